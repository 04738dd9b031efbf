/*
 * Binds the workshop body card layout, whose root is a LinearLayout, exposing five LinearLayout
 * sections and lists and three IconLabelButtonCell slot views as public fields. inflate builds the
 * layout and hands the root to bind. bind looks up each child by id in a fixed order and throws a
 * NullPointerException naming the first id it cannot find. An instance holds only these view
 * references.
 */
package com.dorrinia.mhworlddatabase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrinia.mhworlddatabase.R;
import com.dorrinia.mhworlddatabase.components.IconLabelButtonCell;

public final class ViewWorkshopBodyCardviewBaseBinding implements ViewBinding {
  /**
   * Root as given to bind; it must be a LinearLayout for the cast in bind to succeed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout decorationsSection;

  @NonNull
  public final LinearLayout setBonusList;

  @NonNull
  public final LinearLayout setBonusSection;

  @NonNull
  public final LinearLayout skillList;

  @NonNull
  public final LinearLayout skillSection;

  /**
   * The three slot cells are separate views under distinct ids, and each one is required.
   */
  @NonNull
  public final IconLabelButtonCell slot1Detail;

  @NonNull
  public final IconLabelButtonCell slot2Detail;

  @NonNull
  public final IconLabelButtonCell slot3Detail;

  private ViewWorkshopBodyCardviewBaseBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout decorationsSection, @NonNull LinearLayout setBonusList,
      @NonNull LinearLayout setBonusSection, @NonNull LinearLayout skillList,
      @NonNull LinearLayout skillSection, @NonNull IconLabelButtonCell slot1Detail,
      @NonNull IconLabelButtonCell slot2Detail, @NonNull IconLabelButtonCell slot3Detail) {
    this.rootView = rootView;
    this.decorationsSection = decorationsSection;
    this.setBonusList = setBonusList;
    this.setBonusSection = setBonusSection;
    this.skillList = skillList;
    this.skillSection = skillSection;
    this.slot1Detail = slot1Detail;
    this.slot2Detail = slot2Detail;
    this.slot3Detail = slot3Detail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWorkshopBodyCardviewBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWorkshopBodyCardviewBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that the returned view is the layout root rather than the parent. It is
    // attached afterwards only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_workshop_body_cardview_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWorkshopBodyCardviewBaseBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out here with id still set to the failing id. For example, if
    // skill_list is missing, the three earlier lookups succeed, the message names skill_list, and
    // the later ids are never checked.
    missingId: {
      id = R.id.decorations_section;
      LinearLayout decorationsSection = ViewBindings.findChildViewById(rootView, id);
      if (decorationsSection == null) {
        break missingId;
      }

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

      id = R.id.skill_list;
      LinearLayout skillList = ViewBindings.findChildViewById(rootView, id);
      if (skillList == null) {
        break missingId;
      }

      id = R.id.skill_section;
      LinearLayout skillSection = ViewBindings.findChildViewById(rootView, id);
      if (skillSection == null) {
        break missingId;
      }

      id = R.id.slot1_detail;
      IconLabelButtonCell slot1Detail = ViewBindings.findChildViewById(rootView, id);
      if (slot1Detail == null) {
        break missingId;
      }

      id = R.id.slot2_detail;
      IconLabelButtonCell slot2Detail = ViewBindings.findChildViewById(rootView, id);
      if (slot2Detail == null) {
        break missingId;
      }

      id = R.id.slot3_detail;
      IconLabelButtonCell slot3Detail = ViewBindings.findChildViewById(rootView, id);
      if (slot3Detail == null) {
        break missingId;
      }

      // Only reached when all eight lookups returned views.
      return new ViewWorkshopBodyCardviewBaseBinding((LinearLayout) rootView, decorationsSection,
          setBonusList, setBonusSection, skillList, skillSection, slot1Detail, slot2Detail,
          slot3Detail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the failing id into its full resource name for the message; throwing
    // means no instance with a null field is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
