/*
 * Binds the fragment_monster_damage layout, so callers use typed fields for its parts instead of
 * looking each one up by id. Instances come only from inflate or bind: inflate builds the view
 * tree and passes its root to bind, which finds each required child by id and throws a
 * NullPointerException naming the first one absent. Three of the four parts are bindings
 * themselves, so binding this layout also binds the breaks, hitzones and empty sublayouts through
 * their own bind methods.
 */
package com.dorrinia.mhworlddatabase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrinia.mhworlddatabase.R;

public final class FragmentMonsterDamageBinding implements ViewBinding {
  /**
   * The exact view given to bind, returned unchanged by getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Built from the break_section view, so all of that sublayout's required children have already
   * been checked by its own bind.
   */
  @NonNull
  public final FragmentMonsterDamageBreaksBinding breakSection;

  @NonNull
  public final ScrollView damageSection;

  @NonNull
  public final EmptyBinding emptySection;

  @NonNull
  public final FragmentMonsterDamageHitzonesBinding hitzoneSection;

  private FragmentMonsterDamageBinding(@NonNull FrameLayout rootView,
      @NonNull FragmentMonsterDamageBreaksBinding breakSection,
      @NonNull ScrollView damageSection, @NonNull EmptyBinding emptySection,
      @NonNull FragmentMonsterDamageHitzonesBinding hitzoneSection) {
    this.rootView = rootView;
    this.breakSection = breakSection;
    this.damageSection = damageSection;
    this.emptySection = emptySection;
    this.hitzoneSection = hitzoneSection;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMonsterDamageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMonsterDamageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the inflated root rather than the
    // parent, and the parent only supplies layout params; attaching happens in addView below,
    // which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_monster_damage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMonsterDamageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before searching, so when a break happens id still holds the id of the
    // view that was not found.
    missingId: {
      id = R.id.break_section;
      View breakSection = ViewBindings.findChildViewById(rootView, id);
      if (breakSection == null) {
        break missingId;
      }
      // A missing child inside the breaks sublayout throws from this nested bind, before
      // damage_section is even looked up.
      FragmentMonsterDamageBreaksBinding binding_breakSection = FragmentMonsterDamageBreaksBinding.bind(breakSection);

      id = R.id.damage_section;
      ScrollView damageSection = ViewBindings.findChildViewById(rootView, id);
      if (damageSection == null) {
        break missingId;
      }

      id = R.id.empty_section;
      View emptySection = ViewBindings.findChildViewById(rootView, id);
      if (emptySection == null) {
        break missingId;
      }
      EmptyBinding binding_emptySection = EmptyBinding.bind(emptySection);

      id = R.id.hitzone_section;
      View hitzoneSection = ViewBindings.findChildViewById(rootView, id);
      if (hitzoneSection == null) {
        break missingId;
      }
      FragmentMonsterDamageHitzonesBinding binding_hitzoneSection = FragmentMonsterDamageHitzonesBinding.bind(hitzoneSection);

      // The cast requires the layout root to be a FrameLayout; any other root type fails with a
      // ClassCastException rather than the missing-view error.
      return new FragmentMonsterDamageBinding((FrameLayout) rootView, binding_breakSection,
          damageSection, binding_emptySection, binding_hitzoneSection);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
