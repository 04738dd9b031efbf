/*
 * Inflates activity_main through its view binding, makes the binding's root the content view, then
 * hands the toolbar nested under mainContent to AppCompat, so later getSupportActionBar() calls
 * drive that toolbar.
 */
package com.dorrinia.mhworlddatabase;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dorrinia.mhworlddatabase.databinding.ActivityMainBinding;

/**
 * The app's start: shows activity_main, whose toolbar serves as the action bar.
 */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    setSupportActionBar(binding.mainContent.toolbar);
  }
}
