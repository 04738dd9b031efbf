/*
 * Binds the listitem_skill_level_compact layout, a ConstraintLayout with only a label and a
 * SkillLevelView, to final fields. inflate creates the layout and passes its root to bind. bind
 * finds label_text and then skill_level by id, and throws a NullPointerException naming whichever
 * one is missing first.
 */
package com.dorrinia.mhworlddatabase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrinia.mhworlddatabase.R;
import com.dorrinia.mhworlddatabase.components.SkillLevelView;

public final class ListitemSkillLevelCompactBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final SkillLevelView skillLevel;

  private ListitemSkillLevelCompactBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView labelText, @NonNull SkillLevelView skillLevel) {
    this.rootView = rootView;
    this.labelText = labelText;
    this.skillLevel = skillLevel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemSkillLevelCompactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemSkillLevelCompactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root, which bind needs. parent is used
    // only for layout params and must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.listitem_skill_level_compact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemSkillLevelCompactBinding bind(@NonNull View rootView) {
    // Records the current lookup so that the throw after the block knows which id failed.
    int id;
    missingId: {
      id = R.id.label_text;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.skill_level;
      SkillLevelView skillLevel = ViewBindings.findChildViewById(rootView, id);
      if (skillLevel == null) {
        break missingId;
      }

      return new ListitemSkillLevelCompactBinding((ConstraintLayout) rootView, labelText,
          skillLevel);
    }
    // Example: if label_text is found but skill_level is missing, id equals R.id.skill_level when
    // the break lands here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
