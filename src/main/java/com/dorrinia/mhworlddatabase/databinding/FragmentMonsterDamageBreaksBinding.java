/*
 * Binds the fragment_monster_damage_breaks layout: a section header, a LinearLayout, an ImageView
 * and three FrameLayout icons, all exposed as final fields. inflate creates the tree without
 * attaching it, adds it to the parent if asked, and hands the root to bind, which resolves the six
 * views in a fixed order. Because the constructor is private and bind calls it only after every
 * null check has passed, no field of an existing instance is null. FragmentMonsterDamageBinding
 * reaches this bind through its break_section child, so a missing view here also stops binding of
 * the outer layout.
 */
package com.dorrinia.mhworlddatabase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrinia.mhworlddatabase.R;
import com.dorrinia.mhworlddatabase.components.SectionHeaderCell;

public final class FragmentMonsterDamageBreaksBinding implements ViewBinding {
  /**
   * Root of this sublayout; getRoot returns it as is.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SectionHeaderCell breakHeader;

  @NonNull
  public final LinearLayout breakLayout;

  @NonNull
  public final ImageView extractHeader;

  @NonNull
  public final FrameLayout flinchIcon;

  @NonNull
  public final FrameLayout severIcon;

  @NonNull
  public final FrameLayout woundIcon;

  /**
   * Private, so bind is the only caller and each argument has already passed a null check.
   */
  private FragmentMonsterDamageBreaksBinding(@NonNull ConstraintLayout rootView,
      @NonNull SectionHeaderCell breakHeader, @NonNull LinearLayout breakLayout,
      @NonNull ImageView extractHeader, @NonNull FrameLayout flinchIcon,
      @NonNull FrameLayout severIcon, @NonNull FrameLayout woundIcon) {
    this.rootView = rootView;
    this.breakHeader = breakHeader;
    this.breakLayout = breakLayout;
    this.extractHeader = extractHeader;
    this.flinchIcon = flinchIcon;
    this.severIcon = severIcon;
    this.woundIcon = woundIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMonsterDamageBreaksBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the tree is created detached, and no parent layout params are applied to
    // its root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMonsterDamageBreaksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView yields the same tree as attaching, but keeps the
    // inflated root, not the parent, as the View handed to bind.
    View root = inflater.inflate(R.layout.fragment_monster_damage_breaks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMonsterDamageBreaksBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The six lookups run in field order; the first null skips past the return to the error path
    // with id still naming that view.
    missingId: {
      id = R.id.break_header;
      // findChildViewById returns whatever type the assignment asks for, so a view with this id
      // that is not a SectionHeaderCell fails with a ClassCastException here, not with the
      // missing-view error.
      SectionHeaderCell breakHeader = ViewBindings.findChildViewById(rootView, id);
      if (breakHeader == null) {
        break missingId;
      }

      id = R.id.break_layout;
      LinearLayout breakLayout = ViewBindings.findChildViewById(rootView, id);
      if (breakLayout == null) {
        break missingId;
      }

      id = R.id.extract_header;
      ImageView extractHeader = ViewBindings.findChildViewById(rootView, id);
      if (extractHeader == null) {
        break missingId;
      }

      id = R.id.flinch_icon;
      FrameLayout flinchIcon = ViewBindings.findChildViewById(rootView, id);
      if (flinchIcon == null) {
        break missingId;
      }

      id = R.id.sever_icon;
      FrameLayout severIcon = ViewBindings.findChildViewById(rootView, id);
      if (severIcon == null) {
        break missingId;
      }

      id = R.id.wound_icon;
      FrameLayout woundIcon = ViewBindings.findChildViewById(rootView, id);
      if (woundIcon == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws.
      return new FragmentMonsterDamageBreaksBinding((ConstraintLayout) rootView, breakHeader,
          breakLayout, extractHeader, flinchIcon, severIcon, woundIcon);
    }
    // Example: if only wound_icon is absent, the first five lookups succeed, and the message ends
    // with the full resource name of wound_icon as returned by getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
