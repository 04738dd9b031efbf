/*
 * Binds a kinsect tree row: a linear root holding an image, a container for tree parts, and an
 * included kinsect row that gets its own nested binding. bind checks imageView, then finds the
 * included layout and binds it through ListitemKinsectBinding.bind, and last checks
 * tree_components. A failure at any stage stops the process, so one call either yields a complete
 * two-level binding or throws.
 */
package com.dorrinia.mhworlddatabase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrinia.mhworlddatabase.R;

/**
 * View binding for the listitem_kinsecttree layout, which includes a kinsect listitem.
 */
public final class ListitemKinsecttreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  /**
   * A full binding of the included row, which gives access to its stat cells and name through this
   * field.
   */
  @NonNull
  public final ListitemKinsectBinding kinsectLayout;

  @NonNull
  public final LinearLayout treeComponents;

  private ListitemKinsecttreeBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
      @NonNull ListitemKinsectBinding kinsectLayout, @NonNull LinearLayout treeComponents) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.kinsectLayout = kinsectLayout;
    this.treeComponents = treeComponents;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemKinsecttreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemKinsecttreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.listitem_kinsecttree, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemKinsecttreeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.kinsect_layout;
      // Found as a plain View because its concrete type is enforced later, by the cast inside the
      // nested bind.
      View kinsectLayout = ViewBindings.findChildViewById(rootView, id);
      if (kinsectLayout == null) {
        break missingId;
      }
      // If the included row lacks one of its own children, the nested bind throws with that
      // child's name, and tree_components is never checked. The included view's root must also be
      // a ConstraintLayout for this call to succeed.
      ListitemKinsectBinding binding_kinsectLayout = ListitemKinsectBinding.bind(kinsectLayout);

      id = R.id.tree_components;
      LinearLayout treeComponents = ViewBindings.findChildViewById(rootView, id);
      if (treeComponents == null) {
        break missingId;
      }

      // The outer root is cast to LinearLayout, so this binding fits only a layout whose top
      // element is a LinearLayout.
      return new ListitemKinsecttreeBinding((LinearLayout) rootView, imageView,
          binding_kinsectLayout, treeComponents);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
