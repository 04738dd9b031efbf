/*
 * Inflates every layout binding of the app once, grouped by feature, with the inflater of a
 * Robolectric-started MainActivity, and passes each result to assertBound. assertBound reads the
 * binding's public instance fields by reflection, recurses into nested bindings from included
 * layouts, and climbs each view's parents to confirm they end at the binding's root. Some tests
 * also check that an included binding's root is the view found by its id, or that a field is the
 * root itself. Any exception thrown while inflating fails the test that made the call.
 */
package com.dorrinia.mhworlddatabase;

import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.dorrinia.mhworlddatabase.databinding.CellDetailHeaderBinding;
import com.dorrinia.mhworlddatabase.databinding.DialogRenameSetBinding;
import com.dorrinia.mhworlddatabase.databinding.EmptyBinding;
import com.dorrinia.mhworlddatabase.databinding.EmptyPaddedBinding;
import com.dorrinia.mhworlddatabase.databinding.FragmentAboutBinding;
import com.dorrinia.mhworlddatabase.databinding.FragmentArmorFilterBodyBinding;
import com.dorrinia.mhworlddatabase.databinding.FragmentArmorSetSummaryBinding;
import com.dorrinia.mhworlddatabase.databinding.FragmentArmorSummaryBinding;
import com.dorrinia.mhworlddatabase.databinding.FragmentChangelogBinding;
import com.dorrinia.mhworlddatabase.databinding.FragmentCharmFilterBodyBinding;
import com.dorrinia.mhworlddatabase.databinding.FragmentCharmSummaryBinding;
import com.dorrinia.mhworlddatabase.databinding.FragmentDecorationFilterBodyBinding;
import com.dorrinia.mhworlddatabase.databinding.FragmentDecorationSummaryBinding;
import com.dorrinia.mhworlddatabase.databinding.FragmentEquipmentFilterBinding;
import com.dorrinia.mhworlddatabase.databinding.FragmentEquipmentSetSkillSelectorBinding;
import com.dorrinia.mhworlddatabase.databinding.FragmentGenericPagerBinding;
import com.dorrinia.mhworlddatabase.databinding.FragmentItemSummaryBinding;
import com.dorrinia.mhworlddatabase.databinding.FragmentKinsectFilterBodyBinding;
import com.dorrinia.mhworlddatabase.databinding.FragmentKinsectSummaryBinding;
import com.dorrinia.mhworlddatabase.databinding.FragmentLocationSummaryBinding;
import com.dorrinia.mhworlddatabase.databinding.FragmentMonsterDamageBinding;
import com.dorrinia.mhworlddatabase.databinding.FragmentMonsterDamageBreaksBinding;
import com.dorrinia.mhworlddatabase.databinding.FragmentMonsterDamageHitzonesBinding;
import com.dorrinia.mhworlddatabase.databinding.FragmentMonsterSummaryBinding;
import com.dorrinia.mhworlddatabase.databinding.FragmentQuestSummaryBinding;
import com.dorrinia.mhworlddatabase.databinding.FragmentSkillFilterBinding;
import com.dorrinia.mhworlddatabase.databinding.FragmentSkillSummaryBinding;
import com.dorrinia.mhworlddatabase.databinding.FragmentTestDecorationBinding;
import com.dorrinia.mhworlddatabase.databinding.FragmentToolSummaryBinding;
import com.dorrinia.mhworlddatabase.databinding.FragmentWeaponFilterBodyBinding;
import com.dorrinia.mhworlddatabase.databinding.FragmentWeaponSummaryBinding;
import com.dorrinia.mhworlddatabase.databinding.FragmentWorkshopEditorBinding;
import com.dorrinia.mhworlddatabase.databinding.FragmentWorkshopSelectorBinding;
import com.dorrinia.mhworlddatabase.databinding.FragmentWorkshopSummaryBinding;
import com.dorrinia.mhworlddatabase.databinding.FragmentWorkshopWeaponFilterBodyBinding;
import com.dorrinia.mhworlddatabase.databinding.ListGenericBinding;
import com.dorrinia.mhworlddatabase.databinding.ListitemAilmentBinding;
import com.dorrinia.mhworlddatabase.databinding.ListitemArmorsetArmorBinding;
import com.dorrinia.mhworlddatabase.databinding.ListitemArmorsetBonusBinding;
import com.dorrinia.mhworlddatabase.databinding.ListitemArmorsetHeaderBinding;
import com.dorrinia.mhworlddatabase.databinding.ListitemBookmarkBinding;
import com.dorrinia.mhworlddatabase.databinding.ListitemBowgunAmmoBinding;
import com.dorrinia.mhworlddatabase.databinding.ListitemEmptyMediumBinding;
import com.dorrinia.mhworlddatabase.databinding.ListitemEmptyNoMarginBinding;
import com.dorrinia.mhworlddatabase.databinding.ListitemHuntingHornMelodyBinding;
import com.dorrinia.mhworlddatabase.databinding.ListitemItemCraftingBinding;
import com.dorrinia.mhworlddatabase.databinding.ListitemKinsectBinding;
import com.dorrinia.mhworlddatabase.databinding.ListitemKinsecttreeBinding;
import com.dorrinia.mhworlddatabase.databinding.ListitemLargeBinding;
import com.dorrinia.mhworlddatabase.databinding.ListitemMonsterBinding;
import com.dorrinia.mhworlddatabase.databinding.ListitemMonsterBreakBinding;
import com.dorrinia.mhworlddatabase.databinding.ListitemMonsterHitzoneBinding;
import com.dorrinia.mhworlddatabase.databinding.ListitemQuestHeaderBinding;
import com.dorrinia.mhworlddatabase.databinding.ListitemRewardBinding;
import com.dorrinia.mhworlddatabase.databinding.ListitemSectionHeaderBinding;
import com.dorrinia.mhworlddatabase.databinding.ListitemSkillDescriptionBinding;
import com.dorrinia.mhworlddatabase.databinding.ListitemSkillLevelArmorBinding;
import com.dorrinia.mhworlddatabase.databinding.ListitemSkillLevelBinding;
import com.dorrinia.mhworlddatabase.databinding.ListitemSkillLevelBonusBinding;
import com.dorrinia.mhworlddatabase.databinding.ListitemSkillLevelCompactBinding;
import com.dorrinia.mhworlddatabase.databinding.ListitemSkillLevelOtherBinding;
import com.dorrinia.mhworlddatabase.databinding.ListitemSubHeaderBinding;
import com.dorrinia.mhworlddatabase.databinding.ListitemUniversalSimpleBinding;
import com.dorrinia.mhworlddatabase.databinding.ListitemWeaponBinding;
import com.dorrinia.mhworlddatabase.databinding.ListitemWeapontreeBinding;
import com.dorrinia.mhworlddatabase.databinding.SectionBowCoatingBinding;
import com.dorrinia.mhworlddatabase.databinding.SectionBowCoatingCompactBinding;
import com.dorrinia.mhworlddatabase.databinding.TabLayoutGenericBinding;
import com.dorrinia.mhworlddatabase.databinding.ViewBladePhialDetailBinding;
import com.dorrinia.mhworlddatabase.databinding.ViewBowgunDetailBinding;
import com.dorrinia.mhworlddatabase.databinding.ViewGunlanceDetailBinding;
import com.dorrinia.mhworlddatabase.databinding.ViewHuntingHornDetailBinding;
import com.dorrinia.mhworlddatabase.databinding.ViewInsectGlaiveDetailBinding;
import com.dorrinia.mhworlddatabase.databinding.ViewUserEquipmentSkillsBinding;
import com.dorrinia.mhworlddatabase.databinding.ViewWeaponRecipeBinding;
import com.dorrinia.mhworlddatabase.databinding.ViewWeaponSharpnessBinding;
import com.dorrinia.mhworlddatabase.databinding.ViewWorkshopBodyCardviewBaseBinding;
import com.dorrinia.mhworlddatabase.databinding.ViewWorkshopBodyCardviewBinding;
import com.dorrinia.mhworlddatabase.databinding.ViewWorkshopBodyCardviewEmptyBinding;
import com.dorrinia.mhworlddatabase.databinding.ViewWorkshopHeaderExpandableCardviewBaseBinding;
import com.dorrinia.mhworlddatabase.databinding.ViewWorkshopHeaderExpandableCardviewBinding;
import com.dorrinia.mhworlddatabase.databinding.ViewWorkshopHeaderExpandableCardviewEmptyBinding;
import com.dorrinia.mhworlddatabase.databinding.ViewWorkshopHeaderExpandableCardviewNewSetBinding;
import com.dorrinia.mhworlddatabase.databinding.ViewWorkshopWeaponCardviewBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each binding inflates its layout through MainActivity's inflater, and every view it holds lies
 * in the tree it inflated.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {
  /**
   * Replaced before every test by startActivity, so no test sees views left by another; only the
   * inflater is kept, not the activity.
   */
  private LayoutInflater inflater;

  @Before
  public void startActivity() {
    // setup() runs the activity's start-up lifecycle, so onCreate has already set the content
    // view, and the inflater builds views with the activity as their context.
    inflater = Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();
  }

  /** Asserts that each view and nested binding that the binding holds lies under its root. */
  static void assertBound(ViewBinding binding) throws IllegalAccessException {
    // Every field must climb to this same object; identity, not equality, is compared, so a view
    // from a second inflation of the same layout still fails.
    View root = binding.getRoot();
    // getFields lists only public fields, inherited ones included, so private members never take
    // part; on a binding these are the bound views and included bindings, in no guaranteed order.
    for (Field field : binding.getClass().getFields()) {
      // Static fields are not part of one inflation and are skipped, so only per-instance fields
      // are walked.
      if (Modifier.isStatic(field.getModifiers())) {
        continue;
      }
      // Field.get is why this method, and each test that calls it, declares
      // IllegalAccessException.
      Object value = field.get(binding);
      // An include yields a nested binding: it is first checked against its own root by recursion,
      // then that root stands in for it, so the climb below proves the include sits under the
      // outer root; for ListGenericBinding, emptyView's fields are checked against
      // emptyView.getRoot(), which is then climbed to list.getRoot().
      if (value instanceof ViewBinding) {
        assertBound((ViewBinding) value);
        value = ((ViewBinding) value).getRoot();
      }
      // Every remaining field must be a View; a null field makes view null, and the getParent call
      // in the loop then throws a NullPointerException that fails the test without the field's
      // name.
      View view = (View) value;
      // Stops at the root, or at the first view whose parent is null or not a View, so a detached
      // view ends at the top of its own tree; a TextView inside a LinearLayout that is the root's
      // child takes two steps and matches, while a root field takes none.
      while (view != root && view.getParent() instanceof View) {
        view = (View) view.getParent();
      }
      // The field's name is the failure message, so a detached view is reported by the binding
      // field that held it.
      assertSame(field.getName(), root, view);
    }
  }

  @Test
  public void sharedListsAndPagesInflate() throws Exception {
    ListGenericBinding list = ListGenericBinding.inflate(inflater);
    assertBound(list);
    // list_generic includes the empty layout under id empty_view; the lookup by that id from the
    // list's root must return the nested binding's root, showing the include kept its id.
    assertSame(list.getRoot().findViewById(R.id.empty_view), list.emptyView.getRoot());
    FragmentGenericPagerBinding pager = FragmentGenericPagerBinding.inflate(inflater);
    assertBound(pager);
    // The pager layout's root is itself the view held as pagerFragment, so that field and
    // getRoot() are one object and assertBound passes it with zero climbing steps.
    assertSame(pager.getRoot(), pager.pagerFragment);
    // The remaining shared layouts get only the containment check, which still fails if any of
    // them cannot be inflated.
    assertBound(EmptyBinding.inflate(inflater));
    assertBound(EmptyPaddedBinding.inflate(inflater));
    assertBound(ListitemEmptyMediumBinding.inflate(inflater));
    assertBound(ListitemEmptyNoMarginBinding.inflate(inflater));
    assertBound(TabLayoutGenericBinding.inflate(inflater));
    assertBound(FragmentAboutBinding.inflate(inflater));
    assertBound(FragmentChangelogBinding.inflate(inflater));
    assertBound(DialogRenameSetBinding.inflate(inflater));
    assertBound(ListitemBookmarkBinding.inflate(inflater));
    assertBound(ListitemLargeBinding.inflate(inflater));
    assertBound(ListitemSectionHeaderBinding.inflate(inflater));
    assertBound(ListitemSubHeaderBinding.inflate(inflater));
    assertBound(ListitemUniversalSimpleBinding.inflate(inflater));
  }

  @Test
  public void armorInflates() throws Exception {
    assertBound(FragmentArmorFilterBodyBinding.inflate(inflater));
    FragmentArmorSetSummaryBinding set = FragmentArmorSetSummaryBinding.inflate(inflater);
    assertBound(set);
    // container is the root of the armor set summary, just as pagerFragment is for the pager.
    assertSame(set.getRoot(), set.container);
    // armorSetHeader is a DetailHeaderCell nested in the summary; finding headerTitle directly
    // under it shows the cell merges its layout into itself when inflated as part of a larger
    // layout too.
    assertSame(set.armorSetHeader,
        CellDetailHeaderBinding.bind(set.armorSetHeader).headerTitle.getParent());
    assertBound(FragmentArmorSummaryBinding.inflate(inflater));
    assertBound(ListitemArmorsetArmorBinding.inflate(inflater));
    assertBound(ListitemArmorsetBonusBinding.inflate(inflater));
    ListitemArmorsetHeaderBinding header = ListitemArmorsetHeaderBinding.inflate(inflater);
    assertBound(header);
    // sectionTop is the header row's root view, so its field and getRoot() are identical.
    assertSame(header.getRoot(), header.sectionTop);
  }

  @Test
  public void charmsAndDecorationsInflate() throws Exception {
    assertBound(FragmentCharmFilterBodyBinding.inflate(inflater));
    FragmentCharmSummaryBinding charm = FragmentCharmSummaryBinding.inflate(inflater);
    assertBound(charm);
    // upgradeLabel is an included binding; finding its root by the upgrade_label id from the
    // summary's root confirms the include kept that id.
    assertSame(charm.getRoot().findViewById(R.id.upgrade_label), charm.upgradeLabel.getRoot());
    assertBound(FragmentDecorationFilterBodyBinding.inflate(inflater));
    assertBound(FragmentDecorationSummaryBinding.inflate(inflater));
    assertBound(FragmentTestDecorationBinding.inflate(inflater));
  }

  @Test
  public void itemsLocationsQuestsAndToolsInflate() throws Exception {
    // Inflating these summaries also runs the constructors of the cells they hold, such as the
    // item header and quest location cells, each of which inflates its own layout into itself
    // along the way.
    assertBound(FragmentItemSummaryBinding.inflate(inflater));
    assertBound(ListitemItemCraftingBinding.inflate(inflater));
    assertBound(FragmentLocationSummaryBinding.inflate(inflater));
    assertBound(FragmentQuestSummaryBinding.inflate(inflater));
    assertBound(ListitemQuestHeaderBinding.inflate(inflater));
    assertBound(ListitemRewardBinding.inflate(inflater));
    assertBound(FragmentToolSummaryBinding.inflate(inflater));
  }

  @Test
  public void skillsInflate() throws Exception {
    FragmentSkillFilterBinding filter = FragmentSkillFilterBinding.inflate(inflater);
    assertBound(filter);
    // scrollBody is included under id scroll_body; the lookup by id from the filter's root must
    // return the same view as the nested binding's root.
    assertSame(filter.getRoot().findViewById(R.id.scroll_body), filter.scrollBody.getRoot());
    assertBound(FragmentSkillSummaryBinding.inflate(inflater));
    assertBound(ListitemSkillDescriptionBinding.inflate(inflater));
    assertBound(ListitemSkillLevelBinding.inflate(inflater));
    assertBound(ListitemSkillLevelArmorBinding.inflate(inflater));
    assertBound(ListitemSkillLevelBonusBinding.inflate(inflater));
    assertBound(ListitemSkillLevelCompactBinding.inflate(inflater));
    assertBound(ListitemSkillLevelOtherBinding.inflate(inflater));
    assertBound(ViewUserEquipmentSkillsBinding.inflate(inflater));
  }

  @Test
  public void monstersInflate() throws Exception {
    FragmentMonsterDamageBinding damage = FragmentMonsterDamageBinding.inflate(inflater);
    assertBound(damage);
    // The damage page includes two sections; each is found by its own id, break_section and
    // hitzone_section, and must be the root of the matching nested binding.
    assertSame(damage.getRoot().findViewById(R.id.break_section), damage.breakSection.getRoot());
    assertSame(damage.getRoot().findViewById(R.id.hitzone_section),
        damage.hitzoneSection.getRoot());
    // The summary holds the star cells that CellsTest binds directly; here only their place under
    // the summary's root is checked.
    assertBound(FragmentMonsterSummaryBinding.inflate(inflater));
    assertBound(FragmentMonsterDamageBreaksBinding.inflate(inflater));
    assertBound(FragmentMonsterDamageHitzonesBinding.inflate(inflater));
    assertBound(ListitemMonsterBinding.inflate(inflater));
    assertBound(ListitemMonsterBreakBinding.inflate(inflater));
    assertBound(ListitemMonsterHitzoneBinding.inflate(inflater));
    assertBound(ListitemAilmentBinding.inflate(inflater));
  }

  @Test
  public void weaponsInflate() throws Exception {
    // Inflating listitem_weapon and the sharpness view builds SharpnessView through its
    // two-argument constructor, the form layout inflation calls, so these tests fail if that
    // constructor is unavailable.
    assertBound(FragmentWeaponFilterBodyBinding.inflate(inflater));
    assertBound(FragmentWeaponSummaryBinding.inflate(inflater));
    assertBound(ListitemWeaponBinding.inflate(inflater));
    assertBound(ListitemWeapontreeBinding.inflate(inflater));
    assertBound(ListitemBowgunAmmoBinding.inflate(inflater));
    assertBound(ListitemHuntingHornMelodyBinding.inflate(inflater));
    assertBound(SectionBowCoatingBinding.inflate(inflater));
    assertBound(SectionBowCoatingCompactBinding.inflate(inflater));
    assertBound(ViewBladePhialDetailBinding.inflate(inflater));
    assertBound(ViewBowgunDetailBinding.inflate(inflater));
    assertBound(ViewGunlanceDetailBinding.inflate(inflater));
    assertBound(ViewHuntingHornDetailBinding.inflate(inflater));
    assertBound(ViewInsectGlaiveDetailBinding.inflate(inflater));
    assertBound(ViewWeaponRecipeBinding.inflate(inflater));
    assertBound(ViewWeaponSharpnessBinding.inflate(inflater));
  }

  @Test
  public void kinsectsInflate() throws Exception {
    assertBound(FragmentKinsectFilterBodyBinding.inflate(inflater));
    assertBound(FragmentKinsectSummaryBinding.inflate(inflater));
    assertBound(ListitemKinsectBinding.inflate(inflater));
    ListitemKinsecttreeBinding tree = ListitemKinsecttreeBinding.inflate(inflater);
    assertBound(tree);
    // kinsectLayout is an included binding; the view found by id kinsect_layout must be its root.
    assertSame(tree.getRoot().findViewById(R.id.kinsect_layout), tree.kinsectLayout.getRoot());
  }

  @Test
  public void workshopAndEquipmentFiltersInflate() throws Exception {
    // The editor's equipment slots are ExpandableCardViews, so inflating the editor builds a whole
    // card inside each slot; assertBound reaches only the slot fields, because the card's views
    // belong to the card binding, which CellsTest binds and checks on its own.
    assertBound(FragmentWorkshopEditorBinding.inflate(inflater));
    assertBound(FragmentWorkshopSelectorBinding.inflate(inflater));
    assertBound(FragmentWorkshopSummaryBinding.inflate(inflater));
    assertBound(FragmentWorkshopWeaponFilterBodyBinding.inflate(inflater));
    assertBound(ViewWorkshopBodyCardviewBinding.inflate(inflater));
    assertBound(ViewWorkshopBodyCardviewBaseBinding.inflate(inflater));
    assertBound(ViewWorkshopBodyCardviewEmptyBinding.inflate(inflater));
    assertBound(ViewWorkshopHeaderExpandableCardviewBinding.inflate(inflater));
    assertBound(ViewWorkshopHeaderExpandableCardviewBaseBinding.inflate(inflater));
    assertBound(ViewWorkshopHeaderExpandableCardviewEmptyBinding.inflate(inflater));
    assertBound(ViewWorkshopHeaderExpandableCardviewNewSetBinding.inflate(inflater));
    assertBound(ViewWorkshopWeaponCardviewBinding.inflate(inflater));
    assertBound(FragmentEquipmentFilterBinding.inflate(inflater));
    assertBound(FragmentEquipmentSetSkillSelectorBinding.inflate(inflater));
  }
}
