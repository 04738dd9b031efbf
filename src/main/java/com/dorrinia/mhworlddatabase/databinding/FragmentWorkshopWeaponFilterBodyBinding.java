/*
 * Holds typed references to the views of the weapon filter body layout, whose root is a
 * ScrollView. Callers either inflate the layout through one of the two inflate methods, which both
 * end in bind, or pass an already inflated root straight to bind. bind looks each child up by id
 * in a fixed order and throws at the first one it cannot find. If all are found, it hands every
 * view to the private constructor in a single call. Every field is final, so a binding keeps
 * pointing at the same view instances for as long as it is used.
 */
package com.dorrinia.mhworlddatabase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrinia.mhworlddatabase.R;
import com.dorrinia.mhworlddatabase.components.CheckedImageButton;

public final class FragmentWorkshopWeaponFilterBodyBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy; it is private and reached only through getRoot, which returns it
   * typed as ScrollView rather than as a plain View.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final FrameLayout bottomSpace;

  /**
   * Element row container; it is looked up on its own, apart from the buttons named for elements,
   * so the row and each button need their own ids in the layout for bind to succeed.
   */
  @NonNull
  public final LinearLayout elementToggles;

  /**
   * Holds the EditText view itself, not its text, so its content is whatever the field shows at
   * the moment it is read.
   */
  @NonNull
  public final EditText nameFilterEdittext;

  @NonNull
  public final LinearLayout nameFilterEntries;

  @NonNull
  public final LinearLayout rankToggles;

  /**
   * The three rank buttons are fields separate from their rankToggles container; in bind the
   * container is looked up first, then high, low and master rank, because rank_toggles sorts
   * before rank_weapon_toggle.
   */
  @NonNull
  public final CheckedImageButton rankWeaponToggleHighRank;

  @NonNull
  public final CheckedImageButton rankWeaponToggleLowRank;

  @NonNull
  public final CheckedImageButton rankWeaponToggleMasterRank;

  /**
   * The four slot level buttons are looked up before their slotLevelToggles container, because
   * slot_level_toggle_level_ sorts before slot_level_toggles ('_' comes before 's').
   */
  @NonNull
  public final CheckedImageButton slotLevelToggleLevel1;

  @NonNull
  public final CheckedImageButton slotLevelToggleLevel2;

  @NonNull
  public final CheckedImageButton slotLevelToggleLevel3;

  @NonNull
  public final CheckedImageButton slotLevelToggleLevel4;

  @NonNull
  public final LinearLayout slotLevelToggles;

  /**
   * Section title TextViews, bound like every other field, so a layout missing any one of the four
   * titles fails bind even though the filter controls are all present.
   */
  @NonNull
  public final TextView titleNameFilter;

  @NonNull
  public final TextView titleRank;

  @NonNull
  public final TextView titleShowOnly;

  @NonNull
  public final TextView titleSlotLevel;

  /**
   * Buttons named for elements and for weapon types share the toggle_ id prefix, so bind checks
   * them interleaved alphabetically rather than grouped by kind; for example toggle_dragon is
   * checked between toggle_charge_blade and toggle_dual_blades.
   */
  @NonNull
  public final CheckedImageButton toggleBlast;

  @NonNull
  public final CheckedImageButton toggleBow;

  @NonNull
  public final CheckedImageButton toggleChargeBlade;

  @NonNull
  public final CheckedImageButton toggleDragon;

  @NonNull
  public final CheckedImageButton toggleDualBlades;

  @NonNull
  public final CheckedImageButton toggleFire;

  @NonNull
  public final CheckedImageButton toggleGreatSword;

  @NonNull
  public final CheckedImageButton toggleGunlance;

  @NonNull
  public final CheckedImageButton toggleHammer;

  @NonNull
  public final CheckedImageButton toggleHeavyBowgun;

  @NonNull
  public final CheckedImageButton toggleHuntingHorn;

  @NonNull
  public final CheckedImageButton toggleIce;

  @NonNull
  public final CheckedImageButton toggleInsectGlaive;

  @NonNull
  public final CheckedImageButton toggleLance;

  @NonNull
  public final CheckedImageButton toggleLightBowgun;

  @NonNull
  public final CheckedImageButton toggleLongSword;

  @NonNull
  public final CheckedImageButton toggleNonElemental;

  @NonNull
  public final CheckedImageButton toggleParalysis;

  @NonNull
  public final CheckedImageButton togglePoison;

  @NonNull
  public final CheckedImageButton toggleSleep;

  @NonNull
  public final CheckedImageButton toggleSwitchAxe;

  @NonNull
  public final CheckedImageButton toggleSwordAndShield;

  @NonNull
  public final CheckedImageButton toggleThunder;

  @NonNull
  public final CheckedImageButton toggleWater;

  /**
   * Looked up last in bind, after the 41 other children, so a layout missing only this container
   * fails after every other lookup has already succeeded.
   */
  @NonNull
  public final LinearLayout weaponToggles;

  /**
   * Private, so instances come only from bind, which has checked each argument for null before
   * calling; the constructor stores them without checks, and the arguments must arrive in the
   * declared order.
   */
  private FragmentWorkshopWeaponFilterBodyBinding(@NonNull ScrollView rootView,
      @NonNull FrameLayout bottomSpace, @NonNull LinearLayout elementToggles,
      @NonNull EditText nameFilterEdittext, @NonNull LinearLayout nameFilterEntries,
      @NonNull LinearLayout rankToggles, @NonNull CheckedImageButton rankWeaponToggleHighRank,
      @NonNull CheckedImageButton rankWeaponToggleLowRank,
      @NonNull CheckedImageButton rankWeaponToggleMasterRank,
      @NonNull CheckedImageButton slotLevelToggleLevel1,
      @NonNull CheckedImageButton slotLevelToggleLevel2,
      @NonNull CheckedImageButton slotLevelToggleLevel3,
      @NonNull CheckedImageButton slotLevelToggleLevel4, @NonNull LinearLayout slotLevelToggles,
      @NonNull TextView titleNameFilter, @NonNull TextView titleRank,
      @NonNull TextView titleShowOnly, @NonNull TextView titleSlotLevel,
      @NonNull CheckedImageButton toggleBlast, @NonNull CheckedImageButton toggleBow,
      @NonNull CheckedImageButton toggleChargeBlade, @NonNull CheckedImageButton toggleDragon,
      @NonNull CheckedImageButton toggleDualBlades, @NonNull CheckedImageButton toggleFire,
      @NonNull CheckedImageButton toggleGreatSword, @NonNull CheckedImageButton toggleGunlance,
      @NonNull CheckedImageButton toggleHammer, @NonNull CheckedImageButton toggleHeavyBowgun,
      @NonNull CheckedImageButton toggleHuntingHorn, @NonNull CheckedImageButton toggleIce,
      @NonNull CheckedImageButton toggleInsectGlaive, @NonNull CheckedImageButton toggleLance,
      @NonNull CheckedImageButton toggleLightBowgun, @NonNull CheckedImageButton toggleLongSword,
      @NonNull CheckedImageButton toggleNonElemental, @NonNull CheckedImageButton toggleParalysis,
      @NonNull CheckedImageButton togglePoison, @NonNull CheckedImageButton toggleSleep,
      @NonNull CheckedImageButton toggleSwitchAxe,
      @NonNull CheckedImageButton toggleSwordAndShield, @NonNull CheckedImageButton toggleThunder,
      @NonNull CheckedImageButton toggleWater, @NonNull LinearLayout weaponToggles) {
    this.rootView = rootView;
    this.bottomSpace = bottomSpace;
    this.elementToggles = elementToggles;
    this.nameFilterEdittext = nameFilterEdittext;
    this.nameFilterEntries = nameFilterEntries;
    this.rankToggles = rankToggles;
    this.rankWeaponToggleHighRank = rankWeaponToggleHighRank;
    this.rankWeaponToggleLowRank = rankWeaponToggleLowRank;
    this.rankWeaponToggleMasterRank = rankWeaponToggleMasterRank;
    this.slotLevelToggleLevel1 = slotLevelToggleLevel1;
    this.slotLevelToggleLevel2 = slotLevelToggleLevel2;
    this.slotLevelToggleLevel3 = slotLevelToggleLevel3;
    this.slotLevelToggleLevel4 = slotLevelToggleLevel4;
    this.slotLevelToggles = slotLevelToggles;
    this.titleNameFilter = titleNameFilter;
    this.titleRank = titleRank;
    this.titleShowOnly = titleShowOnly;
    this.titleSlotLevel = titleSlotLevel;
    this.toggleBlast = toggleBlast;
    this.toggleBow = toggleBow;
    this.toggleChargeBlade = toggleChargeBlade;
    this.toggleDragon = toggleDragon;
    this.toggleDualBlades = toggleDualBlades;
    this.toggleFire = toggleFire;
    this.toggleGreatSword = toggleGreatSword;
    this.toggleGunlance = toggleGunlance;
    this.toggleHammer = toggleHammer;
    this.toggleHeavyBowgun = toggleHeavyBowgun;
    this.toggleHuntingHorn = toggleHuntingHorn;
    this.toggleIce = toggleIce;
    this.toggleInsectGlaive = toggleInsectGlaive;
    this.toggleLance = toggleLance;
    this.toggleLightBowgun = toggleLightBowgun;
    this.toggleLongSword = toggleLongSword;
    this.toggleNonElemental = toggleNonElemental;
    this.toggleParalysis = toggleParalysis;
    this.togglePoison = togglePoison;
    this.toggleSleep = toggleSleep;
    this.toggleSwitchAxe = toggleSwitchAxe;
    this.toggleSwordAndShield = toggleSwordAndShield;
    this.toggleThunder = toggleThunder;
    this.toggleWater = toggleWater;
    this.weaponToggles = weaponToggles;
  }

  /**
   * Returns the same stored ScrollView on every call; nothing in this class replaces it after
   * construction.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Convenience overload with no parent and no attaching; with a null parent the inflater has
   * nothing to build layout params from, so the root's own layout_ attributes from the XML are not
   * applied.
   */
  @NonNull
  public static FragmentWorkshopWeaponFilterBodyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWorkshopWeaponFilterBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater create layout params for the
    // root from that parent while leaving the adding to the step below, so the root is added at
    // most once.
    View root = inflater.inflate(R.layout.fragment_workshop_weapon_filter_body, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly; the @Nullable only holds when attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a child id is missing the exception is thrown with the
    // root already added to the parent.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds all the required ids; rootView itself must be a
   * ScrollView, or the cast at the end throws ClassCastException even after every child has been
   * found.
   */
  @NonNull
  public static FragmentWorkshopWeaponFilterBodyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    // Success returns from inside the block; a break is the only way to reach the throw after it.
    missingId: {
      // id is set before each lookup so that, after a break, it still names the view that failed;
      // if title_rank is absent, for example, id holds R.id.title_rank when the block is left, and
      // the message carries that id's resource name. When several ids are missing, only the first
      // in this order is reported.
      id = R.id.bottom_space;
      // findChildViewById returns a generic type inferred from the variable, so a view of another
      // class under this id throws ClassCastException at the assignment instead of being reported
      // as missing.
      FrameLayout bottomSpace = ViewBindings.findChildViewById(rootView, id);
      if (bottomSpace == null) {
        break missingId;
      }

      id = R.id.element_toggles;
      LinearLayout elementToggles = ViewBindings.findChildViewById(rootView, id);
      if (elementToggles == null) {
        break missingId;
      }

      id = R.id.name_filter_edittext;
      EditText nameFilterEdittext = ViewBindings.findChildViewById(rootView, id);
      if (nameFilterEdittext == null) {
        break missingId;
      }

      id = R.id.name_filter_entries;
      LinearLayout nameFilterEntries = ViewBindings.findChildViewById(rootView, id);
      if (nameFilterEntries == null) {
        break missingId;
      }

      id = R.id.rank_toggles;
      LinearLayout rankToggles = ViewBindings.findChildViewById(rootView, id);
      if (rankToggles == null) {
        break missingId;
      }

      id = R.id.rank_weapon_toggle_high_rank;
      CheckedImageButton rankWeaponToggleHighRank = ViewBindings.findChildViewById(rootView, id);
      if (rankWeaponToggleHighRank == null) {
        break missingId;
      }

      id = R.id.rank_weapon_toggle_low_rank;
      CheckedImageButton rankWeaponToggleLowRank = ViewBindings.findChildViewById(rootView, id);
      if (rankWeaponToggleLowRank == null) {
        break missingId;
      }

      id = R.id.rank_weapon_toggle_master_rank;
      CheckedImageButton rankWeaponToggleMasterRank = ViewBindings.findChildViewById(rootView, id);
      if (rankWeaponToggleMasterRank == null) {
        break missingId;
      }

      id = R.id.slot_level_toggle_level_1;
      CheckedImageButton slotLevelToggleLevel1 = ViewBindings.findChildViewById(rootView, id);
      if (slotLevelToggleLevel1 == null) {
        break missingId;
      }

      id = R.id.slot_level_toggle_level_2;
      CheckedImageButton slotLevelToggleLevel2 = ViewBindings.findChildViewById(rootView, id);
      if (slotLevelToggleLevel2 == null) {
        break missingId;
      }

      id = R.id.slot_level_toggle_level_3;
      CheckedImageButton slotLevelToggleLevel3 = ViewBindings.findChildViewById(rootView, id);
      if (slotLevelToggleLevel3 == null) {
        break missingId;
      }

      id = R.id.slot_level_toggle_level_4;
      CheckedImageButton slotLevelToggleLevel4 = ViewBindings.findChildViewById(rootView, id);
      if (slotLevelToggleLevel4 == null) {
        break missingId;
      }

      id = R.id.slot_level_toggles;
      LinearLayout slotLevelToggles = ViewBindings.findChildViewById(rootView, id);
      if (slotLevelToggles == null) {
        break missingId;
      }

      id = R.id.title_name_filter;
      TextView titleNameFilter = ViewBindings.findChildViewById(rootView, id);
      if (titleNameFilter == null) {
        break missingId;
      }

      id = R.id.title_rank;
      TextView titleRank = ViewBindings.findChildViewById(rootView, id);
      if (titleRank == null) {
        break missingId;
      }

      id = R.id.title_show_only;
      TextView titleShowOnly = ViewBindings.findChildViewById(rootView, id);
      if (titleShowOnly == null) {
        break missingId;
      }

      id = R.id.title_slot_level;
      TextView titleSlotLevel = ViewBindings.findChildViewById(rootView, id);
      if (titleSlotLevel == null) {
        break missingId;
      }

      id = R.id.toggle_blast;
      CheckedImageButton toggleBlast = ViewBindings.findChildViewById(rootView, id);
      if (toggleBlast == null) {
        break missingId;
      }

      id = R.id.toggle_bow;
      CheckedImageButton toggleBow = ViewBindings.findChildViewById(rootView, id);
      if (toggleBow == null) {
        break missingId;
      }

      id = R.id.toggle_charge_blade;
      CheckedImageButton toggleChargeBlade = ViewBindings.findChildViewById(rootView, id);
      if (toggleChargeBlade == null) {
        break missingId;
      }

      id = R.id.toggle_dragon;
      CheckedImageButton toggleDragon = ViewBindings.findChildViewById(rootView, id);
      if (toggleDragon == null) {
        break missingId;
      }

      id = R.id.toggle_dual_blades;
      CheckedImageButton toggleDualBlades = ViewBindings.findChildViewById(rootView, id);
      if (toggleDualBlades == null) {
        break missingId;
      }

      id = R.id.toggle_fire;
      CheckedImageButton toggleFire = ViewBindings.findChildViewById(rootView, id);
      if (toggleFire == null) {
        break missingId;
      }

      id = R.id.toggle_great_sword;
      CheckedImageButton toggleGreatSword = ViewBindings.findChildViewById(rootView, id);
      if (toggleGreatSword == null) {
        break missingId;
      }

      id = R.id.toggle_gunlance;
      CheckedImageButton toggleGunlance = ViewBindings.findChildViewById(rootView, id);
      if (toggleGunlance == null) {
        break missingId;
      }

      id = R.id.toggle_hammer;
      CheckedImageButton toggleHammer = ViewBindings.findChildViewById(rootView, id);
      if (toggleHammer == null) {
        break missingId;
      }

      id = R.id.toggle_heavy_bowgun;
      CheckedImageButton toggleHeavyBowgun = ViewBindings.findChildViewById(rootView, id);
      if (toggleHeavyBowgun == null) {
        break missingId;
      }

      id = R.id.toggle_hunting_horn;
      CheckedImageButton toggleHuntingHorn = ViewBindings.findChildViewById(rootView, id);
      if (toggleHuntingHorn == null) {
        break missingId;
      }

      id = R.id.toggle_ice;
      CheckedImageButton toggleIce = ViewBindings.findChildViewById(rootView, id);
      if (toggleIce == null) {
        break missingId;
      }

      id = R.id.toggle_insect_glaive;
      CheckedImageButton toggleInsectGlaive = ViewBindings.findChildViewById(rootView, id);
      if (toggleInsectGlaive == null) {
        break missingId;
      }

      id = R.id.toggle_lance;
      CheckedImageButton toggleLance = ViewBindings.findChildViewById(rootView, id);
      if (toggleLance == null) {
        break missingId;
      }

      id = R.id.toggle_light_bowgun;
      CheckedImageButton toggleLightBowgun = ViewBindings.findChildViewById(rootView, id);
      if (toggleLightBowgun == null) {
        break missingId;
      }

      id = R.id.toggle_long_sword;
      CheckedImageButton toggleLongSword = ViewBindings.findChildViewById(rootView, id);
      if (toggleLongSword == null) {
        break missingId;
      }

      id = R.id.toggle_non_elemental;
      CheckedImageButton toggleNonElemental = ViewBindings.findChildViewById(rootView, id);
      if (toggleNonElemental == null) {
        break missingId;
      }

      id = R.id.toggle_paralysis;
      CheckedImageButton toggleParalysis = ViewBindings.findChildViewById(rootView, id);
      if (toggleParalysis == null) {
        break missingId;
      }

      id = R.id.toggle_poison;
      CheckedImageButton togglePoison = ViewBindings.findChildViewById(rootView, id);
      if (togglePoison == null) {
        break missingId;
      }

      id = R.id.toggle_sleep;
      CheckedImageButton toggleSleep = ViewBindings.findChildViewById(rootView, id);
      if (toggleSleep == null) {
        break missingId;
      }

      id = R.id.toggle_switch_axe;
      CheckedImageButton toggleSwitchAxe = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitchAxe == null) {
        break missingId;
      }

      id = R.id.toggle_sword_and_shield;
      CheckedImageButton toggleSwordAndShield = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwordAndShield == null) {
        break missingId;
      }

      id = R.id.toggle_thunder;
      CheckedImageButton toggleThunder = ViewBindings.findChildViewById(rootView, id);
      if (toggleThunder == null) {
        break missingId;
      }

      id = R.id.toggle_water;
      CheckedImageButton toggleWater = ViewBindings.findChildViewById(rootView, id);
      if (toggleWater == null) {
        break missingId;
      }

      id = R.id.weapon_toggles;
      LinearLayout weaponToggles = ViewBindings.findChildViewById(rootView, id);
      if (weaponToggles == null) {
        break missingId;
      }

      // Reached only after all 42 lookups found a view; the arguments follow the constructor's
      // parameter order, which matches the field order.
      return new FragmentWorkshopWeaponFilterBodyBinding((ScrollView) rootView, bottomSpace,
          elementToggles, nameFilterEdittext, nameFilterEntries, rankToggles,
          rankWeaponToggleHighRank, rankWeaponToggleLowRank, rankWeaponToggleMasterRank,
          slotLevelToggleLevel1, slotLevelToggleLevel2, slotLevelToggleLevel3, slotLevelToggleLevel4,
          slotLevelToggles, titleNameFilter, titleRank, titleShowOnly, titleSlotLevel, toggleBlast,
          toggleBow, toggleChargeBlade, toggleDragon, toggleDualBlades, toggleFire, toggleGreatSword,
          toggleGunlance, toggleHammer, toggleHeavyBowgun, toggleHuntingHorn, toggleIce,
          toggleInsectGlaive, toggleLance, toggleLightBowgun, toggleLongSword, toggleNonElemental,
          toggleParalysis, togglePoison, toggleSleep, toggleSwitchAxe, toggleSwordAndShield,
          toggleThunder, toggleWater, weaponToggles);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message,
    // and throws Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so a caller gets either a binding with every field set or
    // an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
