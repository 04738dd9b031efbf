/*
 * Gives typed access to the views of the armor summary layout, a ScrollView with a header cell,
 * section headers, linear lists, text values and three slot images. inflate builds the tree from
 * the layout resource and calls bind on the new root. bind finds each required child by id and
 * returns a binding that holds them all, or throws with the name of the first id it did not find.
 * The fields are final and set once, so each binding is tied to one inflated tree.
 */
package com.dorrinia.mhworlddatabase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public final class FragmentArmorSummaryBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout armorComponentsList;

  @NonNull
  public final LinearLayout armorComponentsSection;

  @NonNull
  public final DetailHeaderCell armorHeader;

  @NonNull
  public final SectionHeaderCell armorSetBonusHeader;

  @NonNull
  public final LinearLayout armorSetBonusList;

  @NonNull
  public final LinearLayout armorSetBonusSection;

  @NonNull
  public final SectionHeaderCell armorSkillHeader;

  @NonNull
  public final LinearLayout armorSkillList;

  @NonNull
  public final LinearLayout armorSkillSection;

  /**
   * Holds the root itself, not a child: bind casts rootView for this field as well as for the
   * private root.
   */
  @NonNull
  public final ScrollView container;

  @NonNull
  public final TextView defenseValue;

  @NonNull
  public final TextView dragonValue;

  @NonNull
  public final TextView fireValue;

  @NonNull
  public final TextView iceValue;

  @NonNull
  public final TextView setBonusName;

  /**
   * Looked up in the order slot1, slot2, slot3, so if several are missing, the error names slot1
   * first.
   */
  @NonNull
  public final ImageView slot1;

  @NonNull
  public final ImageView slot2;

  @NonNull
  public final ImageView slot3;

  @NonNull
  public final TextView thunderValue;

  @NonNull
  public final TextView waterValue;

  /**
   * Reachable only through bind, which passes rootView twice, once as the root and once as
   * container.
   */
  private FragmentArmorSummaryBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout armorComponentsList, @NonNull LinearLayout armorComponentsSection,
      @NonNull DetailHeaderCell armorHeader, @NonNull SectionHeaderCell armorSetBonusHeader,
      @NonNull LinearLayout armorSetBonusList, @NonNull LinearLayout armorSetBonusSection,
      @NonNull SectionHeaderCell armorSkillHeader, @NonNull LinearLayout armorSkillList,
      @NonNull LinearLayout armorSkillSection, @NonNull ScrollView container,
      @NonNull TextView defenseValue, @NonNull TextView dragonValue, @NonNull TextView fireValue,
      @NonNull TextView iceValue, @NonNull TextView setBonusName, @NonNull ImageView slot1,
      @NonNull ImageView slot2, @NonNull ImageView slot3, @NonNull TextView thunderValue,
      @NonNull TextView waterValue) {
    this.rootView = rootView;
    this.armorComponentsList = armorComponentsList;
    this.armorComponentsSection = armorComponentsSection;
    this.armorHeader = armorHeader;
    this.armorSetBonusHeader = armorSetBonusHeader;
    this.armorSetBonusList = armorSetBonusList;
    this.armorSetBonusSection = armorSetBonusSection;
    this.armorSkillHeader = armorSkillHeader;
    this.armorSkillList = armorSkillList;
    this.armorSkillSection = armorSkillSection;
    this.container = container;
    this.defenseValue = defenseValue;
    this.dragonValue = dragonValue;
    this.fireValue = fireValue;
    this.iceValue = iceValue;
    this.setBonusName = setBonusName;
    this.slot1 = slot1;
    this.slot2 = slot2;
    this.slot3 = slot3;
    this.thunderValue = thunderValue;
    this.waterValue = waterValue;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentArmorSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent means no parent is available to build layout params for the root's layout
    // attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentArmorSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is fixed here because attaching during inflation would return the parent, and bind
    // must receive the layout's own root.
    View root = inflater.inflate(R.layout.fragment_armor_summary, parent, false);
    // Only valid with a non-null parent; addView appends the root at the end of the parent's
    // children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException for a missing view; a root that is not a ScrollView throws
   * ClassCastException instead.
   */
  @NonNull
  public static FragmentArmorSummaryBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is set before each lookup, so after a break it names the view that was null; for example,
    // when armor_header is missing, id holds armor_header and the earlier components lookups have
    // already succeeded.
    missingId: {
      id = R.id.armor_components_list;
      LinearLayout armorComponentsList = ViewBindings.findChildViewById(rootView, id);
      if (armorComponentsList == null) {
        break missingId;
      }

      id = R.id.armor_components_section;
      LinearLayout armorComponentsSection = ViewBindings.findChildViewById(rootView, id);
      if (armorComponentsSection == null) {
        break missingId;
      }

      id = R.id.armor_header;
      DetailHeaderCell armorHeader = ViewBindings.findChildViewById(rootView, id);
      if (armorHeader == null) {
        break missingId;
      }

      id = R.id.armor_set_bonus_header;
      SectionHeaderCell armorSetBonusHeader = ViewBindings.findChildViewById(rootView, id);
      if (armorSetBonusHeader == null) {
        break missingId;
      }

      id = R.id.armor_set_bonus_list;
      LinearLayout armorSetBonusList = ViewBindings.findChildViewById(rootView, id);
      if (armorSetBonusList == null) {
        break missingId;
      }

      id = R.id.armor_set_bonus_section;
      LinearLayout armorSetBonusSection = ViewBindings.findChildViewById(rootView, id);
      if (armorSetBonusSection == null) {
        break missingId;
      }

      id = R.id.armor_skill_header;
      SectionHeaderCell armorSkillHeader = ViewBindings.findChildViewById(rootView, id);
      if (armorSkillHeader == null) {
        break missingId;
      }

      id = R.id.armor_skill_list;
      LinearLayout armorSkillList = ViewBindings.findChildViewById(rootView, id);
      if (armorSkillList == null) {
        break missingId;
      }

      id = R.id.armor_skill_section;
      LinearLayout armorSkillSection = ViewBindings.findChildViewById(rootView, id);
      if (armorSkillSection == null) {
        break missingId;
      }

      // This cast sits between the lookups: a root of the wrong type passes the first nine checks,
      // then fails here before defense_value through water_value are checked, so missing later
      // views are never reported in that case.
      ScrollView container = (ScrollView) rootView;

      id = R.id.defense_value;
      TextView defenseValue = ViewBindings.findChildViewById(rootView, id);
      if (defenseValue == null) {
        break missingId;
      }

      id = R.id.dragon_value;
      TextView dragonValue = ViewBindings.findChildViewById(rootView, id);
      if (dragonValue == null) {
        break missingId;
      }

      id = R.id.fire_value;
      TextView fireValue = ViewBindings.findChildViewById(rootView, id);
      if (fireValue == null) {
        break missingId;
      }

      id = R.id.ice_value;
      TextView iceValue = ViewBindings.findChildViewById(rootView, id);
      if (iceValue == null) {
        break missingId;
      }

      id = R.id.set_bonus_name;
      TextView setBonusName = ViewBindings.findChildViewById(rootView, id);
      if (setBonusName == null) {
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

      id = R.id.thunder_value;
      TextView thunderValue = ViewBindings.findChildViewById(rootView, id);
      if (thunderValue == null) {
        break missingId;
      }

      id = R.id.water_value;
      TextView waterValue = ViewBindings.findChildViewById(rootView, id);
      if (waterValue == null) {
        break missingId;
      }

      // The same rootView is cast again for the root argument; container and the root end up as
      // one object.
      return new FragmentArmorSummaryBinding((ScrollView) rootView, armorComponentsList,
          armorComponentsSection, armorHeader, armorSetBonusHeader, armorSetBonusList,
          armorSetBonusSection, armorSkillHeader, armorSkillList, armorSkillSection, container,
          defenseValue, dragonValue, fireValue, iceValue, setBonusName, slot1, slot2, slot3,
          thunderValue, waterValue);
    }
    // getResourceName gives the full name of the failing id, so the message shows which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
