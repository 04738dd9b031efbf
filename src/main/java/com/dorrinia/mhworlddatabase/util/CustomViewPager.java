/*
 * Overrides nothing from ViewPager; its one constructor, the form layout inflation calls, forwards
 * context and attributes unchanged to the superclass.
 */
package com.dorrinia.mhworlddatabase.util;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The ViewPager of fragment_generic_pager, paired with its TabLayout.
 */
public class CustomViewPager extends ViewPager {
  public CustomViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
