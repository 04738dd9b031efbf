/*
 * Holds typed references to the views of the view_workshop_header_expandable_cardview_base layout,
 * so callers don't have to make their own findViewById calls. Either inflate overload creates the
 * layout and passes its root to bind, or a caller hands an already inflated root straight to bind.
 * bind looks up each required child by ID and stops at the first one that is absent. If all are
 * found, it builds the instance through the private constructor. Every field is final and set
 * once, and getRoot returns the same ConstraintLayout that headerLayout points at.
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

public final class ViewWorkshopHeaderExpandableCardviewBaseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrierValues;

  @NonNull
  public final TextView defenseValue;

  @NonNull
  public final ImageView equipmentIcon;

  @NonNull
  public final AppCompatTextView equipmentName;

  /**
   * headerLayout is not looked up by ID: bind casts the root view itself, so it is the same object
   * that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final ImageView iconDefense;

  @NonNull
  public final ImageView iconSlots;

  @NonNull
  public final TextView rarityString;

  @NonNull
  public final ImageView slot1;

  @NonNull
  public final ImageView slot2;

  @NonNull
  public final ImageView slot3;

  @NonNull
  public final LinearLayout slotSection;

  /**
   * Only bind calls this, and only after every lookup succeeded, so each field receives a non-null
   * view.
   */
  private ViewWorkshopHeaderExpandableCardviewBaseBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierValues, @NonNull TextView defenseValue,
      @NonNull ImageView equipmentIcon, @NonNull AppCompatTextView equipmentName,
      @NonNull ConstraintLayout headerLayout, @NonNull ImageView iconDefense,
      @NonNull ImageView iconSlots, @NonNull TextView rarityString, @NonNull ImageView slot1,
      @NonNull ImageView slot2, @NonNull ImageView slot3, @NonNull LinearLayout slotSection) {
    this.rootView = rootView;
    this.barrierValues = barrierValues;
    this.defenseValue = defenseValue;
    this.equipmentIcon = equipmentIcon;
    this.equipmentName = equipmentName;
    this.headerLayout = headerLayout;
    this.iconDefense = iconDefense;
    this.iconSlots = iconSlots;
    this.rarityString = rarityString;
    this.slot1 = slot1;
    this.slot2 = slot2;
    this.slot3 = slot3;
    this.slotSection = slotSection;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWorkshopHeaderExpandableCardviewBaseBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes are not turned into LayoutParams until the
    // view is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWorkshopHeaderExpandableCardviewBaseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the inflated root rather than the
    // parent, while a non-null parent still supplies the root's LayoutParams.
    View root = inflater.inflate(R.layout.view_workshop_header_expandable_cardview_base, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWorkshopHeaderExpandableCardviewBaseBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so when a null result breaks out of this block, id still holds
    // the ID that was missing.
    missingId: {
      id = R.id.barrier_values;
      Barrier barrierValues = ViewBindings.findChildViewById(rootView, id);
      if (barrierValues == null) {
        break missingId;
      }

      id = R.id.defense_value;
      TextView defenseValue = ViewBindings.findChildViewById(rootView, id);
      if (defenseValue == null) {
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

      // A root that is not a ConstraintLayout fails on this cast with ClassCastException instead
      // of the missing-view error.
      ConstraintLayout headerLayout = (ConstraintLayout) rootView;

      id = R.id.icon_defense;
      ImageView iconDefense = ViewBindings.findChildViewById(rootView, id);
      if (iconDefense == null) {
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

      // Reached only when all eleven lookups returned views.
      return new ViewWorkshopHeaderExpandableCardviewBaseBinding(
          (ConstraintLayout) rootView, barrierValues, defenseValue, equipmentIcon, equipmentName,
          headerLayout, iconDefense, iconSlots, rarityString, slot1, slot2, slot3, slotSection);
    }
    // Lookups run in field order and stop at the first failure. For example, if defense_value and
    // slot2 are both absent, the break comes at defense_value, and only its name, in
    // package:id/entry form, reaches the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
