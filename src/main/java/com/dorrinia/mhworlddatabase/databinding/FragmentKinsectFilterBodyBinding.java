/*
 * Binds the eighteen child views of the kinsect filter body layout to typed fields. Callers can
 * then read and set the filter and sort controls directly. inflate builds
 * R.layout.fragment_kinsect_filter_body and passes the root to bind; bind can also be called on an
 * existing tree. Each id is looked up in turn, and the first one missing aborts with a
 * NullPointerException that names it. A finished binding therefore has every field non-null. All
 * fields are final and refer to views in that one tree, so the binding holds no state of its own
 * beyond these references.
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

public final class FragmentKinsectFilterBodyBinding implements ViewBinding {
  /**
   * Only reachable through getRoot; the cast in bind guarantees it is a ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * A platform ToggleButton, so its state is read and set with isChecked and setChecked.
   */
  @NonNull
  public final ToggleButton attackTypeToggleBlunt;

  @NonNull
  public final ToggleButton attackTypeToggleSever;

  /**
   * Bound as the LinearLayout container itself. The toggles in this section have their own fields,
   * so reaching them needs no walk through this layout's children.
   */
  @NonNull
  public final LinearLayout attackTypesCb;

  /**
   * Typed as FrameLayout, so callers can change its size or visibility but get no widget behaviour
   * from it.
   */
  @NonNull
  public final FrameLayout bottomSpace;

  @NonNull
  public final LinearLayout dustEffectsCb;

  /**
   * A platform ToggleButton like the two attack type toggles, distinct from the CheckedImageButton
   * fields below.
   */
  @NonNull
  public final ToggleButton finalToggle;

  /**
   * The container for the sort section, bound as a LinearLayout separately from the three sort
   * buttons.
   */
  @NonNull
  public final LinearLayout sortConditions;

  /**
   * The three sort buttons are independent fields. Nothing in this binding links them, so any rule
   * that only one may be checked has to be kept by the code that uses them.
   */
  @NonNull
  public final CheckedImageButton sortHealToggle;

  @NonNull
  public final CheckedImageButton sortPowerToggle;

  @NonNull
  public final CheckedImageButton sortSpeedToggle;

  /**
   * These four TextView titles take no input; binding them lets callers change their text or
   * visibility along with their sections.
   */
  @NonNull
  public final TextView titleAttackTypes;

  @NonNull
  public final TextView titleDustEffect;

  @NonNull
  public final TextView titleShowOnly;

  @NonNull
  public final TextView titleSortBy;

  /**
   * The four effect buttons share the CheckedImageButton type with the sort buttons, but this
   * binding groups neither set. Each must be handled on its own.
   */
  @NonNull
  public final CheckedImageButton toggleBlast;

  @NonNull
  public final CheckedImageButton toggleHeal;

  @NonNull
  public final CheckedImageButton toggleParalysis;

  @NonNull
  public final CheckedImageButton togglePoison;

  /**
   * Private, so a binding only exists after bind has found all eighteen views.
   */
  private FragmentKinsectFilterBodyBinding(@NonNull ScrollView rootView,
      @NonNull ToggleButton attackTypeToggleBlunt, @NonNull ToggleButton attackTypeToggleSever,
      @NonNull LinearLayout attackTypesCb, @NonNull FrameLayout bottomSpace,
      @NonNull LinearLayout dustEffectsCb, @NonNull ToggleButton finalToggle,
      @NonNull LinearLayout sortConditions, @NonNull CheckedImageButton sortHealToggle,
      @NonNull CheckedImageButton sortPowerToggle, @NonNull CheckedImageButton sortSpeedToggle,
      @NonNull TextView titleAttackTypes, @NonNull TextView titleDustEffect,
      @NonNull TextView titleShowOnly, @NonNull TextView titleSortBy,
      @NonNull CheckedImageButton toggleBlast, @NonNull CheckedImageButton toggleHeal,
      @NonNull CheckedImageButton toggleParalysis, @NonNull CheckedImageButton togglePoison) {
    this.rootView = rootView;
    this.attackTypeToggleBlunt = attackTypeToggleBlunt;
    this.attackTypeToggleSever = attackTypeToggleSever;
    this.attackTypesCb = attackTypesCb;
    this.bottomSpace = bottomSpace;
    this.dustEffectsCb = dustEffectsCb;
    this.finalToggle = finalToggle;
    this.sortConditions = sortConditions;
    this.sortHealToggle = sortHealToggle;
    this.sortPowerToggle = sortPowerToggle;
    this.sortSpeedToggle = sortSpeedToggle;
    this.titleAttackTypes = titleAttackTypes;
    this.titleDustEffect = titleDustEffect;
    this.titleShowOnly = titleShowOnly;
    this.titleSortBy = titleSortBy;
    this.toggleBlast = toggleBlast;
    this.toggleHeal = toggleHeal;
    this.toggleParalysis = toggleParalysis;
    this.togglePoison = togglePoison;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the root gets no layout params from a container and is not attached
   * anywhere.
   */
  @NonNull
  public static FragmentKinsectFilterBodyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater even when not attaching, so the root's layout attributes
   * resolve against the parent's type. addView then attaches it by hand before bind runs.
   */
  @NonNull
  public static FragmentKinsectFilterBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_kinsect_filter_body, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups run in the order below, and the first absent id ends the search. With both
   * final_toggle and toggle_poison missing, only final_toggle is reported. rootView must be a
   * ScrollView because of the cast on success.
   */
  @NonNull
  public static FragmentKinsectFilterBodyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break leaves this block with id set to the view that was not found. Falling through to the
    // return means every lookup succeeded.
    missingId: {
      id = R.id.attack_type_toggle_blunt;
      ToggleButton attackTypeToggleBlunt = ViewBindings.findChildViewById(rootView, id);
      if (attackTypeToggleBlunt == null) {
        break missingId;
      }

      id = R.id.attack_type_toggle_sever;
      ToggleButton attackTypeToggleSever = ViewBindings.findChildViewById(rootView, id);
      if (attackTypeToggleSever == null) {
        break missingId;
      }

      id = R.id.attack_types_cb;
      LinearLayout attackTypesCb = ViewBindings.findChildViewById(rootView, id);
      if (attackTypesCb == null) {
        break missingId;
      }

      id = R.id.bottom_space;
      FrameLayout bottomSpace = ViewBindings.findChildViewById(rootView, id);
      if (bottomSpace == null) {
        break missingId;
      }

      id = R.id.dust_effects_cb;
      LinearLayout dustEffectsCb = ViewBindings.findChildViewById(rootView, id);
      if (dustEffectsCb == null) {
        break missingId;
      }

      id = R.id.final_toggle;
      ToggleButton finalToggle = ViewBindings.findChildViewById(rootView, id);
      if (finalToggle == null) {
        break missingId;
      }

      id = R.id.sort_conditions;
      LinearLayout sortConditions = ViewBindings.findChildViewById(rootView, id);
      if (sortConditions == null) {
        break missingId;
      }

      id = R.id.sort_heal_toggle;
      CheckedImageButton sortHealToggle = ViewBindings.findChildViewById(rootView, id);
      if (sortHealToggle == null) {
        break missingId;
      }

      id = R.id.sort_power_toggle;
      CheckedImageButton sortPowerToggle = ViewBindings.findChildViewById(rootView, id);
      if (sortPowerToggle == null) {
        break missingId;
      }

      id = R.id.sort_speed_toggle;
      CheckedImageButton sortSpeedToggle = ViewBindings.findChildViewById(rootView, id);
      if (sortSpeedToggle == null) {
        break missingId;
      }

      id = R.id.title_attack_types;
      TextView titleAttackTypes = ViewBindings.findChildViewById(rootView, id);
      if (titleAttackTypes == null) {
        break missingId;
      }

      id = R.id.title_dust_effect;
      TextView titleDustEffect = ViewBindings.findChildViewById(rootView, id);
      if (titleDustEffect == null) {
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

      id = R.id.toggle_heal;
      CheckedImageButton toggleHeal = ViewBindings.findChildViewById(rootView, id);
      if (toggleHeal == null) {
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

      // The root is cast only after every child is found. A tree with all ids but a non-ScrollView
      // root therefore fails with ClassCastException rather than the missing-view exception.
      return new FragmentKinsectFilterBodyBinding((ScrollView) rootView, attackTypeToggleBlunt,
          attackTypeToggleSever, attackTypesCb, bottomSpace, dustEffectsCb, finalToggle,
          sortConditions, sortHealToggle, sortPowerToggle, sortSpeedToggle, titleAttackTypes,
          titleDustEffect, titleShowOnly, titleSortBy, toggleBlast, toggleHeal, toggleParalysis,
          togglePoison);
    }
    // getResourceName expands the int id to its package:type/entry name, so the exception names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
