/*
 * Binds the equipment filter screen's frame: apply and cancel buttons, a clear text action, a
 * title, a toolbar layout and a ViewStub for the body, all under a ConstraintLayout root. inflate
 * creates the tree and calls bind. bind finds each required child, failing with a
 * NullPointerException on the first absent one, and hands the results to the private constructor.
 * The root is also exposed as the container field.
 */
package com.dorrinia.mhworlddatabase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrinia.mhworlddatabase.R;

public final class FragmentEquipmentFilterBinding implements ViewBinding {
private final ConstraintLayout rootView;

public final Button actionApply;

public final Button actionCancel;

/**
 * Typed as a TextView, not a Button, although it acts as an action.
 */
public final TextView actionClear;

public final ConstraintLayout container;

/**
 * Refers to the stub itself; once the stub is inflated it is replaced in the hierarchy, so this
 * field keeps pointing at the removed stub, not at the body.
 */
public final ViewStub scrollBody;

public final TextView title;

public final ConstraintLayout toolbarFilter;

private FragmentEquipmentFilterBinding(ConstraintLayout rootView, Button actionApply,
Button actionCancel, TextView actionClear, ConstraintLayout container, ViewStub scrollBody,
TextView title, ConstraintLayout toolbarFilter) {
this.rootView = rootView;
this.actionApply = actionApply;
this.actionCancel = actionCancel;
this.actionClear = actionClear;
this.container = container;
this.scrollBody = scrollBody;
this.title = title;
this.toolbarFilter = toolbarFilter;
}

@Override
public ConstraintLayout getRoot() {
return rootView;
}

public static FragmentEquipmentFilterBinding inflate(LayoutInflater inflater) {
return inflate(inflater, null, false);
}

public static FragmentEquipmentFilterBinding inflate(LayoutInflater inflater, ViewGroup parent,
boolean attachToParent) {
View root = inflater.inflate(R.layout.fragment_equipment_filter, parent, false);
if (attachToParent) {
parent.addView(root);
}
return bind(root);
}

public static FragmentEquipmentFilterBinding bind(View rootView) {
// Leaves the block with the id of the first required view that is missing.
int id;
missingId: {
id = R.id.action_apply;
Button actionApply = ViewBindings.findChildViewById(rootView, id);
if (actionApply == null) {
break missingId;
}

id = R.id.action_cancel;
Button actionCancel = ViewBindings.findChildViewById(rootView, id);
if (actionCancel == null) {
break missingId;
}

id = R.id.action_clear;
TextView actionClear = ViewBindings.findChildViewById(rootView, id);
if (actionClear == null) {
break missingId;
}

// Cast from the root rather than looked up, so it cannot be missing; a root of another type fails
// with ClassCastException, but only after the three action lookups above have succeeded.
ConstraintLayout container = (ConstraintLayout) rootView;

id = R.id.scroll_body;
// The stub is found by id only while it is still in the tree, so bind must run before the stub is
// inflated.
ViewStub scrollBody = ViewBindings.findChildViewById(rootView, id);
if (scrollBody == null) {
break missingId;
}

id = R.id.title;
TextView title = ViewBindings.findChildViewById(rootView, id);
if (title == null) {
break missingId;
}

id = R.id.toolbar_filter;
ConstraintLayout toolbarFilter = ViewBindings.findChildViewById(rootView, id);
if (toolbarFilter == null) {
break missingId;
}

return new FragmentEquipmentFilterBinding((ConstraintLayout) rootView, actionApply, actionCancel,
actionClear, container, scrollBody, title, toolbarFilter);
}
// Builds the message from the id the failed lookup used, e.g. the resource name of action_cancel
// when only that button is absent.
String missingId = rootView.getResources().getResourceName(id);
throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
