/*
 * Sets vertical stacking, then inflates cell_detail_header with itself as parent, so views such as
 * the header title become direct children of this cell, with no extra root in between.
 */
package com.dorrinia.mhworlddatabase.components;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.dorrinia.mhworlddatabase.databinding.CellDetailHeaderBinding;

/**
 * A detail header cell: inflates cell_detail_header into itself, stacked vertically.
 */
public class DetailHeaderCell extends LinearLayout {
  public DetailHeaderCell(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOrientation(VERTICAL);
    CellDetailHeaderBinding.inflate(LayoutInflater.from(context), this);
  }
}
