/*
 * Binds the views of the decoration filter body layout to public fields: an EditText, four
 * CheckedImageButton toggles, two LinearLayouts, a FrameLayout and three TextViews inside a
 * ScrollView root. inflate builds the tree and always defers to bind. bind searches the root for
 * the eleven required views in a fixed order and then calls the private constructor with them. The
 * first lookup that comes back null ends the search and becomes a NullPointerException carrying
 * that view's resource name, so views after it are never checked.
 */
package com.dorrinia.mhworlddatabase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrinia.mhworlddatabase.R;
import com.dorrinia.mhworlddatabase.components.CheckedImageButton;

public final class FragmentDecorationFilterBodyBinding implements ViewBinding {
private final ScrollView rootView;

public final FrameLayout bottomSpace;

public final EditText nameFilterEdittext;

public final LinearLayout nameFilterEntries;

/**
 * Each of the four toggles is a separate field with its own lookup, so code that treats them as a
 * group must list all four.
 */
public final CheckedImageButton slotLevelToggleLevel1;

public final CheckedImageButton slotLevelToggleLevel2;

public final CheckedImageButton slotLevelToggleLevel3;

public final CheckedImageButton slotLevelToggleLevel4;

/**
 * Looked up on its own; bind does not check that the four toggles are its children.
 */
public final LinearLayout slotLevelToggles;

public final TextView titleNameFilter;

public final TextView titleShowOnly;

public final TextView titleSlotLevel;

/**
 * Only stores references, with every check done in bind; being private, it is reached only through
 * bind, either directly or through inflate.
 */
private FragmentDecorationFilterBodyBinding(ScrollView rootView, FrameLayout bottomSpace,
EditText nameFilterEdittext, LinearLayout nameFilterEntries,
CheckedImageButton slotLevelToggleLevel1, CheckedImageButton slotLevelToggleLevel2,
CheckedImageButton slotLevelToggleLevel3, CheckedImageButton slotLevelToggleLevel4,
LinearLayout slotLevelToggles, TextView titleNameFilter, TextView titleShowOnly,
TextView titleSlotLevel) {
this.rootView = rootView;
this.bottomSpace = bottomSpace;
this.nameFilterEdittext = nameFilterEdittext;
this.nameFilterEntries = nameFilterEntries;
this.slotLevelToggleLevel1 = slotLevelToggleLevel1;
this.slotLevelToggleLevel2 = slotLevelToggleLevel2;
this.slotLevelToggleLevel3 = slotLevelToggleLevel3;
this.slotLevelToggleLevel4 = slotLevelToggleLevel4;
this.slotLevelToggles = slotLevelToggles;
this.titleNameFilter = titleNameFilter;
this.titleShowOnly = titleShowOnly;
this.titleSlotLevel = titleSlotLevel;
}

/**
 * Returns the view that was passed to bind, typed as the ScrollView it was cast to.
 */
@Override
public ScrollView getRoot() {
return rootView;
}

public static FragmentDecorationFilterBodyBinding inflate(LayoutInflater inflater) {
return inflate(inflater, null, false);
}

/**
 * parent may be null only when attachToParent is false; otherwise parent.addView throws.
 */
public static FragmentDecorationFilterBodyBinding inflate(LayoutInflater inflater,
ViewGroup parent, boolean attachToParent) {
View root = inflater.inflate(R.layout.fragment_decoration_filter_body, parent, false);
if (attachToParent) {
parent.addView(root);
}
return bind(root);
}

/**
 * rootView must contain all eleven ids below and must be a ScrollView for the final cast to
 * succeed.
 */
public static FragmentDecorationFilterBodyBinding bind(View rootView) {
// Leaves the block with the id of the first required view that is missing.
int id;
missingId: {
id = R.id.bottom_space;
FrameLayout bottomSpace = ViewBindings.findChildViewById(rootView, id);
if (bottomSpace == null) {
break missingId;
}

id = R.id.name_filter_edittext;
EditText nameFilterEdittext = ViewBindings.findChildViewById(rootView, id);
if (nameFilterEdittext == null) {
break missingId;
}

id = R.id.name_filter_entries;
LinearLayout nameFilterEntries = ViewBindings.findChildViewById(rootView, id);
if (nameFilterEntries == null) {
break missingId;
}

// The order of these lookups decides what gets reported: if both the level 2 and level 4 toggles
// are missing, the exception names only level 2.
id = R.id.slot_level_toggle_level_1;
CheckedImageButton slotLevelToggleLevel1 = ViewBindings.findChildViewById(rootView, id);
if (slotLevelToggleLevel1 == null) {
break missingId;
}

id = R.id.slot_level_toggle_level_2;
CheckedImageButton slotLevelToggleLevel2 = ViewBindings.findChildViewById(rootView, id);
if (slotLevelToggleLevel2 == null) {
break missingId;
}

id = R.id.slot_level_toggle_level_3;
CheckedImageButton slotLevelToggleLevel3 = ViewBindings.findChildViewById(rootView, id);
if (slotLevelToggleLevel3 == null) {
break missingId;
}

id = R.id.slot_level_toggle_level_4;
CheckedImageButton slotLevelToggleLevel4 = ViewBindings.findChildViewById(rootView, id);
if (slotLevelToggleLevel4 == null) {
break missingId;
}

id = R.id.slot_level_toggles;
LinearLayout slotLevelToggles = ViewBindings.findChildViewById(rootView, id);
if (slotLevelToggles == null) {
break missingId;
}

id = R.id.title_name_filter;
TextView titleNameFilter = ViewBindings.findChildViewById(rootView, id);
if (titleNameFilter == null) {
break missingId;
}

id = R.id.title_show_only;
TextView titleShowOnly = ViewBindings.findChildViewById(rootView, id);
if (titleShowOnly == null) {
break missingId;
}

id = R.id.title_slot_level;
TextView titleSlotLevel = ViewBindings.findChildViewById(rootView, id);
if (titleSlotLevel == null) {
break missingId;
}

// The cast to ScrollView happens only after every lookup has succeeded, so a missing view is
// reported before a wrong root type.
return new FragmentDecorationFilterBodyBinding((ScrollView) rootView, bottomSpace,
nameFilterEdittext, nameFilterEntries, slotLevelToggleLevel1, slotLevelToggleLevel2,
slotLevelToggleLevel3, slotLevelToggleLevel4, slotLevelToggles, titleNameFilter,
titleShowOnly, titleSlotLevel);
}
// getResourceName turns the numeric id left in id into a readable name for the message.
String missingId = rootView.getResources().getResourceName(id);
throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
