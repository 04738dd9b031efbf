/*
 * Gives typed access to the views of the armor set summary layout, whose root is a ScrollView
 * holding header cells, linear lists and text values. The inflate overloads build the view tree
 * from the layout resource and pass its root to bind. bind looks up every required child by id and
 * either returns a binding that holds all of them or throws, naming the first id it could not
 * find. Every field is final and set once by the private constructor, so a binding always refers
 * to a single tree. Callers place getRoot in their UI and fill the public fields.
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

public final class FragmentArmorSetSummaryBinding implements ViewBinding {
  /**
   * Root of the layout tree that getRoot returns; bind casts the same rootView object for this
   * field and for container, so both refer to one ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout armorSetComponentsList;

  @NonNull
  public final LinearLayout armorSetComponentsSection;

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
  public final TextView armorSetSetBonusName;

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
   * Not looked up by id: bind fills it with the root cast to ScrollView, so it is the same object
   * as rootView.
   */
  @NonNull
  public final ScrollView container;

  /**
   * Private, so instances only come from bind, which passes each argument only after its lookup
   * returned non-null.
   */
  private FragmentArmorSetSummaryBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout armorSetComponentsList, @NonNull LinearLayout armorSetComponentsSection,
      @NonNull TextView armorSetDefenseValue, @NonNull TextView armorSetDragonValue,
      @NonNull TextView armorSetFireValue, @NonNull DetailHeaderCell armorSetHeader,
      @NonNull TextView armorSetIceValue, @NonNull SectionHeaderCell armorSetPieceHeader,
      @NonNull LinearLayout armorSetPieceList, @NonNull LinearLayout armorSetPieceSection,
      @NonNull SectionHeaderCell armorSetSetBonusHeader,
      @NonNull LinearLayout armorSetSetBonusList, @NonNull TextView armorSetSetBonusName,
      @NonNull LinearLayout armorSetSetBonusSection, @NonNull SectionHeaderCell armorSetSkillHeader,
      @NonNull LinearLayout armorSetSkillList, @NonNull TextView armorSetThunderValue,
      @NonNull TextView armorSetWaterValue, @NonNull LinearLayout armorSkillSection,
      @NonNull ScrollView container) {
    this.rootView = rootView;
    this.armorSetComponentsList = armorSetComponentsList;
    this.armorSetComponentsSection = armorSetComponentsSection;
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
    this.armorSetSetBonusName = armorSetSetBonusName;
    this.armorSetSetBonusSection = armorSetSetBonusSection;
    this.armorSetSkillHeader = armorSetSkillHeader;
    this.armorSetSkillList = armorSetSkillList;
    this.armorSetThunderValue = armorSetThunderValue;
    this.armorSetWaterValue = armorSetWaterValue;
    this.armorSkillSection = armorSkillSection;
    this.container = container;
  }

  /**
   * Narrows the ViewBinding return type from View to ScrollView, so callers can use scroll methods
   * without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no parent is available to build layout params for the root's
   * layout attributes; use the three-argument form to supply one.
   */
  @NonNull
  public static FragmentArmorSetSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentArmorSetSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, even when attachToParent is true, because inflating with true returns
    // the parent rather than the new root, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_armor_set_summary, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly;
    // the root is appended as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the children in a fixed alphabetical-by-id order and stops at the first one missing, so
   * a layout missing several views reports only the earliest in that order.
   */
  @NonNull
  public static FragmentArmorSetSummaryBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each step assigns id before its lookup, so after a break id still holds the view that
    // failed; for example, if armor_set_fire_value is absent, the first four lookups succeed, id
    // is set to the fire id, and control jumps past the return to build the error.
    missingId: {
      id = R.id.armor_set_components_list;
      LinearLayout armorSetComponentsList = ViewBindings.findChildViewById(rootView, id);
      if (armorSetComponentsList == null) {
        break missingId;
      }

      id = R.id.armor_set_components_section;
      LinearLayout armorSetComponentsSection = ViewBindings.findChildViewById(rootView, id);
      if (armorSetComponentsSection == null) {
        break missingId;
      }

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

      id = R.id.armor_set_set_bonus_name;
      TextView armorSetSetBonusName = ViewBindings.findChildViewById(rootView, id);
      if (armorSetSetBonusName == null) {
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

      // The cast comes after every lookup, so a missing view is reported before a root of the
      // wrong type, which would throw ClassCastException here.
      ScrollView container = (ScrollView) rootView;

      return new FragmentArmorSetSummaryBinding((ScrollView) rootView, armorSetComponentsList,
          armorSetComponentsSection, armorSetDefenseValue, armorSetDragonValue, armorSetFireValue,
          armorSetHeader, armorSetIceValue, armorSetPieceHeader, armorSetPieceList,
          armorSetPieceSection, armorSetSetBonusHeader, armorSetSetBonusList, armorSetSetBonusName,
          armorSetSetBonusSection, armorSetSkillHeader, armorSetSkillList, armorSetThunderValue,
          armorSetWaterValue, armorSkillSection, container);
    }
    // getResourceName turns the numeric id into its full resource name for the message, which
    // makes the failing view identifiable in a stack trace.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, because the success path returns inside the labeled block.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
