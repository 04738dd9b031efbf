/*
 * Binds the skill selector layout: a ScrollView root holding an included empty view and a
 * DetachingRecyclerView. inflate creates the tree and calls bind. bind finds the empty view, wraps
 * it in an EmptyBinding, then finds the recycler view, and throws a NullPointerException naming
 * whichever required view is missing first.
 */
package com.dorrinia.mhworlddatabase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrinia.mhworlddatabase.R;
import com.dorrinia.mhworlddatabase.util.DetachingRecyclerView;

public final class FragmentEquipmentSetSkillSelectorBinding implements ViewBinding {
private final ScrollView rootView;

/**
 * Holds the EmptyBinding built from the empty_view view, not the view itself.
 */
public final EmptyBinding emptyView;

public final DetachingRecyclerView skillsRecyclerView;

private FragmentEquipmentSetSkillSelectorBinding(ScrollView rootView, EmptyBinding emptyView,
DetachingRecyclerView skillsRecyclerView) {
this.rootView = rootView;
this.emptyView = emptyView;
this.skillsRecyclerView = skillsRecyclerView;
}

@Override
public ScrollView getRoot() {
return rootView;
}

public static FragmentEquipmentSetSkillSelectorBinding inflate(LayoutInflater inflater) {
return inflate(inflater, null, false);
}

public static FragmentEquipmentSetSkillSelectorBinding inflate(LayoutInflater inflater,
ViewGroup parent, boolean attachToParent) {
View root = inflater.inflate(R.layout.fragment_equipment_set_skill_selector, parent, false);
if (attachToParent) {
parent.addView(root);
}
return bind(root);
}

public static FragmentEquipmentSetSkillSelectorBinding bind(View rootView) {
// Leaves the block with the id of the first required view that is missing.
int id;
missingId: {
id = R.id.empty_view;
View emptyView = ViewBindings.findChildViewById(rootView, id);
if (emptyView == null) {
break missingId;
}
// The nested binding is built as soon as its view is found, before the recycler view is looked up.
EmptyBinding binding_emptyView = EmptyBinding.bind(emptyView);

id = R.id.skills_recycler_view;
DetachingRecyclerView skillsRecyclerView = ViewBindings.findChildViewById(rootView, id);
if (skillsRecyclerView == null) {
break missingId;
}

// The root is cast to ScrollView only here, after both lookups succeed.
return new FragmentEquipmentSetSkillSelectorBinding((ScrollView) rootView, binding_emptyView,
skillsRecyclerView);
}
String missingId = rootView.getResources().getResourceName(id);
throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
