/*
 * Binds a header cell's title, subtitle, description, icon and divider, all inflated directly into
 * a caller's parent. inflate attaches the layout to that parent and binds the parent, so the
 * binding's root is the group the caller supplied. bind looks up the five views in a fixed order
 * and throws a NullPointerException naming the first id it cannot find.
 */
package com.dorrinia.mhworlddatabase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrinia.mhworlddatabase.R;

public final class CellDetailHeaderBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Typed as plain View, so callers get no subtype methods on the divider.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView headerDescription;

  @NonNull
  public final ImageView headerIcon;

  @NonNull
  public final TextView headerSubtitle;

  /**
   * Typed as AppCompatTextView rather than TextView; bind assigns the found view to that type, so
   * a view of another class under header_title makes bind throw ClassCastException.
   */
  @NonNull
  public final AppCompatTextView headerTitle;

  private CellDetailHeaderBinding(@NonNull View rootView, @NonNull View divider,
      @NonNull TextView headerDescription, @NonNull ImageView headerIcon,
      @NonNull TextView headerSubtitle, @NonNull AppCompatTextView headerTitle) {
    this.rootView = rootView;
    this.divider = divider;
    this.headerDescription = headerDescription;
    this.headerIcon = headerIcon;
    this.headerSubtitle = headerSubtitle;
    this.headerTitle = headerTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Rejects a null parent, then inflates into parent with attachment; calling this twice on the
   * same parent adds a second set of header views.
   */
  @NonNull
  public static CellDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.cell_detail_header, parent);
    return bind(parent);
  }

  @NonNull
  public static CellDetailHeaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order below, divider first. For example, if only header_subtitle is
    // absent, the first three lookups succeed and the exception names header_subtitle.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.header_description;
      TextView headerDescription = ViewBindings.findChildViewById(rootView, id);
      if (headerDescription == null) {
        break missingId;
      }

      id = R.id.header_icon;
      ImageView headerIcon = ViewBindings.findChildViewById(rootView, id);
      if (headerIcon == null) {
        break missingId;
      }

      id = R.id.header_subtitle;
      TextView headerSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (headerSubtitle == null) {
        break missingId;
      }

      id = R.id.header_title;
      AppCompatTextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      return new CellDetailHeaderBinding(rootView, divider, headerDescription, headerIcon,
          headerSubtitle, headerTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
