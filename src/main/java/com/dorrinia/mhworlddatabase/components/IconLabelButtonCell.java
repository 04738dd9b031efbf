/*
 * Sets vertical stacking, then inflates cell_icon_label_button with itself as parent, so the
 * layout's views, the button included, become direct children of this cell and are not wrapped in
 * another root.
 */
package com.dorrinia.mhworlddatabase.components;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.dorrinia.mhworlddatabase.databinding.CellIconLabelButtonBinding;

/**
 * An icon, label and button cell: inflates cell_icon_label_button into itself, stacked vertically.
 */
public class IconLabelButtonCell extends LinearLayout {
  public IconLabelButtonCell(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOrientation(VERTICAL);
    CellIconLabelButtonBinding.inflate(LayoutInflater.from(context), this);
  }
}
