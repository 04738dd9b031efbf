/*
 * Binds the quest summary layout to typed fields: a ScrollView root holding a header cell, a
 * location cell, a description TextView and a LinearLayout of monsters. Both inflate overloads end
 * in bind, which looks up each child by id in a fixed order. It either builds the object with
 * every field set or throws an exception naming the first id it could not find. The fields are
 * final, so a binding never points at a different view after it is built.
 */
package com.dorrinia.mhworlddatabase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrinia.mhworlddatabase.R;
import com.dorrinia.mhworlddatabase.components.DetailHeaderCell;
import com.dorrinia.mhworlddatabase.components.IconLabelTextCell;

public final class FragmentQuestSummaryBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Holds the same ScrollView object as rootView, because bind uses the root itself as the
   * container.
   */
  @NonNull
  public final ScrollView container;

  @NonNull
  public final TextView questDescription;

  @NonNull
  public final DetailHeaderCell questHeader;

  @NonNull
  public final IconLabelTextCell questLocation;

  @NonNull
  public final LinearLayout questMonsters;

  private FragmentQuestSummaryBinding(@NonNull ScrollView rootView, @NonNull ScrollView container,
      @NonNull TextView questDescription, @NonNull DetailHeaderCell questHeader,
      @NonNull IconLabelTextCell questLocation, @NonNull LinearLayout questMonsters) {
    this.rootView = rootView;
    this.container = container;
    this.questDescription = questDescription;
    this.questHeader = questHeader;
    this.questLocation = questLocation;
    this.questMonsters = questMonsters;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuestSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a parent and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuestSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only supplies layout params here.
    // Attaching is done separately below, and asking to attach with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.fragment_quest_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuestSummaryBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The root is cast before any child is checked, so a root that is not a ScrollView fails
      // with ClassCastException rather than a missing-view error.
      ScrollView container = (ScrollView) rootView;

      // Children are checked in this order, so if several ids are absent, only quest_description,
      // the first, is reported.
      id = R.id.quest_description;
      TextView questDescription = ViewBindings.findChildViewById(rootView, id);
      if (questDescription == null) {
        break missingId;
      }

      id = R.id.quest_header;
      DetailHeaderCell questHeader = ViewBindings.findChildViewById(rootView, id);
      if (questHeader == null) {
        break missingId;
      }

      id = R.id.quest_location;
      IconLabelTextCell questLocation = ViewBindings.findChildViewById(rootView, id);
      if (questLocation == null) {
        break missingId;
      }

      id = R.id.quest_monsters;
      LinearLayout questMonsters = ViewBindings.findChildViewById(rootView, id);
      if (questMonsters == null) {
        break missingId;
      }

      return new FragmentQuestSummaryBinding((ScrollView) rootView, container, questDescription,
          questHeader, questLocation, questMonsters);
    }
    // getResourceName gives the package:type/entry form of the id. For example, a missing
    // quest_location yields a message ending in id/quest_location.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
