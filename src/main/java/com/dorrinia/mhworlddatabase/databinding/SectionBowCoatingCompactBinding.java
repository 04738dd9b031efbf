/*
 * Holds typed references to the views of the section_bow_coating_compact layout: six coating
 * ImageViews, coatingsLayout and the root LinearLayout. Either inflate overload builds the layout
 * and passes its root to bind. bind finds every required child by id and builds the holder only
 * when all of them are present. If any is absent, it throws a NullPointerException that names the
 * first missing id. getRoot hands back the root for adding to a parent or for setContentView, and
 * the icon fields stay fixed for the life of the holder.
 */
package com.dorrinia.mhworlddatabase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrinia.mhworlddatabase.R;

public final class SectionBowCoatingCompactBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView blastCoatingIcon;

  @NonNull
  public final ImageView closeRangeCoatingIcon;

  /**
   * Same object as rootView: bind casts the root to fill this field instead of searching for it,
   * so a change made through either field affects one view.
   */
  @NonNull
  public final LinearLayout coatingsLayout;

  @NonNull
  public final ImageView paralysisCoatingIcon;

  @NonNull
  public final ImageView poisonCoatingIcon;

  @NonNull
  public final ImageView powerCoatingIcon;

  @NonNull
  public final ImageView sleepCoatingIcon;

  /**
   * Private, so bind is the only way in, and it calls this only after every lookup has returned a
   * non-null view.
   */
  private SectionBowCoatingCompactBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView blastCoatingIcon, @NonNull ImageView closeRangeCoatingIcon,
      @NonNull LinearLayout coatingsLayout, @NonNull ImageView paralysisCoatingIcon,
      @NonNull ImageView poisonCoatingIcon, @NonNull ImageView powerCoatingIcon,
      @NonNull ImageView sleepCoatingIcon) {
    this.rootView = rootView;
    this.blastCoatingIcon = blastCoatingIcon;
    this.closeRangeCoatingIcon = closeRangeCoatingIcon;
    this.coatingsLayout = coatingsLayout;
    this.paralysisCoatingIcon = paralysisCoatingIcon;
    this.poisonCoatingIcon = poisonCoatingIcon;
    this.powerCoatingIcon = powerCoatingIcon;
    this.sleepCoatingIcon = sleepCoatingIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SectionBowCoatingCompactBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the layout is inflated with no parent for its layout params and is
    // never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SectionBowCoatingCompactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches by hand below; LayoutInflater returns
    // the parent instead of the new root when it attaches itself, and bind needs the layout's own
    // root.
    View root = inflater.inflate(R.layout.section_bow_coating_compact, parent, false);
    // attachToParent true needs a non-null parent, or addView fails with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SectionBowCoatingCompactBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the error.
    int id;
    // Labeled block: a failed lookup breaks out to the error path below with id still holding that
    // view's id, and reaching the return means all six lookups succeeded. Because the lookups run
    // in this order, a layout missing both poison_coating_icon and sleep_coating_icon reports
    // poison_coating_icon.
    missingId: {
      id = R.id.blast_coating_icon;
      ImageView blastCoatingIcon = ViewBindings.findChildViewById(rootView, id);
      if (blastCoatingIcon == null) {
        break missingId;
      }

      id = R.id.close_range_coating_icon;
      ImageView closeRangeCoatingIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeRangeCoatingIcon == null) {
        break missingId;
      }

      // The root itself plays this role, so it is cast, not found; a root that is not a
      // LinearLayout throws ClassCastException here.
      LinearLayout coatingsLayout = (LinearLayout) rootView;

      id = R.id.paralysis_coating_icon;
      ImageView paralysisCoatingIcon = ViewBindings.findChildViewById(rootView, id);
      if (paralysisCoatingIcon == null) {
        break missingId;
      }

      id = R.id.poison_coating_icon;
      ImageView poisonCoatingIcon = ViewBindings.findChildViewById(rootView, id);
      if (poisonCoatingIcon == null) {
        break missingId;
      }

      id = R.id.power_coating_icon;
      ImageView powerCoatingIcon = ViewBindings.findChildViewById(rootView, id);
      if (powerCoatingIcon == null) {
        break missingId;
      }

      id = R.id.sleep_coating_icon;
      ImageView sleepCoatingIcon = ViewBindings.findChildViewById(rootView, id);
      if (sleepCoatingIcon == null) {
        break missingId;
      }

      return new SectionBowCoatingCompactBinding((LinearLayout) rootView, blastCoatingIcon,
          closeRangeCoatingIcon, coatingsLayout, paralysisCoatingIcon, poisonCoatingIcon,
          powerCoatingIcon, sleepCoatingIcon);
    }
    // getResourceName turns the numeric id into its package:type/name string, so the message reads
    // like "Missing required view with ID: <package>:id/blast_coating_icon".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
