/*
 * Binds a cell made of an image button, an icon and a label, inflated directly into a caller's
 * parent group. inflate attaches the layout to that parent and binds the parent, so getRoot
 * returns the caller's group and the three fields point at views inside it. bind needs all three
 * ids present and reports the first missing one in a NullPointerException.
 */
package com.dorrinia.mhworlddatabase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrinia.mhworlddatabase.R;

public final class CellIconLabelButtonBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * An ImageButton; a view of another class under cell_button makes bind throw ClassCastException.
   */
  @NonNull
  public final ImageButton cellButton;

  @NonNull
  public final ImageView genericIcon;

  @NonNull
  public final TextView labelText;

  private CellIconLabelButtonBinding(@NonNull View rootView, @NonNull ImageButton cellButton,
      @NonNull ImageView genericIcon, @NonNull TextView labelText) {
    this.rootView = rootView;
    this.cellButton = cellButton;
    this.genericIcon = genericIcon;
    this.labelText = labelText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Checks parent explicitly because inflation attaches the layout into it and bind then uses it
   * as the root.
   */
  @NonNull
  public static CellIconLabelButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.cell_icon_label_button, parent);
    return bind(parent);
  }

  @NonNull
  public static CellIconLabelButtonBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run cell_button, generic_icon, label_text; if both the icon and the label are
    // absent, the message names generic_icon.
    missingId: {
      id = R.id.cell_button;
      ImageButton cellButton = ViewBindings.findChildViewById(rootView, id);
      if (cellButton == null) {
        break missingId;
      }

      id = R.id.generic_icon;
      ImageView genericIcon = ViewBindings.findChildViewById(rootView, id);
      if (genericIcon == null) {
        break missingId;
      }

      id = R.id.label_text;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      return new CellIconLabelButtonBinding(rootView, cellButton, genericIcon, labelText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
