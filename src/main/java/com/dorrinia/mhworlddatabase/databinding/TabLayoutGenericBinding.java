/*
 * Wraps the tab_layout_generic layout, whose root TabLayout is the only view it holds. inflate
 * builds the layout and passes the root to bind. bind checks that root for null and casts it, with
 * no child lookups, so there is no missing-id error path.
 */
package com.dorrinia.mhworlddatabase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorrinia.mhworlddatabase.R;
import com.google.android.material.tabs.TabLayout;

public final class TabLayoutGenericBinding implements ViewBinding {
  @NonNull
  private final TabLayout rootView;

  private TabLayoutGenericBinding(@NonNull TabLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TabLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabLayoutGenericBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabLayoutGenericBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, then added by hand, so bind gets the TabLayout itself and not the
    // parent.
    View root = inflater.inflate(R.layout.tab_layout_generic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabLayoutGenericBinding bind(@NonNull View rootView) {
    // With no child lookup that could fail first, this explicit check is what turns a null root
    // into a NullPointerException naming the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any class other than TabLayout throws ClassCastException here.
    return new TabLayoutGenericBinding((TabLayout) rootView);
  }
}
