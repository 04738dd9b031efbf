/*
 * Sets vertical stacking, then inflates cell_icon_star with itself as parent, so the star layouts
 * become direct children of this cell and are not held under a separate root.
 */
package com.dorrinia.mhworlddatabase.components;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.dorrinia.mhworlddatabase.databinding.CellIconStarBinding;

/**
 * An icon and star rows cell: inflates cell_icon_star into itself, stacked vertically.
 */
public class IconStarCell extends LinearLayout {
  public IconStarCell(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOrientation(VERTICAL);
    CellIconStarBinding.inflate(LayoutInflater.from(context), this);
  }
}
