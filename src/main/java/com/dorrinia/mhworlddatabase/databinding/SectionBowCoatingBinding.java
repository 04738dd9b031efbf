/*
 * Binds the bow coating section: a LinearLayout root containing coatings_layout and six coating
 * entries (blast, close range, paralysis, poison, power and sleep). Each entry is a
 * ConstraintLayout with its own icon and label. inflate builds R.layout.section_bow_coating and
 * passes the root to bind. bind resolves all nineteen child IDs in the alphabetical order of their
 * names and builds the binding only once every one is found. The first missing ID stops the search
 * and becomes the message of a NullPointerException.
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

public final class SectionBowCoatingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The fields come in triples of container, icon and label for each coating. Each of the three is
   * looked up from the section root, not from inside its container.
   */
  @NonNull
  public final ConstraintLayout blastCoating;

  @NonNull
  public final ImageView blastCoatingIcon;

  @NonNull
  public final TextView blastCoatingLabel;

  /**
   * Unlike the other five containers, this ID has no coating suffix, while its icon and label do
   * (close_range_coating_icon). The field names follow each ID exactly as it is written.
   */
  @NonNull
  public final ConstraintLayout closeRange;

  @NonNull
  public final ImageView closeRangeCoatingIcon;

  @NonNull
  public final TextView closeRangeCoatingLabel;

  @NonNull
  public final LinearLayout coatingsLayout;

  @NonNull
  public final ConstraintLayout paralysisCoating;

  @NonNull
  public final ImageView paralysisCoatingIcon;

  @NonNull
  public final TextView paralysisCoatingLabel;

  @NonNull
  public final ConstraintLayout poisonCoating;

  @NonNull
  public final ImageView poisonCoatingIcon;

  @NonNull
  public final TextView poisonCoatingLabel;

  @NonNull
  public final ConstraintLayout powerCoating;

  @NonNull
  public final ImageView powerCoatingIcon;

  @NonNull
  public final TextView powerCoatingLabel;

  @NonNull
  public final ConstraintLayout sleepCoating;

  @NonNull
  public final ImageView sleepCoatingIcon;

  @NonNull
  public final TextView sleepCoatingLabel;

  /**
   * Private, so instances come only from bind once every view is known to be non-null. The long
   * runs of ConstraintLayout, ImageView and TextView parameters mean a swapped argument of the
   * same type would compile silently, so the order must match bind's call exactly.
   */
  private SectionBowCoatingBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout blastCoating, @NonNull ImageView blastCoatingIcon,
      @NonNull TextView blastCoatingLabel, @NonNull ConstraintLayout closeRange,
      @NonNull ImageView closeRangeCoatingIcon, @NonNull TextView closeRangeCoatingLabel,
      @NonNull LinearLayout coatingsLayout, @NonNull ConstraintLayout paralysisCoating,
      @NonNull ImageView paralysisCoatingIcon, @NonNull TextView paralysisCoatingLabel,
      @NonNull ConstraintLayout poisonCoating, @NonNull ImageView poisonCoatingIcon,
      @NonNull TextView poisonCoatingLabel, @NonNull ConstraintLayout powerCoating,
      @NonNull ImageView powerCoatingIcon, @NonNull TextView powerCoatingLabel,
      @NonNull ConstraintLayout sleepCoating, @NonNull ImageView sleepCoatingIcon,
      @NonNull TextView sleepCoatingLabel) {
    this.rootView = rootView;
    this.blastCoating = blastCoating;
    this.blastCoatingIcon = blastCoatingIcon;
    this.blastCoatingLabel = blastCoatingLabel;
    this.closeRange = closeRange;
    this.closeRangeCoatingIcon = closeRangeCoatingIcon;
    this.closeRangeCoatingLabel = closeRangeCoatingLabel;
    this.coatingsLayout = coatingsLayout;
    this.paralysisCoating = paralysisCoating;
    this.paralysisCoatingIcon = paralysisCoatingIcon;
    this.paralysisCoatingLabel = paralysisCoatingLabel;
    this.poisonCoating = poisonCoating;
    this.poisonCoatingIcon = poisonCoatingIcon;
    this.poisonCoatingLabel = poisonCoatingLabel;
    this.powerCoating = powerCoating;
    this.powerCoatingIcon = powerCoatingIcon;
    this.powerCoatingLabel = powerCoatingLabel;
    this.sleepCoating = sleepCoating;
    this.sleepCoatingIcon = sleepCoatingIcon;
    this.sleepCoatingLabel = sleepCoatingLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SectionBowCoatingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root with no container layout params and attaches it
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SectionBowCoatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed over only for layout params; attaching is done below, so attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.section_bow_coating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SectionBowCoatingBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so a break leaves it holding the failing ID. For example,
    // if the blast and close-range triples are found but coatings_layout is not, id equals
    // R.id.coatings_layout, and none of the paralysis, poison, power or sleep IDs are searched.
    missingId: {
      id = R.id.blast_coating;
      ConstraintLayout blastCoating = ViewBindings.findChildViewById(rootView, id);
      if (blastCoating == null) {
        break missingId;
      }

      id = R.id.blast_coating_icon;
      ImageView blastCoatingIcon = ViewBindings.findChildViewById(rootView, id);
      if (blastCoatingIcon == null) {
        break missingId;
      }

      id = R.id.blast_coating_label;
      TextView blastCoatingLabel = ViewBindings.findChildViewById(rootView, id);
      if (blastCoatingLabel == null) {
        break missingId;
      }

      id = R.id.close_range;
      ConstraintLayout closeRange = ViewBindings.findChildViewById(rootView, id);
      if (closeRange == null) {
        break missingId;
      }

      id = R.id.close_range_coating_icon;
      ImageView closeRangeCoatingIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeRangeCoatingIcon == null) {
        break missingId;
      }

      id = R.id.close_range_coating_label;
      TextView closeRangeCoatingLabel = ViewBindings.findChildViewById(rootView, id);
      if (closeRangeCoatingLabel == null) {
        break missingId;
      }

      id = R.id.coatings_layout;
      LinearLayout coatingsLayout = ViewBindings.findChildViewById(rootView, id);
      if (coatingsLayout == null) {
        break missingId;
      }

      id = R.id.paralysis_coating;
      ConstraintLayout paralysisCoating = ViewBindings.findChildViewById(rootView, id);
      if (paralysisCoating == null) {
        break missingId;
      }

      id = R.id.paralysis_coating_icon;
      ImageView paralysisCoatingIcon = ViewBindings.findChildViewById(rootView, id);
      if (paralysisCoatingIcon == null) {
        break missingId;
      }

      id = R.id.paralysis_coating_label;
      TextView paralysisCoatingLabel = ViewBindings.findChildViewById(rootView, id);
      if (paralysisCoatingLabel == null) {
        break missingId;
      }

      id = R.id.poison_coating;
      ConstraintLayout poisonCoating = ViewBindings.findChildViewById(rootView, id);
      if (poisonCoating == null) {
        break missingId;
      }

      id = R.id.poison_coating_icon;
      ImageView poisonCoatingIcon = ViewBindings.findChildViewById(rootView, id);
      if (poisonCoatingIcon == null) {
        break missingId;
      }

      id = R.id.poison_coating_label;
      TextView poisonCoatingLabel = ViewBindings.findChildViewById(rootView, id);
      if (poisonCoatingLabel == null) {
        break missingId;
      }

      id = R.id.power_coating;
      ConstraintLayout powerCoating = ViewBindings.findChildViewById(rootView, id);
      if (powerCoating == null) {
        break missingId;
      }

      id = R.id.power_coating_icon;
      ImageView powerCoatingIcon = ViewBindings.findChildViewById(rootView, id);
      if (powerCoatingIcon == null) {
        break missingId;
      }

      id = R.id.power_coating_label;
      TextView powerCoatingLabel = ViewBindings.findChildViewById(rootView, id);
      if (powerCoatingLabel == null) {
        break missingId;
      }

      id = R.id.sleep_coating;
      ConstraintLayout sleepCoating = ViewBindings.findChildViewById(rootView, id);
      if (sleepCoating == null) {
        break missingId;
      }

      id = R.id.sleep_coating_icon;
      ImageView sleepCoatingIcon = ViewBindings.findChildViewById(rootView, id);
      if (sleepCoatingIcon == null) {
        break missingId;
      }

      id = R.id.sleep_coating_label;
      TextView sleepCoatingLabel = ViewBindings.findChildViewById(rootView, id);
      if (sleepCoatingLabel == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException. The arguments are
      // listed in the same alphabetical order as the lookups above and the constructor's
      // parameters.
      return new SectionBowCoatingBinding((LinearLayout) rootView, blastCoating, blastCoatingIcon,
          blastCoatingLabel, closeRange, closeRangeCoatingIcon, closeRangeCoatingLabel, coatingsLayout,
          paralysisCoating, paralysisCoatingIcon, paralysisCoatingLabel, poisonCoating, poisonCoatingIcon,
          poisonCoatingLabel, powerCoating, powerCoatingIcon, powerCoatingLabel, sleepCoating,
          sleepCoatingIcon, sleepCoatingLabel);
    }
    // Reached only through a break. The numeric ID is resolved to its resource name so the
    // exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
