/*
 * Binds the listitem_reward layout's icon and three text views to final fields, so a reward row
 * can be filled without repeated lookups. Either inflate overload builds the layout and hands its
 * root to bind. bind also accepts a view inflated elsewhere, casts the root to ConstraintLayout
 * and throws a NullPointerException naming any child id it cannot find.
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

public final class ListitemRewardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView rewardIcon;

  @NonNull
  public final TextView rewardName;

  @NonNull
  public final TextView rewardPercent;

  @NonNull
  public final TextView rewardStack;

  private ListitemRewardBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView rewardIcon,
      @NonNull TextView rewardName, @NonNull TextView rewardPercent,
      @NonNull TextView rewardStack) {
    this.rootView = rootView;
    this.rewardIcon = rewardIcon;
    this.rewardName = rewardName;
    this.rewardPercent = rewardPercent;
    this.rewardStack = rewardStack;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching
    // always happens in the addView below, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.listitem_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemRewardBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed.
    int id;
    missingId: {
      id = R.id.reward_icon;
      ImageView rewardIcon = ViewBindings.findChildViewById(rootView, id);
      if (rewardIcon == null) {
        break missingId;
      }

      id = R.id.reward_name;
      TextView rewardName = ViewBindings.findChildViewById(rootView, id);
      if (rewardName == null) {
        break missingId;
      }

      id = R.id.reward_percent;
      TextView rewardPercent = ViewBindings.findChildViewById(rootView, id);
      if (rewardPercent == null) {
        break missingId;
      }

      id = R.id.reward_stack;
      TextView rewardStack = ViewBindings.findChildViewById(rootView, id);
      if (rewardStack == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ListitemRewardBinding((ConstraintLayout) rootView, rewardIcon, rewardName,
          rewardPercent, rewardStack);
    }
    // Lookups run in field order and stop at the first miss. If reward_icon and reward_name are
    // found but reward_percent is not, id is R.id.reward_percent, reward_stack is never checked
    // and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
