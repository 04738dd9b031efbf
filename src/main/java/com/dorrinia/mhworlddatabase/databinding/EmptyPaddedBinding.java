package com.dorrinia.mhworlddatabase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dorrinia.mhworlddatabase.R;

/**
 * <p>Constructive implementation of a view binding for the empty_padded.xml file. All
 * fields are final and are initialized in the bind method.</p>
 */
public final class EmptyPaddedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private EmptyPaddedBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of the view associated with this view binding.
   * This does not add it as a child to another view.
   */
  @NonNull
  public static EmptyPaddedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of the view associated with this view binding and optionally adds it
   * to a parent if attachToParent is true.
   */
  @NonNull
  @SuppressWarnings("UnnecessaryLocalVariable")
  public static EmptyPaddedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the view parent's layout params without adding
    // it. With attachToParent true and a null parent, addView throws NullPointerException.
    View view = inflater.inflate(R.layout.empty_padded, parent, false);
    if (attachToParent) {
        parent.addView(view);
    }
    return bind(view);
  }

  /**
   * Binds a EmptyPaddedBinding to an existing view.
   */
  @NonNull
  public static EmptyPaddedBinding bind(@NonNull View rootView) {
    // No child views are looked up here, so this check is the only guard on rootView.
    if (rootView == null) {
          throw new NullPointerException("rootView");
        }

    // If the root is any other type, this throws ClassCastException, even though no children are
    // required.
    return new EmptyPaddedBinding((ConstraintLayout) rootView);
  }
}
