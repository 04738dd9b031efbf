/*
 * Binds the weapon list row: a ConstraintLayout root whose seventeen children (stat cells,
 * sharpness bars, slot icons, layout sections, two images and the name) become public final
 * fields. inflate builds R.layout.listitem_weapon and hands the root to bind. bind looks up each
 * child in the alphabetical order of its ID name and stops at the first absent one, throwing with
 * that ID's resource name. Every child is found before the constructor runs, so a returned binding
 * holds no null child. The weapon tree binding also calls bind on an included copy of this layout,
 * so this lookup must succeed there as well.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrinia.mhworlddatabase.R;
import com.dorrinia.mhworlddatabase.components.CompactStatCell;
import com.dorrinia.mhworlddatabase.components.SharpnessView;

public final class ListitemWeaponBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CompactStatCell affinityValue;

  @NonNull
  public final CompactStatCell attackValue;

  @NonNull
  public final LinearLayout basicStatLayout;

  @NonNull
  public final LinearLayout complexStatLayout;

  @NonNull
  public final CompactStatCell defenseValue;

  @NonNull
  public final CompactStatCell elementValue;

  @NonNull
  public final LinearLayout sharpnessContainer;

  @NonNull
  public final SharpnessView sharpnessMaxValue;

  @NonNull
  public final SharpnessView sharpnessValue;

  @NonNull
  public final ImageView slot1;

  @NonNull
  public final ImageView slot2;

  @NonNull
  public final ImageView slot3;

  @NonNull
  public final LinearLayout slotsLayout;

  @NonNull
  public final LinearLayout treeWeaponSpecificSection;

  @NonNull
  public final ImageView weaponCraftableImage;

  @NonNull
  public final ImageView weaponImage;

  @NonNull
  public final TextView weaponName;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor only stores the references.
   */
  private ListitemWeaponBinding(@NonNull ConstraintLayout rootView,
      @NonNull CompactStatCell affinityValue, @NonNull CompactStatCell attackValue,
      @NonNull LinearLayout basicStatLayout, @NonNull LinearLayout complexStatLayout,
      @NonNull CompactStatCell defenseValue, @NonNull CompactStatCell elementValue,
      @NonNull LinearLayout sharpnessContainer, @NonNull SharpnessView sharpnessMaxValue,
      @NonNull SharpnessView sharpnessValue, @NonNull ImageView slot1, @NonNull ImageView slot2,
      @NonNull ImageView slot3, @NonNull LinearLayout slotsLayout,
      @NonNull LinearLayout treeWeaponSpecificSection, @NonNull ImageView weaponCraftableImage,
      @NonNull ImageView weaponImage, @NonNull TextView weaponName) {
    this.rootView = rootView;
    this.affinityValue = affinityValue;
    this.attackValue = attackValue;
    this.basicStatLayout = basicStatLayout;
    this.complexStatLayout = complexStatLayout;
    this.defenseValue = defenseValue;
    this.elementValue = elementValue;
    this.sharpnessContainer = sharpnessContainer;
    this.sharpnessMaxValue = sharpnessMaxValue;
    this.sharpnessValue = sharpnessValue;
    this.slot1 = slot1;
    this.slot2 = slot2;
    this.slot3 = slot3;
    this.slotsLayout = slotsLayout;
    this.treeWeaponSpecificSection = treeWeaponSpecificSection;
    this.weaponCraftableImage = weaponCraftableImage;
    this.weaponImage = weaponImage;
    this.weaponName = weaponName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemWeaponBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemWeaponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout params; attaching happens below,
    // which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.listitem_weapon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemWeaponBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so when a break leaves this block, id holds the ID that
    // failed. For example, if affinity_value and attack_value are found but basic_stat_layout is
    // not, the thrown message names basic_stat_layout, and the fourteen later IDs are never
    // searched.
    missingId: {
      id = R.id.affinity_value;
      CompactStatCell affinityValue = ViewBindings.findChildViewById(rootView, id);
      if (affinityValue == null) {
        break missingId;
      }

      id = R.id.attack_value;
      CompactStatCell attackValue = ViewBindings.findChildViewById(rootView, id);
      if (attackValue == null) {
        break missingId;
      }

      id = R.id.basic_stat_layout;
      LinearLayout basicStatLayout = ViewBindings.findChildViewById(rootView, id);
      if (basicStatLayout == null) {
        break missingId;
      }

      id = R.id.complex_stat_layout;
      LinearLayout complexStatLayout = ViewBindings.findChildViewById(rootView, id);
      if (complexStatLayout == null) {
        break missingId;
      }

      id = R.id.defense_value;
      CompactStatCell defenseValue = ViewBindings.findChildViewById(rootView, id);
      if (defenseValue == null) {
        break missingId;
      }

      id = R.id.element_value;
      CompactStatCell elementValue = ViewBindings.findChildViewById(rootView, id);
      if (elementValue == null) {
        break missingId;
      }

      id = R.id.sharpness_container;
      LinearLayout sharpnessContainer = ViewBindings.findChildViewById(rootView, id);
      if (sharpnessContainer == null) {
        break missingId;
      }

      id = R.id.sharpness_max_value;
      SharpnessView sharpnessMaxValue = ViewBindings.findChildViewById(rootView, id);
      if (sharpnessMaxValue == null) {
        break missingId;
      }

      id = R.id.sharpness_value;
      SharpnessView sharpnessValue = ViewBindings.findChildViewById(rootView, id);
      if (sharpnessValue == null) {
        break missingId;
      }

      id = R.id.slot1;
      ImageView slot1 = ViewBindings.findChildViewById(rootView, id);
      if (slot1 == null) {
        break missingId;
      }

      id = R.id.slot2;
      ImageView slot2 = ViewBindings.findChildViewById(rootView, id);
      if (slot2 == null) {
        break missingId;
      }

      id = R.id.slot3;
      ImageView slot3 = ViewBindings.findChildViewById(rootView, id);
      if (slot3 == null) {
        break missingId;
      }

      id = R.id.slots_layout;
      LinearLayout slotsLayout = ViewBindings.findChildViewById(rootView, id);
      if (slotsLayout == null) {
        break missingId;
      }

      id = R.id.tree_weapon_specific_section;
      LinearLayout treeWeaponSpecificSection = ViewBindings.findChildViewById(rootView, id);
      if (treeWeaponSpecificSection == null) {
        break missingId;
      }

      id = R.id.weapon_craftable_image;
      ImageView weaponCraftableImage = ViewBindings.findChildViewById(rootView, id);
      if (weaponCraftableImage == null) {
        break missingId;
      }

      id = R.id.weapon_image;
      ImageView weaponImage = ViewBindings.findChildViewById(rootView, id);
      if (weaponImage == null) {
        break missingId;
      }

      id = R.id.weapon_name;
      TextView weaponName = ViewBindings.findChildViewById(rootView, id);
      if (weaponName == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order. Many neighbours share a type,
      // such as the CompactStatCell and ImageView runs, so swapping two of them would still
      // compile but bind the wrong views.
      return new ListitemWeaponBinding((ConstraintLayout) rootView, affinityValue, attackValue,
          basicStatLayout, complexStatLayout, defenseValue, elementValue, sharpnessContainer,
          sharpnessMaxValue, sharpnessValue, slot1, slot2, slot3, slotsLayout,
          treeWeaponSpecificSection, weaponCraftableImage, weaponImage, weaponName);
    }
    // getResourceName turns the int ID into its full resource name for the message; this runs only
    // on the failure path, so a successful bind does no resource-name lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
