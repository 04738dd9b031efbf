/*
 * Binds a monster list row, giving typed access to its ecology text, icon and name views. The
 * inflate overloads inflate the row and pass the root to bind. bind looks up the three children in
 * a fixed order, throws a NullPointerException that names the first one it cannot find, and
 * otherwise returns a binding around the root cast to ConstraintLayout.
 */
package com.dorrinia.mhworlddatabase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrinia.mhworlddatabase.R;

/**
 * View binding for the listitem_monster layout.
 */
public final class ListitemMonsterBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView ecologyText;

  public final ImageView icon;

  public final TextView monsterName;

  private ListitemMonsterBinding(ConstraintLayout rootView, TextView ecologyText, ImageView icon,
      TextView monsterName) {
    this.rootView = rootView;
    this.ecologyText = ecologyText;
    this.icon = icon;
    this.monsterName = monsterName;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ListitemMonsterBinding inflate(LayoutInflater inflater) {
    // With no parent the row is detached and has no container-derived layout params.
    return inflate(inflater, null, false);
  }

  public static ListitemMonsterBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Attaching is done by addView rather than by the inflater, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.listitem_monster, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ListitemMonsterBinding bind(View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // The order is ecology_text, icon, monster_name; if both icon and monster_name are missing,
    // only icon is reported.
    missingId: {
      id = R.id.ecology_text;
      TextView ecologyText = ViewBindings.findChildViewById(rootView, id);
      if (ecologyText == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.monster_name;
      TextView monsterName = ViewBindings.findChildViewById(rootView, id);
      if (monsterName == null) {
        break missingId;
      }

      // The root cast comes after all lookups, so a root of the wrong type gives
      // ClassCastException instead.
      return new ListitemMonsterBinding((ConstraintLayout) rootView, ecologyText, icon, monsterName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
