/*
 * Has only the two-argument constructor that layout inflation calls, and passes it unchanged to
 * ImageButton without adding any behaviour.
 */
package com.dorrinia.mhworlddatabase.components;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

/**
 * The image button of the filter bodies' toggles.
 */
public class CheckedImageButton extends ImageButton {
  public CheckedImageButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
