/*
 * Passes the inflation context and attributes straight to View, overriding no drawing, so it draws
 * only what View itself draws.
 */
package com.dorrinia.mhworlddatabase.components;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The divider between the sections of fragment_item_summary.
 */
public class DashedDividerView extends View {
  public DashedDividerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
