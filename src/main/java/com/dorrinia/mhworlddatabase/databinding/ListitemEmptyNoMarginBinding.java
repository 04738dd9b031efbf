/*
 * Wraps the listitem_empty_no_margin layout, which has no bound child views, so the binding holds
 * only its ConstraintLayout root.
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

public final class ListitemEmptyNoMarginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ListitemEmptyNoMarginBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemEmptyNoMarginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemEmptyNoMarginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only shapes layout params; the explicit addView
    // below runs only for attachToParent true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.listitem_empty_no_margin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemEmptyNoMarginBinding bind(@NonNull View rootView) {
    // The only validation bind performs, since there are no children to look up; null fails here
    // with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than ConstraintLayout fails this cast with ClassCastException.
    return new ListitemEmptyNoMarginBinding((ConstraintLayout) rootView);
  }
}
