/*
 * Binds the skill summary layout to typed fields: a NestedScrollView root with a header cell, a
 * RecyclerView and a LinearLayout of level descriptions. Both inflate overloads funnel into bind.
 * bind resolves the three children in order and builds the object only when all are present,
 * otherwise it throws naming the absent one. getRoot and the public container field return the
 * same NestedScrollView.
 */
package com.dorrinia.mhworlddatabase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrinia.mhworlddatabase.R;
import com.dorrinia.mhworlddatabase.components.DetailHeaderCell;

public final class FragmentSkillSummaryBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final NestedScrollView container;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final DetailHeaderCell skillLabel;

  /**
   * Holds the layout that takes the per-level description views; it is looked up last in bind.
   */
  @NonNull
  public final LinearLayout skillLevelDescriptions;

  private FragmentSkillSummaryBinding(@NonNull NestedScrollView rootView,
      @NonNull NestedScrollView container, @NonNull RecyclerView recyclerView,
      @NonNull DetailHeaderCell skillLabel, @NonNull LinearLayout skillLevelDescriptions) {
    this.rootView = rootView;
    this.container = container;
    this.recyclerView = recyclerView;
    this.skillLabel = skillLabel;
    this.skillLevelDescriptions = skillLevelDescriptions;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSkillSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSkillSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when attachToParent is true the root is added by addView, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_skill_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSkillSummaryBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Casting first makes a non-NestedScrollView root fail with ClassCastException before any
      // child lookup.
      NestedScrollView container = (NestedScrollView) rootView;

      // Lookups run recycler_view, skill_label, skill_level_descriptions. If both the first and
      // last were absent, only recycler_view would be reported.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.skill_label;
      DetailHeaderCell skillLabel = ViewBindings.findChildViewById(rootView, id);
      if (skillLabel == null) {
        break missingId;
      }

      id = R.id.skill_level_descriptions;
      LinearLayout skillLevelDescriptions = ViewBindings.findChildViewById(rootView, id);
      if (skillLevelDescriptions == null) {
        break missingId;
      }

      return new FragmentSkillSummaryBinding((NestedScrollView) rootView, container, recyclerView,
          skillLabel, skillLevelDescriptions);
    }
    // Turns the failing id into its package:type/entry name so the exception names the view, not a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
