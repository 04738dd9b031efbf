/*
 * Gives typed access to the views of the charm filter body layout, a ScrollView holding a text
 * entry field, title texts, linear containers, a frame and one IconLabelButtonCell. inflate builds
 * the tree from the layout resource and calls bind on its root. bind looks up the eight required
 * children in a fixed order and builds the binding only if every one is present; otherwise it
 * throws with the name of the first id missing in that order. The fields are final, so a binding
 * stays tied to the tree it was built from.
 */
package com.dorrinia.mhworlddatabase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrinia.mhworlddatabase.R;
import com.dorrinia.mhworlddatabase.components.IconLabelButtonCell;

public final class FragmentCharmFilterBodyBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final FrameLayout bottomSpace;

  @NonNull
  public final EditText nameFilterEdittext;

  @NonNull
  public final LinearLayout nameFilterEntries;

  /**
   * Bound by its own id separately from skillList, so it is required even though skillList is also
   * required.
   */
  @NonNull
  public final IconLabelButtonCell skill1;

  @NonNull
  public final LinearLayout skillList;

  @NonNull
  public final TextView titleNameFilter;

  @NonNull
  public final TextView titleShowOnly;

  @NonNull
  public final TextView titleSkill;

  /**
   * Private; bind is the only caller and supplies each view only after checking it is non-null.
   */
  private FragmentCharmFilterBodyBinding(@NonNull ScrollView rootView,
      @NonNull FrameLayout bottomSpace, @NonNull EditText nameFilterEdittext,
      @NonNull LinearLayout nameFilterEntries, @NonNull IconLabelButtonCell skill1,
      @NonNull LinearLayout skillList, @NonNull TextView titleNameFilter,
      @NonNull TextView titleShowOnly, @NonNull TextView titleSkill) {
    this.rootView = rootView;
    this.bottomSpace = bottomSpace;
    this.nameFilterEdittext = nameFilterEdittext;
    this.nameFilterEntries = nameFilterEntries;
    this.skill1 = skill1;
    this.skillList = skillList;
    this.titleNameFilter = titleNameFilter;
    this.titleShowOnly = titleShowOnly;
    this.titleSkill = titleSkill;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCharmFilterBodyBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no parent is available to build layout params for the root's layout
    // attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCharmFilterBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the inflated root, which bind needs; attaching happens
    // afterwards through addView, and it requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_charm_filter_body, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCharmFilterBodyBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is updated before each lookup, so a break leaves it on the failing view; for example, a
    // layout without title_show_only passes the first six checks, and the message then names
    // title_show_only.
    missingId: {
      id = R.id.bottom_space;
      FrameLayout bottomSpace = ViewBindings.findChildViewById(rootView, id);
      if (bottomSpace == null) {
        break missingId;
      }

      id = R.id.name_filter_edittext;
      EditText nameFilterEdittext = ViewBindings.findChildViewById(rootView, id);
      if (nameFilterEdittext == null) {
        break missingId;
      }

      id = R.id.name_filter_entries;
      LinearLayout nameFilterEntries = ViewBindings.findChildViewById(rootView, id);
      if (nameFilterEntries == null) {
        break missingId;
      }

      id = R.id.skill_1;
      IconLabelButtonCell skill1 = ViewBindings.findChildViewById(rootView, id);
      if (skill1 == null) {
        break missingId;
      }

      id = R.id.skill_list;
      LinearLayout skillList = ViewBindings.findChildViewById(rootView, id);
      if (skillList == null) {
        break missingId;
      }

      id = R.id.title_name_filter;
      TextView titleNameFilter = ViewBindings.findChildViewById(rootView, id);
      if (titleNameFilter == null) {
        break missingId;
      }

      id = R.id.title_show_only;
      TextView titleShowOnly = ViewBindings.findChildViewById(rootView, id);
      if (titleShowOnly == null) {
        break missingId;
      }

      id = R.id.title_skill;
      TextView titleSkill = ViewBindings.findChildViewById(rootView, id);
      if (titleSkill == null) {
        break missingId;
      }

      // Cast once the eight lookups succeed, so a root that is not a ScrollView throws
      // ClassCastException here, after every missing-view check has passed.
      return new FragmentCharmFilterBodyBinding((ScrollView) rootView, bottomSpace,
          nameFilterEdittext, nameFilterEntries, skill1, skillList, titleNameFilter, titleShowOnly,
          titleSkill);
    }
    // Converts the numeric id to its resource name so the exception names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
