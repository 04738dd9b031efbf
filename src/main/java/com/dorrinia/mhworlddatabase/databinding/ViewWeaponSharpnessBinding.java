/*
 * Holds typed references to the views of the weapon sharpness layout, so callers can reach them
 * without repeated id lookups. Callers get an instance in one of two ways: inflate builds the
 * layout and passes its root to bind, or bind is called directly on a view already inflated from
 * that layout. bind looks up twenty-one required children by id in a fixed order. It stops at the
 * first one it cannot find and throws a NullPointerException naming that id. The result keeps the
 * root as a ConstraintLayout, exposes each child as a public final field and holds no other state.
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
import com.dorrinia.mhworlddatabase.components.SharpnessView;

public final class ViewWeaponSharpnessBinding implements ViewBinding {
  /**
   * Root view passed to bind. It is never looked up by id, so its own id does not matter, but it
   * must be a ConstraintLayout or the cast in bind fails.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is set once in the constructor from a lookup in bind that succeeded, so
   * none is null on a built instance. The container, label and value groups (no suffix, then 1 to
   * 5) are separate views with separate ids.
   */
  @NonNull
  public final LinearLayout sharpnessContainer;

  @NonNull
  public final LinearLayout sharpnessContainer1;

  @NonNull
  public final LinearLayout sharpnessContainer2;

  @NonNull
  public final LinearLayout sharpnessContainer3;

  @NonNull
  public final LinearLayout sharpnessContainer4;

  @NonNull
  public final LinearLayout sharpnessContainer5;

  @NonNull
  public final ImageView sharpnessIcon;

  @NonNull
  public final TextView sharpnessIconLabel;

  @NonNull
  public final TextView sharpnessLabel;

  @NonNull
  public final TextView sharpnessLabel1;

  @NonNull
  public final TextView sharpnessLabel2;

  @NonNull
  public final TextView sharpnessLabel3;

  @NonNull
  public final TextView sharpnessLabel4;

  @NonNull
  public final TextView sharpnessLabel5;

  @NonNull
  public final LinearLayout sharpnessLayout;

  /**
   * The view found under each sharpness_value id must be a SharpnessView or a subclass; otherwise
   * the typed assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final SharpnessView sharpnessValue;

  @NonNull
  public final SharpnessView sharpnessValue1;

  @NonNull
  public final SharpnessView sharpnessValue2;

  @NonNull
  public final SharpnessView sharpnessValue3;

  @NonNull
  public final SharpnessView sharpnessValue4;

  @NonNull
  public final SharpnessView sharpnessValue5;

  /**
   * Private, so bind is the only way to build an instance, which guarantees every argument came
   * from a non-null lookup.
   */
  private ViewWeaponSharpnessBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout sharpnessContainer, @NonNull LinearLayout sharpnessContainer1,
      @NonNull LinearLayout sharpnessContainer2, @NonNull LinearLayout sharpnessContainer3,
      @NonNull LinearLayout sharpnessContainer4, @NonNull LinearLayout sharpnessContainer5,
      @NonNull ImageView sharpnessIcon, @NonNull TextView sharpnessIconLabel,
      @NonNull TextView sharpnessLabel, @NonNull TextView sharpnessLabel1,
      @NonNull TextView sharpnessLabel2, @NonNull TextView sharpnessLabel3,
      @NonNull TextView sharpnessLabel4, @NonNull TextView sharpnessLabel5,
      @NonNull LinearLayout sharpnessLayout, @NonNull SharpnessView sharpnessValue,
      @NonNull SharpnessView sharpnessValue1, @NonNull SharpnessView sharpnessValue2,
      @NonNull SharpnessView sharpnessValue3, @NonNull SharpnessView sharpnessValue4,
      @NonNull SharpnessView sharpnessValue5) {
    this.rootView = rootView;
    this.sharpnessContainer = sharpnessContainer;
    this.sharpnessContainer1 = sharpnessContainer1;
    this.sharpnessContainer2 = sharpnessContainer2;
    this.sharpnessContainer3 = sharpnessContainer3;
    this.sharpnessContainer4 = sharpnessContainer4;
    this.sharpnessContainer5 = sharpnessContainer5;
    this.sharpnessIcon = sharpnessIcon;
    this.sharpnessIconLabel = sharpnessIconLabel;
    this.sharpnessLabel = sharpnessLabel;
    this.sharpnessLabel1 = sharpnessLabel1;
    this.sharpnessLabel2 = sharpnessLabel2;
    this.sharpnessLabel3 = sharpnessLabel3;
    this.sharpnessLabel4 = sharpnessLabel4;
    this.sharpnessLabel5 = sharpnessLabel5;
    this.sharpnessLayout = sharpnessLayout;
    this.sharpnessValue = sharpnessValue;
    this.sharpnessValue1 = sharpnessValue1;
    this.sharpnessValue2 = sharpnessValue2;
    this.sharpnessValue3 = sharpnessValue3;
    this.sharpnessValue4 = sharpnessValue4;
    this.sharpnessValue5 = sharpnessValue5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view object bind received, which callers then add to a hierarchy or use as
    // content.
    return rootView;
  }

  @NonNull
  public static ViewWeaponSharpnessBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no LayoutParams from a parent and is not attached;
    // the caller must place getRoot() in a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWeaponSharpnessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is wanted, because LayoutInflater would
    // otherwise return the parent instead of the layout root. The parent is still used to build
    // the root's LayoutParams.
    View root = inflater.inflate(R.layout.view_weapon_sharpness, parent, false);
    // Attaching is done by hand afterwards; attachToParent true with a null parent throws a
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // The freshly inflated root goes through the same id checks as a view inflated elsewhere.
    return bind(root);
  }

  @NonNull
  public static ViewWeaponSharpnessBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id of the lookup
    // that failed, which the message below reports.
    int id;
    // Any lookup that returns null breaks out of this block, skipping the constructor and falling
    // through to the throw. Lookups run in field order, so only the first missing view is
    // reported: if both sharpness_label2 and sharpness_value4 were absent, the message names
    // sharpness_label2 only.
    missingId: {
      id = R.id.sharpness_container;
      // findChildViewById searches the views beneath rootView, not rootView itself, and returns
      // null when none has the id.
      LinearLayout sharpnessContainer = ViewBindings.findChildViewById(rootView, id);
      if (sharpnessContainer == null) {
        break missingId;
      }

      id = R.id.sharpness_container1;
      LinearLayout sharpnessContainer1 = ViewBindings.findChildViewById(rootView, id);
      if (sharpnessContainer1 == null) {
        break missingId;
      }

      id = R.id.sharpness_container2;
      LinearLayout sharpnessContainer2 = ViewBindings.findChildViewById(rootView, id);
      if (sharpnessContainer2 == null) {
        break missingId;
      }

      id = R.id.sharpness_container3;
      LinearLayout sharpnessContainer3 = ViewBindings.findChildViewById(rootView, id);
      if (sharpnessContainer3 == null) {
        break missingId;
      }

      id = R.id.sharpness_container4;
      LinearLayout sharpnessContainer4 = ViewBindings.findChildViewById(rootView, id);
      if (sharpnessContainer4 == null) {
        break missingId;
      }

      id = R.id.sharpness_container5;
      LinearLayout sharpnessContainer5 = ViewBindings.findChildViewById(rootView, id);
      if (sharpnessContainer5 == null) {
        break missingId;
      }

      id = R.id.sharpness_icon;
      ImageView sharpnessIcon = ViewBindings.findChildViewById(rootView, id);
      if (sharpnessIcon == null) {
        break missingId;
      }

      id = R.id.sharpness_icon_label;
      TextView sharpnessIconLabel = ViewBindings.findChildViewById(rootView, id);
      if (sharpnessIconLabel == null) {
        break missingId;
      }

      id = R.id.sharpness_label;
      TextView sharpnessLabel = ViewBindings.findChildViewById(rootView, id);
      if (sharpnessLabel == null) {
        break missingId;
      }

      id = R.id.sharpness_label1;
      TextView sharpnessLabel1 = ViewBindings.findChildViewById(rootView, id);
      if (sharpnessLabel1 == null) {
        break missingId;
      }

      id = R.id.sharpness_label2;
      TextView sharpnessLabel2 = ViewBindings.findChildViewById(rootView, id);
      if (sharpnessLabel2 == null) {
        break missingId;
      }

      id = R.id.sharpness_label3;
      TextView sharpnessLabel3 = ViewBindings.findChildViewById(rootView, id);
      if (sharpnessLabel3 == null) {
        break missingId;
      }

      id = R.id.sharpness_label4;
      TextView sharpnessLabel4 = ViewBindings.findChildViewById(rootView, id);
      if (sharpnessLabel4 == null) {
        break missingId;
      }

      id = R.id.sharpness_label5;
      TextView sharpnessLabel5 = ViewBindings.findChildViewById(rootView, id);
      if (sharpnessLabel5 == null) {
        break missingId;
      }

      id = R.id.sharpness_layout;
      LinearLayout sharpnessLayout = ViewBindings.findChildViewById(rootView, id);
      if (sharpnessLayout == null) {
        break missingId;
      }

      id = R.id.sharpness_value;
      SharpnessView sharpnessValue = ViewBindings.findChildViewById(rootView, id);
      if (sharpnessValue == null) {
        break missingId;
      }

      id = R.id.sharpness_value1;
      SharpnessView sharpnessValue1 = ViewBindings.findChildViewById(rootView, id);
      if (sharpnessValue1 == null) {
        break missingId;
      }

      id = R.id.sharpness_value2;
      SharpnessView sharpnessValue2 = ViewBindings.findChildViewById(rootView, id);
      if (sharpnessValue2 == null) {
        break missingId;
      }

      id = R.id.sharpness_value3;
      SharpnessView sharpnessValue3 = ViewBindings.findChildViewById(rootView, id);
      if (sharpnessValue3 == null) {
        break missingId;
      }

      id = R.id.sharpness_value4;
      SharpnessView sharpnessValue4 = ViewBindings.findChildViewById(rootView, id);
      if (sharpnessValue4 == null) {
        break missingId;
      }

      id = R.id.sharpness_value5;
      SharpnessView sharpnessValue5 = ViewBindings.findChildViewById(rootView, id);
      if (sharpnessValue5 == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups succeeded; the cast throws a ClassCastException
      // if the root is not a ConstraintLayout.
      return new ViewWeaponSharpnessBinding((ConstraintLayout) rootView, sharpnessContainer,
          sharpnessContainer1, sharpnessContainer2, sharpnessContainer3, sharpnessContainer4,
          sharpnessContainer5, sharpnessIcon, sharpnessIconLabel, sharpnessLabel, sharpnessLabel1,
          sharpnessLabel2, sharpnessLabel3, sharpnessLabel4, sharpnessLabel5, sharpnessLayout,
          sharpnessValue, sharpnessValue1, sharpnessValue2, sharpnessValue3, sharpnessValue4,
          sharpnessValue5);
    }
    // Gives the full name in "package:type/entry" form, e.g.
    // "com.dorrinia.mhworlddatabase:id/sharpness_icon".
    String missingId = rootView.getResources().getResourceName(id);
    // Failing with an exception instead of returning null means callers never receive a partly
    // bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
