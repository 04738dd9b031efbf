/*
 * Gives typed access to the views of the view_workshop_header_expandable_cardview layout. The
 * inflate overloads create the layout and forward its root to bind, and bind can also be called
 * directly on a root that was inflated elsewhere. bind resolves the required children one by one
 * and throws as soon as one is missing. When all of them are present, it passes them to the
 * private constructor, which stores them in final fields. The root ConstraintLayout is kept both
 * in the private rootView field and in the public headerLayout field.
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

public final class ViewWorkshopHeaderExpandableCardviewBinding implements ViewBinding {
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
   * Taken from the root view by a cast rather than found by ID, so this is the view that getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final ImageView iconDefense;

  @NonNull
  public final ImageView iconSlots;

  @NonNull
  public final ImageView slot1;

  @NonNull
  public final ImageView slot2;

  @NonNull
  public final ImageView slot3;

  @NonNull
  public final LinearLayout slotSection;

  /**
   * bind is the only caller, and it reaches this point only with every view present, so none of
   * these fields is null.
   */
  private ViewWorkshopHeaderExpandableCardviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierValues, @NonNull TextView defenseValue,
      @NonNull ImageView equipmentIcon, @NonNull AppCompatTextView equipmentName,
      @NonNull ConstraintLayout headerLayout, @NonNull ImageView iconDefense,
      @NonNull ImageView iconSlots, @NonNull ImageView slot1, @NonNull ImageView slot2,
      @NonNull ImageView slot3, @NonNull LinearLayout slotSection) {
    this.rootView = rootView;
    this.barrierValues = barrierValues;
    this.defenseValue = defenseValue;
    this.equipmentIcon = equipmentIcon;
    this.equipmentName = equipmentName;
    this.headerLayout = headerLayout;
    this.iconDefense = iconDefense;
    this.iconSlots = iconSlots;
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
  public static ViewWorkshopHeaderExpandableCardviewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no LayoutParams from a container here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWorkshopHeaderExpandableCardviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, and the parent is used only
    // to build its LayoutParams.
    View root = inflater.inflate(R.layout.view_workshop_header_expandable_cardview, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWorkshopHeaderExpandableCardviewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id, so a break out of this labelled block leaves id
    // pointing at the view that was not found.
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

      // The cast throws ClassCastException if the root is some other kind of view.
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

      // Only reached when all ten lookups found their view.
      return new ViewWorkshopHeaderExpandableCardviewBinding((ConstraintLayout) rootView,
          barrierValues, defenseValue, equipmentIcon, equipmentName, headerLayout, iconDefense,
          iconSlots, slot1, slot2, slot3, slotSection);
    }
    // Only the first missing ID is reported. If slot1 and slot_section are both absent, the break
    // happens at slot1 and slot_section is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
