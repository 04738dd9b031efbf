/*
 * Wraps the view_user_equipment_skills layout, whose LinearLayout root also serves as skillLayout.
 * inflate builds the layout and passes the root to bind. bind checks that root for null and casts
 * it, with no child lookups, so no missing-id error is possible.
 */
package com.dorrinia.mhworlddatabase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorrinia.mhworlddatabase.R;

public final class ViewUserEquipmentSkillsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, because bind fills both from the one root view.
   */
  @NonNull
  public final LinearLayout skillLayout;

  private ViewUserEquipmentSkillsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout skillLayout) {
    this.rootView = rootView;
    this.skillLayout = skillLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewUserEquipmentSkillsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewUserEquipmentSkillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_user_equipment_skills, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewUserEquipmentSkillsBinding bind(@NonNull View rootView) {
    // No child lookup precedes this, so the explicit check is what turns a null root into a
    // NullPointerException naming the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException here.
    LinearLayout skillLayout = (LinearLayout) rootView;

    return new ViewUserEquipmentSkillsBinding((LinearLayout) rootView, skillLayout);
  }
}
