/*
 * Gives typed access to the changelog layout, a FrameLayout whose only required child is a
 * RecyclerView. inflate builds the tree from the layout resource and passes its root to bind,
 * which finds the recycler by id or throws naming that id.
 */
package com.dorrinia.mhworlddatabase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrinia.mhworlddatabase.R;

public final class FragmentChangelogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView changelogRecycler;

  private FragmentChangelogBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView changelogRecycler) {
    this.rootView = rootView;
    this.changelogRecycler = changelogRecycler;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangelogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangelogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so bind receives the layout root; attaching here would return the parent
    // instead. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_changelog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangelogBinding bind(@NonNull View rootView) {
    // With a single required view, no labeled block is needed: the one failing id is already
    // known.
    int id = R.id.changelog_recycler;
    RecyclerView changelogRecycler = ViewBindings.findChildViewById(rootView, id);
    if (changelogRecycler == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root must be a FrameLayout; any other type throws ClassCastException after the recycler
    // was found.
    return new FragmentChangelogBinding((FrameLayout) rootView, changelogRecycler);
  }
}
