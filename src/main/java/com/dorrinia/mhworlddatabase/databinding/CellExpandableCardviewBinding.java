/*
 * Binds an expandable card whose root is a CardView, exposing the header and body frames, the
 * arrow button, the overlay image, and the left and right icons with their containers. inflate
 * creates a new tree, attaches it to a parent only when asked, and passes it to bind, which
 * resolves nine views by id and casts the root. A missing id ends binding with a
 * NullPointerException that names it, and a root that is not a CardView ends it with
 * ClassCastException.
 */
package com.dorrinia.mhworlddatabase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrinia.mhworlddatabase.R;

public final class CellExpandableCardviewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageButton cardArrow;

  @NonNull
  public final FrameLayout cardBody;

  /**
   * Same object as rootView; bind casts the root for both rather than looking the container up by
   * id.
   */
  @NonNull
  public final CardView cardContainer;

  @NonNull
  public final FrameLayout cardHeader;

  @NonNull
  public final LinearLayout cardLayout;

  @NonNull
  public final ImageView cardOverlay;

  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final LinearLayout leftIconLayout;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final LinearLayout rightIconLayout;

  private CellExpandableCardviewBinding(@NonNull CardView rootView,
      @NonNull ImageButton cardArrow, @NonNull FrameLayout cardBody,
      @NonNull CardView cardContainer, @NonNull FrameLayout cardHeader,
      @NonNull LinearLayout cardLayout, @NonNull ImageView cardOverlay,
      @NonNull ImageView leftIcon, @NonNull LinearLayout leftIconLayout,
      @NonNull ImageView rightIcon, @NonNull LinearLayout rightIconLayout) {
    this.rootView = rootView;
    this.cardArrow = cardArrow;
    this.cardBody = cardBody;
    this.cardContainer = cardContainer;
    this.cardHeader = cardHeader;
    this.cardLayout = cardLayout;
    this.cardOverlay = cardOverlay;
    this.leftIcon = leftIcon;
    this.leftIconLayout = leftIconLayout;
    this.rightIcon = rightIcon;
    this.rightIconLayout = rightIconLayout;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Same as inflating with a null parent and no attachment, so the inflater has no parent to
   * create layout parameters from and the caller must add getRoot to a view group itself.
   */
  @NonNull
  public static CellExpandableCardviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater receives attachToParent false so the parent supplies only layout parameters;
   * attachment, if requested, happens afterwards through addView and then requires a non-null
   * parent.
   */
  @NonNull
  public static CellExpandableCardviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cell_expandable_cardview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellExpandableCardviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id first, so a break leaves id at the failing view; of the nine required
    // views, only the first one absent in this order is reported.
    missingId: {
      id = R.id.card_arrow;
      ImageButton cardArrow = ViewBindings.findChildViewById(rootView, id);
      if (cardArrow == null) {
        break missingId;
      }

      id = R.id.card_body;
      FrameLayout cardBody = ViewBindings.findChildViewById(rootView, id);
      if (cardBody == null) {
        break missingId;
      }

      // The container is the root itself, so this cast sets no id; if it fails, the error is a
      // ClassCastException, not the missing-id exception.
      CardView cardContainer = (CardView) rootView;

      id = R.id.card_header;
      FrameLayout cardHeader = ViewBindings.findChildViewById(rootView, id);
      if (cardHeader == null) {
        break missingId;
      }

      id = R.id.card_layout;
      LinearLayout cardLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardLayout == null) {
        break missingId;
      }

      id = R.id.card_overlay;
      ImageView cardOverlay = ViewBindings.findChildViewById(rootView, id);
      if (cardOverlay == null) {
        break missingId;
      }

      id = R.id.left_icon;
      ImageView leftIcon = ViewBindings.findChildViewById(rootView, id);
      if (leftIcon == null) {
        break missingId;
      }

      id = R.id.left_icon_layout;
      LinearLayout leftIconLayout = ViewBindings.findChildViewById(rootView, id);
      if (leftIconLayout == null) {
        break missingId;
      }

      id = R.id.right_icon;
      ImageView rightIcon = ViewBindings.findChildViewById(rootView, id);
      if (rightIcon == null) {
        break missingId;
      }

      id = R.id.right_icon_layout;
      LinearLayout rightIconLayout = ViewBindings.findChildViewById(rootView, id);
      if (rightIconLayout == null) {
        break missingId;
      }

      return new CellExpandableCardviewBinding((CardView) rootView, cardArrow, cardBody,
          cardContainer, cardHeader, cardLayout, cardOverlay, leftIcon, leftIconLayout, rightIcon,
          rightIconLayout);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
