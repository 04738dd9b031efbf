/*
 * Binds the weapon tree row: a LinearLayout root holding an ImageView, a tree_components
 * LinearLayout and an included weapon row. bind resolves the first two children directly. It then
 * finds the included view by weapon_layout and passes it to ListitemWeaponBinding.bind, storing
 * the result as the nested weaponLayout binding. A missing child at either level ends in a
 * NullPointerException naming the absent ID.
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

public final class ListitemWeapontreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout treeComponents;

  /**
   * Held as a nested binding rather than a raw View, so the weapon row's children are reached
   * through it, for example weaponLayout.weaponName.
   */
  @NonNull
  public final ListitemWeaponBinding weaponLayout;

  private ListitemWeapontreeBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
      @NonNull LinearLayout treeComponents, @NonNull ListitemWeaponBinding weaponLayout) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.treeComponents = treeComponents;
    this.weaponLayout = weaponLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemWeapontreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemWeapontreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; a true attachToParent adds the root itself, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.listitem_weapontree, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemWeapontreeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.tree_components;
      LinearLayout treeComponents = ViewBindings.findChildViewById(rootView, id);
      if (treeComponents == null) {
        break missingId;
      }

      id = R.id.weapon_layout;
      // Looked up as a plain View because its own children are bound by the nested call below, not
      // here.
      View weaponLayout = ViewBindings.findChildViewById(rootView, id);
      if (weaponLayout == null) {
        break missingId;
      }
      // A child missing inside the included row is reported by ListitemWeaponBinding.bind under
      // that child's own ID, not under weapon_layout. That call also requires the included root to
      // be a ConstraintLayout.
      ListitemWeaponBinding binding_weaponLayout = ListitemWeaponBinding.bind(weaponLayout);

      return new ListitemWeapontreeBinding((LinearLayout) rootView, imageView, treeComponents,
          binding_weaponLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
