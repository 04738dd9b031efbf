/*
 * Builds a typed handle over the fragment_armor_filter_body layout, whose root is a ScrollView
 * holding 21 required child views. Callers either inflate the layout through one of the two
 * inflate overloads, which funnel into bind, or call bind directly on a view inflated elsewhere.
 * bind looks up every child by ID, fails fast with a NullPointerException naming the first missing
 * ID, and only then builds the immutable binding. After construction the instance holds no other
 * state, so the same root can be bound more than once and each binding sees the same view objects.
 */
package com.dorrinia.mhworlddatabase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrinia.mhworlddatabase.R;
import com.dorrinia.mhworlddatabase.components.CheckedImageButton;
import com.dorrinia.mhworlddatabase.components.IconLabelButtonCell;

/**
 * <p>Constructive implementation of a view binding for the fragment_armor_filter_body.xml file. All
 * fields are final and are initialized in the bind method.</p>
 */
public final class FragmentArmorFilterBodyBinding implements ViewBinding {
  /**
   * Kept private and typed as ScrollView because bind casts the root to that type; a layout whose
   * root is any other view fails with ClassCastException at that cast rather than at lookup time.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final FrameLayout bottomSpace;

  @NonNull
  public final LinearLayout elementToggles;

  @NonNull
  public final EditText nameFilterEdittext;

  @NonNull
  public final LinearLayout nameFilterEntries;

  /**
   * The three rank buttons, like the five element buttons further down, are the project's
   * CheckedImageButton type, so the layout must declare those IDs on that class or the generic
   * lookup in bind returns a view of the wrong runtime type.
   */
  @NonNull
  public final CheckedImageButton rankToggleHighRank;

  @NonNull
  public final CheckedImageButton rankToggleLowRank;

  @NonNull
  public final CheckedImageButton rankToggleMasterRank;

  @NonNull
  public final LinearLayout rankToggles;

  /**
   * Both skill cells are IconLabelButtonCell components bound by the IDs skill_1 and skill_2; the
   * underscore is dropped only in the Java field names.
   */
  @NonNull
  public final IconLabelButtonCell skill1;

  @NonNull
  public final IconLabelButtonCell skill2;

  @NonNull
  public final LinearLayout skillList;

  @NonNull
  public final TextView titleElementalDefense;

  @NonNull
  public final TextView titleNameFilter;

  @NonNull
  public final TextView titleRank;

  @NonNull
  public final TextView titleShowOnly;

  @NonNull
  public final TextView titleSkill;

  @NonNull
  public final CheckedImageButton toggleDragon;

  @NonNull
  public final CheckedImageButton toggleFire;

  @NonNull
  public final CheckedImageButton toggleIce;

  @NonNull
  public final CheckedImageButton toggleThunder;

  @NonNull
  public final CheckedImageButton toggleWater;

  /**
   * Private so that bind, which has already checked every view for null, is the only way to obtain
   * an instance; the argument order follows the alphabetical order of the lookups in bind.
   */
  private FragmentArmorFilterBodyBinding(@NonNull ScrollView rootView,
      @NonNull FrameLayout bottomSpace, @NonNull LinearLayout elementToggles,
      @NonNull EditText nameFilterEdittext, @NonNull LinearLayout nameFilterEntries,
      @NonNull CheckedImageButton rankToggleHighRank,
      @NonNull CheckedImageButton rankToggleLowRank,
      @NonNull CheckedImageButton rankToggleMasterRank, @NonNull LinearLayout rankToggles,
      @NonNull IconLabelButtonCell skill1, @NonNull IconLabelButtonCell skill2,
      @NonNull LinearLayout skillList, @NonNull TextView titleElementalDefense,
      @NonNull TextView titleNameFilter, @NonNull TextView titleRank,
      @NonNull TextView titleShowOnly, @NonNull TextView titleSkill,
      @NonNull CheckedImageButton toggleDragon, @NonNull CheckedImageButton toggleFire,
      @NonNull CheckedImageButton toggleIce, @NonNull CheckedImageButton toggleThunder,
      @NonNull CheckedImageButton toggleWater) {
    this.rootView = rootView;
    this.bottomSpace = bottomSpace;
    this.elementToggles = elementToggles;
    this.nameFilterEdittext = nameFilterEdittext;
    this.nameFilterEntries = nameFilterEntries;
    this.rankToggleHighRank = rankToggleHighRank;
    this.rankToggleLowRank = rankToggleLowRank;
    this.rankToggleMasterRank = rankToggleMasterRank;
    this.rankToggles = rankToggles;
    this.skill1 = skill1;
    this.skill2 = skill2;
    this.skillList = skillList;
    this.titleElementalDefense = titleElementalDefense;
    this.titleNameFilter = titleNameFilter;
    this.titleRank = titleRank;
    this.titleShowOnly = titleShowOnly;
    this.titleSkill = titleSkill;
    this.toggleDragon = toggleDragon;
    this.toggleFire = toggleFire;
    this.toggleIce = toggleIce;
    this.toggleThunder = toggleThunder;
    this.toggleWater = toggleWater;
  }

  /**
   * Narrows the ViewBinding return type from View to ScrollView so callers can use scroll methods
   * without casting.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of the view associated with this view binding.
   * This does not add it as a child to another view.
   */
  @NonNull
  public static FragmentArmorFilterBodyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with attachToParent false yields a detached root with no parent layout
    // params applied.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of the view associated with this view binding and optionally adds it
   * to a parent if attachToParent is true.
   */
  @NonNull
  @SuppressWarnings("UnnecessaryLocalVariable")
  public static FragmentArmorFilterBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params from it; attachment is
    // always deferred to the explicit addView below, so bind runs on the inflated root and never
    // on the parent.
    View view = inflater.inflate(R.layout.fragment_armor_filter_body, parent, false);
    // With attachToParent true the parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
        parent.addView(view);
    }
    return bind(view);
  }

  /**
   * Binds a FragmentArmorFilterBodyBinding to an existing view.
   */
  @NonNull
  public static FragmentArmorFilterBodyBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up so that, after a break, the code below the block
    // knows which view was missing.
    int id;
    // The labeled block acts as a single exit: any failed lookup breaks out to the error path, and
    // only a complete set of lookups reaches the return inside it.
    missingId: {
      // Lookups run in a fixed order and stop at the first failure, so when several views are
      // missing only the first in this order is reported.
      id = R.id.bottom_space;
      // findChildViewById searches below the root rather than matching the root itself, and
      // returns null when nothing carries the ID.
      FrameLayout bottomSpace = ViewBindings.findChildViewById(rootView, id);
      if (bottomSpace == null) {
        break missingId;
      }

      id = R.id.element_toggles;
      LinearLayout elementToggles = ViewBindings.findChildViewById(rootView, id);
      if (elementToggles == null) {
        break missingId;
      }

      id = R.id.name_filter_edittext;
      EditText nameFilterEdittext = ViewBindings.findChildViewById(rootView, id);
      if (nameFilterEdittext == null) {
        break missingId;
      }

      id = R.id.name_filter_entries;
      LinearLayout nameFilterEntries = ViewBindings.findChildViewById(rootView, id);
      if (nameFilterEntries == null) {
        break missingId;
      }

      id = R.id.rank_toggle_high_rank;
      CheckedImageButton rankToggleHighRank = ViewBindings.findChildViewById(rootView, id);
      if (rankToggleHighRank == null) {
        break missingId;
      }

      id = R.id.rank_toggle_low_rank;
      CheckedImageButton rankToggleLowRank = ViewBindings.findChildViewById(rootView, id);
      if (rankToggleLowRank == null) {
        break missingId;
      }

      id = R.id.rank_toggle_master_rank;
      CheckedImageButton rankToggleMasterRank = ViewBindings.findChildViewById(rootView, id);
      if (rankToggleMasterRank == null) {
        break missingId;
      }

      id = R.id.rank_toggles;
      LinearLayout rankToggles = ViewBindings.findChildViewById(rootView, id);
      if (rankToggles == null) {
        break missingId;
      }

      id = R.id.skill_1;
      IconLabelButtonCell skill1 = ViewBindings.findChildViewById(rootView, id);
      if (skill1 == null) {
        break missingId;
      }

      id = R.id.skill_2;
      IconLabelButtonCell skill2 = ViewBindings.findChildViewById(rootView, id);
      if (skill2 == null) {
        break missingId;
      }

      id = R.id.skill_list;
      LinearLayout skillList = ViewBindings.findChildViewById(rootView, id);
      if (skillList == null) {
        break missingId;
      }

      id = R.id.title_elemental_defense;
      TextView titleElementalDefense = ViewBindings.findChildViewById(rootView, id);
      if (titleElementalDefense == null) {
        break missingId;
      }

      id = R.id.title_name_filter;
      TextView titleNameFilter = ViewBindings.findChildViewById(rootView, id);
      if (titleNameFilter == null) {
        break missingId;
      }

      // Example: if only title_rank is absent, the first 13 lookups succeed, id is left as
      // R.id.title_rank at the break, and the thrown message names that resource.
      id = R.id.title_rank;
      TextView titleRank = ViewBindings.findChildViewById(rootView, id);
      if (titleRank == null) {
        break missingId;
      }

      id = R.id.title_show_only;
      TextView titleShowOnly = ViewBindings.findChildViewById(rootView, id);
      if (titleShowOnly == null) {
        break missingId;
      }

      id = R.id.title_skill;
      TextView titleSkill = ViewBindings.findChildViewById(rootView, id);
      if (titleSkill == null) {
        break missingId;
      }

      id = R.id.toggle_dragon;
      CheckedImageButton toggleDragon = ViewBindings.findChildViewById(rootView, id);
      if (toggleDragon == null) {
        break missingId;
      }

      id = R.id.toggle_fire;
      CheckedImageButton toggleFire = ViewBindings.findChildViewById(rootView, id);
      if (toggleFire == null) {
        break missingId;
      }

      id = R.id.toggle_ice;
      CheckedImageButton toggleIce = ViewBindings.findChildViewById(rootView, id);
      if (toggleIce == null) {
        break missingId;
      }

      id = R.id.toggle_thunder;
      CheckedImageButton toggleThunder = ViewBindings.findChildViewById(rootView, id);
      if (toggleThunder == null) {
        break missingId;
      }

      // The last of the 21 lookups; passing it means every required view was found.
      id = R.id.toggle_water;
      CheckedImageButton toggleWater = ViewBindings.findChildViewById(rootView, id);
      if (toggleWater == null) {
        break missingId;
      }

      // The root cast happens only after all lookups succeed, so a missing child is reported
      // before a wrong root type would be.
      return new FragmentArmorFilterBodyBinding((ScrollView) rootView, bottomSpace, elementToggles,
          nameFilterEdittext, nameFilterEntries, rankToggleHighRank, rankToggleLowRank,
          rankToggleMasterRank, rankToggles, skill1, skill2, skillList, titleElementalDefense,
          titleNameFilter, titleRank, titleShowOnly, titleSkill, toggleDragon, toggleFire, toggleIce,
          toggleThunder, toggleWater);
    }
    // getResourceName turns the integer ID into its package:id/entry form for a readable message,
    // and itself throws if the ID is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so every public field of a
    // constructed binding is guaranteed non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
