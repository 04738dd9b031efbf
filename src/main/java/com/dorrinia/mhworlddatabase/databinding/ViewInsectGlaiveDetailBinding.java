/*
 * Holds typed references to the kinsect views of the view_insect_glaive_detail layout: a bonus
 * TextView and a LinearLayout container, under a LinearLayout root. inflate builds the layout
 * unattached, adds it to the parent if asked, and passes the root to bind. bind finds both
 * children by id and builds the holder only if neither is missing. Otherwise it throws a
 * NullPointerException naming the missing id.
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

public final class ViewInsectGlaiveDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView kinsectBonusValue;

  @NonNull
  public final LinearLayout kinsectLayout;

  private ViewInsectGlaiveDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView kinsectBonusValue, @NonNull LinearLayout kinsectLayout) {
    this.rootView = rootView;
    this.kinsectBonusValue = kinsectBonusValue;
    this.kinsectLayout = kinsectLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewInsectGlaiveDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewInsectGlaiveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns this layout's root for bind; a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.view_insect_glaive_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewInsectGlaiveDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the error.
    int id;
    // kinsect_bonus_value is checked first, so if both children are absent the error names it.
    missingId: {
      id = R.id.kinsect_bonus_value;
      TextView kinsectBonusValue = ViewBindings.findChildViewById(rootView, id);
      if (kinsectBonusValue == null) {
        break missingId;
      }

      id = R.id.kinsect_layout;
      LinearLayout kinsectLayout = ViewBindings.findChildViewById(rootView, id);
      if (kinsectLayout == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException.
      return new ViewInsectGlaiveDetailBinding((LinearLayout) rootView, kinsectBonusValue,
          kinsectLayout);
    }
    // Turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
