/*
 * Binds the listitem_armorset_header layout to typed fields. bind resolves three child views by id
 * and reuses the root itself as sectionTop, throwing with the resource name of the first child it
 * cannot find.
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

public final class ListitemArmorsetHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView armorSetName;

  @NonNull
  public final ImageView dropdownIcon;

  /**
   * Same object as rootView: bind fills it by casting the root rather than by an id lookup.
   */
  @NonNull
  public final ConstraintLayout sectionTop;

  @NonNull
  public final ImageView setIcon;

  private ListitemArmorsetHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView armorSetName, @NonNull ImageView dropdownIcon,
      @NonNull ConstraintLayout sectionTop, @NonNull ImageView setIcon) {
    this.rootView = rootView;
    this.armorSetName = armorSetName;
    this.dropdownIcon = dropdownIcon;
    this.sectionTop = sectionTop;
    this.setIcon = setIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemArmorsetHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemArmorsetHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params during inflation. The view is attached afterwards only if
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.listitem_armorset_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemArmorsetHeaderBinding bind(@NonNull View rootView) {
    // Looks up each required child view; on the first one missing, breaks out with its id.
    int id;
    missingId: {
      id = R.id.armor_set_name;
      TextView armorSetName = ViewBindings.findChildViewById(rootView, id);
      if (armorSetName == null) {
        break missingId;
      }

      id = R.id.dropdown_icon;
      ImageView dropdownIcon = ViewBindings.findChildViewById(rootView, id);
      if (dropdownIcon == null) {
        break missingId;
      }

      // Taken from the root instead of looked up, so this step cannot trigger the missing-view
      // exception. It does throw ClassCastException if the root is not a ConstraintLayout, before
      // set_icon is looked up.
      ConstraintLayout sectionTop = (ConstraintLayout) rootView;

      id = R.id.set_icon;
      ImageView setIcon = ViewBindings.findChildViewById(rootView, id);
      if (setIcon == null) {
        break missingId;
      }

      return new ListitemArmorsetHeaderBinding((ConstraintLayout) rootView, armorSetName,
          dropdownIcon, sectionTop, setIcon);
    }
    // Reached only after a break; id then names the absent view, for example dropdown_icon when
    // that lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
