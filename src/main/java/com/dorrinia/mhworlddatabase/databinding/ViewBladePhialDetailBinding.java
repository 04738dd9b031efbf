/*
 * Holds typed references to the phial views of the view_blade_phial_detail layout: an element
 * icon, a container layout and two text values, under a LinearLayout root. inflate builds the
 * layout unattached, adds it to the parent if asked, and passes the root to bind. bind looks up
 * each child by id and builds the holder only when all four are found. Otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.dorrinia.mhworlddatabase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrinia.mhworlddatabase.R;

public final class ViewBladePhialDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView phialElementIcon;

  /**
   * Unlike the root, this is a separate child found by id, so it may be any LinearLayout inside
   * the tree.
   */
  @NonNull
  public final LinearLayout phialLayout;

  @NonNull
  public final TextView phialPowerValue;

  @NonNull
  public final TextView phialTypeValue;

  private ViewBladePhialDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView phialElementIcon, @NonNull LinearLayout phialLayout,
      @NonNull TextView phialPowerValue, @NonNull TextView phialTypeValue) {
    this.rootView = rootView;
    this.phialElementIcon = phialElementIcon;
    this.phialLayout = phialLayout;
    this.phialPowerValue = phialPowerValue;
    this.phialTypeValue = phialTypeValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBladePhialDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBladePhialDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns this layout's root and not the parent;
    // attaching then happens by hand.
    View root = inflater.inflate(R.layout.view_blade_phial_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBladePhialDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the error.
    int id;
    // Lookups run in the order element icon, layout, power value, type value; the first null
    // breaks here with id still set to that view, which the error path below reports.
    missingId: {
      id = R.id.phial_element_icon;
      ImageView phialElementIcon = ViewBindings.findChildViewById(rootView, id);
      if (phialElementIcon == null) {
        break missingId;
      }

      id = R.id.phial_layout;
      // findChildViewById is generic, so the found view is cast to the declared type; a view with
      // this id but another class throws ClassCastException.
      LinearLayout phialLayout = ViewBindings.findChildViewById(rootView, id);
      if (phialLayout == null) {
        break missingId;
      }

      id = R.id.phial_power_value;
      TextView phialPowerValue = ViewBindings.findChildViewById(rootView, id);
      if (phialPowerValue == null) {
        break missingId;
      }

      id = R.id.phial_type_value;
      TextView phialTypeValue = ViewBindings.findChildViewById(rootView, id);
      if (phialTypeValue == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the root must be a LinearLayout or the cast
      // throws.
      return new ViewBladePhialDetailBinding((LinearLayout) rootView, phialElementIcon, phialLayout,
          phialPowerValue, phialTypeValue);
    }
    // Turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
