/*
 * Holds direct references to the nine child views of a crafting list row, so callers read fields
 * instead of searching the view tree. Both inflate overloads end in bind. bind looks up each child
 * by ID and throws on the first one that is absent; otherwise it hands every view to the private
 * constructor. A binding object therefore exists only when all of its fields are non-null.
 */
package com.dorrinia.mhworlddatabase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrinia.mhworlddatabase.R;

/**
 * View binding for the listitem_item_crafting layout.
 */
public final class ListitemItemCraftingBinding implements ViewBinding {
  /**
   * The inflated root, exposed through getRoot. bind casts it to ConstraintLayout, so a root of
   * another type fails with ClassCastException, and only after all child lookups have succeeded.
   */
  private final ConstraintLayout rootView;

  public final ImageView item1Icon;

  public final TextView item1Name;

  public final LinearLayout item1View;

  public final ImageView item2Icon;

  public final TextView item2Name;

  public final LinearLayout item2View;

  public final ImageView resultIcon;

  public final TextView resultName;

  public final TextView yieldLabel;

  /**
   * Only bind calls this, and only after every lookup has returned a view.
   */
  private ListitemItemCraftingBinding(ConstraintLayout rootView, ImageView item1Icon, TextView item1Name,
      LinearLayout item1View, ImageView item2Icon, TextView item2Name, LinearLayout item2View,
      ImageView resultIcon, TextView resultName, TextView yieldLabel) {
    this.rootView = rootView;
    this.item1Icon = item1Icon;
    this.item1Name = item1Name;
    this.item1View = item1View;
    this.item2Icon = item2Icon;
    this.item2Name = item2Name;
    this.item2View = item2View;
    this.resultIcon = resultIcon;
    this.resultName = resultName;
    this.yieldLabel = yieldLabel;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ListitemItemCraftingBinding inflate(LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and is not attached; the
    // caller must add it somewhere itself.
    return inflate(inflater, null, false);
  }

  public static ListitemItemCraftingBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attach set to false even when attachToParent is true, using parent only to
    // build the root's layout params. The addView below does the attaching, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.listitem_item_crafting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ListitemItemCraftingBinding bind(View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // Each break jumps past the return to the throw, with id still holding the ID that failed. For
    // example, if item1_icon is found but item1_name is not, the message names item1_name and no
    // later views are looked up.
    missingId: {
      id = R.id.item1_icon;
      ImageView item1Icon = ViewBindings.findChildViewById(rootView, id);
      if (item1Icon == null) {
        break missingId;
      }

      id = R.id.item1_name;
      TextView item1Name = ViewBindings.findChildViewById(rootView, id);
      if (item1Name == null) {
        break missingId;
      }

      id = R.id.item1_view;
      LinearLayout item1View = ViewBindings.findChildViewById(rootView, id);
      if (item1View == null) {
        break missingId;
      }

      id = R.id.item2_icon;
      ImageView item2Icon = ViewBindings.findChildViewById(rootView, id);
      if (item2Icon == null) {
        break missingId;
      }

      id = R.id.item2_name;
      TextView item2Name = ViewBindings.findChildViewById(rootView, id);
      if (item2Name == null) {
        break missingId;
      }

      id = R.id.item2_view;
      LinearLayout item2View = ViewBindings.findChildViewById(rootView, id);
      if (item2View == null) {
        break missingId;
      }

      id = R.id.result_icon;
      ImageView resultIcon = ViewBindings.findChildViewById(rootView, id);
      if (resultIcon == null) {
        break missingId;
      }

      id = R.id.result_name;
      TextView resultName = ViewBindings.findChildViewById(rootView, id);
      if (resultName == null) {
        break missingId;
      }

      id = R.id.yield_label;
      TextView yieldLabel = ViewBindings.findChildViewById(rootView, id);
      if (yieldLabel == null) {
        break missingId;
      }

      return new ListitemItemCraftingBinding((ConstraintLayout) rootView, item1Icon, item1Name,
          item1View, item2Icon, item2Name, item2View, resultIcon, resultName, yieldLabel);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, so the crash
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
