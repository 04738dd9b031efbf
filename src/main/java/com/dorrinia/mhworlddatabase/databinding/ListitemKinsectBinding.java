/*
 * Binds a kinsect list row to its ten required child views, which are image, text, layout and
 * CompactStatCell fields. The inflate overloads create the row and then call bind. bind checks the
 * children one at a time in a fixed order and builds the binding only when every one is present;
 * otherwise it throws a NullPointerException that names the first absent ID. The tree-row binding
 * reuses bind on an included layout, so a failure here also surfaces when that row is bound.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrinia.mhworlddatabase.R;
import com.dorrinia.mhworlddatabase.components.CompactStatCell;

/**
 * View binding for the listitem_kinsect layout.
 */
public final class ListitemKinsectBinding implements ViewBinding {
  /**
   * Root of the row, returned by getRoot. bind produces it by casting the view it is given to
   * ConstraintLayout.
   */
  private final ConstraintLayout rootView;

  @NonNull
  public final CompactStatCell attackType;

  @NonNull
  public final LinearLayout basicStatLayout;

  @NonNull
  public final LinearLayout complexStatLayout;

  @NonNull
  public final CompactStatCell dustEffect;

  @NonNull
  public final CompactStatCell healValue;

  @NonNull
  public final ImageView kinsectCraftableImage;

  @NonNull
  public final ImageView kinsectImage;

  @NonNull
  public final TextView kinsectName;

  @NonNull
  public final CompactStatCell powerValue;

  @NonNull
  public final CompactStatCell speedValue;

  /**
   * Private, so bind is the single path to an instance, and its null checks stand in front of
   * every field assignment.
   */
  private ListitemKinsectBinding(@NonNull ConstraintLayout rootView,
      @NonNull CompactStatCell attackType, @NonNull LinearLayout basicStatLayout,
      @NonNull LinearLayout complexStatLayout, @NonNull CompactStatCell dustEffect,
      @NonNull CompactStatCell healValue, @NonNull ImageView kinsectCraftableImage,
      @NonNull ImageView kinsectImage, @NonNull TextView kinsectName,
      @NonNull CompactStatCell powerValue, @NonNull CompactStatCell speedValue) {
    this.rootView = rootView;
    this.attackType = attackType;
    this.basicStatLayout = basicStatLayout;
    this.complexStatLayout = complexStatLayout;
    this.dustEffect = dustEffect;
    this.healValue = healValue;
    this.kinsectCraftableImage = kinsectCraftableImage;
    this.kinsectImage = kinsectImage;
    this.kinsectName = kinsectName;
    this.powerValue = powerValue;
    this.speedValue = speedValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemKinsectBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching. The row then has no parent-derived layout
    // params until a caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemKinsectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here with attach set to false lets the inflater build layout params for the
    // root without adding it. Attaching happens separately below, which needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.listitem_kinsect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemKinsectBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // The lookups run in the order attack_type, basic_stat_layout, complex_stat_layout and so on,
    // so if several views are missing, only the first in this order is reported. For example, a
    // root lacking both dust_effect and speed_value fails on dust_effect.
    missingId: {
      id = R.id.attack_type;
      CompactStatCell attackType = ViewBindings.findChildViewById(rootView, id);
      if (attackType == null) {
        break missingId;
      }

      id = R.id.basic_stat_layout;
      LinearLayout basicStatLayout = ViewBindings.findChildViewById(rootView, id);
      if (basicStatLayout == null) {
        break missingId;
      }

      id = R.id.complex_stat_layout;
      LinearLayout complexStatLayout = ViewBindings.findChildViewById(rootView, id);
      if (complexStatLayout == null) {
        break missingId;
      }

      id = R.id.dust_effect;
      CompactStatCell dustEffect = ViewBindings.findChildViewById(rootView, id);
      if (dustEffect == null) {
        break missingId;
      }

      id = R.id.heal_value;
      CompactStatCell healValue = ViewBindings.findChildViewById(rootView, id);
      if (healValue == null) {
        break missingId;
      }

      id = R.id.kinsect_craftable_image;
      ImageView kinsectCraftableImage = ViewBindings.findChildViewById(rootView, id);
      if (kinsectCraftableImage == null) {
        break missingId;
      }

      id = R.id.kinsect_image;
      ImageView kinsectImage = ViewBindings.findChildViewById(rootView, id);
      if (kinsectImage == null) {
        break missingId;
      }

      id = R.id.kinsect_name;
      TextView kinsectName = ViewBindings.findChildViewById(rootView, id);
      if (kinsectName == null) {
        break missingId;
      }

      id = R.id.power_value;
      CompactStatCell powerValue = ViewBindings.findChildViewById(rootView, id);
      if (powerValue == null) {
        break missingId;
      }

      id = R.id.speed_value;
      CompactStatCell speedValue = ViewBindings.findChildViewById(rootView, id);
      if (speedValue == null) {
        break missingId;
      }

      // This cast happens last, so a root of the wrong type throws ClassCastException rather than
      // the missing-view error.
      return new ListitemKinsectBinding((ConstraintLayout) rootView, attackType, basicStatLayout,
          complexStatLayout, dustEffect, healValue, kinsectCraftableImage, kinsectImage,
          kinsectName, powerValue, speedValue);
    }
    // Reached only through a break, with id set to the failed lookup's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
