/*
 * Holds typed references to the views of the item summary layout, so callers can fill in the
 * header, rarity, buy and sell prices and carry capacity without searching the view tree again. A
 * caller either uses inflate, which builds R.layout.fragment_item_summary and hands the new root
 * to bind, or calls bind directly on a tree that already exists. bind looks up fifteen child ids
 * in a fixed order and throws on the first one that is absent. Every field is therefore set once a
 * binding exists, and because all fields are final, one binding stays tied to one inflated tree.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrinia.mhworlddatabase.R;
import com.dorrinia.mhworlddatabase.components.DashedDividerView;
import com.dorrinia.mhworlddatabase.components.DetailHeaderCell;

public final class FragmentItemSummaryBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which returns it typed as ScrollView rather
   * than plain View.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView buyPriceIcon;

  @NonNull
  public final TextView buyPriceLabel;

  @NonNull
  public final TextView buyPriceValue;

  @NonNull
  public final TextView carryCapacityLabel;

  @NonNull
  public final TextView carryCapacityValue;

  @NonNull
  public final ImageView carryIcon;

  @NonNull
  public final DashedDividerView divider1;

  @NonNull
  public final DashedDividerView divider2;

  /**
   * Typed as plain View, unlike the two dashed dividers above, so callers get only View methods on
   * it unless they cast.
   */
  @NonNull
  public final View divider3;

  @NonNull
  public final DetailHeaderCell itemHeader;

  @NonNull
  public final TextView rarityValue;

  @NonNull
  public final ImageView sellPriceIcon;

  @NonNull
  public final TextView sellPriceLabel;

  @NonNull
  public final TextView sellPriceValue;

  /**
   * A ConstraintLayout guideline draws nothing; changing its layout params moves every view
   * constrained to it.
   */
  @NonNull
  public final Guideline verticalHalfwayGuide;

  /**
   * Private, so a binding can only come from bind, which has already checked that every argument
   * was found.
   */
  private FragmentItemSummaryBinding(@NonNull ScrollView rootView, @NonNull ImageView buyPriceIcon,
      @NonNull TextView buyPriceLabel, @NonNull TextView buyPriceValue,
      @NonNull TextView carryCapacityLabel, @NonNull TextView carryCapacityValue,
      @NonNull ImageView carryIcon, @NonNull DashedDividerView divider1,
      @NonNull DashedDividerView divider2, @NonNull View divider3,
      @NonNull DetailHeaderCell itemHeader, @NonNull TextView rarityValue,
      @NonNull ImageView sellPriceIcon, @NonNull TextView sellPriceLabel,
      @NonNull TextView sellPriceValue, @NonNull Guideline verticalHalfwayGuide) {
    this.rootView = rootView;
    this.buyPriceIcon = buyPriceIcon;
    this.buyPriceLabel = buyPriceLabel;
    this.buyPriceValue = buyPriceValue;
    this.carryCapacityLabel = carryCapacityLabel;
    this.carryCapacityValue = carryCapacityValue;
    this.carryIcon = carryIcon;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.itemHeader = itemHeader;
    this.rarityValue = rarityValue;
    this.sellPriceIcon = sellPriceIcon;
    this.sellPriceLabel = sellPriceLabel;
    this.sellPriceValue = sellPriceValue;
    this.verticalHalfwayGuide = verticalHalfwayGuide;
  }

  /**
   * The ScrollView return type holds because bind casts the root to ScrollView before building the
   * binding.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Passing a null parent means the root gets no layout params from a container and is attached
   * nowhere.
   */
  @NonNull
  public static FragmentItemSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater even when attachToParent is false, so the root's layout
   * attributes become layout params of the parent's type. Attaching is then done by hand with
   * addView, and only after that are the ids looked up, so bind always sees the complete tree.
   */
  @NonNull
  public static FragmentItemSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_item_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The ids are checked in the order below. If both buy_price_label and rarity_value were absent,
   * only buy_price_label would be named in the exception. rootView must be a ScrollView, because
   * the success path casts it.
   */
  @NonNull
  public static FragmentItemSummaryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block with id still holding the failing id. Reaching
    // the return inside means all fifteen lookups succeeded.
    missingId: {
      id = R.id.buy_price_icon;
      ImageView buyPriceIcon = ViewBindings.findChildViewById(rootView, id);
      if (buyPriceIcon == null) {
        break missingId;
      }

      id = R.id.buy_price_label;
      TextView buyPriceLabel = ViewBindings.findChildViewById(rootView, id);
      if (buyPriceLabel == null) {
        break missingId;
      }

      id = R.id.buy_price_value;
      TextView buyPriceValue = ViewBindings.findChildViewById(rootView, id);
      if (buyPriceValue == null) {
        break missingId;
      }

      id = R.id.carry_capacity_label;
      TextView carryCapacityLabel = ViewBindings.findChildViewById(rootView, id);
      if (carryCapacityLabel == null) {
        break missingId;
      }

      id = R.id.carry_capacity_value;
      TextView carryCapacityValue = ViewBindings.findChildViewById(rootView, id);
      if (carryCapacityValue == null) {
        break missingId;
      }

      id = R.id.carry_icon;
      ImageView carryIcon = ViewBindings.findChildViewById(rootView, id);
      if (carryIcon == null) {
        break missingId;
      }

      id = R.id.divider_1;
      DashedDividerView divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider_2;
      DashedDividerView divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.divider_3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.item_header;
      DetailHeaderCell itemHeader = ViewBindings.findChildViewById(rootView, id);
      if (itemHeader == null) {
        break missingId;
      }

      id = R.id.rarity_value;
      TextView rarityValue = ViewBindings.findChildViewById(rootView, id);
      if (rarityValue == null) {
        break missingId;
      }

      id = R.id.sell_price_icon;
      ImageView sellPriceIcon = ViewBindings.findChildViewById(rootView, id);
      if (sellPriceIcon == null) {
        break missingId;
      }

      id = R.id.sell_price_label;
      TextView sellPriceLabel = ViewBindings.findChildViewById(rootView, id);
      if (sellPriceLabel == null) {
        break missingId;
      }

      id = R.id.sell_price_value;
      TextView sellPriceValue = ViewBindings.findChildViewById(rootView, id);
      if (sellPriceValue == null) {
        break missingId;
      }

      id = R.id.vertical_halfway_guide;
      Guideline verticalHalfwayGuide = ViewBindings.findChildViewById(rootView, id);
      if (verticalHalfwayGuide == null) {
        break missingId;
      }

      // The root's type is checked only here, after every child lookup. A missing child is
      // therefore reported before a non-ScrollView root would raise ClassCastException.
      return new FragmentItemSummaryBinding((ScrollView) rootView, buyPriceIcon, buyPriceLabel,
          buyPriceValue, carryCapacityLabel, carryCapacityValue, carryIcon, divider1, divider2,
          divider3, itemHeader, rarityValue, sellPriceIcon, sellPriceLabel, sellPriceValue,
          verticalHalfwayGuide);
    }
    // getResourceName turns the integer id into its full package:type/entry name, so the message
    // names the view instead of giving a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
