/*
 * Binds an icon and a value container that are inflated directly into a caller's parent view
 * group. Unlike bindings that return a new root, inflate adds the layout's views to the parent and
 * then binds the parent itself, so getRoot returns that parent. bind requires both views to be
 * found and otherwise throws a NullPointerException naming the missing id.
 */
package com.dorrinia.mhworlddatabase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrinia.mhworlddatabase.R;

public final class CellCompactLayoutStatBinding implements ViewBinding {
  /**
   * Holds the view passed to bind; after inflate this is the caller's parent, not a view created
   * for this binding.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView genericIcon;

  @NonNull
  public final LinearLayout valueLayout;

  private CellCompactLayoutStatBinding(@NonNull View rootView, @NonNull ImageView genericIcon,
      @NonNull LinearLayout valueLayout) {
    this.rootView = rootView;
    this.genericIcon = genericIcon;
    this.valueLayout = valueLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Checks parent explicitly because the annotation alone does not stop a null; the layout is then
   * inflated into parent and attached there at once.
   */
  @NonNull
  public static CellCompactLayoutStatBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.cell_compact_layout_stat, parent);
    return bind(parent);
  }

  @NonNull
  public static CellCompactLayoutStatBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order below, so when several views are missing only the first one is
    // reported.
    missingId: {
      id = R.id.generic_icon;
      ImageView genericIcon = ViewBindings.findChildViewById(rootView, id);
      if (genericIcon == null) {
        break missingId;
      }

      id = R.id.value_layout;
      LinearLayout valueLayout = ViewBindings.findChildViewById(rootView, id);
      if (valueLayout == null) {
        break missingId;
      }

      return new CellCompactLayoutStatBinding(rootView, genericIcon, valueLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
