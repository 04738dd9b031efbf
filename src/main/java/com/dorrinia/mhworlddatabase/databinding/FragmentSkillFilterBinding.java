/*
 * Binds the skill filter layout to typed fields: a ConstraintLayout root with a cancel button, a
 * title, a filter toolbar and an embedded skill selector section. Both inflate overloads end in
 * bind, which checks the children in a fixed order and throws on the first one missing. The scroll
 * body is not kept as a plain view. It is wrapped in its own
 * FragmentEquipmentSetSkillSelectorBinding, so its inner views are reached through that nested
 * object rather than through this class.
 */
package com.dorrinia.mhworlddatabase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrinia.mhworlddatabase.R;

public final class FragmentSkillFilterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button actionCancel;

  @NonNull
  public final ConstraintLayout container;

  /**
   * Holds the binding for the section found under scroll_body, built by that class's own bind
   * rather than by a direct lookup.
   */
  @NonNull
  public final FragmentEquipmentSetSkillSelectorBinding scrollBody;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout toolbarFilter;

  private FragmentSkillFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button actionCancel, @NonNull ConstraintLayout container,
      @NonNull FragmentEquipmentSetSkillSelectorBinding scrollBody, @NonNull TextView title,
      @NonNull ConstraintLayout toolbarFilter) {
    this.rootView = rootView;
    this.actionCancel = actionCancel;
    this.container = container;
    this.scrollBody = scrollBody;
    this.title = title;
    this.toolbarFilter = toolbarFilter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSkillFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSkillFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below keeps inflation and attachment as separate
    // steps. attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_skill_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSkillFilterBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // action_cancel is checked before the root is cast, so a root lacking it reports the missing
      // id even when the root is not a ConstraintLayout.
      id = R.id.action_cancel;
      Button actionCancel = ViewBindings.findChildViewById(rootView, id);
      if (actionCancel == null) {
        break missingId;
      }

      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.scroll_body;
      View scrollBody = ViewBindings.findChildViewById(rootView, id);
      if (scrollBody == null) {
        break missingId;
      }
      // Binding the nested section here means any failure inside it surfaces before title and
      // toolbar_filter are ever checked.
      FragmentEquipmentSetSkillSelectorBinding binding_scrollBody = FragmentEquipmentSetSkillSelectorBinding.bind(scrollBody);

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar_filter;
      ConstraintLayout toolbarFilter = ViewBindings.findChildViewById(rootView, id);
      if (toolbarFilter == null) {
        break missingId;
      }

      return new FragmentSkillFilterBinding((ConstraintLayout) rootView, actionCancel, container,
          binding_scrollBody, title, toolbarFilter);
    }
    // The id holds whichever lookup failed last before the break, e.g. toolbar_filter if only that
    // child is absent, and is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
