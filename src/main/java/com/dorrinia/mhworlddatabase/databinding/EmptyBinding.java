package com.dorrinia.mhworlddatabase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrinia.mhworlddatabase.R;

/**
 * <p>Constructive implementation of a view binding for the empty.xml file. All
 * fields are final and are initialized in the bind method.</p>
 */
public final class EmptyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView mascotImage;

  @NonNull
  public final TextView textView2;

  private EmptyBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView mascotImage,
      @NonNull TextView textView2) {
    this.rootView = rootView;
    this.mascotImage = mascotImage;
    this.textView2 = textView2;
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
  public static EmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of the view associated with this view binding and optionally adds it
   * to a parent if attachToParent is true.
   */
  @NonNull
  @SuppressWarnings("UnnecessaryLocalVariable")
  public static EmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the view parent's layout params without adding
    // it. With attachToParent true and a null parent, addView throws NullPointerException.
    View view = inflater.inflate(R.layout.empty, parent, false);
    if (attachToParent) {
        parent.addView(view);
    }
    return bind(view);
  }

  /**
   * Binds a EmptyBinding to an existing view.
   */
  @NonNull
  public static EmptyBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so on a break it still holds the ID that was not
    // found. Only the first missing view is reported.
    missingId: {
      id = R.id.mascot_image;
      ImageView mascotImage = ViewBindings.findChildViewById(rootView, id);
      if (mascotImage == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // If the layout's root is not a ConstraintLayout, this throws ClassCastException rather than
      // the missing-view error.
      return new EmptyBinding((ConstraintLayout) rootView, mascotImage, textView2);
    }
    // Reached only after a null lookup. The resource name makes the message point at the layout
    // entry, not a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
