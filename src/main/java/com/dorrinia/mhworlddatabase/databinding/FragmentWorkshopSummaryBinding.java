/*
 * Connects the views of the workshop summary layout to typed fields, for code that fills in an
 * armor set's defense and elemental values, its pieces, skills, set bonuses and weapons. Callers
 * either inflate the layout through one of the inflate overloads or wrap an already-inflated view
 * with bind; both paths end in bind. bind looks up every required child by its resource id and
 * hands the results to the private constructor, so a finished binding never holds a null view. If
 * any lookup fails, no binding is created and an exception names the missing id.
 */
package com.dorrinia.mhworlddatabase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrinia.mhworlddatabase.R;
import com.dorrinia.mhworlddatabase.components.DetailHeaderCell;
import com.dorrinia.mhworlddatabase.components.SectionHeaderCell;

/**
 * Each field is final and set once in the constructor, so the references stay fixed for the life
 * of the binding and point into the single view tree it was built from.
 */
public final class FragmentWorkshopSummaryBinding implements ViewBinding {
  /**
   * The root of the inflated tree. getRoot returns this object, and it is the same object as the
   * container field, because bind passes the one root view for both.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView armorSetDefenseValue;

  @NonNull
  public final TextView armorSetDragonValue;

  @NonNull
  public final TextView armorSetFireValue;

  @NonNull
  public final DetailHeaderCell armorSetHeader;

  @NonNull
  public final TextView armorSetIceValue;

  @NonNull
  public final SectionHeaderCell armorSetPieceHeader;

  @NonNull
  public final LinearLayout armorSetPieceList;

  @NonNull
  public final LinearLayout armorSetPieceSection;

  @NonNull
  public final SectionHeaderCell armorSetSetBonusHeader;

  @NonNull
  public final LinearLayout armorSetSetBonusList;

  @NonNull
  public final LinearLayout armorSetSetBonusSection;

  @NonNull
  public final SectionHeaderCell armorSetSkillHeader;

  @NonNull
  public final LinearLayout armorSetSkillList;

  @NonNull
  public final TextView armorSetThunderValue;

  @NonNull
  public final TextView armorSetWaterValue;

  @NonNull
  public final LinearLayout armorSkillSection;

  /**
   * Not found by id: bind casts the root view itself into this field, so it always equals
   * rootView.
   */
  @NonNull
  public final ScrollView container;

  @NonNull
  public final LinearLayout weaponList;

  @NonNull
  public final LinearLayout weaponSection;

  @NonNull
  public final SectionHeaderCell weaponSetPieceHeader;

  /**
   * Private, so bind is the only way to build an instance, and bind calls it only after every
   * lookup has returned a non-null view.
   */
  private FragmentWorkshopSummaryBinding(@NonNull ScrollView rootView,
      @NonNull TextView armorSetDefenseValue, @NonNull TextView armorSetDragonValue,
      @NonNull TextView armorSetFireValue, @NonNull DetailHeaderCell armorSetHeader,
      @NonNull TextView armorSetIceValue, @NonNull SectionHeaderCell armorSetPieceHeader,
      @NonNull LinearLayout armorSetPieceList, @NonNull LinearLayout armorSetPieceSection,
      @NonNull SectionHeaderCell armorSetSetBonusHeader,
      @NonNull LinearLayout armorSetSetBonusList, @NonNull LinearLayout armorSetSetBonusSection,
      @NonNull SectionHeaderCell armorSetSkillHeader, @NonNull LinearLayout armorSetSkillList,
      @NonNull TextView armorSetThunderValue, @NonNull TextView armorSetWaterValue,
      @NonNull LinearLayout armorSkillSection, @NonNull ScrollView container,
      @NonNull LinearLayout weaponList, @NonNull LinearLayout weaponSection,
      @NonNull SectionHeaderCell weaponSetPieceHeader) {
    this.rootView = rootView;
    this.armorSetDefenseValue = armorSetDefenseValue;
    this.armorSetDragonValue = armorSetDragonValue;
    this.armorSetFireValue = armorSetFireValue;
    this.armorSetHeader = armorSetHeader;
    this.armorSetIceValue = armorSetIceValue;
    this.armorSetPieceHeader = armorSetPieceHeader;
    this.armorSetPieceList = armorSetPieceList;
    this.armorSetPieceSection = armorSetPieceSection;
    this.armorSetSetBonusHeader = armorSetSetBonusHeader;
    this.armorSetSetBonusList = armorSetSetBonusList;
    this.armorSetSetBonusSection = armorSetSetBonusSection;
    this.armorSetSkillHeader = armorSetSkillHeader;
    this.armorSetSkillList = armorSetSkillList;
    this.armorSetThunderValue = armorSetThunderValue;
    this.armorSetWaterValue = armorSetWaterValue;
    this.armorSkillSection = armorSkillSection;
    this.container = container;
    this.weaponList = weaponList;
    this.weaponSection = weaponSection;
    this.weaponSetPieceHeader = weaponSetPieceHeader;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the root stored at construction; this is what a fragment would hand back as its
    // content view.
    return rootView;
  }

  @NonNull
  public static FragmentWorkshopSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is not attached to anything and the
    // caller must add it to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWorkshopSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, even when the caller asked to attach. The parent
    // is passed only for LayoutInflater to build layout params from, and the attach happens by
    // hand below so that root stays the inflated view and not the parent.
    View root = inflater.inflate(R.layout.fragment_workshop_summary, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent fails here with a NullPointerException.
      parent.addView(root);
    }
    // Both inflate overloads funnel into bind, so the checks there apply no matter how the view
    // was obtained.
    return bind(root);
  }

  @NonNull
  public static FragmentWorkshopSummaryBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; after a break it still holds the id that failed,
    // which the error message below reports.
    int id;
    // A labeled block serves as an early exit: any failed lookup breaks out and skips the return,
    // so control falls through to the throw after the block.
    missingId: {
      // Lookups run in a fixed order and stop at the first missing view. For example, if
      // armor_set_dragon_value is absent, the defense lookup succeeds, id becomes
      // R.id.armor_set_dragon_value, the null check breaks, and that is the name reported.
      id = R.id.armor_set_defense_value;
      TextView armorSetDefenseValue = ViewBindings.findChildViewById(rootView, id);
      if (armorSetDefenseValue == null) {
        break missingId;
      }

      id = R.id.armor_set_dragon_value;
      TextView armorSetDragonValue = ViewBindings.findChildViewById(rootView, id);
      if (armorSetDragonValue == null) {
        break missingId;
      }

      id = R.id.armor_set_fire_value;
      TextView armorSetFireValue = ViewBindings.findChildViewById(rootView, id);
      if (armorSetFireValue == null) {
        break missingId;
      }

      id = R.id.armor_set_header;
      DetailHeaderCell armorSetHeader = ViewBindings.findChildViewById(rootView, id);
      if (armorSetHeader == null) {
        break missingId;
      }

      id = R.id.armor_set_ice_value;
      TextView armorSetIceValue = ViewBindings.findChildViewById(rootView, id);
      if (armorSetIceValue == null) {
        break missingId;
      }

      id = R.id.armor_set_piece_header;
      SectionHeaderCell armorSetPieceHeader = ViewBindings.findChildViewById(rootView, id);
      if (armorSetPieceHeader == null) {
        break missingId;
      }

      id = R.id.armor_set_piece_list;
      LinearLayout armorSetPieceList = ViewBindings.findChildViewById(rootView, id);
      if (armorSetPieceList == null) {
        break missingId;
      }

      id = R.id.armor_set_piece_section;
      LinearLayout armorSetPieceSection = ViewBindings.findChildViewById(rootView, id);
      if (armorSetPieceSection == null) {
        break missingId;
      }

      id = R.id.armor_set_set_bonus_header;
      SectionHeaderCell armorSetSetBonusHeader = ViewBindings.findChildViewById(rootView, id);
      if (armorSetSetBonusHeader == null) {
        break missingId;
      }

      id = R.id.armor_set_set_bonus_list;
      LinearLayout armorSetSetBonusList = ViewBindings.findChildViewById(rootView, id);
      if (armorSetSetBonusList == null) {
        break missingId;
      }

      id = R.id.armor_set_set_bonus_section;
      LinearLayout armorSetSetBonusSection = ViewBindings.findChildViewById(rootView, id);
      if (armorSetSetBonusSection == null) {
        break missingId;
      }

      id = R.id.armor_set_skill_header;
      SectionHeaderCell armorSetSkillHeader = ViewBindings.findChildViewById(rootView, id);
      if (armorSetSkillHeader == null) {
        break missingId;
      }

      id = R.id.armor_set_skill_list;
      LinearLayout armorSetSkillList = ViewBindings.findChildViewById(rootView, id);
      if (armorSetSkillList == null) {
        break missingId;
      }

      id = R.id.armor_set_thunder_value;
      TextView armorSetThunderValue = ViewBindings.findChildViewById(rootView, id);
      if (armorSetThunderValue == null) {
        break missingId;
      }

      id = R.id.armor_set_water_value;
      TextView armorSetWaterValue = ViewBindings.findChildViewById(rootView, id);
      if (armorSetWaterValue == null) {
        break missingId;
      }

      id = R.id.armor_skill_section;
      LinearLayout armorSkillSection = ViewBindings.findChildViewById(rootView, id);
      if (armorSkillSection == null) {
        break missingId;
      }

      // The root is cast, not searched, so a layout whose root is not a ScrollView throws
      // ClassCastException here. This only happens if all the earlier lookups succeeded.
      ScrollView container = (ScrollView) rootView;

      id = R.id.weapon_list;
      LinearLayout weaponList = ViewBindings.findChildViewById(rootView, id);
      if (weaponList == null) {
        break missingId;
      }

      id = R.id.weapon_section;
      LinearLayout weaponSection = ViewBindings.findChildViewById(rootView, id);
      if (weaponSection == null) {
        break missingId;
      }

      id = R.id.weapon_set_piece_header;
      SectionHeaderCell weaponSetPieceHeader = ViewBindings.findChildViewById(rootView, id);
      if (weaponSetPieceHeader == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view. The root is cast again here for the
      // rootView parameter.
      return new FragmentWorkshopSummaryBinding((ScrollView) rootView, armorSetDefenseValue,
          armorSetDragonValue, armorSetFireValue, armorSetHeader, armorSetIceValue,
          armorSetPieceHeader, armorSetPieceList, armorSetPieceSection, armorSetSetBonusHeader,
          armorSetSetBonusList, armorSetSetBonusSection, armorSetSkillHeader, armorSetSkillList,
          armorSetThunderValue, armorSetWaterValue, armorSkillSection, container, weaponList,
          weaponSection, weaponSetPieceHeader);
    }
    // Turns the numeric id into its full resource name, so the message names the view and not a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails loudly instead of returning null, so a layout that has drifted from these fields is
    // caught when the view is bound, not later when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
