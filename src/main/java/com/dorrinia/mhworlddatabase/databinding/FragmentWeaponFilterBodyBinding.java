/*
 * Binds a scrolling layout of toggles, containers and headings to typed references, one final
 * field per view, so callers reach each view without looking up ids themselves. Callers either
 * inflate the fragment_weapon_filter_body layout through one of the two inflate methods or pass an
 * already inflated root to bind, and both paths end in bind. bind looks up every id in a fixed
 * alphabetical order and builds the object only when all of them are found; otherwise it throws,
 * naming the first id it could not resolve. Each field is final and set once in the private
 * constructor, so an instance never changes after bind returns it.
 */
package com.dorrinia.mhworlddatabase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrinia.mhworlddatabase.R;
import com.dorrinia.mhworlddatabase.components.CheckedImageButton;
import com.google.android.flexbox.FlexboxLayout;

/**
 * Holds 63 view references plus the ScrollView root. Instances come only from bind, because the
 * constructor is private, so every field is non-null by the time any caller sees the object.
 */
public final class FragmentWeaponFilterBodyBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot to meet the ViewBinding contract. It is the same
   * object bind received, cast to ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Found by R.id.bottom_space. Like every field here, if the layout has no match for it, bind
   * throws rather than leaving the field null.
   */
  @NonNull
  public final FrameLayout bottomSpace;

  /**
   * The five coating buttons are CheckedImageButton from the app's components package, not
   * platform ToggleButtons, so reading or setting their state depends on that class's own methods.
   */
  @NonNull
  public final CheckedImageButton coatingBlast;

  @NonNull
  public final CheckedImageButton coatingPara;

  @NonNull
  public final CheckedImageButton coatingPoison;

  @NonNull
  public final CheckedImageButton coatingPower;

  @NonNull
  public final CheckedImageButton coatingSleep;

  /**
   * Containers are bound alongside the buttons they hold. bind requires each container as well as
   * its children, so both can be used directly without walking the view hierarchy.
   */
  @NonNull
  public final LinearLayout coatingToggles;

  @NonNull
  public final LinearLayout elementToggles;

  /**
   * Typed as the platform ToggleButton rather than CheckedImageButton, so its state is read
   * through CompoundButton methods such as isChecked.
   */
  @NonNull
  public final ToggleButton finalToggle;

  /**
   * Eight kinsect ToggleButtons follow in alphabetical order by id. This is the same order bind
   * looks them up in and the constructor receives them.
   */
  @NonNull
  public final ToggleButton kinsectToggleBlunt;

  @NonNull
  public final ToggleButton kinsectToggleElement;

  @NonNull
  public final ToggleButton kinsectToggleHealth;

  @NonNull
  public final ToggleButton kinsectToggleSever;

  @NonNull
  public final ToggleButton kinsectToggleSpeed;

  @NonNull
  public final ToggleButton kinsectToggleSpiritStrength;

  @NonNull
  public final ToggleButton kinsectToggleStamina;

  @NonNull
  public final ToggleButton kinsectToggleStaminaHealth;

  /**
   * One of two FlexboxLayout fields, with phialTypesSwaxe. The other containers are LinearLayouts,
   * so code that handles the containers together needs a common type such as ViewGroup.
   */
  @NonNull
  public final FlexboxLayout kinsectToggles;

  @NonNull
  public final ToggleButton phialToggleDragon;

  @NonNull
  public final ToggleButton phialToggleExhaust;

  @NonNull
  public final ToggleButton phialToggleImpact;

  @NonNull
  public final ToggleButton phialToggleParalysis;

  @NonNull
  public final ToggleButton phialTogglePoison;

  @NonNull
  public final ToggleButton phialTogglePower;

  /**
   * Bound to phial_toggle_power_element_cb, a different id from the swaxe field below. The two are
   * separate view objects, and state set on one does not reach the other.
   */
  @NonNull
  public final ToggleButton phialTogglePowerElementCb;

  @NonNull
  public final ToggleButton phialTogglePowerElementSwaxe;

  /**
   * A LinearLayout, while its sibling group phialTypesSwaxe is a FlexboxLayout. If the layout
   * changes either view's class, this field's type must change to match, or the typed assignment
   * in bind fails with a ClassCastException.
   */
  @NonNull
  public final LinearLayout phialTypesCb;

  @NonNull
  public final FlexboxLayout phialTypesSwaxe;

  /**
   * Each field name is its id with the underscores turned into camel case, for example
   * sammo_wyvernheart_toggle becomes sammoWyvernheartToggle. The mapping holds for all 63 fields
   * in this class.
   */
  @NonNull
  public final CheckedImageButton sammoWyvernheartToggle;

  @NonNull
  public final CheckedImageButton sammoWyvernsnipeToggle;

  /**
   * Seven numbered level buttons, one each for ids shelling_toggle_level_1 through
   * shelling_toggle_level_7. They are separate fields, not an array, so code that loops over them
   * has to build its own list in 1 to 7 order.
   */
  @NonNull
  public final CheckedImageButton shellingToggleLevel1;

  @NonNull
  public final CheckedImageButton shellingToggleLevel2;

  @NonNull
  public final CheckedImageButton shellingToggleLevel3;

  @NonNull
  public final CheckedImageButton shellingToggleLevel4;

  @NonNull
  public final CheckedImageButton shellingToggleLevel5;

  @NonNull
  public final CheckedImageButton shellingToggleLevel6;

  @NonNull
  public final CheckedImageButton shellingToggleLevel7;

  /**
   * The long, normal and wide shelling buttons are ToggleButtons, while the level buttons above
   * are CheckedImageButtons, so the two sets are read through different APIs.
   */
  @NonNull
  public final ToggleButton shellingToggleLong;

  @NonNull
  public final ToggleButton shellingToggleNormal;

  @NonNull
  public final ToggleButton shellingToggleWide;

  @NonNull
  public final LinearLayout shellingToggles;

  /**
   * The three sort buttons are bound separately. Nothing in this class makes sure only one is
   * checked at a time.
   */
  @NonNull
  public final CheckedImageButton sortAffinityToggle;

  @NonNull
  public final CheckedImageButton sortAttackToggle;

  @NonNull
  public final LinearLayout sortConditions;

  @NonNull
  public final CheckedImageButton sortElementToggle;

  /**
   * Required like every other container. A layout without special_ammo_toggles makes bind throw
   * even if both buttons with the sammo prefix are present.
   */
  @NonNull
  public final LinearLayout specialAmmoToggles;

  /**
   * Seven heading TextViews are bound like the controls, so callers can change a heading's text or
   * visibility directly.
   */
  @NonNull
  public final TextView titleAmmo;

  @NonNull
  public final TextView titleCoatings;

  @NonNull
  public final TextView titleKinsect;

  @NonNull
  public final TextView titlePhials;

  @NonNull
  public final TextView titleShelling;

  @NonNull
  public final TextView titleShowOnly;

  @NonNull
  public final TextView titleSortBy;

  /**
   * Ten element buttons, blast through water, kept in the same alphabetical order used throughout
   * the lookup in bind.
   */
  @NonNull
  public final CheckedImageButton toggleBlast;

  @NonNull
  public final CheckedImageButton toggleDragon;

  @NonNull
  public final CheckedImageButton toggleFire;

  @NonNull
  public final CheckedImageButton toggleIce;

  @NonNull
  public final CheckedImageButton toggleNonElemental;

  @NonNull
  public final CheckedImageButton toggleParalysis;

  @NonNull
  public final CheckedImageButton togglePoison;

  @NonNull
  public final CheckedImageButton toggleSleep;

  @NonNull
  public final CheckedImageButton toggleThunder;

  @NonNull
  public final CheckedImageButton toggleWater;

  /**
   * Private, so an instance can only be obtained through bind, either directly or via inflate. It
   * stores each argument as given and does no checks, relying on bind having already rejected
   * missing views.
   */
  private FragmentWeaponFilterBodyBinding(@NonNull ScrollView rootView,
      @NonNull FrameLayout bottomSpace, @NonNull CheckedImageButton coatingBlast,
      @NonNull CheckedImageButton coatingPara, @NonNull CheckedImageButton coatingPoison,
      @NonNull CheckedImageButton coatingPower, @NonNull CheckedImageButton coatingSleep,
      @NonNull LinearLayout coatingToggles, @NonNull LinearLayout elementToggles,
      @NonNull ToggleButton finalToggle, @NonNull ToggleButton kinsectToggleBlunt,
      @NonNull ToggleButton kinsectToggleElement, @NonNull ToggleButton kinsectToggleHealth,
      @NonNull ToggleButton kinsectToggleSever, @NonNull ToggleButton kinsectToggleSpeed,
      @NonNull ToggleButton kinsectToggleSpiritStrength, @NonNull ToggleButton kinsectToggleStamina,
      @NonNull ToggleButton kinsectToggleStaminaHealth, @NonNull FlexboxLayout kinsectToggles,
      @NonNull ToggleButton phialToggleDragon, @NonNull ToggleButton phialToggleExhaust,
      @NonNull ToggleButton phialToggleImpact, @NonNull ToggleButton phialToggleParalysis,
      @NonNull ToggleButton phialTogglePoison, @NonNull ToggleButton phialTogglePower,
      @NonNull ToggleButton phialTogglePowerElementCb,
      @NonNull ToggleButton phialTogglePowerElementSwaxe, @NonNull LinearLayout phialTypesCb,
      @NonNull FlexboxLayout phialTypesSwaxe, @NonNull CheckedImageButton sammoWyvernheartToggle,
      @NonNull CheckedImageButton sammoWyvernsnipeToggle,
      @NonNull CheckedImageButton shellingToggleLevel1,
      @NonNull CheckedImageButton shellingToggleLevel2,
      @NonNull CheckedImageButton shellingToggleLevel3,
      @NonNull CheckedImageButton shellingToggleLevel4,
      @NonNull CheckedImageButton shellingToggleLevel5,
      @NonNull CheckedImageButton shellingToggleLevel6,
      @NonNull CheckedImageButton shellingToggleLevel7, @NonNull ToggleButton shellingToggleLong,
      @NonNull ToggleButton shellingToggleNormal, @NonNull ToggleButton shellingToggleWide,
      @NonNull LinearLayout shellingToggles, @NonNull CheckedImageButton sortAffinityToggle,
      @NonNull CheckedImageButton sortAttackToggle, @NonNull LinearLayout sortConditions,
      @NonNull CheckedImageButton sortElementToggle, @NonNull LinearLayout specialAmmoToggles,
      @NonNull TextView titleAmmo, @NonNull TextView titleCoatings, @NonNull TextView titleKinsect,
      @NonNull TextView titlePhials, @NonNull TextView titleShelling,
      @NonNull TextView titleShowOnly, @NonNull TextView titleSortBy,
      @NonNull CheckedImageButton toggleBlast, @NonNull CheckedImageButton toggleDragon,
      @NonNull CheckedImageButton toggleFire, @NonNull CheckedImageButton toggleIce,
      @NonNull CheckedImageButton toggleNonElemental, @NonNull CheckedImageButton toggleParalysis,
      @NonNull CheckedImageButton togglePoison, @NonNull CheckedImageButton toggleSleep,
      @NonNull CheckedImageButton toggleThunder, @NonNull CheckedImageButton toggleWater) {
    this.rootView = rootView;
    this.bottomSpace = bottomSpace;
    this.coatingBlast = coatingBlast;
    this.coatingPara = coatingPara;
    this.coatingPoison = coatingPoison;
    this.coatingPower = coatingPower;
    this.coatingSleep = coatingSleep;
    this.coatingToggles = coatingToggles;
    this.elementToggles = elementToggles;
    this.finalToggle = finalToggle;
    this.kinsectToggleBlunt = kinsectToggleBlunt;
    this.kinsectToggleElement = kinsectToggleElement;
    this.kinsectToggleHealth = kinsectToggleHealth;
    this.kinsectToggleSever = kinsectToggleSever;
    this.kinsectToggleSpeed = kinsectToggleSpeed;
    this.kinsectToggleSpiritStrength = kinsectToggleSpiritStrength;
    this.kinsectToggleStamina = kinsectToggleStamina;
    this.kinsectToggleStaminaHealth = kinsectToggleStaminaHealth;
    this.kinsectToggles = kinsectToggles;
    this.phialToggleDragon = phialToggleDragon;
    this.phialToggleExhaust = phialToggleExhaust;
    this.phialToggleImpact = phialToggleImpact;
    this.phialToggleParalysis = phialToggleParalysis;
    this.phialTogglePoison = phialTogglePoison;
    this.phialTogglePower = phialTogglePower;
    this.phialTogglePowerElementCb = phialTogglePowerElementCb;
    this.phialTogglePowerElementSwaxe = phialTogglePowerElementSwaxe;
    this.phialTypesCb = phialTypesCb;
    this.phialTypesSwaxe = phialTypesSwaxe;
    this.sammoWyvernheartToggle = sammoWyvernheartToggle;
    this.sammoWyvernsnipeToggle = sammoWyvernsnipeToggle;
    this.shellingToggleLevel1 = shellingToggleLevel1;
    this.shellingToggleLevel2 = shellingToggleLevel2;
    this.shellingToggleLevel3 = shellingToggleLevel3;
    this.shellingToggleLevel4 = shellingToggleLevel4;
    this.shellingToggleLevel5 = shellingToggleLevel5;
    this.shellingToggleLevel6 = shellingToggleLevel6;
    this.shellingToggleLevel7 = shellingToggleLevel7;
    this.shellingToggleLong = shellingToggleLong;
    this.shellingToggleNormal = shellingToggleNormal;
    this.shellingToggleWide = shellingToggleWide;
    this.shellingToggles = shellingToggles;
    this.sortAffinityToggle = sortAffinityToggle;
    this.sortAttackToggle = sortAttackToggle;
    this.sortConditions = sortConditions;
    this.sortElementToggle = sortElementToggle;
    this.specialAmmoToggles = specialAmmoToggles;
    this.titleAmmo = titleAmmo;
    this.titleCoatings = titleCoatings;
    this.titleKinsect = titleKinsect;
    this.titlePhials = titlePhials;
    this.titleShelling = titleShelling;
    this.titleShowOnly = titleShowOnly;
    this.titleSortBy = titleSortBy;
    this.toggleBlast = toggleBlast;
    this.toggleDragon = toggleDragon;
    this.toggleFire = toggleFire;
    this.toggleIce = toggleIce;
    this.toggleNonElemental = toggleNonElemental;
    this.toggleParalysis = toggleParalysis;
    this.togglePoison = togglePoison;
    this.toggleSleep = toggleSleep;
    this.toggleThunder = toggleThunder;
    this.toggleWater = toggleWater;
  }

  /**
   * Returns the same object on every call. When the binding came from inflate, this is the
   * layout's own top view, never the parent passed in.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * For callers with no parent. It passes a null parent and false, so the root's layout params are
   * not resolved against any container and nothing is attached.
   */
  @NonNull
  public static FragmentWeaponFilterBodyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, because addView is called
   * on it. With attachToParent false, the inflater uses parent only to build the root's layout
   * params.
   */
  @NonNull
  public static FragmentWeaponFilterBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot set to false, so the inflater returns the layout's own
    // root rather than parent. Passing true would return parent, and bind would then search for
    // ids in, and cast, the wrong view.
    View root = inflater.inflate(R.layout.fragment_weapon_filter_body, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflating gives the same placement as attachToRoot true, while
      // root still refers to the inflated view itself.
      parent.addView(root);
    }
    // bind runs after any attach. If a required view is missing, the exception is thrown with root
    // already added to parent.
    return bind(root);
  }

  /**
   * Looks up all 63 required views under rootView in one pass. It inflates nothing, so it also
   * works on a view inflated elsewhere, as long as that view is a ScrollView containing every id.
   */
  @NonNull
  public static FragmentWeaponFilterBodyBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends the lookup.
    int id;
    // Labeled block. Each failed lookup breaks out of it, skipping the return and reaching the
    // code that builds the error. A full pass returns from inside the block and never reaches that
    // code.
    missingId: {
      // id is overwritten before each lookup so that, after a break, it still holds the id that
      // failed. It is declared outside the block so the error code below can read it.
      id = R.id.bottom_space;
      // findChildViewById returns null when no descendant of rootView has this id. The result is
      // assigned to a typed local, so a view of another class fails with ClassCastException
      // instead of giving null.
      FrameLayout bottomSpace = ViewBindings.findChildViewById(rootView, id);
      if (bottomSpace == null) {
        break missingId;
      }

      id = R.id.coating_blast;
      CheckedImageButton coatingBlast = ViewBindings.findChildViewById(rootView, id);
      if (coatingBlast == null) {
        break missingId;
      }

      id = R.id.coating_para;
      CheckedImageButton coatingPara = ViewBindings.findChildViewById(rootView, id);
      if (coatingPara == null) {
        break missingId;
      }

      id = R.id.coating_poison;
      CheckedImageButton coatingPoison = ViewBindings.findChildViewById(rootView, id);
      if (coatingPoison == null) {
        break missingId;
      }

      id = R.id.coating_power;
      CheckedImageButton coatingPower = ViewBindings.findChildViewById(rootView, id);
      if (coatingPower == null) {
        break missingId;
      }

      id = R.id.coating_sleep;
      CheckedImageButton coatingSleep = ViewBindings.findChildViewById(rootView, id);
      if (coatingSleep == null) {
        break missingId;
      }

      id = R.id.coating_toggles;
      LinearLayout coatingToggles = ViewBindings.findChildViewById(rootView, id);
      if (coatingToggles == null) {
        break missingId;
      }

      id = R.id.element_toggles;
      LinearLayout elementToggles = ViewBindings.findChildViewById(rootView, id);
      if (elementToggles == null) {
        break missingId;
      }

      id = R.id.final_toggle;
      ToggleButton finalToggle = ViewBindings.findChildViewById(rootView, id);
      if (finalToggle == null) {
        break missingId;
      }

      id = R.id.kinsect_toggle_blunt;
      ToggleButton kinsectToggleBlunt = ViewBindings.findChildViewById(rootView, id);
      if (kinsectToggleBlunt == null) {
        break missingId;
      }

      id = R.id.kinsect_toggle_element;
      ToggleButton kinsectToggleElement = ViewBindings.findChildViewById(rootView, id);
      if (kinsectToggleElement == null) {
        break missingId;
      }

      id = R.id.kinsect_toggle_health;
      ToggleButton kinsectToggleHealth = ViewBindings.findChildViewById(rootView, id);
      if (kinsectToggleHealth == null) {
        break missingId;
      }

      id = R.id.kinsect_toggle_sever;
      ToggleButton kinsectToggleSever = ViewBindings.findChildViewById(rootView, id);
      if (kinsectToggleSever == null) {
        break missingId;
      }

      id = R.id.kinsect_toggle_speed;
      ToggleButton kinsectToggleSpeed = ViewBindings.findChildViewById(rootView, id);
      if (kinsectToggleSpeed == null) {
        break missingId;
      }

      id = R.id.kinsect_toggle_spirit_strength;
      ToggleButton kinsectToggleSpiritStrength = ViewBindings.findChildViewById(rootView, id);
      if (kinsectToggleSpiritStrength == null) {
        break missingId;
      }

      id = R.id.kinsect_toggle_stamina;
      ToggleButton kinsectToggleStamina = ViewBindings.findChildViewById(rootView, id);
      if (kinsectToggleStamina == null) {
        break missingId;
      }

      id = R.id.kinsect_toggle_stamina_health;
      ToggleButton kinsectToggleStaminaHealth = ViewBindings.findChildViewById(rootView, id);
      if (kinsectToggleStaminaHealth == null) {
        break missingId;
      }

      // Containers are checked as strictly as buttons. Even with all eight kinsect buttons
      // present, a layout without kinsect_toggles makes bind throw at this point.
      id = R.id.kinsect_toggles;
      FlexboxLayout kinsectToggles = ViewBindings.findChildViewById(rootView, id);
      if (kinsectToggles == null) {
        break missingId;
      }

      id = R.id.phial_toggle_dragon;
      ToggleButton phialToggleDragon = ViewBindings.findChildViewById(rootView, id);
      if (phialToggleDragon == null) {
        break missingId;
      }

      id = R.id.phial_toggle_exhaust;
      ToggleButton phialToggleExhaust = ViewBindings.findChildViewById(rootView, id);
      if (phialToggleExhaust == null) {
        break missingId;
      }

      id = R.id.phial_toggle_impact;
      ToggleButton phialToggleImpact = ViewBindings.findChildViewById(rootView, id);
      if (phialToggleImpact == null) {
        break missingId;
      }

      id = R.id.phial_toggle_paralysis;
      ToggleButton phialToggleParalysis = ViewBindings.findChildViewById(rootView, id);
      if (phialToggleParalysis == null) {
        break missingId;
      }

      id = R.id.phial_toggle_poison;
      ToggleButton phialTogglePoison = ViewBindings.findChildViewById(rootView, id);
      if (phialTogglePoison == null) {
        break missingId;
      }

      id = R.id.phial_toggle_power;
      ToggleButton phialTogglePower = ViewBindings.findChildViewById(rootView, id);
      if (phialTogglePower == null) {
        break missingId;
      }

      id = R.id.phial_toggle_power_element_cb;
      ToggleButton phialTogglePowerElementCb = ViewBindings.findChildViewById(rootView, id);
      if (phialTogglePowerElementCb == null) {
        break missingId;
      }

      id = R.id.phial_toggle_power_element_swaxe;
      ToggleButton phialTogglePowerElementSwaxe = ViewBindings.findChildViewById(rootView, id);
      if (phialTogglePowerElementSwaxe == null) {
        break missingId;
      }

      id = R.id.phial_types_cb;
      LinearLayout phialTypesCb = ViewBindings.findChildViewById(rootView, id);
      if (phialTypesCb == null) {
        break missingId;
      }

      id = R.id.phial_types_swaxe;
      FlexboxLayout phialTypesSwaxe = ViewBindings.findChildViewById(rootView, id);
      if (phialTypesSwaxe == null) {
        break missingId;
      }

      id = R.id.sammo_wyvernheart_toggle;
      CheckedImageButton sammoWyvernheartToggle = ViewBindings.findChildViewById(rootView, id);
      if (sammoWyvernheartToggle == null) {
        break missingId;
      }

      id = R.id.sammo_wyvernsnipe_toggle;
      CheckedImageButton sammoWyvernsnipeToggle = ViewBindings.findChildViewById(rootView, id);
      if (sammoWyvernsnipeToggle == null) {
        break missingId;
      }

      // Worked example: if the layout lacked shelling_toggle_level_4, the lookups for levels 1 to
      // 3 succeed, id becomes R.id.shelling_toggle_level_4, the lookup returns null, and control
      // leaves the block with that id, so the message names shelling_toggle_level_4.
      id = R.id.shelling_toggle_level_1;
      CheckedImageButton shellingToggleLevel1 = ViewBindings.findChildViewById(rootView, id);
      if (shellingToggleLevel1 == null) {
        break missingId;
      }

      id = R.id.shelling_toggle_level_2;
      CheckedImageButton shellingToggleLevel2 = ViewBindings.findChildViewById(rootView, id);
      if (shellingToggleLevel2 == null) {
        break missingId;
      }

      id = R.id.shelling_toggle_level_3;
      CheckedImageButton shellingToggleLevel3 = ViewBindings.findChildViewById(rootView, id);
      if (shellingToggleLevel3 == null) {
        break missingId;
      }

      id = R.id.shelling_toggle_level_4;
      CheckedImageButton shellingToggleLevel4 = ViewBindings.findChildViewById(rootView, id);
      if (shellingToggleLevel4 == null) {
        break missingId;
      }

      id = R.id.shelling_toggle_level_5;
      CheckedImageButton shellingToggleLevel5 = ViewBindings.findChildViewById(rootView, id);
      if (shellingToggleLevel5 == null) {
        break missingId;
      }

      id = R.id.shelling_toggle_level_6;
      CheckedImageButton shellingToggleLevel6 = ViewBindings.findChildViewById(rootView, id);
      if (shellingToggleLevel6 == null) {
        break missingId;
      }

      id = R.id.shelling_toggle_level_7;
      CheckedImageButton shellingToggleLevel7 = ViewBindings.findChildViewById(rootView, id);
      if (shellingToggleLevel7 == null) {
        break missingId;
      }

      id = R.id.shelling_toggle_long;
      ToggleButton shellingToggleLong = ViewBindings.findChildViewById(rootView, id);
      if (shellingToggleLong == null) {
        break missingId;
      }

      id = R.id.shelling_toggle_normal;
      ToggleButton shellingToggleNormal = ViewBindings.findChildViewById(rootView, id);
      if (shellingToggleNormal == null) {
        break missingId;
      }

      id = R.id.shelling_toggle_wide;
      ToggleButton shellingToggleWide = ViewBindings.findChildViewById(rootView, id);
      if (shellingToggleWide == null) {
        break missingId;
      }

      id = R.id.shelling_toggles;
      LinearLayout shellingToggles = ViewBindings.findChildViewById(rootView, id);
      if (shellingToggles == null) {
        break missingId;
      }

      id = R.id.sort_affinity_toggle;
      CheckedImageButton sortAffinityToggle = ViewBindings.findChildViewById(rootView, id);
      if (sortAffinityToggle == null) {
        break missingId;
      }

      id = R.id.sort_attack_toggle;
      CheckedImageButton sortAttackToggle = ViewBindings.findChildViewById(rootView, id);
      if (sortAttackToggle == null) {
        break missingId;
      }

      id = R.id.sort_conditions;
      LinearLayout sortConditions = ViewBindings.findChildViewById(rootView, id);
      if (sortConditions == null) {
        break missingId;
      }

      id = R.id.sort_element_toggle;
      CheckedImageButton sortElementToggle = ViewBindings.findChildViewById(rootView, id);
      if (sortElementToggle == null) {
        break missingId;
      }

      id = R.id.special_ammo_toggles;
      LinearLayout specialAmmoToggles = ViewBindings.findChildViewById(rootView, id);
      if (specialAmmoToggles == null) {
        break missingId;
      }

      // Headings are checked after every id that sorts before them. When several ids are missing,
      // the error names whichever sorts first, not the one that appears first on screen.
      id = R.id.title_ammo;
      TextView titleAmmo = ViewBindings.findChildViewById(rootView, id);
      if (titleAmmo == null) {
        break missingId;
      }

      id = R.id.title_coatings;
      TextView titleCoatings = ViewBindings.findChildViewById(rootView, id);
      if (titleCoatings == null) {
        break missingId;
      }

      id = R.id.title_kinsect;
      TextView titleKinsect = ViewBindings.findChildViewById(rootView, id);
      if (titleKinsect == null) {
        break missingId;
      }

      id = R.id.title_phials;
      TextView titlePhials = ViewBindings.findChildViewById(rootView, id);
      if (titlePhials == null) {
        break missingId;
      }

      id = R.id.title_shelling;
      TextView titleShelling = ViewBindings.findChildViewById(rootView, id);
      if (titleShelling == null) {
        break missingId;
      }

      id = R.id.title_show_only;
      TextView titleShowOnly = ViewBindings.findChildViewById(rootView, id);
      if (titleShowOnly == null) {
        break missingId;
      }

      id = R.id.title_sort_by;
      TextView titleSortBy = ViewBindings.findChildViewById(rootView, id);
      if (titleSortBy == null) {
        break missingId;
      }

      id = R.id.toggle_blast;
      CheckedImageButton toggleBlast = ViewBindings.findChildViewById(rootView, id);
      if (toggleBlast == null) {
        break missingId;
      }

      id = R.id.toggle_dragon;
      CheckedImageButton toggleDragon = ViewBindings.findChildViewById(rootView, id);
      if (toggleDragon == null) {
        break missingId;
      }

      id = R.id.toggle_fire;
      CheckedImageButton toggleFire = ViewBindings.findChildViewById(rootView, id);
      if (toggleFire == null) {
        break missingId;
      }

      id = R.id.toggle_ice;
      CheckedImageButton toggleIce = ViewBindings.findChildViewById(rootView, id);
      if (toggleIce == null) {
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

      id = R.id.toggle_thunder;
      CheckedImageButton toggleThunder = ViewBindings.findChildViewById(rootView, id);
      if (toggleThunder == null) {
        break missingId;
      }

      // Last lookup. Reaching the next line means all 63 views were found.
      id = R.id.toggle_water;
      CheckedImageButton toggleWater = ViewBindings.findChildViewById(rootView, id);
      if (toggleWater == null) {
        break missingId;
      }

      // The cast to ScrollView happens only here, after every lookup has succeeded. A root of
      // another type that holds all the ids fails with ClassCastException rather than the
      // missing-view error.
      return new FragmentWeaponFilterBodyBinding((ScrollView) rootView, bottomSpace, coatingBlast,
          coatingPara, coatingPoison, coatingPower, coatingSleep, coatingToggles, elementToggles,
          finalToggle, kinsectToggleBlunt, kinsectToggleElement, kinsectToggleHealth,
          kinsectToggleSever, kinsectToggleSpeed, kinsectToggleSpiritStrength, kinsectToggleStamina,
          kinsectToggleStaminaHealth, kinsectToggles, phialToggleDragon, phialToggleExhaust,
          phialToggleImpact, phialToggleParalysis, phialTogglePoison, phialTogglePower,
          phialTogglePowerElementCb, phialTogglePowerElementSwaxe, phialTypesCb, phialTypesSwaxe,
          sammoWyvernheartToggle, sammoWyvernsnipeToggle, shellingToggleLevel1, shellingToggleLevel2,
          shellingToggleLevel3, shellingToggleLevel4, shellingToggleLevel5, shellingToggleLevel6,
          shellingToggleLevel7, shellingToggleLong, shellingToggleNormal, shellingToggleWide,
          shellingToggles, sortAffinityToggle, sortAttackToggle, sortConditions, sortElementToggle,
          specialAmmoToggles, titleAmmo, titleCoatings, titleKinsect, titlePhials, titleShelling,
          titleShowOnly, titleSortBy, toggleBlast, toggleDragon, toggleFire, toggleIce,
          toggleNonElemental, toggleParalysis, togglePoison, toggleSleep, toggleThunder,
          toggleWater);
    }
    // Reached only after a break. getResourceName turns the numeric id into its full name, of the
    // form package:id/title_kinsect, so the message shows a readable id instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so bind's NonNull return type holds. When bind is called
    // through inflate, the exception passes on to the caller of inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
