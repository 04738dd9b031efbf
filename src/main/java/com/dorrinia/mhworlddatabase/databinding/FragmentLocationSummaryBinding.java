/*
 * Binds the location summary layout's four child views (name, icon, description and a divider) to
 * typed fields under a ScrollView root. inflate builds R.layout.fragment_location_summary and
 * passes the root to bind. bind looks up each id in order and throws a NullPointerException naming
 * the first one missing, so a binding that exists has every field set.
 */
package com.dorrinia.mhworlddatabase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrinia.mhworlddatabase.R;

public final class FragmentLocationSummaryBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * The same R.id.divider_1 is a DashedDividerView in the item summary layout. Ids are shared
   * across layouts, so each field's type comes from this layout alone.
   */
  @NonNull
  public final FrameLayout divider1;

  @NonNull
  public final TextView locationDescription;

  @NonNull
  public final ImageView locationIcon;

  @NonNull
  public final TextView locationName;

  private FragmentLocationSummaryBinding(@NonNull ScrollView rootView,
      @NonNull FrameLayout divider1, @NonNull TextView locationDescription,
      @NonNull ImageView locationIcon, @NonNull TextView locationName) {
    this.rootView = rootView;
    this.divider1 = divider1;
    this.locationDescription = locationDescription;
    this.locationIcon = locationIcon;
    this.locationName = locationName;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * A null parent gives the root no container layout params and leaves it unattached.
   */
  @NonNull
  public static FragmentLocationSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent resolves the root's layout params even when attachToParent is false. Attaching is
   * done afterwards by hand.
   */
  @NonNull
  public static FragmentLocationSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_location_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order below, and only the first missing id is reported. rootView must be a
   * ScrollView for the cast on success.
   */
  @NonNull
  public static FragmentLocationSummaryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.divider_1;
      FrameLayout divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.location_description;
      TextView locationDescription = ViewBindings.findChildViewById(rootView, id);
      if (locationDescription == null) {
        break missingId;
      }

      id = R.id.location_icon;
      ImageView locationIcon = ViewBindings.findChildViewById(rootView, id);
      if (locationIcon == null) {
        break missingId;
      }

      id = R.id.location_name;
      TextView locationName = ViewBindings.findChildViewById(rootView, id);
      if (locationName == null) {
        break missingId;
      }

      // The root's type is checked only here, after all four children were found.
      return new FragmentLocationSummaryBinding((ScrollView) rootView, divider1,
          locationDescription, locationIcon, locationName);
    }
    // getResourceName converts the id into its package:type/entry name, so the message names the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
