/*
 * Binds the single-row ailment layout: a FrameLayout root with one TextView found by the
 * ailment_text id. Both inflate overloads end in bind. bind throws a NullPointerException naming
 * ailment_text if that view is absent, and otherwise wraps the root and the text view.
 */
package com.dorrinia.mhworlddatabase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrinia.mhworlddatabase.R;

public final class ListitemAilmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView ailmentText;

  private ListitemAilmentBinding(@NonNull FrameLayout rootView, @NonNull TextView ailmentText) {
    this.rootView = rootView;
    this.ailmentText = ailmentText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemAilmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemAilmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params; the root is added afterwards when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.listitem_ailment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemAilmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the view that could not be found.
    int id;
    missingId: {
      id = R.id.ailment_text;
      // The type is inferred from the variable, so a view of another class carrying this id throws
      // ClassCastException here rather than being reported as missing.
      TextView ailmentText = ViewBindings.findChildViewById(rootView, id);
      if (ailmentText == null) {
        break missingId;
      }

      // rootView must be a FrameLayout, or this cast throws ClassCastException.
      return new ListitemAilmentBinding((FrameLayout) rootView, ailmentText);
    }
    // With a single lookup, the id reported here can only be ailment_text, turned into its full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
