package com.dorrinia.mhworlddatabase.components;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The SharpnessView that layouts declare.
 */
public class SharpnessView extends View {
  public SharpnessView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
