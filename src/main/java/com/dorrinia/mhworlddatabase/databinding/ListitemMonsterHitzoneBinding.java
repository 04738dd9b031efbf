/*
 * Binds a monster hitzone row: a body-part text view followed by five numbered text views, dmg1 to
 * dmg5, under a LinearLayout root. The inflate overloads create the row and call bind. bind checks
 * body_part and then dmg1 through dmg5 in that order, throws on the first missing one, and
 * otherwise builds the binding. Callers can rely on all six fields being non-null.
 */
package com.dorrinia.mhworlddatabase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrinia.mhworlddatabase.R;

/**
 * View binding for the listitem_monster_hitzone layout.
 */
public final class ListitemMonsterHitzoneBinding implements ViewBinding {
  /**
   * The row root returned by getRoot. bind casts it to LinearLayout after all child checks
   * succeed.
   */
  private final LinearLayout rootView;

  public final TextView bodyPart;

  public final TextView dmg1;

  public final TextView dmg2;

  public final TextView dmg3;

  public final TextView dmg4;

  public final TextView dmg5;

  /**
   * Private, so instances come only from bind, after all six null checks.
   */
  private ListitemMonsterHitzoneBinding(LinearLayout rootView, TextView bodyPart, TextView dmg1,
      TextView dmg2, TextView dmg3, TextView dmg4, TextView dmg5) {
    this.rootView = rootView;
    this.bodyPart = bodyPart;
    this.dmg1 = dmg1;
    this.dmg2 = dmg2;
    this.dmg3 = dmg3;
    this.dmg4 = dmg4;
    this.dmg5 = dmg5;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ListitemMonsterHitzoneBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ListitemMonsterHitzoneBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching, then attaches through addView when asked. This needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.listitem_monster_hitzone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ListitemMonsterHitzoneBinding bind(View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // The numbered views are checked in ascending order, so a row lacking dmg3 and dmg5 is
    // reported as missing dmg3.
    missingId: {
      id = R.id.body_part;
      TextView bodyPart = ViewBindings.findChildViewById(rootView, id);
      if (bodyPart == null) {
        break missingId;
      }

      id = R.id.dmg1;
      TextView dmg1 = ViewBindings.findChildViewById(rootView, id);
      if (dmg1 == null) {
        break missingId;
      }

      id = R.id.dmg2;
      TextView dmg2 = ViewBindings.findChildViewById(rootView, id);
      if (dmg2 == null) {
        break missingId;
      }

      id = R.id.dmg3;
      TextView dmg3 = ViewBindings.findChildViewById(rootView, id);
      if (dmg3 == null) {
        break missingId;
      }

      id = R.id.dmg4;
      TextView dmg4 = ViewBindings.findChildViewById(rootView, id);
      if (dmg4 == null) {
        break missingId;
      }

      id = R.id.dmg5;
      TextView dmg5 = ViewBindings.findChildViewById(rootView, id);
      if (dmg5 == null) {
        break missingId;
      }

      return new ListitemMonsterHitzoneBinding((LinearLayout) rootView, bodyPart, dmg1, dmg2, dmg3,
          dmg4, dmg5);
    }
    // id still holds the ID from the failed lookup, which getResourceName renders as a full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
