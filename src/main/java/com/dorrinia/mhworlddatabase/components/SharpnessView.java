/*
 * Overrides neither drawing nor measuring; its one constructor, the form layout inflation calls,
 * forwards context and attributes unchanged to View.
 */
package com.dorrinia.mhworlddatabase.components;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A weapon's sharpness bar, declared by listitem_weapon and the sharpness layouts.
 */
public class SharpnessView extends View {
  public SharpnessView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
