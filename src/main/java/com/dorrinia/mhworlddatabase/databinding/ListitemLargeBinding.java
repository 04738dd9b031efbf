/*
 * Binds a large list row that has one icon and one name, both required. inflate creates the row
 * and calls bind. bind looks up item_icon and then item_name, throws on the first one missing, and
 * otherwise builds the binding around the root cast to ConstraintLayout.
 */
package com.dorrinia.mhworlddatabase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrinia.mhworlddatabase.R;

/**
 * View binding for the listitem_large layout.
 */
public final class ListitemLargeBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView itemIcon;

  public final TextView itemName;

  private ListitemLargeBinding(ConstraintLayout rootView, ImageView itemIcon, TextView itemName) {
    this.rootView = rootView;
    this.itemIcon = itemIcon;
    this.itemName = itemName;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ListitemLargeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ListitemLargeBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // parent supplies layout params only; attaching is left to the addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.listitem_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ListitemLargeBinding bind(View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // If item_icon is present but item_name is absent, id holds item_name at the break, and the
    // thrown message names it.
    missingId: {
      id = R.id.item_icon;
      ImageView itemIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemIcon == null) {
        break missingId;
      }

      id = R.id.item_name;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      return new ListitemLargeBinding((ConstraintLayout) rootView, itemIcon, itemName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
