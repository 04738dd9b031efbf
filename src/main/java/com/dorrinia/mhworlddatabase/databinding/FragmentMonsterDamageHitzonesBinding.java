/*
 * Binds the fragment_monster_damage_hitzones layout and exposes its thirteen views as final
 * fields: two LinearLayout containers, two SectionHeaderCell headers and nine ImageView icons. The
 * call path is inflate, then bind, then the private constructor; bind checks each id in turn and
 * builds the object only when every view is present, otherwise it throws a NullPointerException
 * naming the first missing id. FragmentMonsterDamageBinding calls this bind on its hitzone_section
 * child, so a gap here also halts binding of the outer damage layout. No state is shared between
 * instances; each holds references into the single tree it was bound to.
 */
package com.dorrinia.mhworlddatabase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrinia.mhworlddatabase.R;
import com.dorrinia.mhworlddatabase.components.SectionHeaderCell;

public final class FragmentMonsterDamageHitzonesBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout, and returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout elementDamageLayout;

  /**
   * The nine icon fields share one type, so the compiler would not notice two of them swapped in
   * the constructor call; bind passes them in the same order as the parameters.
   */
  @NonNull
  public final ImageView iconCut;

  @NonNull
  public final ImageView iconDragon;

  @NonNull
  public final ImageView iconFire;

  @NonNull
  public final ImageView iconIce;

  @NonNull
  public final ImageView iconImpact;

  @NonNull
  public final ImageView iconKo;

  @NonNull
  public final ImageView iconShot;

  @NonNull
  public final ImageView iconThunder;

  @NonNull
  public final ImageView iconWater;

  @NonNull
  public final SectionHeaderCell itemDataHeader;

  @NonNull
  public final SectionHeaderCell physicalDamageHeader;

  @NonNull
  public final LinearLayout physicalDamageLayout;

  /**
   * Private, so an instance exists only after bind has found all thirteen views.
   */
  private FragmentMonsterDamageHitzonesBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout elementDamageLayout, @NonNull ImageView iconCut,
      @NonNull ImageView iconDragon, @NonNull ImageView iconFire, @NonNull ImageView iconIce,
      @NonNull ImageView iconImpact, @NonNull ImageView iconKo, @NonNull ImageView iconShot,
      @NonNull ImageView iconThunder, @NonNull ImageView iconWater,
      @NonNull SectionHeaderCell itemDataHeader, @NonNull SectionHeaderCell physicalDamageHeader,
      @NonNull LinearLayout physicalDamageLayout) {
    this.rootView = rootView;
    this.elementDamageLayout = elementDamageLayout;
    this.iconCut = iconCut;
    this.iconDragon = iconDragon;
    this.iconFire = iconFire;
    this.iconIce = iconIce;
    this.iconImpact = iconImpact;
    this.iconKo = iconKo;
    this.iconShot = iconShot;
    this.iconThunder = iconThunder;
    this.iconWater = iconWater;
    this.itemDataHeader = itemDataHeader;
    this.physicalDamageHeader = physicalDamageHeader;
    this.physicalDamageLayout = physicalDamageLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMonsterDamageHitzonesBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMonsterDamageHitzonesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root itself is returned; with true, inflate would
    // return the parent instead.
    View root = inflater.inflate(R.layout.fragment_monster_damage_hitzones, parent, false);
    // attachToParent true requires a non-null parent, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMonsterDamageHitzonesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order, which is alphabetical by id name, and id is reassigned before
    // each one so the error path can name the view that was not found.
    missingId: {
      id = R.id.element_damage_layout;
      LinearLayout elementDamageLayout = ViewBindings.findChildViewById(rootView, id);
      if (elementDamageLayout == null) {
        break missingId;
      }

      id = R.id.icon_cut;
      ImageView iconCut = ViewBindings.findChildViewById(rootView, id);
      if (iconCut == null) {
        break missingId;
      }

      id = R.id.icon_dragon;
      ImageView iconDragon = ViewBindings.findChildViewById(rootView, id);
      if (iconDragon == null) {
        break missingId;
      }

      id = R.id.icon_fire;
      ImageView iconFire = ViewBindings.findChildViewById(rootView, id);
      if (iconFire == null) {
        break missingId;
      }

      id = R.id.icon_ice;
      ImageView iconIce = ViewBindings.findChildViewById(rootView, id);
      if (iconIce == null) {
        break missingId;
      }

      id = R.id.icon_impact;
      ImageView iconImpact = ViewBindings.findChildViewById(rootView, id);
      if (iconImpact == null) {
        break missingId;
      }

      id = R.id.icon_ko;
      ImageView iconKo = ViewBindings.findChildViewById(rootView, id);
      if (iconKo == null) {
        break missingId;
      }

      id = R.id.icon_shot;
      ImageView iconShot = ViewBindings.findChildViewById(rootView, id);
      if (iconShot == null) {
        break missingId;
      }

      id = R.id.icon_thunder;
      ImageView iconThunder = ViewBindings.findChildViewById(rootView, id);
      if (iconThunder == null) {
        break missingId;
      }

      id = R.id.icon_water;
      ImageView iconWater = ViewBindings.findChildViewById(rootView, id);
      if (iconWater == null) {
        break missingId;
      }

      id = R.id.item_data_header;
      // Both headers are SectionHeaderCell; a view with this id of another type fails at this
      // assignment with a ClassCastException.
      SectionHeaderCell itemDataHeader = ViewBindings.findChildViewById(rootView, id);
      if (itemDataHeader == null) {
        break missingId;
      }

      id = R.id.physical_damage_header;
      SectionHeaderCell physicalDamageHeader = ViewBindings.findChildViewById(rootView, id);
      if (physicalDamageHeader == null) {
        break missingId;
      }

      id = R.id.physical_damage_layout;
      LinearLayout physicalDamageLayout = ViewBindings.findChildViewById(rootView, id);
      if (physicalDamageLayout == null) {
        break missingId;
      }

      // Requires the layout root to be a ConstraintLayout; otherwise this cast throws after every
      // lookup has already succeeded.
      return new FragmentMonsterDamageHitzonesBinding((ConstraintLayout) rootView,
          elementDamageLayout, iconCut, iconDragon, iconFire, iconIce, iconImpact, iconKo, iconShot,
          iconThunder, iconWater, itemDataHeader, physicalDamageHeader, physicalDamageLayout);
    }
    // Example: with icon_fire and icon_water both absent, the search stops at icon_fire, so only
    // icon_fire is named; icon_water is reported on a later bind once icon_fire is present.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
