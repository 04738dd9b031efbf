package com.dorrinia.mhworlddatabase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrinia.mhworlddatabase.R;

/**
 * <p>Constructive implementation of a view binding for the dialog_rename_set.xml file. All
 * fields are final and are initialized in the bind method.</p>
 */
public final class DialogRenameSetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final EditText newSetName;

  private DialogRenameSetBinding(@NonNull LinearLayout rootView, @NonNull TextView labelText,
      @NonNull EditText newSetName) {
    this.rootView = rootView;
    this.labelText = labelText;
    this.newSetName = newSetName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of the view associated with this view binding.
   * This does not add it as a child to another view.
   */
  @NonNull
  public static DialogRenameSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of the view associated with this view binding and optionally adds it
   * to a parent if attachToParent is true.
   */
  @NonNull
  @SuppressWarnings("UnnecessaryLocalVariable")
  public static DialogRenameSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the view parent's layout params without adding
    // it. With attachToParent true and a null parent, addView throws NullPointerException.
    View view = inflater.inflate(R.layout.dialog_rename_set, parent, false);
    if (attachToParent) {
        parent.addView(view);
    }
    return bind(view);
  }

  /**
   * Binds a DialogRenameSetBinding to an existing view.
   */
  @NonNull
  public static DialogRenameSetBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID of the last lookup. After a break it names the first missing view,
    // and the lookups after it are skipped.
    missingId: {
      id = R.id.label_text;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.new_set_name;
      EditText newSetName = ViewBindings.findChildViewById(rootView, id);
      if (newSetName == null) {
        break missingId;
      }

      // If the layout's root is not a LinearLayout, this throws ClassCastException rather than the
      // missing-view error.
      return new DialogRenameSetBinding((LinearLayout) rootView, labelText, newSetName);
    }
    // Reached only after a null lookup. The resource name makes the message point at the layout
    // entry, not a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
