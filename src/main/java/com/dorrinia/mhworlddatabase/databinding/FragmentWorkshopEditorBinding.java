/*
 * Binds the workshop editor layout's nine equipment-slot cards, the list view and the scrolling
 * root to typed fields, so a caller can reach each slot card directly. inflate builds the tree and
 * passes its root to bind. bind checks each required id in turn and throws, naming the first id it
 * cannot find; otherwise it builds the binding through the private constructor. The root must be a
 * ScrollView and is exposed both through getRoot and as userEquipmentEditorScrollView.
 */
package com.dorrinia.mhworlddatabase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrinia.mhworlddatabase.R;
import com.dorrinia.mhworlddatabase.components.ExpandableCardView;

public final class FragmentWorkshopEditorBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ExpandableCardView userEquipmentArmsSlot;

  @NonNull
  public final ExpandableCardView userEquipmentCharmSlot;

  @NonNull
  public final ExpandableCardView userEquipmentChestSlot;

  /**
   * Not found by id: bind assigns the root itself here, so this is the same ScrollView object that
   * getRoot returns.
   */
  @NonNull
  public final ScrollView userEquipmentEditorScrollView;

  @NonNull
  public final ExpandableCardView userEquipmentHeadSlot;

  @NonNull
  public final ExpandableCardView userEquipmentLegsSlot;

  @NonNull
  public final LinearLayout userEquipmentList;

  @NonNull
  public final ExpandableCardView userEquipmentTool1Slot;

  @NonNull
  public final ExpandableCardView userEquipmentTool2Slot;

  @NonNull
  public final ExpandableCardView userEquipmentWaistSlot;

  @NonNull
  public final ExpandableCardView userEquipmentWeaponSlot;

  private FragmentWorkshopEditorBinding(@NonNull ScrollView rootView,
      @NonNull ExpandableCardView userEquipmentArmsSlot,
      @NonNull ExpandableCardView userEquipmentCharmSlot,
      @NonNull ExpandableCardView userEquipmentChestSlot,
      @NonNull ScrollView userEquipmentEditorScrollView,
      @NonNull ExpandableCardView userEquipmentHeadSlot,
      @NonNull ExpandableCardView userEquipmentLegsSlot, @NonNull LinearLayout userEquipmentList,
      @NonNull ExpandableCardView userEquipmentTool1Slot,
      @NonNull ExpandableCardView userEquipmentTool2Slot,
      @NonNull ExpandableCardView userEquipmentWaistSlot,
      @NonNull ExpandableCardView userEquipmentWeaponSlot) {
    this.rootView = rootView;
    this.userEquipmentArmsSlot = userEquipmentArmsSlot;
    this.userEquipmentCharmSlot = userEquipmentCharmSlot;
    this.userEquipmentChestSlot = userEquipmentChestSlot;
    this.userEquipmentEditorScrollView = userEquipmentEditorScrollView;
    this.userEquipmentHeadSlot = userEquipmentHeadSlot;
    this.userEquipmentLegsSlot = userEquipmentLegsSlot;
    this.userEquipmentList = userEquipmentList;
    this.userEquipmentTool1Slot = userEquipmentTool1Slot;
    this.userEquipmentTool2Slot = userEquipmentTool2Slot;
    this.userEquipmentWaistSlot = userEquipmentWaistSlot;
    this.userEquipmentWeaponSlot = userEquipmentWeaponSlot;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWorkshopEditorBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a parent and is not attached. Add
    // getRoot() to a hierarchy separately.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWorkshopEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root; parent only
    // supplies that root's layout params. Attaching is done by addView below.
    View root = inflater.inflate(R.layout.fragment_workshop_editor, parent, false);
    // With attachToParent true, a null parent makes addView throw NullPointerException, so callers
    // without a parent should use the one-argument overload.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWorkshopEditorBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Example: the arms, charm and chest cards are present but user_equipment_head_slot is not.
    // The root cast still runs, then id becomes R.id.user_equipment_head_slot, the lookup returns
    // null, and the throw below names that id.
    missingId: {
      id = R.id.user_equipment_arms_slot;
      // findChildViewById searches only the root's descendants, and its result is cast to the
      // local's type. A view under this id that is not an ExpandableCardView throws
      // ClassCastException rather than leaving the block.
      ExpandableCardView userEquipmentArmsSlot = ViewBindings.findChildViewById(rootView, id);
      if (userEquipmentArmsSlot == null) {
        break missingId;
      }

      id = R.id.user_equipment_charm_slot;
      ExpandableCardView userEquipmentCharmSlot = ViewBindings.findChildViewById(rootView, id);
      if (userEquipmentCharmSlot == null) {
        break missingId;
      }

      id = R.id.user_equipment_chest_slot;
      ExpandableCardView userEquipmentChestSlot = ViewBindings.findChildViewById(rootView, id);
      if (userEquipmentChestSlot == null) {
        break missingId;
      }

      // The cast sits between the chest and head lookups, so a root that is not a ScrollView
      // throws ClassCastException before the remaining ids are checked.
      ScrollView userEquipmentEditorScrollView = (ScrollView) rootView;

      id = R.id.user_equipment_head_slot;
      ExpandableCardView userEquipmentHeadSlot = ViewBindings.findChildViewById(rootView, id);
      if (userEquipmentHeadSlot == null) {
        break missingId;
      }

      id = R.id.user_equipment_legs_slot;
      ExpandableCardView userEquipmentLegsSlot = ViewBindings.findChildViewById(rootView, id);
      if (userEquipmentLegsSlot == null) {
        break missingId;
      }

      id = R.id.user_equipment_list;
      LinearLayout userEquipmentList = ViewBindings.findChildViewById(rootView, id);
      if (userEquipmentList == null) {
        break missingId;
      }

      id = R.id.user_equipment_tool_1_slot;
      ExpandableCardView userEquipmentTool1Slot = ViewBindings.findChildViewById(rootView, id);
      if (userEquipmentTool1Slot == null) {
        break missingId;
      }

      id = R.id.user_equipment_tool_2_slot;
      ExpandableCardView userEquipmentTool2Slot = ViewBindings.findChildViewById(rootView, id);
      if (userEquipmentTool2Slot == null) {
        break missingId;
      }

      id = R.id.user_equipment_waist_slot;
      ExpandableCardView userEquipmentWaistSlot = ViewBindings.findChildViewById(rootView, id);
      if (userEquipmentWaistSlot == null) {
        break missingId;
      }

      id = R.id.user_equipment_weapon_slot;
      ExpandableCardView userEquipmentWeaponSlot = ViewBindings.findChildViewById(rootView, id);
      if (userEquipmentWeaponSlot == null) {
        break missingId;
      }

      // Built only after every lookup succeeded, with the root cast once more to fill rootView.
      return new FragmentWorkshopEditorBinding((ScrollView) rootView, userEquipmentArmsSlot,
          userEquipmentCharmSlot, userEquipmentChestSlot, userEquipmentEditorScrollView,
          userEquipmentHeadSlot, userEquipmentLegsSlot, userEquipmentList, userEquipmentTool1Slot,
          userEquipmentTool2Slot, userEquipmentWaistSlot, userEquipmentWeaponSlot);
    }
    // Turns the int id left by the break into its resource name, for example one ending in
    // id/user_equipment_head_slot, which the exception message carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
