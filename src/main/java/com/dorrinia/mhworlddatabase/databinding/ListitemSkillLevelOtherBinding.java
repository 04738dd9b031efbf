/*
 * Binds the listitem_skill_level_other layout, with an icon, a label, a level text and a
 * SkillLevelView under a ConstraintLayout root. It has the same fields as
 * ListitemSkillLevelBinding but reads a different layout resource. inflate creates the layout, and
 * bind looks up each child in order. bind returns the holder or throws a NullPointerException with
 * the first missing id's resource name.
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

public final class ListitemSkillLevelOtherBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final SkillLevelView skillLevel;

  private ListitemSkillLevelOtherBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView icon, @NonNull TextView labelText, @NonNull TextView levelText,
      @NonNull SkillLevelView skillLevel) {
    this.rootView = rootView;
    this.icon = icon;
    this.labelText = labelText;
    this.levelText = levelText;
    this.skillLevel = skillLevel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemSkillLevelOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemSkillLevelOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout params only. Attaching is done by the addView that follows
    // when requested, and it needs parent to be non-null.
    View root = inflater.inflate(R.layout.listitem_skill_level_other, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemSkillLevelOtherBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it names the view that was not found.
    int id;
    missingId: {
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

      id = R.id.level_text;
      TextView levelText = ViewBindings.findChildViewById(rootView, id);
      if (levelText == null) {
        break missingId;
      }

      id = R.id.skill_level;
      SkillLevelView skillLevel = ViewBindings.findChildViewById(rootView, id);
      if (skillLevel == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ListitemSkillLevelOtherBinding((ConstraintLayout) rootView, icon, labelText,
          levelText, skillLevel);
    }
    // If icon and label_text are present but level_text is missing, id is R.id.level_text and
    // skill_level is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
