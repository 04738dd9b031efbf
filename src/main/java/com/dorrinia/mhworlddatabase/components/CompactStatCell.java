/*
 * Stacks its children vertically, then inflates cell_compact_stat with itself as parent, so the
 * layout's views become this cell's direct children instead of sitting under a separate root.
 */
package com.dorrinia.mhworlddatabase.components;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.dorrinia.mhworlddatabase.databinding.CellCompactStatBinding;

/**
 * A compact stat cell: inflates cell_compact_stat into itself, stacked vertically.
 */
public class CompactStatCell extends LinearLayout {
  public CompactStatCell(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOrientation(VERTICAL);
    CellCompactStatBinding.inflate(LayoutInflater.from(context), this);
  }
}
