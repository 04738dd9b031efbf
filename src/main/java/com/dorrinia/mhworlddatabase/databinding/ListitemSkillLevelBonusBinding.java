/*
 * Binds the listitem_skill_level_bonus layout to final fields: two image views (bonus_requirement
 * and icon), a label and a SkillLevelView under a ConstraintLayout root. inflate creates the view
 * tree, and bind fills the fields by id lookup in the order bonus_requirement, icon, label_text,
 * skill_level. If any lookup returns null, bind throws a NullPointerException carrying that id's
 * resource name instead of returning a partly filled binding.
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
import com.dorrinia.mhworlddatabase.components.SkillLevelView;

public final class ListitemSkillLevelBonusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bonusRequirement;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final SkillLevelView skillLevel;

  private ListitemSkillLevelBonusBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bonusRequirement, @NonNull ImageView icon, @NonNull TextView labelText,
      @NonNull SkillLevelView skillLevel) {
    this.rootView = rootView;
    this.bonusRequirement = bonusRequirement;
    this.icon = icon;
    this.labelText = labelText;
    this.skillLevel = skillLevel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemSkillLevelBonusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemSkillLevelBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then adding the view by hand gives the same tree as
    // attaching during inflation. The difference is that bind always receives the layout root
    // rather than the parent.
    View root = inflater.inflate(R.layout.listitem_skill_level_bonus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemSkillLevelBonusBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bonus_requirement;
      ImageView bonusRequirement = ViewBindings.findChildViewById(rootView, id);
      if (bonusRequirement == null) {
        break missingId;
      }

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

      id = R.id.skill_level;
      // The typed assignment casts the view it finds. If the skill_level id sits on a view of
      // another class, a ClassCastException is thrown rather than the missing-id exception.
      SkillLevelView skillLevel = ViewBindings.findChildViewById(rootView, id);
      if (skillLevel == null) {
        break missingId;
      }

      return new ListitemSkillLevelBonusBinding((ConstraintLayout) rootView, bonusRequirement,
          icon, labelText, skillLevel);
    }
    // If bonus_requirement is absent, id is still R.id.bonus_requirement, so the message names it
    // and none of the other three views are searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
