/*
 * Binds the other workshop body card layout, whose LinearLayout root holds six required views: a
 * set bonus list and section, a ConstraintLayout skill section, a ViewPager2 skill pager, a
 * TextView and a WormDotsIndicator. inflate builds the layout, optionally attaches it and passes
 * the root to bind. bind resolves the six children by id and either returns a fully populated
 * instance or throws, naming the first id not found.
 */
package com.dorrinia.mhworlddatabase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.dorrinia.mhworlddatabase.R;
import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

public final class ViewWorkshopBodyCardviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout setBonusList;

  @NonNull
  public final LinearLayout setBonusSection;

  /**
   * The view registered under skill_pager must be a ViewPager2, or the typed assignment in bind
   * throws a ClassCastException.
   */
  @NonNull
  public final ViewPager2 skillPager;

  /**
   * The skill_section id is bound as a LinearLayout in the base card binding but must be a
   * ConstraintLayout here; each binding casts to its own layout's type.
   */
  @NonNull
  public final ConstraintLayout skillSection;

  @NonNull
  public final TextView textView;

  @NonNull
  public final WormDotsIndicator wormDotsIndicator;

  private ViewWorkshopBodyCardviewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout setBonusList, @NonNull LinearLayout setBonusSection,
      @NonNull ViewPager2 skillPager, @NonNull ConstraintLayout skillSection,
      @NonNull TextView textView, @NonNull WormDotsIndicator wormDotsIndicator) {
    this.rootView = rootView;
    this.setBonusList = setBonusList;
    this.setBonusSection = setBonusSection;
    this.skillPager = skillPager;
    this.skillSection = skillSection;
    this.textView = textView;
    this.wormDotsIndicator = wormDotsIndicator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWorkshopBodyCardviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWorkshopBodyCardviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind receives the layout root, not the parent.
    View root = inflater.inflate(R.layout.view_workshop_body_cardview, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWorkshopBodyCardviewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and break on the first null, so id names that view when the throw
    // below runs.
    missingId: {
      id = R.id.set_bonus_list;
      LinearLayout setBonusList = ViewBindings.findChildViewById(rootView, id);
      if (setBonusList == null) {
        break missingId;
      }

      id = R.id.set_bonus_section;
      LinearLayout setBonusSection = ViewBindings.findChildViewById(rootView, id);
      if (setBonusSection == null) {
        break missingId;
      }

      id = R.id.skill_pager;
      ViewPager2 skillPager = ViewBindings.findChildViewById(rootView, id);
      if (skillPager == null) {
        break missingId;
      }

      id = R.id.skill_section;
      ConstraintLayout skillSection = ViewBindings.findChildViewById(rootView, id);
      if (skillSection == null) {
        break missingId;
      }

      // This id is looked up as textView, in the same form as the field name, unlike the
      // snake_case ids around it.
      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.worm_dots_indicator;
      WormDotsIndicator wormDotsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (wormDotsIndicator == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of any other type throws a ClassCastException.
      return new ViewWorkshopBodyCardviewBinding((LinearLayout) rootView, setBonusList,
          setBonusSection, skillPager, skillSection, textView, wormDotsIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
