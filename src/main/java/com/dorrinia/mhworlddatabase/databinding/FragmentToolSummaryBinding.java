/*
 * Binds the tool summary layout to typed fields: a ScrollView root with a header cell, two value
 * TextViews for effect duration and recharge time, and three slot ImageViews. Both inflate
 * overloads end in bind. bind resolves the six children in order and throws naming the first
 * absent one, so a returned object never holds a null field. The container field and getRoot refer
 * to the same ScrollView. Once built, the object only exposes views, and nothing here sets their
 * contents.
 */
package com.dorrinia.mhworlddatabase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrinia.mhworlddatabase.R;
import com.dorrinia.mhworlddatabase.components.DetailHeaderCell;

public final class FragmentToolSummaryBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ScrollView container;

  /**
   * Holds the TextView for the effect duration value; looked up first among the children.
   */
  @NonNull
  public final TextView effectDurationValue;

  @NonNull
  public final TextView rechargeTimeValue;

  /**
   * slot1 to slot3 are three separate ImageView fields in a fixed order, so code filling them must
   * address each field by name.
   */
  @NonNull
  public final ImageView slot1;

  @NonNull
  public final ImageView slot2;

  @NonNull
  public final ImageView slot3;

  @NonNull
  public final DetailHeaderCell toolHeader;

  private FragmentToolSummaryBinding(@NonNull ScrollView rootView, @NonNull ScrollView container,
      @NonNull TextView effectDurationValue, @NonNull TextView rechargeTimeValue,
      @NonNull ImageView slot1, @NonNull ImageView slot2, @NonNull ImageView slot3,
      @NonNull DetailHeaderCell toolHeader) {
    this.rootView = rootView;
    this.container = container;
    this.effectDurationValue = effectDurationValue;
    this.rechargeTimeValue = rechargeTimeValue;
    this.slot1 = slot1;
    this.slot2 = slot2;
    this.slot3 = slot3;
    this.toolHeader = toolHeader;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentToolSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent leaves the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentToolSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. addView below does that only on request and then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_tool_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentToolSummaryBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The root is cast before the child lookups, so a root of another type fails with
      // ClassCastException before any missing-view check.
      ScrollView container = (ScrollView) rootView;

      id = R.id.effect_duration_value;
      TextView effectDurationValue = ViewBindings.findChildViewById(rootView, id);
      if (effectDurationValue == null) {
        break missingId;
      }

      id = R.id.recharge_time_value;
      TextView rechargeTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (rechargeTimeValue == null) {
        break missingId;
      }

      // The three slot images are checked in ascending order. If slot2 and slot3 were both
      // missing, only slot2 would be reported.
      id = R.id.slot1;
      ImageView slot1 = ViewBindings.findChildViewById(rootView, id);
      if (slot1 == null) {
        break missingId;
      }

      id = R.id.slot2;
      ImageView slot2 = ViewBindings.findChildViewById(rootView, id);
      if (slot2 == null) {
        break missingId;
      }

      id = R.id.slot3;
      ImageView slot3 = ViewBindings.findChildViewById(rootView, id);
      if (slot3 == null) {
        break missingId;
      }

      // tool_header is checked last. A layout missing only the header still passes the five
      // earlier lookups before failing here.
      id = R.id.tool_header;
      DetailHeaderCell toolHeader = ViewBindings.findChildViewById(rootView, id);
      if (toolHeader == null) {
        break missingId;
      }

      return new FragmentToolSummaryBinding((ScrollView) rootView, container, effectDurationValue,
          rechargeTimeValue, slot1, slot2, slot3, toolHeader);
    }
    // getResourceName gives the id's package:type/entry name. For a missing recharge_time_value,
    // the message ends in id/recharge_time_value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
