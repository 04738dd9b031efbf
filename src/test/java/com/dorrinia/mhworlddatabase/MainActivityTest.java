/*
 * Starts MainActivity under Robolectric, checks that activity_main supplies the drawer and
 * navigation view by id, then proves the toolbar serves as the action bar by setting a title
 * through getSupportActionBar() and reading it back.
 */
package com.dorrinia.mhworlddatabase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsDrawerNavigationAndToolbarAsActionBar() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    assertTrue(activity.findViewById(R.id.drawer_layout) instanceof DrawerLayout);
    assertTrue(activity.findViewById(R.id.nav_view) instanceof NavigationView);
    Toolbar toolbar = activity.findViewById(R.id.toolbar);
    // A title set through the action bar appears on this toolbar only because setSupportActionBar
    // wrapped that same toolbar in onCreate.
    activity.getSupportActionBar().setTitle("Monsters");
    assertEquals("Monsters", toolbar.getTitle().toString());
  }
}
