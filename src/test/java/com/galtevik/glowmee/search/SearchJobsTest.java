package com.galtevik.glowmee.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import com.galtevik.glowmee.AppTestBase;
import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.MoveFunKt;
import com.galtevik.glowmee.ui.page.common.category.CategoryDetailFragment;
import com.galtevik.glowmee.ui.page.main.MainActivity;
import com.galtevik.glowmee.ui.page.search.direct.result.qna.SearchDirectResultQnaFragment;
import com.google.android.material.tabs.TabLayout;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Set;
import java.util.stream.Collectors;
import org.junit.Test;
import org.robolectric.annotation.Config;

/** The category browser, direct search and its result tabs, against the stub's catalogue. */
public class SearchJobsTest extends AppTestBase {
  // J58: the Category tab lists the level-1 categories with their level-2 categories; a level-2 one opens its detail
  @Test
  public void categoryTabListsCategories() {
    MainActivity main = startMain();
    clickText(main, "Category");
    awaitText(main, "Skin care");
    awaitText(main, "Makeup");
    clickText(main, "Toner");
    assertEquals(11L, ((CategoryDetailFragment) shown(main)).requireArguments().getLong("categoryId"));
  }

  // J60: direct search offers the recommended products
  @Test
  public void directSearchOffersRecommendedProducts() {
    MainActivity main = startMain();
    MoveFunKt.toSearchDirect(nav(main));
    idle(1500);
    awaitText(main, "Aurora Dew Toner");
  }

  // J61: a submitted term shows its matches under All, and each result tab searches it when chosen (a tall screen: the
  // review list shares its page with the category menu)
  @Test
  @Config(qualifiers = "w411dp-h2400dp")
  public void searchResultTabsShowTheMatches() {
    MainActivity main = startMain();
    MoveFunKt.toSearchDirect(nav(main));
    idle(1500);
    EditText field = shown(main).requireView().findViewById(R.id.et_search);
    field.setText("toner");
    field.onEditorAction(EditorInfo.IME_ACTION_DONE);
    awaitText(main, "Cedar Lane Mist Toner");                     // All: the product section
    Set<String> reviews = store.seed.reviews.stream().filter(r -> r.text.toLowerCase(Locale.ROOT).contains("toner")
        || store.product(r.product).name.contains("Toner")).map(r -> r.text).collect(Collectors.toSet());
    selectTab(main, 3);
    awaitText(main, reviews::contains);                           // Review
    selectTab(main, 4);
    awaitText(main, "Toner for sensitive skin?");                 // Q&A
    selectTab(main, 5);
    awaitText(main, "Layering toners");                           // Cast
  }

  // J61: two terms submitted one right after the other on the Q&A tab: it lists the matches of the last one only (the
  // first term's answer, still on its way, is not added to them)
  @Test
  public void qnaTabShowsOnlyTheLastSubmittedTerm() {
    MainActivity main = startMain();
    MoveFunKt.toSearchDirect(nav(main));
    idle(1500);
    EditText field = shown(main).requireView().findViewById(R.id.et_search);
    field.setText("toner");
    field.onEditorAction(EditorInfo.IME_ACTION_DONE);
    awaitText(main, "Cedar Lane Mist Toner");
    selectTab(main, 4);
    awaitText(main, "Toner for sensitive skin?");
    field.setText("sensitive");
    field.onEditorAction(EditorInfo.IME_ACTION_DONE);
    field.setText("shampoo");
    field.onEditorAction(EditorInfo.IME_ACTION_DONE);
    awaitText(main, "Shampoo for itchy scalp?");
    idle(1500);
    View qna = shown(main).getChildFragmentManager().getFragments().stream()
        .filter(f -> f instanceof SearchDirectResultQnaFragment).findFirst().get().requireView();
    ArrayList<View> found = new ArrayList<>();
    qna.findViewsWithText(found, "Toner for sensitive skin?", View.FIND_VIEWS_WITH_TEXT);
    assertTrue(found.isEmpty());
  }

  private void selectTab(MainActivity main, int position) {
    ((TabLayout) shown(main).requireView().findViewById(R.id.tab_result)).getTabAt(position).select();
    idle(1000);
  }
}
