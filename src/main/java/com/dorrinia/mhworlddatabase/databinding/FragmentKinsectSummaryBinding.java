/*
 * Binds the kinsect summary layout's views to typed fields: the header, the attack type and dust
 * effect views, the heal, power and speed values, and the recipes container. inflate builds
 * R.layout.fragment_kinsect_summary and passes the root to bind. bind looks up nine child ids in
 * order and stops with a NullPointerException at the first one missing. The container field is not
 * looked up at all; it is the root view itself, so it and getRoot return the same object.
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

public final class FragmentKinsectSummaryBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView attackType;

  /**
   * The same object as rootView. Scrolling or changing this view acts on the whole layout.
   */
  @NonNull
  public final ScrollView container;

  @NonNull
  public final TextView dustEffect;

  @NonNull
  public final ImageView dustEffectIcon;

  @NonNull
  public final LinearLayout dustEffectLayout;

  @NonNull
  public final TextView healValue;

  @NonNull
  public final DetailHeaderCell kinsectHeader;

  /**
   * Bound as a LinearLayout, so callers can add and remove child views in it at run time.
   */
  @NonNull
  public final LinearLayout kinsectRecipes;

  @NonNull
  public final TextView powerValue;

  @NonNull
  public final TextView speedValue;

  /**
   * Private, so a binding only exists after bind has checked all nine lookups.
   */
  private FragmentKinsectSummaryBinding(@NonNull ScrollView rootView,
      @NonNull TextView attackType, @NonNull ScrollView container, @NonNull TextView dustEffect,
      @NonNull ImageView dustEffectIcon, @NonNull LinearLayout dustEffectLayout,
      @NonNull TextView healValue, @NonNull DetailHeaderCell kinsectHeader,
      @NonNull LinearLayout kinsectRecipes, @NonNull TextView powerValue,
      @NonNull TextView speedValue) {
    this.rootView = rootView;
    this.attackType = attackType;
    this.container = container;
    this.dustEffect = dustEffect;
    this.dustEffectIcon = dustEffectIcon;
    this.dustEffectLayout = dustEffectLayout;
    this.healValue = healValue;
    this.kinsectHeader = kinsectHeader;
    this.kinsectRecipes = kinsectRecipes;
    this.powerValue = powerValue;
    this.speedValue = speedValue;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the root gets no container layout params and is left unattached.
   */
  @NonNull
  public static FragmentKinsectSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent still shapes the root's layout params when attachToParent is false. Attaching, when
   * asked, is done afterwards with addView.
   */
  @NonNull
  public static FragmentKinsectSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_kinsect_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ScrollView: it is cast for container and again for the root.
   */
  @NonNull
  public static FragmentKinsectSummaryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break leaves this block with id holding the view that was not found. Reaching the return
    // means all nine were present.
    missingId: {
      id = R.id.attack_type;
      TextView attackType = ViewBindings.findChildViewById(rootView, id);
      if (attackType == null) {
        break missingId;
      }

      // The container is the root view itself.
      ScrollView container = (ScrollView) rootView;

      // The container cast runs between the first and second lookups. A tree missing attack_type
      // is reported as a missing view, but one that has attack_type and a non-ScrollView root
      // fails with ClassCastException before dust_effect is checked.
      id = R.id.dust_effect;
      TextView dustEffect = ViewBindings.findChildViewById(rootView, id);
      if (dustEffect == null) {
        break missingId;
      }

      id = R.id.dust_effect_icon;
      ImageView dustEffectIcon = ViewBindings.findChildViewById(rootView, id);
      if (dustEffectIcon == null) {
        break missingId;
      }

      id = R.id.dust_effect_layout;
      LinearLayout dustEffectLayout = ViewBindings.findChildViewById(rootView, id);
      if (dustEffectLayout == null) {
        break missingId;
      }

      id = R.id.heal_value;
      TextView healValue = ViewBindings.findChildViewById(rootView, id);
      if (healValue == null) {
        break missingId;
      }

      id = R.id.kinsect_header;
      DetailHeaderCell kinsectHeader = ViewBindings.findChildViewById(rootView, id);
      if (kinsectHeader == null) {
        break missingId;
      }

      id = R.id.kinsect_recipes;
      LinearLayout kinsectRecipes = ViewBindings.findChildViewById(rootView, id);
      if (kinsectRecipes == null) {
        break missingId;
      }

      id = R.id.power_value;
      TextView powerValue = ViewBindings.findChildViewById(rootView, id);
      if (powerValue == null) {
        break missingId;
      }

      id = R.id.speed_value;
      TextView speedValue = ViewBindings.findChildViewById(rootView, id);
      if (speedValue == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as container, so both fields hold the same
      // reference.
      return new FragmentKinsectSummaryBinding((ScrollView) rootView, attackType, container,
          dustEffect, dustEffectIcon, dustEffectLayout, healValue, kinsectHeader, kinsectRecipes,
          powerValue, speedValue);
    }
    // getResourceName turns the int id into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
