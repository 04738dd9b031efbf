/*
 * Binds the views of the listitem_armorset_armor layout to typed fields. inflate builds the view
 * tree from that layout and hands its root to bind. bind looks up eleven child views by id and
 * either returns a binding holding all of them or throws with the name of the first id it could
 * not find. Instances are created only through bind, so every field of an existing binding is set.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrinia.mhworlddatabase.R;

public final class ListitemArmorsetArmorBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. bind casts the passed view to
   * ConstraintLayout, so a root of any other type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view below is found by id inside the root and is non-null, because bind throws
   * before calling the constructor if any lookup returns null.
   */
  @NonNull
  public final ImageView armorIcon;

  @NonNull
  public final TextView armorName;

  @NonNull
  public final Barrier barrierValues;

  @NonNull
  public final TextView defenseValue;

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
   * Private, so callers must go through bind, which has already checked every argument; the
   * references are stored without further checks.
   */
  private ListitemArmorsetArmorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView armorIcon, @NonNull TextView armorName, @NonNull Barrier barrierValues,
      @NonNull TextView defenseValue, @NonNull ImageView iconDefense, @NonNull ImageView iconSlots,
      @NonNull TextView rarityString, @NonNull ImageView slot1, @NonNull ImageView slot2,
      @NonNull ImageView slot3, @NonNull LinearLayout slotSection) {
    this.rootView = rootView;
    this.armorIcon = armorIcon;
    this.armorName = armorName;
    this.barrierValues = barrierValues;
    this.defenseValue = defenseValue;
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

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere until the caller adds it.
   */
  @NonNull
  public static ListitemArmorsetArmorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets parent with attach set to false, which lets it build layout params from the
   * parent without adding the view. When attachToParent is true the root is added explicitly
   * afterwards, so parent must be non-null in that case or addView throws a NullPointerException.
   */
  @NonNull
  public static ListitemArmorsetArmorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.listitem_armorset_armor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemArmorsetArmorBinding bind(@NonNull View rootView) {
    // Looks up each required child view; on the first one missing, breaks out with its id.
    int id;
    // id is assigned before each lookup so that after a break it still holds the id of the view
    // that was absent. Views after the first absent one are never looked up.
    missingId: {
      id = R.id.armor_icon;
      ImageView armorIcon = ViewBindings.findChildViewById(rootView, id);
      if (armorIcon == null) {
        break missingId;
      }

      id = R.id.armor_name;
      TextView armorName = ViewBindings.findChildViewById(rootView, id);
      if (armorName == null) {
        break missingId;
      }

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

      // Reached only when all eleven lookups succeeded; the cast requires the root to be a
      // ConstraintLayout.
      return new ListitemArmorsetArmorBinding((ConstraintLayout) rootView, armorIcon, armorName,
          barrierValues, defenseValue, iconDefense, iconSlots, rarityString, slot1, slot2, slot3,
          slotSection);
    }
    // getResourceName turns the numeric id into its full resource name. An absent armor_name view
    // therefore gives a message ending in "id/armor_name" rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
