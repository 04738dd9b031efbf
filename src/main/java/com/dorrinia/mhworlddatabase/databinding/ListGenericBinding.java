/*
 * Binds the generic list layout: a FrameLayout root holding an empty-state view and a
 * DetachingRecyclerView. Both inflate overloads end in bind, which finds the empty view first and
 * wraps it in its own EmptyBinding, then finds the recycler view. The first id it cannot find is
 * named in a NullPointerException.
 */
package com.dorrinia.mhworlddatabase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrinia.mhworlddatabase.R;
import com.dorrinia.mhworlddatabase.util.DetachingRecyclerView;

public final class ListGenericBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Held as a nested EmptyBinding built from the empty_view child, not as the raw view.
   */
  @NonNull
  public final EmptyBinding emptyView;

  @NonNull
  public final DetachingRecyclerView recyclerView;

  private ListGenericBinding(@NonNull FrameLayout rootView, @NonNull EmptyBinding emptyView,
      @NonNull DetachingRecyclerView recyclerView) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListGenericBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListGenericBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent for layout params but attaches in the next step, so the root is
    // added at most once; a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.list_generic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListGenericBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    missingId: {
      id = R.id.empty_view;
      // Looked up as a plain View, because it is only passed on to EmptyBinding.bind, which
      // supplies the typed access.
      View emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }
      // The nested bind runs before recycler_view is checked, so its work is already done when a
      // missing recycler view makes this method throw.
      EmptyBinding binding_emptyView = EmptyBinding.bind(emptyView);

      id = R.id.recycler_view;
      DetachingRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // rootView must be a FrameLayout, or this cast throws ClassCastException after both children
      // were found.
      return new ListGenericBinding((FrameLayout) rootView, binding_emptyView, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
