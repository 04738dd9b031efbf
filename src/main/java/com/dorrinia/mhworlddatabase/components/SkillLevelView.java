package com.dorrinia.mhworlddatabase.components;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The SkillLevelView that layouts declare.
 */
public class SkillLevelView extends View {
  public SkillLevelView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
