/*
 * Binds the fragment_monster_summary layout, whose root is a ScrollView, and exposes twenty-one of
 * its views as final fields: four section headers, a detail header, ten IconStarCell cells, a
 * caption, three layouts, a horizontal scroller and a ConstraintLayout section. inflate creates
 * the tree detached, attaches it to the parent if asked, and passes its root to bind. bind looks
 * up twenty of the views by id in a fixed order and takes the remaining one, container, from the
 * root itself, so container and getRoot return the same ScrollView. If any id is not found, bind
 * throws a NullPointerException naming the first missing one, and no instance is created.
 */
package com.dorrinia.mhworlddatabase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrinia.mhworlddatabase.R;
import com.dorrinia.mhworlddatabase.components.DetailHeaderCell;
import com.dorrinia.mhworlddatabase.components.IconStarCell;
import com.dorrinia.mhworlddatabase.components.SectionHeaderCell;

public final class FragmentMonsterSummaryBinding implements ViewBinding {
  /**
   * Same object as container; both are the view bind received.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final SectionHeaderCell ailmentsHeader;

  @NonNull
  public final LinearLayout ailmentsLayout;

  @NonNull
  public final TextView altWeaknessCaption;

  /**
   * One of ten IconStarCell fields; all share a type, so the compiler cannot catch two of them
   * swapped among the constructor arguments, which bind passes in parameter order.
   */
  @NonNull
  public final IconStarCell blastStarCell;

  /**
   * The layout root carries this id, so bind gets it by casting rootView instead of by a child
   * lookup, and it is never null.
   */
  @NonNull
  public final ScrollView container;

  @NonNull
  public final IconStarCell dragonStarCell;

  @NonNull
  public final IconStarCell fireStarCell;

  @NonNull
  public final SectionHeaderCell habitatHeader;

  @NonNull
  public final LinearLayout habitatsLayout;

  @NonNull
  public final HorizontalScrollView horizontalScrollWeaknessPanel;

  @NonNull
  public final IconStarCell iceStarCell;

  @NonNull
  public final IconStarCell lightningStarCell;

  /**
   * The only DetailHeaderCell here; an id on a view of another type fails at the assignment in
   * bind with a ClassCastException.
   */
  @NonNull
  public final DetailHeaderCell monsterHeader;

  @NonNull
  public final IconStarCell paralysisStarCell;

  @NonNull
  public final IconStarCell poisonStarCell;

  @NonNull
  public final IconStarCell sleepStarCell;

  @NonNull
  public final IconStarCell stunStarCell;

  @NonNull
  public final IconStarCell waterStarCell;

  @NonNull
  public final SectionHeaderCell weaknessHeader;

  /**
   * A TableLayout, unlike the LinearLayout containers above, so rows added to it need TableLayout
   * row views.
   */
  @NonNull
  public final TableLayout weaknessLayout;

  @NonNull
  public final ConstraintLayout weaknessSection;

  /**
   * Private, so bind is the only caller and each argument has passed its null check first.
   */
  private FragmentMonsterSummaryBinding(@NonNull ScrollView rootView,
      @NonNull SectionHeaderCell ailmentsHeader, @NonNull LinearLayout ailmentsLayout,
      @NonNull TextView altWeaknessCaption, @NonNull IconStarCell blastStarCell,
      @NonNull ScrollView container, @NonNull IconStarCell dragonStarCell,
      @NonNull IconStarCell fireStarCell, @NonNull SectionHeaderCell habitatHeader,
      @NonNull LinearLayout habitatsLayout,
      @NonNull HorizontalScrollView horizontalScrollWeaknessPanel,
      @NonNull IconStarCell iceStarCell, @NonNull IconStarCell lightningStarCell,
      @NonNull DetailHeaderCell monsterHeader, @NonNull IconStarCell paralysisStarCell,
      @NonNull IconStarCell poisonStarCell, @NonNull IconStarCell sleepStarCell,
      @NonNull IconStarCell stunStarCell, @NonNull IconStarCell waterStarCell,
      @NonNull SectionHeaderCell weaknessHeader, @NonNull TableLayout weaknessLayout,
      @NonNull ConstraintLayout weaknessSection) {
    this.rootView = rootView;
    this.ailmentsHeader = ailmentsHeader;
    this.ailmentsLayout = ailmentsLayout;
    this.altWeaknessCaption = altWeaknessCaption;
    this.blastStarCell = blastStarCell;
    this.container = container;
    this.dragonStarCell = dragonStarCell;
    this.fireStarCell = fireStarCell;
    this.habitatHeader = habitatHeader;
    this.habitatsLayout = habitatsLayout;
    this.horizontalScrollWeaknessPanel = horizontalScrollWeaknessPanel;
    this.iceStarCell = iceStarCell;
    this.lightningStarCell = lightningStarCell;
    this.monsterHeader = monsterHeader;
    this.paralysisStarCell = paralysisStarCell;
    this.poisonStarCell = poisonStarCell;
    this.sleepStarCell = sleepStarCell;
    this.stunStarCell = stunStarCell;
    this.waterStarCell = waterStarCell;
    this.weaknessHeader = weaknessHeader;
    this.weaknessLayout = weaknessLayout;
    this.weaknessSection = weaknessSection;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMonsterSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is created detached and no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMonsterSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the ScrollView root, not the parent, which is what
    // bind must receive.
    View root = inflater.inflate(R.layout.fragment_monster_summary, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMonsterSummaryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups follow alphabetical order of the id names, and id is set before each one, so the
    // error path names the alphabetically first view that is missing.
    missingId: {
      id = R.id.ailments_header;
      SectionHeaderCell ailmentsHeader = ViewBindings.findChildViewById(rootView, id);
      if (ailmentsHeader == null) {
        break missingId;
      }

      id = R.id.ailments_layout;
      LinearLayout ailmentsLayout = ViewBindings.findChildViewById(rootView, id);
      if (ailmentsLayout == null) {
        break missingId;
      }

      id = R.id.alt_weakness_caption;
      TextView altWeaknessCaption = ViewBindings.findChildViewById(rootView, id);
      if (altWeaknessCaption == null) {
        break missingId;
      }

      id = R.id.blast_star_cell;
      IconStarCell blastStarCell = ViewBindings.findChildViewById(rootView, id);
      if (blastStarCell == null) {
        break missingId;
      }

      // No lookup and no id update here; a root that is not a ScrollView throws a
      // ClassCastException at this point, before the later lookups run.
      ScrollView container = (ScrollView) rootView;

      id = R.id.dragon_star_cell;
      IconStarCell dragonStarCell = ViewBindings.findChildViewById(rootView, id);
      if (dragonStarCell == null) {
        break missingId;
      }

      id = R.id.fire_star_cell;
      IconStarCell fireStarCell = ViewBindings.findChildViewById(rootView, id);
      if (fireStarCell == null) {
        break missingId;
      }

      id = R.id.habitat_header;
      SectionHeaderCell habitatHeader = ViewBindings.findChildViewById(rootView, id);
      if (habitatHeader == null) {
        break missingId;
      }

      id = R.id.habitats_layout;
      LinearLayout habitatsLayout = ViewBindings.findChildViewById(rootView, id);
      if (habitatsLayout == null) {
        break missingId;
      }

      // Found the same way as the others, whether it holds weakness_layout or not; nesting among
      // these views does not change the lookup.
      id = R.id.horizontal_scroll_weakness_panel;
      HorizontalScrollView horizontalScrollWeaknessPanel = ViewBindings.findChildViewById(rootView, id);
      if (horizontalScrollWeaknessPanel == null) {
        break missingId;
      }

      id = R.id.ice_star_cell;
      IconStarCell iceStarCell = ViewBindings.findChildViewById(rootView, id);
      if (iceStarCell == null) {
        break missingId;
      }

      id = R.id.lightning_star_cell;
      IconStarCell lightningStarCell = ViewBindings.findChildViewById(rootView, id);
      if (lightningStarCell == null) {
        break missingId;
      }

      id = R.id.monster_header;
      DetailHeaderCell monsterHeader = ViewBindings.findChildViewById(rootView, id);
      if (monsterHeader == null) {
        break missingId;
      }

      id = R.id.paralysis_star_cell;
      IconStarCell paralysisStarCell = ViewBindings.findChildViewById(rootView, id);
      if (paralysisStarCell == null) {
        break missingId;
      }

      id = R.id.poison_star_cell;
      IconStarCell poisonStarCell = ViewBindings.findChildViewById(rootView, id);
      if (poisonStarCell == null) {
        break missingId;
      }

      id = R.id.sleep_star_cell;
      IconStarCell sleepStarCell = ViewBindings.findChildViewById(rootView, id);
      if (sleepStarCell == null) {
        break missingId;
      }

      id = R.id.stun_star_cell;
      IconStarCell stunStarCell = ViewBindings.findChildViewById(rootView, id);
      if (stunStarCell == null) {
        break missingId;
      }

      id = R.id.water_star_cell;
      IconStarCell waterStarCell = ViewBindings.findChildViewById(rootView, id);
      if (waterStarCell == null) {
        break missingId;
      }

      id = R.id.weakness_header;
      SectionHeaderCell weaknessHeader = ViewBindings.findChildViewById(rootView, id);
      if (weaknessHeader == null) {
        break missingId;
      }

      id = R.id.weakness_layout;
      TableLayout weaknessLayout = ViewBindings.findChildViewById(rootView, id);
      if (weaknessLayout == null) {
        break missingId;
      }

      id = R.id.weakness_section;
      // Last lookup; once it succeeds every argument of the constructor call below is non-null.
      ConstraintLayout weaknessSection = ViewBindings.findChildViewById(rootView, id);
      if (weaknessSection == null) {
        break missingId;
      }

      // rootView is cast again to the same ScrollView already held in container, so the rootView
      // and container fields refer to one view.
      return new FragmentMonsterSummaryBinding((ScrollView) rootView, ailmentsHeader, ailmentsLayout,
          altWeaknessCaption, blastStarCell, container, dragonStarCell, fireStarCell, habitatHeader,
          habitatsLayout, horizontalScrollWeaknessPanel, iceStarCell, lightningStarCell,
          monsterHeader, paralysisStarCell, poisonStarCell, sleepStarCell, stunStarCell,
          waterStarCell, weaknessHeader, weaknessLayout, weaknessSection);
    }
    // Example: with fire_star_cell and stun_star_cell both missing, the search stops at
    // fire_star_cell and only that name appears; stun_star_cell is reported on a later bind once
    // fire_star_cell is present.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
