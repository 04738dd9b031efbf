/*
 * Binds the listitem_bowgun_ammo layout, whose root is a LinearLayout, to one icon and four text
 * views. inflate builds the view tree, and bind looks up each child by id. It returns a binding
 * only when all five are present and otherwise throws with the name of the first id it could not
 * find.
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

public final class ListitemBowgunAmmoBinding implements ViewBinding {
  /**
   * Typed as LinearLayout, so getRoot returns that type, and bind's cast fails with
   * ClassCastException for any other root.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * All five public views are guaranteed non-null by bind's checks before the constructor runs.
   */
  @NonNull
  public final ImageView ammoIcon;

  @NonNull
  public final TextView ammoTypeName;

  @NonNull
  public final TextView capacityValue;

  @NonNull
  public final TextView reloadValue;

  @NonNull
  public final TextView shotTypeValueRecoil;

  private ListitemBowgunAmmoBinding(@NonNull LinearLayout rootView, @NonNull ImageView ammoIcon,
      @NonNull TextView ammoTypeName, @NonNull TextView capacityValue, @NonNull TextView reloadValue,
      @NonNull TextView shotTypeValueRecoil) {
    this.rootView = rootView;
    this.ammoIcon = ammoIcon;
    this.ammoTypeName = ammoTypeName;
    this.capacityValue = capacityValue;
    this.reloadValue = reloadValue;
    this.shotTypeValueRecoil = shotTypeValueRecoil;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemBowgunAmmoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is handed to the inflater only so layout params can be generated. Attaching is done
   * below and requires a non-null parent when attachToParent is true.
   */
  @NonNull
  public static ListitemBowgunAmmoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.listitem_bowgun_ammo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemBowgunAmmoBinding bind(@NonNull View rootView) {
    // Looks up each required child view; on the first one missing, breaks out with its id.
    int id;
    // Checks run in the order ammo_icon, ammo_type_name, capacity_value, reload_value,
    // shot_type_value_recoil; only the first absent one is reported.
    missingId: {
      id = R.id.ammo_icon;
      ImageView ammoIcon = ViewBindings.findChildViewById(rootView, id);
      if (ammoIcon == null) {
        break missingId;
      }

      id = R.id.ammo_type_name;
      TextView ammoTypeName = ViewBindings.findChildViewById(rootView, id);
      if (ammoTypeName == null) {
        break missingId;
      }

      id = R.id.capacity_value;
      TextView capacityValue = ViewBindings.findChildViewById(rootView, id);
      if (capacityValue == null) {
        break missingId;
      }

      id = R.id.reload_value;
      TextView reloadValue = ViewBindings.findChildViewById(rootView, id);
      if (reloadValue == null) {
        break missingId;
      }

      id = R.id.shot_type_value_recoil;
      TextView shotTypeValueRecoil = ViewBindings.findChildViewById(rootView, id);
      if (shotTypeValueRecoil == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after all five lookups pass.
      return new ListitemBowgunAmmoBinding((LinearLayout) rootView, ammoIcon, ammoTypeName,
          capacityValue, reloadValue, shotTypeValueRecoil);
    }
    // Builds the message from the resource name of id, which still holds the last id tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
