/*
 * Binds a decoration test layout to typed fields: a ScrollView root holding one LinearLayout and
 * fourteen ImageViews. Four images stand alone as deco1 to deco4. The other ten are grouped by
 * name as slotN_decoM, with M running from 1 to N, giving 1 + 2 + 3 + 4 = 10 images. bind looks up
 * all fifteen children in a fixed order and builds the object only when every one is found.
 * Otherwise it throws an exception naming the first missing id. There is no public container
 * field, so the root is only reachable through getRoot.
 */
package com.dorrinia.mhworlddatabase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrinia.mhworlddatabase.R;

public final class FragmentTestDecorationBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * First of the four images outside the slot groups; deco1 to deco4 are checked before any slot
   * image.
   */
  @NonNull
  public final ImageView deco1;

  @NonNull
  public final ImageView deco2;

  @NonNull
  public final ImageView deco3;

  @NonNull
  public final ImageView deco4;

  /**
   * The one non-image child, checked between the standalone images and the slot groups.
   */
  @NonNull
  public final LinearLayout decoTestLayout;

  /**
   * The only image of the one-image group.
   */
  @NonNull
  public final ImageView slot1Deco1;

  /**
   * The two-image group is slot2Deco1 and slot2Deco2.
   */
  @NonNull
  public final ImageView slot2Deco1;

  @NonNull
  public final ImageView slot2Deco2;

  /**
   * The three-image group is slot3Deco1 to slot3Deco3.
   */
  @NonNull
  public final ImageView slot3Deco1;

  @NonNull
  public final ImageView slot3Deco2;

  @NonNull
  public final ImageView slot3Deco3;

  /**
   * The four-image group is slot4Deco1 to slot4Deco4, the last children checked in bind.
   */
  @NonNull
  public final ImageView slot4Deco1;

  @NonNull
  public final ImageView slot4Deco2;

  @NonNull
  public final ImageView slot4Deco3;

  @NonNull
  public final ImageView slot4Deco4;

  /**
   * The constructor takes the root plus fifteen views in the same order bind finds them. Swapping
   * two ImageView arguments would still compile but would put images in the wrong fields.
   */
  private FragmentTestDecorationBinding(@NonNull ScrollView rootView, @NonNull ImageView deco1,
      @NonNull ImageView deco2, @NonNull ImageView deco3, @NonNull ImageView deco4,
      @NonNull LinearLayout decoTestLayout, @NonNull ImageView slot1Deco1,
      @NonNull ImageView slot2Deco1, @NonNull ImageView slot2Deco2, @NonNull ImageView slot3Deco1,
      @NonNull ImageView slot3Deco2, @NonNull ImageView slot3Deco3, @NonNull ImageView slot4Deco1,
      @NonNull ImageView slot4Deco2, @NonNull ImageView slot4Deco3,
      @NonNull ImageView slot4Deco4) {
    this.rootView = rootView;
    this.deco1 = deco1;
    this.deco2 = deco2;
    this.deco3 = deco3;
    this.deco4 = deco4;
    this.decoTestLayout = decoTestLayout;
    this.slot1Deco1 = slot1Deco1;
    this.slot2Deco1 = slot2Deco1;
    this.slot2Deco2 = slot2Deco2;
    this.slot3Deco1 = slot3Deco1;
    this.slot3Deco2 = slot3Deco2;
    this.slot3Deco3 = slot3Deco3;
    this.slot4Deco1 = slot4Deco1;
    this.slot4Deco2 = slot4Deco2;
    this.slot4Deco3 = slot4Deco3;
    this.slot4Deco4 = slot4Deco4;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTestDecorationBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root is inflated detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTestDecorationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView below. Requesting it with a null parent fails there.
    View root = inflater.inflate(R.layout.fragment_test_decoration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTestDecorationBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The root is not cast until the constructor call, so a root that is not a ScrollView is
      // caught only after all fifteen lookups succeed.
      id = R.id.deco1;
      ImageView deco1 = ViewBindings.findChildViewById(rootView, id);
      if (deco1 == null) {
        break missingId;
      }

      id = R.id.deco2;
      ImageView deco2 = ViewBindings.findChildViewById(rootView, id);
      if (deco2 == null) {
        break missingId;
      }

      id = R.id.deco3;
      ImageView deco3 = ViewBindings.findChildViewById(rootView, id);
      if (deco3 == null) {
        break missingId;
      }

      id = R.id.deco4;
      ImageView deco4 = ViewBindings.findChildViewById(rootView, id);
      if (deco4 == null) {
        break missingId;
      }

      id = R.id.deco_test_layout;
      LinearLayout decoTestLayout = ViewBindings.findChildViewById(rootView, id);
      if (decoTestLayout == null) {
        break missingId;
      }

      // Slot images follow group by group, smallest group first, matching the field order.
      id = R.id.slot1_deco1;
      ImageView slot1Deco1 = ViewBindings.findChildViewById(rootView, id);
      if (slot1Deco1 == null) {
        break missingId;
      }

      id = R.id.slot2_deco1;
      ImageView slot2Deco1 = ViewBindings.findChildViewById(rootView, id);
      if (slot2Deco1 == null) {
        break missingId;
      }

      id = R.id.slot2_deco2;
      ImageView slot2Deco2 = ViewBindings.findChildViewById(rootView, id);
      if (slot2Deco2 == null) {
        break missingId;
      }

      id = R.id.slot3_deco1;
      ImageView slot3Deco1 = ViewBindings.findChildViewById(rootView, id);
      if (slot3Deco1 == null) {
        break missingId;
      }

      // Example: if slot3_deco2 were absent, id would still hold slot3_deco2 at the break. The
      // message would name it, and slot3_deco3 and the four slot4 images would never be looked up.
      id = R.id.slot3_deco2;
      ImageView slot3Deco2 = ViewBindings.findChildViewById(rootView, id);
      if (slot3Deco2 == null) {
        break missingId;
      }

      id = R.id.slot3_deco3;
      ImageView slot3Deco3 = ViewBindings.findChildViewById(rootView, id);
      if (slot3Deco3 == null) {
        break missingId;
      }

      id = R.id.slot4_deco1;
      ImageView slot4Deco1 = ViewBindings.findChildViewById(rootView, id);
      if (slot4Deco1 == null) {
        break missingId;
      }

      id = R.id.slot4_deco2;
      ImageView slot4Deco2 = ViewBindings.findChildViewById(rootView, id);
      if (slot4Deco2 == null) {
        break missingId;
      }

      id = R.id.slot4_deco3;
      ImageView slot4Deco3 = ViewBindings.findChildViewById(rootView, id);
      if (slot4Deco3 == null) {
        break missingId;
      }

      id = R.id.slot4_deco4;
      ImageView slot4Deco4 = ViewBindings.findChildViewById(rootView, id);
      if (slot4Deco4 == null) {
        break missingId;
      }

      // Reaching this line means all fifteen lookups returned non-null views, so every field of
      // the result is set.
      return new FragmentTestDecorationBinding((ScrollView) rootView, deco1, deco2, deco3, deco4,
          decoTestLayout, slot1Deco1, slot2Deco1, slot2Deco2, slot3Deco1, slot3Deco2, slot3Deco3,
          slot4Deco1, slot4Deco2, slot4Deco3, slot4Deco4);
    }
    // The id is converted to its resource name, e.g. ending in id/slot4_deco4 when only that image
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
