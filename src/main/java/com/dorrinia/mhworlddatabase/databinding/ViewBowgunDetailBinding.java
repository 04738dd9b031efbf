/*
 * Holds typed references to the ammo views of the view_bowgun_detail layout: a SectionHeaderCell
 * header, three LinearLayout containers and five TextViews, under a LinearLayout root. Either
 * inflate overload builds the layout and passes its root to bind. bind looks up all nine children
 * by id, in field order, and builds the holder only when every one is found. Otherwise it throws a
 * NullPointerException naming the first id that was not found.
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
import com.dorrinia.mhworlddatabase.components.SectionHeaderCell;

public final class ViewBowgunDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * SectionHeaderCell is a component of this app; bind only checks that a view with ammo_header
   * exists and is of this class.
   */
  @NonNull
  public final SectionHeaderCell ammoHeader;

  @NonNull
  public final LinearLayout ammoLayout;

  @NonNull
  public final TextView ammoRecoilLabel;

  @NonNull
  public final TextView capacityLabel;

  @NonNull
  public final LinearLayout deviationLayout;

  @NonNull
  public final TextView deviationValue;

  @NonNull
  public final TextView reloadLabel;

  @NonNull
  public final LinearLayout specialAmmoLayout;

  @NonNull
  public final TextView specialAmmoValue;

  private ViewBowgunDetailBinding(@NonNull LinearLayout rootView,
      @NonNull SectionHeaderCell ammoHeader, @NonNull LinearLayout ammoLayout,
      @NonNull TextView ammoRecoilLabel, @NonNull TextView capacityLabel,
      @NonNull LinearLayout deviationLayout, @NonNull TextView deviationValue,
      @NonNull TextView reloadLabel, @NonNull LinearLayout specialAmmoLayout,
      @NonNull TextView specialAmmoValue) {
    this.rootView = rootView;
    this.ammoHeader = ammoHeader;
    this.ammoLayout = ammoLayout;
    this.ammoRecoilLabel = ammoRecoilLabel;
    this.capacityLabel = capacityLabel;
    this.deviationLayout = deviationLayout;
    this.deviationValue = deviationValue;
    this.reloadLabel = reloadLabel;
    this.specialAmmoLayout = specialAmmoLayout;
    this.specialAmmoValue = specialAmmoValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBowgunDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent there are no parent layout params during inflation and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBowgunDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned view is this layout's root; attaching then happens by
    // hand, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_bowgun_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBowgunDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the error.
    int id;
    // A failed lookup breaks out with id still holding that view's id; for example, if only
    // deviation_value and reload_label are absent, the error names deviation_value, since it is
    // checked first.
    missingId: {
      id = R.id.ammo_header;
      // The generic lookup casts to the declared type, so a view with this id of another class
      // throws ClassCastException rather than taking the missing-id path.
      SectionHeaderCell ammoHeader = ViewBindings.findChildViewById(rootView, id);
      if (ammoHeader == null) {
        break missingId;
      }

      id = R.id.ammo_layout;
      LinearLayout ammoLayout = ViewBindings.findChildViewById(rootView, id);
      if (ammoLayout == null) {
        break missingId;
      }

      id = R.id.ammo_recoil_label;
      TextView ammoRecoilLabel = ViewBindings.findChildViewById(rootView, id);
      if (ammoRecoilLabel == null) {
        break missingId;
      }

      id = R.id.capacity_label;
      TextView capacityLabel = ViewBindings.findChildViewById(rootView, id);
      if (capacityLabel == null) {
        break missingId;
      }

      id = R.id.deviation_layout;
      LinearLayout deviationLayout = ViewBindings.findChildViewById(rootView, id);
      if (deviationLayout == null) {
        break missingId;
      }

      id = R.id.deviation_value;
      TextView deviationValue = ViewBindings.findChildViewById(rootView, id);
      if (deviationValue == null) {
        break missingId;
      }

      id = R.id.reload_label;
      TextView reloadLabel = ViewBindings.findChildViewById(rootView, id);
      if (reloadLabel == null) {
        break missingId;
      }

      id = R.id.special_ammo_layout;
      LinearLayout specialAmmoLayout = ViewBindings.findChildViewById(rootView, id);
      if (specialAmmoLayout == null) {
        break missingId;
      }

      id = R.id.special_ammo_value;
      TextView specialAmmoValue = ViewBindings.findChildViewById(rootView, id);
      if (specialAmmoValue == null) {
        break missingId;
      }

      // Reached only when all nine lookups are non-null; the root must be a LinearLayout or the
      // cast throws.
      return new ViewBowgunDetailBinding((LinearLayout) rootView, ammoHeader, ammoLayout,
          ammoRecoilLabel, capacityLabel, deviationLayout, deviationValue, reloadLabel,
          specialAmmoLayout, specialAmmoValue);
    }
    // getResourceName makes the message carry the readable id name instead of the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
