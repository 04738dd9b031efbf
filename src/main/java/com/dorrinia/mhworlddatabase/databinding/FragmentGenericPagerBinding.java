/*
 * Binds the generic pager layout: a ConstraintLayout root holding a CustomViewPager and an
 * included tab layout. inflate creates the tree and calls bind. bind takes the root as
 * pagerFragment, finds the pager, and wraps the tab layout view in a TabLayoutGenericBinding
 * before constructing the binding. Either lookup failing ends in a NullPointerException that names
 * the missing id.
 */
package com.dorrinia.mhworlddatabase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrinia.mhworlddatabase.R;
import com.dorrinia.mhworlddatabase.util.CustomViewPager;

public final class FragmentGenericPagerBinding implements ViewBinding {
private final ConstraintLayout rootView;

/**
 * The same object as rootView, exposed as a public field.
 */
public final ConstraintLayout pagerFragment;

public final CustomViewPager pagerList;

public final TabLayoutGenericBinding tabLayout;

private FragmentGenericPagerBinding(ConstraintLayout rootView, ConstraintLayout pagerFragment,
CustomViewPager pagerList, TabLayoutGenericBinding tabLayout) {
this.rootView = rootView;
this.pagerFragment = pagerFragment;
this.pagerList = pagerList;
this.tabLayout = tabLayout;
}

@Override
public ConstraintLayout getRoot() {
return rootView;
}

public static FragmentGenericPagerBinding inflate(LayoutInflater inflater) {
return inflate(inflater, null, false);
}

public static FragmentGenericPagerBinding inflate(LayoutInflater inflater, ViewGroup parent,
boolean attachToParent) {
View root = inflater.inflate(R.layout.fragment_generic_pager, parent, false);
if (attachToParent) {
parent.addView(root);
}
return bind(root);
}

public static FragmentGenericPagerBinding bind(View rootView) {
// Leaves the block with the id of the first required view that is missing.
int id;
missingId: {
// Cast before any lookup, so a root that is not a ConstraintLayout fails with ClassCastException
// first.
ConstraintLayout pagerFragment = (ConstraintLayout) rootView;

id = R.id.pager_list;
CustomViewPager pagerList = ViewBindings.findChildViewById(rootView, id);
if (pagerList == null) {
break missingId;
}

id = R.id.tab_layout;
View tabLayout = ViewBindings.findChildViewById(rootView, id);
if (tabLayout == null) {
break missingId;
}
// Only the nested binding is kept; the raw tab layout view is not stored in a field here.
TabLayoutGenericBinding binding_tabLayout = TabLayoutGenericBinding.bind(tabLayout);

return new FragmentGenericPagerBinding((ConstraintLayout) rootView, pagerFragment, pagerList,
binding_tabLayout);
}
// If pager_list is missing, tab_layout is never looked up and the message names pager_list.
String missingId = rootView.getResources().getResourceName(id);
throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
