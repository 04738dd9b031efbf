/*
 * Gives typed access to the decoration summary layout: a DetailHeaderCell header, two
 * SectionHeaderCell section headers, and two LinearLayout lists under a ScrollView root. inflate
 * builds the tree and passes the root to bind. bind casts the root, looks up the five required
 * children, and only then constructs the binding. A missing child stops bind with a
 * NullPointerException that names it.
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

public final class FragmentDecorationSummaryBinding implements ViewBinding {
private final ScrollView rootView;

/**
 * The same object as rootView; it is exposed publicly while rootView is reached through getRoot.
 */
public final ScrollView container;

public final LinearLayout decorationDropList;

public final SectionHeaderCell decorationDropListHeader;

public final DetailHeaderCell decorationHeader;

public final SectionHeaderCell decorationSkillHeader;

public final LinearLayout decorationSkillList;

private FragmentDecorationSummaryBinding(ScrollView rootView, ScrollView container,
LinearLayout decorationDropList, SectionHeaderCell decorationDropListHeader,
DetailHeaderCell decorationHeader, SectionHeaderCell decorationSkillHeader,
LinearLayout decorationSkillList) {
this.rootView = rootView;
this.container = container;
this.decorationDropList = decorationDropList;
this.decorationDropListHeader = decorationDropListHeader;
this.decorationHeader = decorationHeader;
this.decorationSkillHeader = decorationSkillHeader;
this.decorationSkillList = decorationSkillList;
}

@Override
public ScrollView getRoot() {
return rootView;
}

public static FragmentDecorationSummaryBinding inflate(LayoutInflater inflater) {
return inflate(inflater, null, false);
}

/**
 * The inflater always gets false for attaching; the root is added to parent here only when asked,
 * which needs a non-null parent.
 */
public static FragmentDecorationSummaryBinding inflate(LayoutInflater inflater, ViewGroup parent,
boolean attachToParent) {
View root = inflater.inflate(R.layout.fragment_decoration_summary, parent, false);
if (attachToParent) {
parent.addView(root);
}
return bind(root);
}

/**
 * Unlike the other bind methods above, this one casts the root before any lookup, so a root that
 * is not a ScrollView throws ClassCastException even if children are also missing.
 */
public static FragmentDecorationSummaryBinding bind(View rootView) {
// Leaves the block with the id of the first required view that is missing.
int id;
missingId: {
ScrollView container = (ScrollView) rootView;

// Lookups run in this order; if both lists are missing, only decoration_drop_list is named.
id = R.id.decoration_drop_list;
LinearLayout decorationDropList = ViewBindings.findChildViewById(rootView, id);
if (decorationDropList == null) {
break missingId;
}

id = R.id.decoration_drop_list_header;
SectionHeaderCell decorationDropListHeader = ViewBindings.findChildViewById(rootView, id);
if (decorationDropListHeader == null) {
break missingId;
}

id = R.id.decoration_header;
DetailHeaderCell decorationHeader = ViewBindings.findChildViewById(rootView, id);
if (decorationHeader == null) {
break missingId;
}

id = R.id.decoration_skill_header;
SectionHeaderCell decorationSkillHeader = ViewBindings.findChildViewById(rootView, id);
if (decorationSkillHeader == null) {
break missingId;
}

id = R.id.decoration_skill_list;
LinearLayout decorationSkillList = ViewBindings.findChildViewById(rootView, id);
if (decorationSkillList == null) {
break missingId;
}

return new FragmentDecorationSummaryBinding((ScrollView) rootView, container, decorationDropList,
decorationDropListHeader, decorationHeader, decorationSkillHeader, decorationSkillList);
}
// Only a break leads here, so id names the first child whose lookup returned null.
String missingId = rootView.getResources().getResourceName(id);
throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
