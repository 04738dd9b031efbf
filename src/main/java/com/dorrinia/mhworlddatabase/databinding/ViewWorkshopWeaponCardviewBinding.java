/*
 * Binds the view_workshop_weapon_cardview layout to typed fields, including the app's
 * CompactStatCell and SharpnessView components. Either inflate overload creates the layout and
 * passes its root to bind, or bind receives a root that was inflated elsewhere. bind resolves
 * eighteen children by ID in field order, takes the root itself as headerLayout, and throws on the
 * first ID it cannot find. Only a complete set of views reaches the private constructor, so a
 * constructed binding never holds a null field. getRoot and headerLayout return the same
 * ConstraintLayout.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrinia.mhworlddatabase.R;
import com.dorrinia.mhworlddatabase.components.CompactStatCell;
import com.dorrinia.mhworlddatabase.components.SharpnessView;

public final class ViewWorkshopWeaponCardviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CompactStatCell affinityValue;

  @NonNull
  public final TextView attackValue;

  @NonNull
  public final Barrier barrierValues;

  /**
   * Unlike headerLayout, this ConstraintLayout is a child that bind finds by ID under the root.
   */
  @NonNull
  public final ConstraintLayout complexStatLayout;

  @NonNull
  public final CompactStatCell elementValue;

  @NonNull
  public final ImageView equipmentIcon;

  @NonNull
  public final AppCompatTextView equipmentName;

  /**
   * Not looked up: bind casts the root view, so this is the object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final ImageView iconAttack;

  @NonNull
  public final ImageView iconSlots;

  @NonNull
  public final TextView rarityString;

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
  public final LinearLayout slotSection;

  @NonNull
  public final CompactStatCell weaponDefenseValue;

  /**
   * Private and called only from bind once every lookup has succeeded.
   */
  private ViewWorkshopWeaponCardviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull CompactStatCell affinityValue, @NonNull TextView attackValue,
      @NonNull Barrier barrierValues, @NonNull ConstraintLayout complexStatLayout,
      @NonNull CompactStatCell elementValue, @NonNull ImageView equipmentIcon,
      @NonNull AppCompatTextView equipmentName, @NonNull ConstraintLayout headerLayout,
      @NonNull ImageView iconAttack, @NonNull ImageView iconSlots, @NonNull TextView rarityString,
      @NonNull LinearLayout sharpnessContainer, @NonNull SharpnessView sharpnessMaxValue,
      @NonNull SharpnessView sharpnessValue, @NonNull ImageView slot1, @NonNull ImageView slot2,
      @NonNull ImageView slot3, @NonNull LinearLayout slotSection,
      @NonNull CompactStatCell weaponDefenseValue) {
    this.rootView = rootView;
    this.affinityValue = affinityValue;
    this.attackValue = attackValue;
    this.barrierValues = barrierValues;
    this.complexStatLayout = complexStatLayout;
    this.elementValue = elementValue;
    this.equipmentIcon = equipmentIcon;
    this.equipmentName = equipmentName;
    this.headerLayout = headerLayout;
    this.iconAttack = iconAttack;
    this.iconSlots = iconSlots;
    this.rarityString = rarityString;
    this.sharpnessContainer = sharpnessContainer;
    this.sharpnessMaxValue = sharpnessMaxValue;
    this.sharpnessValue = sharpnessValue;
    this.slot1 = slot1;
    this.slot2 = slot2;
    this.slot3 = slot3;
    this.slotSection = slotSection;
    this.weaponDefenseValue = weaponDefenseValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWorkshopWeaponCardviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_* attributes produce no LayoutParams until the view is
    // placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWorkshopWeaponCardviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so that root is the inflated card rather than the parent, while a
    // non-null parent still supplies its LayoutParams.
    View root = inflater.inflate(R.layout.view_workshop_weapon_cardview, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWorkshopWeaponCardviewBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so when a null result breaks out of this labelled block,
    // id names the view that was missing, and the code after the block reports it.
    missingId: {
      id = R.id.affinity_value;
      // findChildViewById searches below rootView and returns null when the ID is absent. Its
      // generic result is cast to the declared type, so an ID given to a different widget class
      // fails with ClassCastException.
      CompactStatCell affinityValue = ViewBindings.findChildViewById(rootView, id);
      if (affinityValue == null) {
        break missingId;
      }

      id = R.id.attack_value;
      TextView attackValue = ViewBindings.findChildViewById(rootView, id);
      if (attackValue == null) {
        break missingId;
      }

      id = R.id.barrier_values;
      Barrier barrierValues = ViewBindings.findChildViewById(rootView, id);
      if (barrierValues == null) {
        break missingId;
      }

      id = R.id.complex_stat_layout;
      ConstraintLayout complexStatLayout = ViewBindings.findChildViewById(rootView, id);
      if (complexStatLayout == null) {
        break missingId;
      }

      id = R.id.element_value;
      CompactStatCell elementValue = ViewBindings.findChildViewById(rootView, id);
      if (elementValue == null) {
        break missingId;
      }

      id = R.id.equipment_icon;
      ImageView equipmentIcon = ViewBindings.findChildViewById(rootView, id);
      if (equipmentIcon == null) {
        break missingId;
      }

      id = R.id.equipment_name;
      AppCompatTextView equipmentName = ViewBindings.findChildViewById(rootView, id);
      if (equipmentName == null) {
        break missingId;
      }

      // If the root is not a ConstraintLayout, this cast throws ClassCastException instead of the
      // missing-view error.
      ConstraintLayout headerLayout = (ConstraintLayout) rootView;

      id = R.id.icon_attack;
      ImageView iconAttack = ViewBindings.findChildViewById(rootView, id);
      if (iconAttack == null) {
        break missingId;
      }

      id = R.id.icon_slots;
      ImageView iconSlots = ViewBindings.findChildViewById(rootView, id);
      if (iconSlots == null) {
        break missingId;
      }

      id = R.id.rarity_string;
      TextView rarityString = ViewBindings.findChildViewById(rootView, id);
      if (rarityString == null) {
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

      id = R.id.slot_section;
      LinearLayout slotSection = ViewBindings.findChildViewById(rootView, id);
      if (slotSection == null) {
        break missingId;
      }

      id = R.id.weapon_defense_value;
      CompactStatCell weaponDefenseValue = ViewBindings.findChildViewById(rootView, id);
      if (weaponDefenseValue == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups returned views, and rootView is cast again for the
      // private root field.
      return new ViewWorkshopWeaponCardviewBinding((ConstraintLayout) rootView, affinityValue,
          attackValue, barrierValues, complexStatLayout, elementValue, equipmentIcon, equipmentName,
          headerLayout, iconAttack, iconSlots, rarityString, sharpnessContainer, sharpnessMaxValue,
          sharpnessValue, slot1, slot2, slot3, slotSection, weaponDefenseValue);
    }
    // The message reports only the first gap in field order. For example, with both
    // sharpness_max_value and weapon_defense_value absent, the break happens at
    // sharpness_max_value, and its resource name is the one reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
