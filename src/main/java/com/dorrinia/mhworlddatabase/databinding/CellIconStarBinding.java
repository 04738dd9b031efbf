/*
 * Binds a cell holding an icon, a star container and two alternate containers, all inflated
 * straight into a caller's parent group. inflate attaches the layout to that parent and binds the
 * parent, so getRoot returns the caller's group. bind requires all four views and throws a
 * NullPointerException naming the first missing id.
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

public final class CellIconStarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * altStarLayout and altStarSection come from separate lookups, so the layout must define both
   * ids; neither reference is derived from the other.
   */
  @NonNull
  public final LinearLayout altStarLayout;

  @NonNull
  public final LinearLayout altStarSection;

  @NonNull
  public final ImageView genericIcon;

  @NonNull
  public final LinearLayout starLayout;

  private CellIconStarBinding(@NonNull View rootView, @NonNull LinearLayout altStarLayout,
      @NonNull LinearLayout altStarSection, @NonNull ImageView genericIcon,
      @NonNull LinearLayout starLayout) {
    this.rootView = rootView;
    this.altStarLayout = altStarLayout;
    this.altStarSection = altStarSection;
    this.genericIcon = genericIcon;
    this.starLayout = starLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Rejects a null parent, inflates the layout into it with attachment, then binds the parent as
   * the root.
   */
  @NonNull
  public static CellIconStarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.cell_icon_star, parent);
    return bind(parent);
  }

  @NonNull
  public static CellIconStarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run alt_star_layout, alt_star_section, generic_icon, star_layout. For example, with
    // only star_layout absent, three lookups succeed and the message names star_layout.
    missingId: {
      id = R.id.alt_star_layout;
      LinearLayout altStarLayout = ViewBindings.findChildViewById(rootView, id);
      if (altStarLayout == null) {
        break missingId;
      }

      id = R.id.alt_star_section;
      LinearLayout altStarSection = ViewBindings.findChildViewById(rootView, id);
      if (altStarSection == null) {
        break missingId;
      }

      id = R.id.generic_icon;
      ImageView genericIcon = ViewBindings.findChildViewById(rootView, id);
      if (genericIcon == null) {
        break missingId;
      }

      id = R.id.star_layout;
      LinearLayout starLayout = ViewBindings.findChildViewById(rootView, id);
      if (starLayout == null) {
        break missingId;
      }

      return new CellIconStarBinding(rootView, altStarLayout, altStarSection, genericIcon,
          starLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
