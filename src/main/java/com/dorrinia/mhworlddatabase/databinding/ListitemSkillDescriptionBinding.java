/*
 * Wraps the listitem_skill_description layout: two text views and an image view found by id, plus
 * the LinearLayout root itself exposed as skillDescription. inflate creates the layout and passes
 * its root to bind. bind checks the three children in order and either returns the holder or
 * throws a NullPointerException naming the first missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrinia.mhworlddatabase.R;

public final class ListitemSkillDescriptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView levelDescription;

  @NonNull
  public final ImageView levelIconSecret;

  @NonNull
  public final TextView levelText;

  /**
   * Holds the same object as rootView, since bind assigns the root to both fields.
   */
  @NonNull
  public final LinearLayout skillDescription;

  private ListitemSkillDescriptionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView levelDescription, @NonNull ImageView levelIconSecret,
      @NonNull TextView levelText, @NonNull LinearLayout skillDescription) {
    this.rootView = rootView;
    this.levelDescription = levelDescription;
    this.levelIconSecret = levelIconSecret;
    this.levelText = levelText;
    this.skillDescription = skillDescription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemSkillDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemSkillDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater size the root for that parent
    // without adding it. The add happens below only if requested, and then parent must not be
    // null.
    View root = inflater.inflate(R.layout.listitem_skill_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemSkillDescriptionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.level_description;
      TextView levelDescription = ViewBindings.findChildViewById(rootView, id);
      if (levelDescription == null) {
        break missingId;
      }

      id = R.id.level_icon_secret;
      ImageView levelIconSecret = ViewBindings.findChildViewById(rootView, id);
      if (levelIconSecret == null) {
        break missingId;
      }

      id = R.id.level_text;
      TextView levelText = ViewBindings.findChildViewById(rootView, id);
      if (levelText == null) {
        break missingId;
      }

      // The root is taken as it is rather than searched for, so this field has no missing-id
      // check. A root that is not a LinearLayout fails here with ClassCastException.
      LinearLayout skillDescription = (LinearLayout) rootView;

      return new ListitemSkillDescriptionBinding((LinearLayout) rootView, levelDescription, levelIconSecret, levelText, skillDescription);
    }
    // Example: if level_description is found but level_icon_secret is not, id still holds
    // R.id.level_icon_secret and level_text is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
