/*
 * Runs against a MainActivity started by Robolectric and reuses its inflater to check three
 * things. Cells that merge add their layout's views straight into themselves, while
 * ExpandableCardView keeps its card as one nested child. bind fails with a NullPointerException
 * that names a required view it cannot find. The three-argument inflate attaches to the parent
 * only when asked and rejects a null parent.
 */
package com.dorrinia.mhworlddatabase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;

import com.dorrinia.mhworlddatabase.databinding.ActivityMainBinding;
import com.dorrinia.mhworlddatabase.databinding.CellCompactLayoutStatBinding;
import com.dorrinia.mhworlddatabase.databinding.CellCompactStatBinding;
import com.dorrinia.mhworlddatabase.databinding.CellDetailHeaderBinding;
import com.dorrinia.mhworlddatabase.databinding.CellExpandableCardviewBinding;
import com.dorrinia.mhworlddatabase.databinding.CellIconLabelButtonBinding;
import com.dorrinia.mhworlddatabase.databinding.CellIconLabelTextBinding;
import com.dorrinia.mhworlddatabase.databinding.CellIconStarBinding;
import com.dorrinia.mhworlddatabase.databinding.CellIconVerboseLabelTextBinding;
import com.dorrinia.mhworlddatabase.databinding.CellSubHeaderBinding;
import com.dorrinia.mhworlddatabase.databinding.FragmentArmorFilterBodyBinding;
import com.dorrinia.mhworlddatabase.databinding.FragmentItemSummaryBinding;
import com.dorrinia.mhworlddatabase.databinding.FragmentMonsterSummaryBinding;
import com.dorrinia.mhworlddatabase.databinding.FragmentQuestSummaryBinding;
import com.dorrinia.mhworlddatabase.databinding.FragmentWorkshopEditorBinding;
import com.dorrinia.mhworlddatabase.databinding.ListitemLargeBinding;
import com.dorrinia.mhworlddatabase.databinding.ListitemWeaponBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's cells inflate their own layouts into themselves, and the bindings' shared error paths.
 */
@RunWith(RobolectricTestRunner.class)
public class CellsTest {
  private MainActivity activity;
  private LayoutInflater inflater;

  @Before
  public void startActivity() {
    // setup() runs the start-up lifecycle, so the content view exists and the inflater builds
    // views with the activity as context; the activity is kept because some tests build plain
    // views from it.
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void cellsHoldTheirOwnParts() throws Exception {
    FragmentMonsterSummaryBinding monster = FragmentMonsterSummaryBinding.inflate(inflater);
    // Binding the cell's own layout against the cell succeeds only if its views are inside it;
    // starLayout's parent being fireStarCell itself then shows the views were merged in directly,
    // with no root between, and the next four checks repeat this for the other cells.
    assertSame(monster.fireStarCell, CellIconStarBinding.bind(monster.fireStarCell).starLayout
        .getParent());
    FragmentItemSummaryBinding item = FragmentItemSummaryBinding.inflate(inflater);
    assertSame(item.itemHeader, CellDetailHeaderBinding.bind(item.itemHeader).headerTitle
        .getParent());
    FragmentQuestSummaryBinding quest = FragmentQuestSummaryBinding.inflate(inflater);
    assertSame(quest.questLocation, CellIconLabelTextBinding.bind(quest.questLocation).valueText
        .getParent());
    FragmentArmorFilterBodyBinding armor = FragmentArmorFilterBodyBinding.inflate(inflater);
    assertSame(armor.skill1, CellIconLabelButtonBinding.bind(armor.skill1).cellButton.getParent());
    ListitemWeaponBinding weapon = ListitemWeaponBinding.inflate(inflater);
    assertSame(weapon.attackValue, CellCompactStatBinding.bind(weapon.attackValue).labelText
        .getParent());

    // ExpandableCardView attaches a whole card rather than merging, so binding starts from the
    // slot's first child, not from the slot.
    FragmentWorkshopEditorBinding editor = FragmentWorkshopEditorBinding.inflate(inflater);
    CellExpandableCardviewBinding card =
        CellExpandableCardviewBinding.bind(editor.userEquipmentHeadSlot.getChildAt(0));
    assertSame(editor.userEquipmentHeadSlot, card.getRoot().getParent());
    // The card root is itself cardContainer, and assertBound then checks that every card field
    // lies under it.
    assertSame(card.getRoot(), card.cardContainer);
    LayoutsTest.assertBound(card);

    LinearLayout parent = new LinearLayout(activity);
    // Merging inflates need a parent to receive the views; one parent can take two layouts in
    // turn, and valueLayout from the second call still sits directly under it.
    CellSubHeaderBinding.inflate(inflater, parent);
    assertSame(parent, CellCompactLayoutStatBinding.inflate(inflater, parent).valueLayout
        .getParent());
    LayoutsTest.assertBound(CellIconVerboseLabelTextBinding.inflate(inflater));
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    // A bare LinearLayout holds none of the star cell's views, so bind throws; the message gives
    // alt_star_layout, the view reported first, by its package-qualified id name.
    NullPointerException missing = assertThrows(NullPointerException.class,
        () -> CellIconStarBinding.bind(new LinearLayout(activity)));
    assertEquals("Missing required view with ID: com.dorrinia.mhworlddatabase:id/alt_star_layout",
        missing.getMessage());

    // Builds just enough of activity_main for bind to find main_content, a CoordinatorLayout with
    // that id but no children, so the error reports the toolbar missing inside it.
    DrawerLayout drawer = new DrawerLayout(activity);
    CoordinatorLayout content = new CoordinatorLayout(activity);
    content.setId(R.id.main_content);
    drawer.addView(content);
    missing = assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(drawer));
    assertEquals("Missing required view with ID: com.dorrinia.mhworlddatabase:id/toolbar",
        missing.getMessage());

    // A merging inflate has no unattached root to return, so a null parent throws.
    assertThrows(NullPointerException.class, () -> CellIconStarBinding.inflate(inflater, null));
  }

  @Test
  public void inflateAttachesOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    // With false the root comes back without a parent for the caller to add later; with true it is
    // already a child of parent; asking to attach to null throws.
    assertNull(ListitemLargeBinding.inflate(inflater, parent, false).getRoot().getParent());
    assertSame(parent, ListitemLargeBinding.inflate(inflater, parent, true).getRoot().getParent());
    assertThrows(NullPointerException.class,
        () -> ListitemLargeBinding.inflate(inflater, null, true));
  }
}
