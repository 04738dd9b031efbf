/*
 * Holds typed references to the component views of the view_weapon_recipe layout: a LinearLayout
 * list and a SectionHeaderCell title, with the root LinearLayout doubling as
 * weaponComponentsSection. inflate builds the layout unattached, adds it to the parent if asked,
 * and passes the root to bind. bind finds the two children by id and builds the holder only when
 * both are present. Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.dorrinia.mhworlddatabase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrinia.mhworlddatabase.R;
import com.dorrinia.mhworlddatabase.components.SectionHeaderCell;

public final class ViewWeaponRecipeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout weaponComponentsList;

  @NonNull
  public final SectionHeaderCell weaponComponentsListTitle;

  /**
   * Same object as rootView; bind casts the root to fill it rather than searching for a child.
   */
  @NonNull
  public final LinearLayout weaponComponentsSection;

  private ViewWeaponRecipeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout weaponComponentsList,
      @NonNull SectionHeaderCell weaponComponentsListTitle,
      @NonNull LinearLayout weaponComponentsSection) {
    this.rootView = rootView;
    this.weaponComponentsList = weaponComponentsList;
    this.weaponComponentsListTitle = weaponComponentsListTitle;
    this.weaponComponentsSection = weaponComponentsSection;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWeaponRecipeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWeaponRecipeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as this layout's root; attaching is done by hand,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_weapon_recipe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWeaponRecipeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the error.
    int id;
    // weapon_components_list is checked before its title, so if both are absent the error names
    // the list.
    missingId: {
      id = R.id.weapon_components_list;
      LinearLayout weaponComponentsList = ViewBindings.findChildViewById(rootView, id);
      if (weaponComponentsList == null) {
        break missingId;
      }

      id = R.id.weapon_components_list_title;
      SectionHeaderCell weaponComponentsListTitle = ViewBindings.findChildViewById(rootView, id);
      if (weaponComponentsListTitle == null) {
        break missingId;
      }

      // The root itself is the section, so it is cast instead of found; a root of another class
      // throws ClassCastException.
      LinearLayout weaponComponentsSection = (LinearLayout) rootView;

      return new ViewWeaponRecipeBinding((LinearLayout) rootView, weaponComponentsList,
          weaponComponentsListTitle, weaponComponentsSection);
    }
    // Resolves the numeric id to its resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
