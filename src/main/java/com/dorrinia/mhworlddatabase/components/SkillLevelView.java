/*
 * Overrides neither drawing nor measuring; its one constructor, the form layout inflation calls,
 * forwards context and attributes unchanged to View.
 */
package com.dorrinia.mhworlddatabase.components;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The level marker of a skill row, declared by the listitem_skill_level layouts.
 */
public class SkillLevelView extends View {
  public SkillLevelView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
