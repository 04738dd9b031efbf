package com.dorrinia.mhworlddatabase.components;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The DashedDividerView that layouts declare.
 */
public class DashedDividerView extends View {
  public DashedDividerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
