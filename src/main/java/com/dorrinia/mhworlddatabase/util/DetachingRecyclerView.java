/*
 * Overrides nothing from RecyclerView; its one constructor, the form layout inflation calls,
 * forwards context and attributes unchanged to the superclass.
 */
package com.dorrinia.mhworlddatabase.util;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The RecyclerView of list_generic.
 */
public class DetachingRecyclerView extends RecyclerView {
  public DetachingRecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
