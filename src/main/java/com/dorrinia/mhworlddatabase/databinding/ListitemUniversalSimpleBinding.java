/*
 * Wraps an inflated list row whose ConstraintLayout root holds one ImageView and three TextViews,
 * and exposes those children as final fields so callers need no view lookups of their own. The
 * one-argument inflate delegates to the three-argument one, which inflates
 * R.layout.listitem_universal_simple and passes the root to bind. bind resolves every child by ID
 * and creates an instance only when all four are found; otherwise it throws, naming the first
 * absent ID.
 */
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

public final class ListitemUniversalSimpleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView sublabelText;

  @NonNull
  public final TextView valueText;

  private ListitemUniversalSimpleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView icon, @NonNull TextView labelText, @NonNull TextView sublabelText,
      @NonNull TextView valueText) {
    this.rootView = rootView;
    this.icon = icon;
    this.labelText = labelText;
    this.sublabelText = sublabelText;
    this.valueText = valueText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemUniversalSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemUniversalSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params from it; attaching is done
    // on the next lines, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.listitem_universal_simple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemUniversalSimpleBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup jump to one shared error path while id still
    // holds the ID that failed. For example, if icon is found but label_text is not, id equals
    // R.id.label_text, and the last two IDs are never searched.
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.label_text;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.sublabel_text;
      TextView sublabelText = ViewBindings.findChildViewById(rootView, id);
      if (sublabelText == null) {
        break missingId;
      }

      id = R.id.value_text;
      TextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ListitemUniversalSimpleBinding((ConstraintLayout) rootView, icon, labelText,
          sublabelText, valueText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
