/*
 * Gives typed access to the views of the charm summary layout, so a screen can reach its headers
 * and lists without doing its own lookups. Both inflate overloads build the view tree and hand its
 * root to bind, which finds each required child under that root, wraps the included upgrade label
 * in its own binding, and passes everything to the private constructor. If any required view is
 * absent, bind throws a NullPointerException naming that view instead of returning a partly filled
 * binding. The root ScrollView is kept twice: privately for getRoot and publicly as the container
 * field.
 */
package com.dorrinia.mhworlddatabase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrinia.mhworlddatabase.R;
import com.dorrinia.mhworlddatabase.components.DetailHeaderCell;
import com.dorrinia.mhworlddatabase.components.SectionHeaderCell;

public final class FragmentCharmSummaryBinding implements ViewBinding {
private final ScrollView rootView;

public final SectionHeaderCell charmComponentsHeader;

public final LinearLayout charmComponentsLayout;

public final DetailHeaderCell charmHeader;

public final SectionHeaderCell charmSkillHeader;

public final LinearLayout charmSkillLayout;

/**
 * Refers to the same ScrollView object as rootView, since bind fills both from the root.
 */
public final ScrollView container;

public final LinearLayout previousItemLayout;

/**
 * Holds the ListitemSubHeaderBinding built from the upgrade_label view rather than the view
 * itself.
 */
public final ListitemSubHeaderBinding upgradeLabel;

private FragmentCharmSummaryBinding(ScrollView rootView, SectionHeaderCell charmComponentsHeader,
LinearLayout charmComponentsLayout, DetailHeaderCell charmHeader,
SectionHeaderCell charmSkillHeader, LinearLayout charmSkillLayout, ScrollView container,
LinearLayout previousItemLayout, ListitemSubHeaderBinding upgradeLabel) {
this.rootView = rootView;
this.charmComponentsHeader = charmComponentsHeader;
this.charmComponentsLayout = charmComponentsLayout;
this.charmHeader = charmHeader;
this.charmSkillHeader = charmSkillHeader;
this.charmSkillLayout = charmSkillLayout;
this.container = container;
this.previousItemLayout = previousItemLayout;
this.upgradeLabel = upgradeLabel;
}

@Override
public ScrollView getRoot() {
return rootView;
}

/**
 * Inflates with no parent, so the root gets no layout parameters from a parent and is attached
 * nowhere.
 */
public static FragmentCharmSummaryBinding inflate(LayoutInflater inflater) {
return inflate(inflater, null, false);
}

public static FragmentCharmSummaryBinding inflate(LayoutInflater inflater, ViewGroup parent,
boolean attachToParent) {
// The parent is passed only so the inflater can build the root's layout parameters; attaching is
// left to the check below, so attachToParent true with a null parent fails at addView.
View root = inflater.inflate(R.layout.fragment_charm_summary, parent, false);
if (attachToParent) {
parent.addView(root);
}
return bind(root);
}

public static FragmentCharmSummaryBinding bind(View rootView) {
// Leaves the block with the id of the first required view that is missing.
int id;
missingId: {
id = R.id.charm_components_header;
SectionHeaderCell charmComponentsHeader = ViewBindings.findChildViewById(rootView, id);
if (charmComponentsHeader == null) {
break missingId;
}

id = R.id.charm_components_layout;
LinearLayout charmComponentsLayout = ViewBindings.findChildViewById(rootView, id);
if (charmComponentsLayout == null) {
break missingId;
}

id = R.id.charm_header;
DetailHeaderCell charmHeader = ViewBindings.findChildViewById(rootView, id);
if (charmHeader == null) {
break missingId;
}

id = R.id.charm_skill_header;
SectionHeaderCell charmSkillHeader = ViewBindings.findChildViewById(rootView, id);
if (charmSkillHeader == null) {
break missingId;
}

id = R.id.charm_skill_layout;
LinearLayout charmSkillLayout = ViewBindings.findChildViewById(rootView, id);
if (charmSkillLayout == null) {
break missingId;
}

// The container is the root itself cast to ScrollView, so no lookup can miss it; a root of another
// type fails here with a ClassCastException.
ScrollView container = (ScrollView) rootView;

id = R.id.previous_item_layout;
LinearLayout previousItemLayout = ViewBindings.findChildViewById(rootView, id);
if (previousItemLayout == null) {
break missingId;
}

id = R.id.upgrade_label;
// Found as a plain View because it is handed to ListitemSubHeaderBinding.bind below rather than
// stored directly.
View upgradeLabel = ViewBindings.findChildViewById(rootView, id);
if (upgradeLabel == null) {
break missingId;
}
ListitemSubHeaderBinding binding_upgradeLabel = ListitemSubHeaderBinding.bind(upgradeLabel);

return new FragmentCharmSummaryBinding((ScrollView) rootView, charmComponentsHeader,
charmComponentsLayout, charmHeader, charmSkillHeader, charmSkillLayout, container,
previousItemLayout, binding_upgradeLabel);
}
// Reached only through a break, so id still holds the id that was being looked up; if
// charm_skill_header is missing, the message ends with that id's full resource name.
String missingId = rootView.getResources().getResourceName(id);
throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
