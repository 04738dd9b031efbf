/*
 * Binds a quest group header row: a dropdown icon, a group name, and a layout for stars, plus
 * sectionTop. sectionTop is the root itself rather than a looked-up child. The inflate overloads
 * inflate the row and call bind. bind checks the three children in order and throws with the first
 * absent ID's name. Otherwise it casts the root, stores it both as the root and as sectionTop, and
 * builds the binding.
 */
package com.dorrinia.mhworlddatabase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrinia.mhworlddatabase.R;

/**
 * View binding for the listitem_quest_header layout.
 */
public final class ListitemQuestHeaderBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView dropdownIcon;

  public final TextView questGroupName;

  public final LinearLayout questStarLayout;

  /**
   * The same object as the root view, so changes made through this field and through getRoot
   * affect the same view.
   */
  public final ConstraintLayout sectionTop;

  private ListitemQuestHeaderBinding(ConstraintLayout rootView, ImageView dropdownIcon,
      TextView questGroupName, LinearLayout questStarLayout, ConstraintLayout sectionTop) {
    this.rootView = rootView;
    this.dropdownIcon = dropdownIcon;
    this.questGroupName = questGroupName;
    this.questStarLayout = questStarLayout;
    this.sectionTop = sectionTop;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ListitemQuestHeaderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ListitemQuestHeaderBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // parent supplies layout params only; the addView below needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.listitem_quest_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ListitemQuestHeaderBinding bind(View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // The order is dropdown_icon, quest_group_name, quest_star_layout; the first missing ID ends
    // the search and is reported.
    missingId: {
      id = R.id.dropdown_icon;
      ImageView dropdownIcon = ViewBindings.findChildViewById(rootView, id);
      if (dropdownIcon == null) {
        break missingId;
      }

      id = R.id.quest_group_name;
      TextView questGroupName = ViewBindings.findChildViewById(rootView, id);
      if (questGroupName == null) {
        break missingId;
      }

      id = R.id.quest_star_layout;
      LinearLayout questStarLayout = ViewBindings.findChildViewById(rootView, id);
      if (questStarLayout == null) {
        break missingId;
      }

      // The root is cast directly instead of being looked up, so there is no missing-view check
      // for it. A root that is not a ConstraintLayout fails here with ClassCastException.
      ConstraintLayout sectionTop = (ConstraintLayout) rootView;

      return new ListitemQuestHeaderBinding((ConstraintLayout) rootView, dropdownIcon,
          questGroupName, questStarLayout, sectionTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
