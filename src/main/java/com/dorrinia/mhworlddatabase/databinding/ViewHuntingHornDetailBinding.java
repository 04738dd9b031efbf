/*
 * Holds typed references to the melody views of the view_hunting_horn_detail layout: an extension
 * label, a ConstraintLayout, a SectionHeaderCell header and two LinearLayout containers, under a
 * LinearLayout root. Either inflate overload builds the layout and passes its root to bind. bind
 * finds all five children by id and builds the holder only when each one is present. The first
 * missing id ends the search with a NullPointerException that names it.
 */
package com.dorrinia.mhworlddatabase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrinia.mhworlddatabase.R;
import com.dorrinia.mhworlddatabase.components.SectionHeaderCell;

public final class ViewHuntingHornDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView extensionLabel;

  /**
   * Typed as ConstraintLayout; bind casts the view with id linearLayout to that class, so a view
   * there of another class throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final SectionHeaderCell melodyHeader;

  @NonNull
  public final LinearLayout melodyLayout;

  @NonNull
  public final LinearLayout notesLayout;

  private ViewHuntingHornDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView extensionLabel, @NonNull ConstraintLayout linearLayout,
      @NonNull SectionHeaderCell melodyHeader, @NonNull LinearLayout melodyLayout,
      @NonNull LinearLayout notesLayout) {
    this.rootView = rootView;
    this.extensionLabel = extensionLabel;
    this.linearLayout = linearLayout;
    this.melodyHeader = melodyHeader;
    this.melodyLayout = melodyLayout;
    this.notesLayout = notesLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHuntingHornDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no parent layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHuntingHornDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns this layout's root; the later addView does
    // the attaching.
    View root = inflater.inflate(R.layout.view_hunting_horn_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHuntingHornDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the error.
    int id;
    // Lookups run in field order; a null breaks out with id still naming that child, which the
    // error path resolves and reports.
    missingId: {
      id = R.id.extension_label;
      TextView extensionLabel = ViewBindings.findChildViewById(rootView, id);
      if (extensionLabel == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      ConstraintLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.melody_header;
      // The lookup casts to the declared type, so a view with this id that is not a
      // SectionHeaderCell throws ClassCastException instead of the missing-id error.
      SectionHeaderCell melodyHeader = ViewBindings.findChildViewById(rootView, id);
      if (melodyHeader == null) {
        break missingId;
      }

      id = R.id.melody_layout;
      LinearLayout melodyLayout = ViewBindings.findChildViewById(rootView, id);
      if (melodyLayout == null) {
        break missingId;
      }

      id = R.id.notes_layout;
      LinearLayout notesLayout = ViewBindings.findChildViewById(rootView, id);
      if (notesLayout == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the root must be a LinearLayout or the cast
      // throws.
      return new ViewHuntingHornDetailBinding((LinearLayout) rootView, extensionLabel, linearLayout,
          melodyHeader, melodyLayout, notesLayout);
    }
    // getResourceName gives the readable id name for the message, not the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
