/*
 * Binds the listitem_skill_level layout, a ConstraintLayout holding an icon, a label, a level text
 * and a SkillLevelView, to final fields. Both inflate overloads end in bind, which also accepts a
 * root inflated elsewhere. bind looks up the four children in field order and throws a
 * NullPointerException naming the first id it cannot find.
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

public final class ListitemSkillLevelBinding implements ViewBinding {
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

  private ListitemSkillLevelBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icon,
      @NonNull TextView labelText, @NonNull TextView levelText,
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
  public static ListitemSkillLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemSkillLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent serves only for layout params. The explicit
    // addView runs when attachToParent is set, and it then requires a non-null parent.
    View root = inflater.inflate(R.layout.listitem_skill_level, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemSkillLevelBinding bind(@NonNull View rootView) {
    // Declared before the labeled block so that its last value survives the break and reaches the
    // error message.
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

      // A root of any type other than ConstraintLayout fails this cast.
      return new ListitemSkillLevelBinding((ConstraintLayout) rootView, icon, labelText, levelText,
          skillLevel);
    }
    // For example, if only skill_level is absent, the three earlier lookups succeed and the
    // message names R.id.skill_level.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
