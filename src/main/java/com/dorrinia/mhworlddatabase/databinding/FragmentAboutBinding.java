package com.dorrinia.mhworlddatabase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrinia.mhworlddatabase.R;

/**
 * <p>Constructive implementation of a view binding for the fragment_about.xml file. All
 * fields are final and are initialized in the bind method.</p>
 */
public final class FragmentAboutBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout aboutLayout;

  private FragmentAboutBinding(@NonNull ScrollView rootView, @NonNull LinearLayout aboutLayout) {
    this.rootView = rootView;
    this.aboutLayout = aboutLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of the view associated with this view binding.
   * This does not add it as a child to another view.
   */
  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of the view associated with this view binding and optionally adds it
   * to a parent if attachToParent is true.
   */
  @NonNull
  @SuppressWarnings("UnnecessaryLocalVariable")
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the view parent's layout params without adding
    // it. With attachToParent true and a null parent, addView throws NullPointerException.
    View view = inflater.inflate(R.layout.fragment_about, parent, false);
    if (attachToParent) {
        parent.addView(view);
    }
    return bind(view);
  }

  /**
   * Binds a FragmentAboutBinding to an existing view.
   */
  @NonNull
  public static FragmentAboutBinding bind(@NonNull View rootView) {
    int id;
    // There is only one lookup, so a break here always reports about_layout.
    missingId: {
      id = R.id.about_layout;
      LinearLayout aboutLayout = ViewBindings.findChildViewById(rootView, id);
      if (aboutLayout == null) {
        break missingId;
      }

      // If the root is not a ScrollView, this throws ClassCastException after the child lookup has
      // already succeeded.
      return new FragmentAboutBinding((ScrollView) rootView, aboutLayout);
    }
    // Reached only after a null lookup. The resource name makes the message point at the layout
    // entry, not a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
