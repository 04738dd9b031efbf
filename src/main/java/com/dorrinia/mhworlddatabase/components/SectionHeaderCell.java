/*
 * Sets vertical stacking, then inflates cell_section_header with itself as parent through the
 * binding's two-argument inflate, so the header's views are added straight into this cell.
 */
package com.dorrinia.mhworlddatabase.components;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.dorrinia.mhworlddatabase.databinding.CellSectionHeaderBinding;

/**
 * A section header cell: inflates cell_section_header into itself, stacked vertically.
 */
public class SectionHeaderCell extends LinearLayout {
  public SectionHeaderCell(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOrientation(VERTICAL);
    CellSectionHeaderBinding.inflate(LayoutInflater.from(context), this);
  }
}
