/*
 * Sets vertical stacking, then inflates cell_icon_label_text with itself as parent, so the label
 * and value views become direct children of this cell rather than children of a nested root.
 */
package com.dorrinia.mhworlddatabase.components;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.dorrinia.mhworlddatabase.databinding.CellIconLabelTextBinding;

/**
 * An icon, label and text cell: inflates cell_icon_label_text into itself, stacked vertically.
 */
public class IconLabelTextCell extends LinearLayout {
  public IconLabelTextCell(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOrientation(VERTICAL);
    CellIconLabelTextBinding.inflate(LayoutInflater.from(context), this);
  }
}
