/*
 * Binds a monster break row made of five required text views under a LinearLayout root. inflate
 * produces the row and then calls bind. bind searches for the part name and the four value views
 * in order, stops at the first absent one and throws with that ID's resource name, and otherwise
 * constructs the binding. Each field is final and is set once by the private constructor.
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
 * View binding for the listitem_monster_break layout.
 */
public final class ListitemMonsterBreakBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind gets it by casting the given view to LinearLayout, so a different
   * root type fails with ClassCastException.
   */
  private final LinearLayout rootView;

  public final TextView breakPartName;

  public final TextView extract;

  public final TextView flinch;

  public final TextView sever;

  public final TextView wound;

  private ListitemMonsterBreakBinding(LinearLayout rootView, TextView breakPartName,
      TextView extract, TextView flinch, TextView sever, TextView wound) {
    this.rootView = rootView;
    this.breakPartName = breakPartName;
    this.extract = extract;
    this.flinch = flinch;
    this.sever = sever;
    this.wound = wound;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ListitemMonsterBreakBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ListitemMonsterBreakBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // parent only shapes the root's layout params here; the addView below does the attaching and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.listitem_monster_break, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ListitemMonsterBreakBinding bind(View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // Checks run break_part_name, extract, flinch, sever, wound. For example, a row missing only
    // wound passes the first four checks, and the message then names wound.
    missingId: {
      id = R.id.break_part_name;
      TextView breakPartName = ViewBindings.findChildViewById(rootView, id);
      if (breakPartName == null) {
        break missingId;
      }

      id = R.id.extract;
      TextView extract = ViewBindings.findChildViewById(rootView, id);
      if (extract == null) {
        break missingId;
      }

      id = R.id.flinch;
      TextView flinch = ViewBindings.findChildViewById(rootView, id);
      if (flinch == null) {
        break missingId;
      }

      id = R.id.sever;
      TextView sever = ViewBindings.findChildViewById(rootView, id);
      if (sever == null) {
        break missingId;
      }

      id = R.id.wound;
      TextView wound = ViewBindings.findChildViewById(rootView, id);
      if (wound == null) {
        break missingId;
      }

      // Reached only when all five lookups have succeeded, so none of the constructor arguments is
      // null.
      return new ListitemMonsterBreakBinding((LinearLayout) rootView, breakPartName, extract,
          flinch, sever, wound);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
