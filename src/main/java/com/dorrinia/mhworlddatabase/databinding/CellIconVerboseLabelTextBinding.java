/*
 * Binds a cell with a ConstraintLayout root holding an icon, a label and value pair, and a
 * sublabel and subvalue pair. inflate creates a new tree, attaches it to a parent only when asked,
 * and hands it to bind, which resolves five views by id in a fixed order and then casts the root.
 * A missing id ends binding with a NullPointerException naming it, and a root that is not a
 * ConstraintLayout ends it with ClassCastException. Unlike the bindings that inflate into a
 * caller's parent, this one has a root view of its own.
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

public final class CellIconVerboseLabelTextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under the id icon, not generic_icon as in the other icon cells.
   */
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView sublabelText;

  @NonNull
  public final TextView subvalueText;

  @NonNull
  public final TextView valueText;

  private CellIconVerboseLabelTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView icon, @NonNull TextView labelText, @NonNull TextView sublabelText,
      @NonNull TextView subvalueText, @NonNull TextView valueText) {
    this.rootView = rootView;
    this.icon = icon;
    this.labelText = labelText;
    this.sublabelText = sublabelText;
    this.subvalueText = subvalueText;
    this.valueText = valueText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attachment, so the caller must add getRoot to a view group itself.
   */
  @NonNull
  public static CellIconVerboseLabelTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToParent false, letting the parent supply layout parameters, then calls
   * addView when attachToParent is true; that path needs a non-null parent.
   */
  @NonNull
  public static CellIconVerboseLabelTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cell_icon_verbose_label_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellIconVerboseLabelTextBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each of the five lookups, so on break it names the first absent
    // view, checked from icon through value_text in this order.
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

      id = R.id.subvalue_text;
      TextView subvalueText = ViewBindings.findChildViewById(rootView, id);
      if (subvalueText == null) {
        break missingId;
      }

      id = R.id.value_text;
      TextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      // The cast is the last step, so a wrong root type shows up only after every lookup has
      // succeeded.
      return new CellIconVerboseLabelTextBinding((ConstraintLayout) rootView, icon, labelText,
          sublabelText, subvalueText, valueText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
