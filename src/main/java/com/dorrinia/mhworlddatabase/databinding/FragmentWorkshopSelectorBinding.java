/*
 * Binds the workshop selector layout: an ExpandableCardView for the active slot, an included
 * empty-state layout wrapped in its own EmptyBinding, and a RecyclerView for the equipment list.
 * inflate creates the tree and passes its root to bind. bind checks the three ids in order and
 * throws, naming the first one missing; otherwise it builds the binding with the root cast to
 * ConstraintLayout.
 */
package com.dorrinia.mhworlddatabase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrinia.mhworlddatabase.R;
import com.dorrinia.mhworlddatabase.components.ExpandableCardView;

public final class FragmentWorkshopSelectorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ExpandableCardView activeEquipmentSlot;

  /**
   * A nested binding for the included empty layout rather than a view, so that layout's children
   * are reached through its fields.
   */
  @NonNull
  public final EmptyBinding emptyView;

  @NonNull
  public final RecyclerView equipmentList;

  private FragmentWorkshopSelectorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ExpandableCardView activeEquipmentSlot, @NonNull EmptyBinding emptyView,
      @NonNull RecyclerView equipmentList) {
    this.rootView = rootView;
    this.activeEquipmentSlot = activeEquipmentSlot;
    this.emptyView = emptyView;
    this.equipmentList = equipmentList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWorkshopSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWorkshopSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below, not by the inflater. A true attachToParent with a null
    // parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.fragment_workshop_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWorkshopSelectorBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.active_equipment_slot;
      ExpandableCardView activeEquipmentSlot = ViewBindings.findChildViewById(rootView, id);
      if (activeEquipmentSlot == null) {
        break missingId;
      }

      id = R.id.empty_view;
      // Found as a plain View because it is the root of an included layout. EmptyBinding.bind then
      // handles that layout's own views, and this happens before equipment_list is checked.
      View emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }
      EmptyBinding binding_emptyView = EmptyBinding.bind(emptyView);

      id = R.id.equipment_list;
      RecyclerView equipmentList = ViewBindings.findChildViewById(rootView, id);
      if (equipmentList == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups. A root that is not a ConstraintLayout
      // therefore throws ClassCastException only when every required view exists.
      return new FragmentWorkshopSelectorBinding((ConstraintLayout) rootView, activeEquipmentSlot,
          binding_emptyView, equipmentList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
