package com.dorrinia.mhworlddatabase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.dorrinia.mhworlddatabase.R;

/**
 * <p>Constructive implementation of a view binding for the cell_sub_header.xml file. All
 * fields are final and are initialized in the bind method.</p>
 */
public final class CellSubHeaderBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private CellSubHeaderBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of the view associated with this view binding
   * and adds it as a child to the parent provided.
   */
  @NonNull
  @SuppressWarnings("UnnecessaryLocalVariable")
  public static CellSubHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Annotations are not checked at runtime, so a null parent fails here, before anything is
    // inflated.
    if (parent == null) {
          throw new NullPointerException("parent");
        }

    // This always attaches the inflated views to parent; there is no option to leave them
    // detached.
    inflater.inflate(R.layout.cell_sub_header, parent);
    // The binding's root is parent itself, not a new view, so inflating twice into one parent adds
    // the views twice.
    return bind(parent);
  }

  /**
   * Binds a CellSubHeaderBinding to an existing view.
   */
  @NonNull
  public static CellSubHeaderBinding bind(@NonNull View rootView) {

    // An explicit check, because a null rootView would otherwise be stored and returned later by
    // getRoot.
    if (rootView == null) {
          throw new NullPointerException("rootView");
        }

    return new CellSubHeaderBinding(rootView);
  }
}
