/*
 * Binds the listitem_hunting_horn_melody layout to typed fields: four note icons, two effect texts
 * and three value texts found by id, plus a field named ConstraintLayout that is the root itself.
 * inflate builds the layout and passes its root to bind. bind checks the children in a fixed order
 * and throws with the resource name of the first one absent, so a constructed binding has every
 * field set.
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

public final class ListitemHuntingHornMelodyBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind casts it to ConstraintLayout before any lookup.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same view as rootView, because bind sets both from a cast of the same root; the
   * name matches the type name as it stands.
   */
  @NonNull
  public final ConstraintLayout ConstraintLayout;

  /**
   * These nine views are non-null because bind constructs the binding only after every lookup has
   * returned a view.
   */
  @NonNull
  public final TextView baseDurationValue;

  @NonNull
  public final TextView effect1;

  @NonNull
  public final TextView effect2;

  @NonNull
  public final TextView m1ExtensionValue;

  @NonNull
  public final TextView m2ExtensionValue;

  @NonNull
  public final ImageView note1Icon;

  @NonNull
  public final ImageView note2Icon;

  @NonNull
  public final ImageView note3Icon;

  @NonNull
  public final ImageView note4Icon;

  /**
   * Private; only bind calls it, passing the root twice, once as rootView and once as
   * ConstraintLayout.
   */
  private ListitemHuntingHornMelodyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout ConstraintLayout, @NonNull TextView baseDurationValue,
      @NonNull TextView effect1, @NonNull TextView effect2, @NonNull TextView m1ExtensionValue,
      @NonNull TextView m2ExtensionValue, @NonNull ImageView note1Icon,
      @NonNull ImageView note2Icon, @NonNull ImageView note3Icon, @NonNull ImageView note4Icon) {
    this.rootView = rootView;
    this.ConstraintLayout = ConstraintLayout;
    this.baseDurationValue = baseDurationValue;
    this.effect1 = effect1;
    this.effect2 = effect2;
    this.m1ExtensionValue = m1ExtensionValue;
    this.m2ExtensionValue = m2ExtensionValue;
    this.note1Icon = note1Icon;
    this.note2Icon = note2Icon;
    this.note3Icon = note3Icon;
    this.note4Icon = note4Icon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemHuntingHornMelodyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater uses parent only for layout params. Attachment happens below when attachToParent
   * is true, which then requires parent to be non-null.
   */
  @NonNull
  public static ListitemHuntingHornMelodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.listitem_hunting_horn_melody, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemHuntingHornMelodyBinding bind(@NonNull View rootView) {
    // Looks up each required child view; on the first one missing, breaks out with its id.
    int id;
    missingId: {
      // The root is cast before any lookup. A root that is not a ConstraintLayout therefore throws
      // ClassCastException even when all children exist, and the missing-view message is never
      // built.
      ConstraintLayout ConstraintLayout = (ConstraintLayout) rootView;

      // The three value texts are checked first, in the order base_duration_value, then effect1
      // and effect2, then m1_extension_value and m2_extension_value.
      id = R.id.base_duration_value;
      TextView baseDurationValue = ViewBindings.findChildViewById(rootView, id);
      if (baseDurationValue == null) {
        break missingId;
      }

      id = R.id.effect1;
      TextView effect1 = ViewBindings.findChildViewById(rootView, id);
      if (effect1 == null) {
        break missingId;
      }

      id = R.id.effect2;
      TextView effect2 = ViewBindings.findChildViewById(rootView, id);
      if (effect2 == null) {
        break missingId;
      }

      id = R.id.m1_extension_value;
      TextView m1ExtensionValue = ViewBindings.findChildViewById(rootView, id);
      if (m1ExtensionValue == null) {
        break missingId;
      }

      id = R.id.m2_extension_value;
      TextView m2ExtensionValue = ViewBindings.findChildViewById(rootView, id);
      if (m2ExtensionValue == null) {
        break missingId;
      }

      // The four note icons are checked in order 1 to 4. If note2_icon and note4_icon are both
      // absent, the message names note2_icon.
      id = R.id.note1_icon;
      ImageView note1Icon = ViewBindings.findChildViewById(rootView, id);
      if (note1Icon == null) {
        break missingId;
      }

      id = R.id.note2_icon;
      ImageView note2Icon = ViewBindings.findChildViewById(rootView, id);
      if (note2Icon == null) {
        break missingId;
      }

      id = R.id.note3_icon;
      ImageView note3Icon = ViewBindings.findChildViewById(rootView, id);
      if (note3Icon == null) {
        break missingId;
      }

      id = R.id.note4_icon;
      ImageView note4Icon = ViewBindings.findChildViewById(rootView, id);
      if (note4Icon == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the root is passed both as rootView and as
      // the ConstraintLayout field.
      return new ListitemHuntingHornMelodyBinding((ConstraintLayout) rootView, ConstraintLayout,
          baseDurationValue, effect1, effect2, m1ExtensionValue, m2ExtensionValue, note1Icon,
          note2Icon, note3Icon, note4Icon);
    }
    // After a break, id holds the last id tried, for example m1_extension_value, and
    // getResourceName turns it into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
