/*
 * Wraps the view_workshop_header_expandable_cardview_empty layout with typed view references.
 * inflate creates the layout and hands its root to bind. bind finds the icon and the label by ID,
 * and uses the root itself as headerLayout. A missing view makes bind throw; otherwise it builds
 * the binding through the private constructor.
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

public final class ViewWorkshopHeaderExpandableCardviewEmptyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView equipmentSetIcon2;

  /**
   * Same object as the root: bind casts rootView instead of searching for an ID.
   */
  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final AppCompatTextView newEquipmentSetLabel;

  private ViewWorkshopHeaderExpandableCardviewEmptyBinding(@NonNull ConstraintLayout rootView,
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
  public static ViewWorkshopHeaderExpandableCardviewEmptyBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWorkshopHeaderExpandableCardviewEmptyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the view returned is the layout's root, and the parent only
    // provides its LayoutParams.
    View root = inflater.inflate(R.layout.view_workshop_header_expandable_cardview_empty, parent, false);
    // A null parent with attachToParent true fails here, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWorkshopHeaderExpandableCardviewEmptyBinding bind(@NonNull View rootView) {
    int id;
    // id holds the ID being looked up, so after a break it names the missing view.
    missingId: {
      id = R.id.equipment_set_icon2;
      ImageView equipmentSetIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (equipmentSetIcon2 == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException at this cast.
      ConstraintLayout headerLayout = (ConstraintLayout) rootView;

      id = R.id.new_equipment_set_label;
      AppCompatTextView newEquipmentSetLabel = ViewBindings.findChildViewById(rootView, id);
      if (newEquipmentSetLabel == null) {
        break missingId;
      }

      return new ViewWorkshopHeaderExpandableCardviewEmptyBinding((ConstraintLayout) rootView,
          equipmentSetIcon2, headerLayout, newEquipmentSetLabel);
    }
    // Lookups stop at the first miss: if equipment_set_icon2 is absent, new_equipment_set_label is
    // never looked up, and the message names only the icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
