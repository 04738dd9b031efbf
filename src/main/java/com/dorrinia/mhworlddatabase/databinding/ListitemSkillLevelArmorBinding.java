/*
 * Binds the listitem_skill_level_armor layout to final fields: an icon, two text views, a
 * SkillLevelView, three slot image views and the LinearLayout that holds them, all under a
 * ConstraintLayout root. inflate builds the layout and calls bind, which looks up each of the
 * eight children by id in a fixed order. The first child not found ends the search with a
 * NullPointerException naming its resource id, and later children are not looked up.
 */
package com.dorrinia.mhworlddatabase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrinia.mhworlddatabase.R;
import com.dorrinia.mhworlddatabase.components.SkillLevelView;

public final class ListitemSkillLevelArmorBinding implements ViewBinding {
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

  @NonNull
  public final ImageView slot1;

  @NonNull
  public final ImageView slot2;

  @NonNull
  public final ImageView slot3;

  /**
   * Bound alongside slot1 to slot3, which bind looks up by their own ids rather than through this
   * section.
   */
  @NonNull
  public final LinearLayout slotSection;

  private ListitemSkillLevelArmorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView icon, @NonNull TextView labelText, @NonNull TextView levelText,
      @NonNull SkillLevelView skillLevel, @NonNull ImageView slot1, @NonNull ImageView slot2,
      @NonNull ImageView slot3, @NonNull LinearLayout slotSection) {
    this.rootView = rootView;
    this.icon = icon;
    this.labelText = labelText;
    this.levelText = levelText;
    this.skillLevel = skillLevel;
    this.slot1 = slot1;
    this.slot2 = slot2;
    this.slot3 = slot3;
    this.slotSection = slotSection;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemSkillLevelArmorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemSkillLevelArmorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so the parent only supplies layout params. The
    // optional addView after it needs parent to be non-null.
    View root = inflater.inflate(R.layout.listitem_skill_level_armor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemSkillLevelArmorBinding bind(@NonNull View rootView) {
    // Holds the id being looked up at each step, so the error path after the block can report
    // which one failed.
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
      // findChildViewById is generic, so the variable's type sets the cast. The view found under
      // skill_level must be a SkillLevelView, or this assignment throws ClassCastException.
      SkillLevelView skillLevel = ViewBindings.findChildViewById(rootView, id);
      if (skillLevel == null) {
        break missingId;
      }

      id = R.id.slot1;
      ImageView slot1 = ViewBindings.findChildViewById(rootView, id);
      if (slot1 == null) {
        break missingId;
      }

      id = R.id.slot2;
      ImageView slot2 = ViewBindings.findChildViewById(rootView, id);
      if (slot2 == null) {
        break missingId;
      }

      id = R.id.slot3;
      ImageView slot3 = ViewBindings.findChildViewById(rootView, id);
      if (slot3 == null) {
        break missingId;
      }

      id = R.id.slot_section;
      LinearLayout slotSection = ViewBindings.findChildViewById(rootView, id);
      if (slotSection == null) {
        break missingId;
      }

      return new ListitemSkillLevelArmorBinding((ConstraintLayout) rootView, icon, labelText,
          levelText, skillLevel, slot1, slot2, slot3, slotSection);
    }
    // Example: if icon through slot1 are present but slot2 is absent, id is R.id.slot2 and the
    // exception names that resource. slot3 and slot_section are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
