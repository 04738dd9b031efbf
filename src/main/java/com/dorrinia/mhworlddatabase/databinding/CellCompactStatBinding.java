/*
 * Binds an icon and a label text that the layout places inside a caller's parent. inflate attaches
 * the layout's views to the parent and binds the parent, so getRoot returns the caller's view
 * group. bind can also be called on any view that already holds both ids.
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

public final class CellCompactStatBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView genericIcon;

  @NonNull
  public final TextView labelText;

  private CellCompactStatBinding(@NonNull View rootView, @NonNull ImageView genericIcon,
      @NonNull TextView labelText) {
    this.rootView = rootView;
    this.genericIcon = genericIcon;
    this.labelText = labelText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Throws at once on a null parent. The two-argument inflate attaches the views to parent, which
   * then serves as the root passed to bind.
   */
  @NonNull
  public static CellCompactStatBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.cell_compact_stat, parent);
    return bind(parent);
  }

  @NonNull
  public static CellCompactStatBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup so that, on break, it names the missing view: generic_icon
    // if the icon is absent, otherwise label_text.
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

      return new CellCompactStatBinding(rootView, genericIcon, labelText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
