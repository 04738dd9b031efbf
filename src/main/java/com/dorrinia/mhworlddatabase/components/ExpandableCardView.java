/*
 * Inflates cell_expandable_cardview with attachToParent true, so the card's own root is added as
 * this frame's single child; its views stay nested under that card rather than being merged into
 * this view.
 */
package com.dorrinia.mhworlddatabase.components;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.dorrinia.mhworlddatabase.databinding.CellExpandableCardviewBinding;

/**
 * A card with a header and a body: inflates cell_expandable_cardview into itself.
 */
public class ExpandableCardView extends FrameLayout {
  public ExpandableCardView(Context context, AttributeSet attrs) {
    super(context, attrs);
    CellExpandableCardviewBinding.inflate(LayoutInflater.from(context), this, true);
  }
}
