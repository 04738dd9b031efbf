/*
 * Binds the empty workshop card layout, whose only referenced view is its ConstraintLayout root.
 * bind makes no child lookups, so it accepts any ConstraintLayout and exposes it both through
 * getRoot and as headerLayout.
 */
package com.dorrinia.mhworlddatabase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dorrinia.mhworlddatabase.R;

public final class ViewWorkshopBodyCardviewEmptyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same view as rootView; both are set from the one argument that bind casts.
   */
  @NonNull
  public final ConstraintLayout headerLayout;

  private ViewWorkshopBodyCardviewEmptyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout headerLayout) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWorkshopBodyCardviewEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWorkshopBodyCardviewEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_workshop_body_cardview_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWorkshopBodyCardviewEmptyBinding bind(@NonNull View rootView) {
    // With no lookups to fail first, casting null would succeed and build a binding with null
    // fields, so null is rejected here with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws a ClassCastException if the root is not a ConstraintLayout.
    ConstraintLayout headerLayout = (ConstraintLayout) rootView;

    return new ViewWorkshopBodyCardviewEmptyBinding((ConstraintLayout) rootView, headerLayout);
  }
}
