/*
 * Holds typed references to the shelling views of the view_gunlance_detail layout: a LinearLayout
 * container and two TextViews, under a LinearLayout root. inflate builds the layout unattached,
 * adds it to the parent if asked, and passes the root to bind. bind looks up the three children in
 * order and builds the holder only when all are present. Otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.dorrinia.mhworlddatabase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrinia.mhworlddatabase.R;

public final class ViewGunlanceDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout shellingLayout;

  @NonNull
  public final TextView shellingLevelValue;

  @NonNull
  public final TextView shellingType;

  private ViewGunlanceDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout shellingLayout, @NonNull TextView shellingLevelValue,
      @NonNull TextView shellingType) {
    this.rootView = rootView;
    this.shellingLayout = shellingLayout;
    this.shellingLevelValue = shellingLevelValue;
    this.shellingType = shellingType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGunlanceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGunlanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as this layout's root for bind; attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.view_gunlance_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGunlanceDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the error.
    int id;
    // Each null lookup breaks out with id set to that child, so a layout missing both
    // shelling_level_value and shelling_type reports shelling_level_value.
    missingId: {
      id = R.id.shelling_layout;
      LinearLayout shellingLayout = ViewBindings.findChildViewById(rootView, id);
      if (shellingLayout == null) {
        break missingId;
      }

      id = R.id.shelling_level_value;
      TextView shellingLevelValue = ViewBindings.findChildViewById(rootView, id);
      if (shellingLevelValue == null) {
        break missingId;
      }

      id = R.id.shelling_type;
      TextView shellingType = ViewBindings.findChildViewById(rootView, id);
      if (shellingType == null) {
        break missingId;
      }

      // Reached only when every lookup succeeds; a root that is not a LinearLayout throws
      // ClassCastException.
      return new ViewGunlanceDetailBinding((LinearLayout) rootView, shellingLayout,
          shellingLevelValue, shellingType);
    }
    // Resolves the numeric id to its resource name so the exception message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
