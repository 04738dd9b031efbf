/*
 * Binds a cell showing an icon, a label and a value text, whose views are inflated straight into a
 * caller's parent group. inflate attaches them to the parent and then binds that parent, so the
 * binding's root is not a new view but the group the caller passed. bind resolves the three views
 * by id in a fixed order and throws a NullPointerException naming the first one missing.
 */
package com.dorrinia.mhworlddatabase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrinia.mhworlddatabase.R;

public final class CellIconLabelTextBinding implements ViewBinding {
  /**
   * Holds whatever view bind received; after inflate this is the caller's parent.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView genericIcon;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView valueText;

  private CellIconLabelTextBinding(@NonNull View rootView, @NonNull ImageView genericIcon,
      @NonNull TextView labelText, @NonNull TextView valueText) {
    this.rootView = rootView;
    this.genericIcon = genericIcon;
    this.labelText = labelText;
    this.valueText = valueText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * A null parent is rejected before inflation, since the layout must be attached to it and it
   * then becomes the root passed to bind.
   */
  @NonNull
  public static CellIconLabelTextBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.cell_icon_label_text, parent);
    return bind(parent);
  }

  @NonNull
  public static CellIconLabelTextBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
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

      id = R.id.value_text;
      TextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      return new CellIconLabelTextBinding(rootView, genericIcon, labelText, valueText);
    }
    // Reached only by a break; id then holds generic_icon, label_text or value_text, whichever
    // lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
