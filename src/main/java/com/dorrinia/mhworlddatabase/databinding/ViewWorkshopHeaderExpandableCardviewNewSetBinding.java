/*
 * Provides typed references to the views in the view_workshop_header_expandable_cardview_new_set
 * layout. The inflate overloads create the layout and send its root to bind. bind looks up
 * equipment_set_icon2 and new_equipment_set_label, and reuses the root as headerLayout. It throws
 * on the first missing ID and otherwise builds the binding through the private constructor.
 */
package com.dorrinia.mhworlddatabase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrinia.mhworlddatabase.R;

public final class ViewWorkshopHeaderExpandableCardviewNewSetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView equipmentSetIcon2;

  /**
   * No lookup: bind casts the root view itself, so this equals what getRoot returns.
   */
  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final AppCompatTextView newEquipmentSetLabel;

  private ViewWorkshopHeaderExpandableCardviewNewSetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView equipmentSetIcon2, @NonNull ConstraintLayout headerLayout,
      @NonNull AppCompatTextView newEquipmentSetLabel) {
    this.rootView = rootView;
    this.equipmentSetIcon2 = equipmentSetIcon2;
    this.headerLayout = headerLayout;
    this.newEquipmentSetLabel = newEquipmentSetLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWorkshopHeaderExpandableCardviewNewSetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWorkshopHeaderExpandableCardviewNewSetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root proper LayoutParams without adding
    // it, and returns the root rather than the parent.
    View root = inflater.inflate(R.layout.view_workshop_header_expandable_cardview_new_set, parent, false);
    // This path needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWorkshopHeaderExpandableCardviewNewSetBinding bind(@NonNull View rootView) {
    int id;
    // Because id is assigned before each lookup, leaving this block via break keeps the ID of the
    // view that was not found.
    missingId: {
      id = R.id.equipment_set_icon2;
      ImageView equipmentSetIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (equipmentSetIcon2 == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the root view is not a ConstraintLayout.
      ConstraintLayout headerLayout = (ConstraintLayout) rootView;

      id = R.id.new_equipment_set_label;
      AppCompatTextView newEquipmentSetLabel = ViewBindings.findChildViewById(rootView, id);
      if (newEquipmentSetLabel == null) {
        break missingId;
      }

      return new ViewWorkshopHeaderExpandableCardviewNewSetBinding((ConstraintLayout) rootView,
          equipmentSetIcon2, headerLayout, newEquipmentSetLabel);
    }
    // Only the first failing lookup is reported. For example, a layout lacking both views produces
    // a message naming equipment_set_icon2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
