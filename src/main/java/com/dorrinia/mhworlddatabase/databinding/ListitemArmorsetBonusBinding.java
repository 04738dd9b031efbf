/*
 * Binds the listitem_armorset_bonus layout to three typed views. inflate builds the layout and
 * passes its root to bind, which finds the two image views and the text view by id or throws with
 * the name of the first one it could not find.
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

public final class ListitemArmorsetBonusBinding implements ViewBinding {
  /**
   * Root view returned by getRoot; bind's cast throws ClassCastException if the inflated root is
   * not a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Non-null once constructed, since bind throws before calling the constructor if any of the
   * three lookups fails.
   */
  @NonNull
  public final ImageView bonusRequirement;

  @NonNull
  public final ImageView bonusSkillIcon;

  @NonNull
  public final TextView bonusSkillName;

  private ListitemArmorsetBonusBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bonusRequirement, @NonNull ImageView bonusSkillIcon,
      @NonNull TextView bonusSkillName) {
    this.rootView = rootView;
    this.bonusRequirement = bonusRequirement;
    this.bonusSkillIcon = bonusSkillIcon;
    this.bonusSkillName = bonusSkillName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemArmorsetBonusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true the inflated root is added to parent here rather than by the
   * inflater, so a null parent combined with attachToParent true throws from addView.
   */
  @NonNull
  public static ListitemArmorsetBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.listitem_armorset_bonus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemArmorsetBonusBinding bind(@NonNull View rootView) {
    // Looks up each required child view; on the first one missing, breaks out with its id.
    int id;
    // Lookups run in the order bonus_requirement, bonus_skill_icon, bonus_skill_name. If both the
    // icon and the name were absent, only bonus_skill_icon would be reported.
    missingId: {
      id = R.id.bonus_requirement;
      ImageView bonusRequirement = ViewBindings.findChildViewById(rootView, id);
      if (bonusRequirement == null) {
        break missingId;
      }

      id = R.id.bonus_skill_icon;
      ImageView bonusSkillIcon = ViewBindings.findChildViewById(rootView, id);
      if (bonusSkillIcon == null) {
        break missingId;
      }

      id = R.id.bonus_skill_name;
      TextView bonusSkillName = ViewBindings.findChildViewById(rootView, id);
      if (bonusSkillName == null) {
        break missingId;
      }

      return new ListitemArmorsetBonusBinding((ConstraintLayout) rootView, bonusRequirement,
          bonusSkillIcon, bonusSkillName);
    }
    // Converts the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
