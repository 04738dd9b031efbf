/*
 * Binds the views of the weapon summary layout to typed, non-null fields, so callers can reach
 * each view without further lookups. A caller gets an instance in one of two ways. The inflate
 * overloads build the view tree and pass its root to bind. Or the caller calls bind directly on a
 * root it already has. bind looks up every required id in a fixed order and throws, naming the
 * resource of the first id it cannot find; otherwise it hands every found view to the private
 * constructor. The root must be a ScrollView and is held both as rootView and as container.
 */
package com.dorrinia.mhworlddatabase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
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

/**
 * Each instance holds views from one inflated tree. Its fields are final, so a different tree
 * needs a new binding from bind.
 */
public final class FragmentWeaponSummaryBinding implements ViewBinding {
  /**
   * The top view of the tree, returned by getRoot. A host attaches or returns this one view to
   * stand for the whole layout.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView affinityValue;

  @NonNull
  public final SectionHeaderCell armorSetBonusHeader;

  @NonNull
  public final LinearLayout armorSetBonusList;

  @NonNull
  public final LinearLayout armorSetBonusSection;

  @NonNull
  public final TextView attackValue;

  @NonNull
  public final TextView attackValueTrue;

  /**
   * Not found by id: bind fills this with the root itself, so container and rootView always refer
   * to the same ScrollView object.
   */
  @NonNull
  public final ScrollView container;

  @NonNull
  public final TextView defenseLabel;

  @NonNull
  public final TextView defenseValue;

  @NonNull
  public final TextView eldersealValue;

  @NonNull
  public final ImageView element2Icon;

  @NonNull
  public final LinearLayout element2Layout;

  @NonNull
  public final LinearLayout element2Row;

  @NonNull
  public final TextView element2TypeValue;

  @NonNull
  public final TextView element2Value;

  @NonNull
  public final ImageView elementIcon;

  @NonNull
  public final LinearLayout elementLayout;

  @NonNull
  public final TextView elementTypeValue;

  @NonNull
  public final TextView elementValue;

  @NonNull
  public final TextView setBonusName;

  @NonNull
  public final SectionHeaderCell skillHeader;

  @NonNull
  public final LinearLayout skillList;

  @NonNull
  public final LinearLayout skillSection;

  @NonNull
  public final ImageView slot1;

  @NonNull
  public final ImageView slot2;

  @NonNull
  public final ImageView slot3;

  @NonNull
  public final DetailHeaderCell weaponHeader;

  @NonNull
  public final LinearLayout weaponRecipes;

  /**
   * Holds the stub as it was found at bind time. Once a ViewStub is inflated it replaces itself in
   * the tree, so this field keeps pointing at the stub rather than at the inflated content.
   */
  @NonNull
  public final ViewStub weaponSpecificSection;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null. It only stores each view and does no checking of its own.
   */
  private FragmentWeaponSummaryBinding(@NonNull ScrollView rootView,
      @NonNull TextView affinityValue, @NonNull SectionHeaderCell armorSetBonusHeader,
      @NonNull LinearLayout armorSetBonusList, @NonNull LinearLayout armorSetBonusSection,
      @NonNull TextView attackValue, @NonNull TextView attackValueTrue,
      @NonNull ScrollView container, @NonNull TextView defenseLabel,
      @NonNull TextView defenseValue, @NonNull TextView eldersealValue,
      @NonNull ImageView element2Icon, @NonNull LinearLayout element2Layout,
      @NonNull LinearLayout element2Row, @NonNull TextView element2TypeValue,
      @NonNull TextView element2Value, @NonNull ImageView elementIcon,
      @NonNull LinearLayout elementLayout, @NonNull TextView elementTypeValue,
      @NonNull TextView elementValue, @NonNull TextView setBonusName,
      @NonNull SectionHeaderCell skillHeader, @NonNull LinearLayout skillList,
      @NonNull LinearLayout skillSection, @NonNull ImageView slot1, @NonNull ImageView slot2,
      @NonNull ImageView slot3, @NonNull DetailHeaderCell weaponHeader,
      @NonNull LinearLayout weaponRecipes, @NonNull ViewStub weaponSpecificSection) {
    this.rootView = rootView;
    this.affinityValue = affinityValue;
    this.armorSetBonusHeader = armorSetBonusHeader;
    this.armorSetBonusList = armorSetBonusList;
    this.armorSetBonusSection = armorSetBonusSection;
    this.attackValue = attackValue;
    this.attackValueTrue = attackValueTrue;
    this.container = container;
    this.defenseLabel = defenseLabel;
    this.defenseValue = defenseValue;
    this.eldersealValue = eldersealValue;
    this.element2Icon = element2Icon;
    this.element2Layout = element2Layout;
    this.element2Row = element2Row;
    this.element2TypeValue = element2TypeValue;
    this.element2Value = element2Value;
    this.elementIcon = elementIcon;
    this.elementLayout = elementLayout;
    this.elementTypeValue = elementTypeValue;
    this.elementValue = elementValue;
    this.setBonusName = setBonusName;
    this.skillHeader = skillHeader;
    this.skillList = skillList;
    this.skillSection = skillSection;
    this.slot1 = slot1;
    this.slot2 = slot2;
    this.slot3 = slot3;
    this.weaponHeader = weaponHeader;
    this.weaponRecipes = weaponRecipes;
    this.weaponSpecificSection = weaponSpecificSection;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and is not attached.
   * The caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static FragmentWeaponSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWeaponSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root rather than the
    // parent. parent still serves to build that root's layout params, and attaching is left to
    // addView below.
    View root = inflater.inflate(R.layout.fragment_weapon_summary, parent, false);
    // When attachToParent is true, parent must be non-null; it is dereferenced here without a
    // check and a null makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view already inflated from fragment_weapon_summary. It fails fast with an
   * exception rather than returning a binding with null fields.
   */
  @NonNull
  public static FragmentWeaponSummaryBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Example: a layout has affinity_value but lacks armor_set_bonus_header. The first check
    // passes, then id becomes R.id.armor_set_bonus_header and that lookup returns null. The break
    // then jumps past the return, and the throw below names that id.
    missingId: {
      id = R.id.affinity_value;
      // findChildViewById searches only below rootView, so the root's own id never satisfies these
      // lookups. Its generic result is cast to the declared local type, so a view under this id of
      // another class throws ClassCastException instead of breaking out.
      TextView affinityValue = ViewBindings.findChildViewById(rootView, id);
      if (affinityValue == null) {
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

      id = R.id.attack_value;
      TextView attackValue = ViewBindings.findChildViewById(rootView, id);
      if (attackValue == null) {
        break missingId;
      }

      id = R.id.attack_value_true;
      TextView attackValueTrue = ViewBindings.findChildViewById(rootView, id);
      if (attackValueTrue == null) {
        break missingId;
      }

      // No lookup here: the root itself is the container. The cast throws ClassCastException if
      // the root is not a ScrollView. Because it runs before the later ids are checked, a wrong
      // root type is reported even when views further down are also missing.
      ScrollView container = (ScrollView) rootView;

      id = R.id.defense_label;
      TextView defenseLabel = ViewBindings.findChildViewById(rootView, id);
      if (defenseLabel == null) {
        break missingId;
      }

      id = R.id.defense_value;
      TextView defenseValue = ViewBindings.findChildViewById(rootView, id);
      if (defenseValue == null) {
        break missingId;
      }

      id = R.id.elderseal_value;
      TextView eldersealValue = ViewBindings.findChildViewById(rootView, id);
      if (eldersealValue == null) {
        break missingId;
      }

      id = R.id.element2_icon;
      ImageView element2Icon = ViewBindings.findChildViewById(rootView, id);
      if (element2Icon == null) {
        break missingId;
      }

      id = R.id.element2_layout;
      LinearLayout element2Layout = ViewBindings.findChildViewById(rootView, id);
      if (element2Layout == null) {
        break missingId;
      }

      id = R.id.element2_row;
      LinearLayout element2Row = ViewBindings.findChildViewById(rootView, id);
      if (element2Row == null) {
        break missingId;
      }

      id = R.id.element2_type_value;
      TextView element2TypeValue = ViewBindings.findChildViewById(rootView, id);
      if (element2TypeValue == null) {
        break missingId;
      }

      id = R.id.element2_value;
      TextView element2Value = ViewBindings.findChildViewById(rootView, id);
      if (element2Value == null) {
        break missingId;
      }

      id = R.id.element_icon;
      ImageView elementIcon = ViewBindings.findChildViewById(rootView, id);
      if (elementIcon == null) {
        break missingId;
      }

      id = R.id.element_layout;
      LinearLayout elementLayout = ViewBindings.findChildViewById(rootView, id);
      if (elementLayout == null) {
        break missingId;
      }

      id = R.id.element_type_value;
      TextView elementTypeValue = ViewBindings.findChildViewById(rootView, id);
      if (elementTypeValue == null) {
        break missingId;
      }

      id = R.id.element_value;
      TextView elementValue = ViewBindings.findChildViewById(rootView, id);
      if (elementValue == null) {
        break missingId;
      }

      id = R.id.set_bonus_name;
      TextView setBonusName = ViewBindings.findChildViewById(rootView, id);
      if (setBonusName == null) {
        break missingId;
      }

      id = R.id.skill_header;
      SectionHeaderCell skillHeader = ViewBindings.findChildViewById(rootView, id);
      if (skillHeader == null) {
        break missingId;
      }

      id = R.id.skill_list;
      LinearLayout skillList = ViewBindings.findChildViewById(rootView, id);
      if (skillList == null) {
        break missingId;
      }

      id = R.id.skill_section;
      LinearLayout skillSection = ViewBindings.findChildViewById(rootView, id);
      if (skillSection == null) {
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

      id = R.id.weapon_header;
      DetailHeaderCell weaponHeader = ViewBindings.findChildViewById(rootView, id);
      if (weaponHeader == null) {
        break missingId;
      }

      id = R.id.weapon_recipes;
      LinearLayout weaponRecipes = ViewBindings.findChildViewById(rootView, id);
      if (weaponRecipes == null) {
        break missingId;
      }

      id = R.id.weapon_specific_section;
      ViewStub weaponSpecificSection = ViewBindings.findChildViewById(rootView, id);
      if (weaponSpecificSection == null) {
        break missingId;
      }

      // Reached only when every lookup has succeeded. The root is cast to ScrollView again for
      // rootView, which makes rootView and container the same object.
      return new FragmentWeaponSummaryBinding((ScrollView) rootView, affinityValue,
          armorSetBonusHeader, armorSetBonusList, armorSetBonusSection, attackValue,
          attackValueTrue, container, defenseLabel, defenseValue, eldersealValue, element2Icon,
          element2Layout, element2Row, element2TypeValue, element2Value, elementIcon, elementLayout,
          elementTypeValue, elementValue, setBonusName, skillHeader, skillList, skillSection, slot1,
          slot2, slot3, weaponHeader, weaponRecipes, weaponSpecificSection);
    }
    // getResourceName turns the int id into its full name in package:type/entry form, for example
    // one ending in id/armor_set_bonus_header. The message therefore points at the layout id
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers need no try block. A layout that lacks a required id
    // fails here at bind time, not later at a field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
