/*
 * Exercises the category browser and the direct search with its result tabs against the stub's
 * catalogue. A search is submitted by setting the et_search field and sending IME_ACTION_DONE, as
 * the keyboard would. Tabs are switched through selectTab, and results are read from rendered text
 * or from the result fragments' view models. Several tests first add records to store.seed, so the
 * expected counts come from the same stub data the screens load.
 */
package com.galtevik.glowmee.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import com.galtevik.glowmee.AppTestBase;
import com.galtevik.glowmee.model.search.ModelOrderProduct;
import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.MoveFunKt;
import com.galtevik.glowmee.ui.page.common.category.CategoryDetailFragment;
import com.galtevik.glowmee.ui.page.main.MainActivity;
import com.galtevik.glowmee.ui.page.search.direct.result.product.SearchDirectResultProductFragment;
import com.galtevik.glowmee.ui.page.search.direct.result.product.SearchDirectResultProductViewModel;
import com.galtevik.glowmee.ui.page.search.direct.result.qna.SearchDirectResultQnaFragment;
import com.google.android.material.tabs.TabLayout;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.stream.Collectors;
import org.junit.Test;
import org.robolectric.annotation.Config;
import stubs.Store;

/** The category browser, direct search and its result tabs, against the stub's catalogue. */
public class SearchJobsTest extends AppTestBase {
  // the Category tab lists the level-1 categories with their level-2 categories; a level-2 one opens its detail
  @Test
  public void categoryTabListsCategories() {
    MainActivity main = startMain();
    clickText(main, "Category");
    awaitText(main, "Skin care");
    awaitText(main, "Makeup");
    clickText(main, "Toner");
    // The level-2 category is handed to its detail screen as the "categoryId" argument, here 11.
    assertEquals(11L, ((CategoryDetailFragment) shown(main)).requireArguments().getLong("categoryId"));
  }

  // direct search offers the recommended products
  @Test
  public void directSearchOffersRecommendedProducts() {
    MainActivity main = startMain();
    MoveFunKt.toSearchDirect(nav(main));
    idle(1500);
    awaitText(main, "Aurora Dew Toner");
  }

  // a submitted term shows its matches under All, and each result tab searches it when chosen (a tall screen: the
  // review list shares its page with the category menu)
  @Test
  @Config(qualifiers = "w411dp-h2400dp")
  public void searchResultTabsShowTheMatches() {
    MainActivity main = startMain();
    MoveFunKt.toSearchDirect(nav(main));
    idle(1500);
    // The field belongs to the direct search fragment; sending IME_ACTION_DONE is what submits the
    // term.
    EditText field = shown(main).requireView().findViewById(R.id.et_search);
    field.setText("toner");
    field.onEditorAction(EditorInfo.IME_ACTION_DONE);
    awaitText(main, "Cedar Lane Mist Toner");                     // All: the product section
    // Expected reviews are those whose text contains "toner" in any case, or whose product's name
    // contains "Toner"; the Review tab passes once it shows any one of them.
    Set<String> reviews = store.seed.reviews.stream().filter(r -> r.text.toLowerCase(Locale.ROOT).contains("toner")
        || store.product(r.product).name.contains("Toner")).map(r -> r.text).collect(Collectors.toSet());
    // By position, tab 3 is Review, 4 is Q&A, 5 is Cast and 2 is Products.
    selectTab(main, 3);
    awaitText(main, reviews::contains);                           // Review
    selectTab(main, 4);
    awaitText(main, "Toner for sensitive skin?");                 // Q&A
    selectTab(main, 5);
    awaitText(main, "Layering toners");                           // Cast
  }

  // two terms submitted one right after the other on the Q&A tab: it lists the matches of the last one only (the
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
    // The two terms are submitted with no idle between them, so the answer for "sensitive" can
    // still arrive after "shampoo" has been submitted.
    field.setText("sensitive");
    field.onEditorAction(EditorInfo.IME_ACTION_DONE);
    field.setText("shampoo");
    field.onEditorAction(EditorInfo.IME_ACTION_DONE);
    awaitText(main, "Shampoo for itchy scalp?");
    // The extra idle gives any late answer for the earlier term time to land before the check.
    idle(1500);
    // Only the Q&A fragment's own view is searched, so text on other tabs cannot match.
    View qna = shown(main).getChildFragmentManager().getFragments().stream()
        .filter(f -> f instanceof SearchDirectResultQnaFragment).findFirst().get().requireView();
    ArrayList<View> found = new ArrayList<>();
    qna.findViewsWithText(found, "Toner for sensitive skin?", View.FIND_VIEWS_WITH_TEXT);
    assertTrue(found.isEmpty());
  }

  // a term with more products than one page (20): scrolled to its end, the Products tab adds the next page after
  // the order header and the first page
  @Test
  @Config(qualifiers = "w411dp-h2400dp")
  public void productTabAddsTheNextPageAfterTheFirst() {
    // All 24 products are named "Mist Toner NN", so the term "toner" matches more products than
    // the first page of 20 holds.
    for (int i = 1; i <= 24; i++) {
      Store.Product p = new Store.Product();
      p.id = store.nextId();
      p.brand = 1;
      p.category = 111;
      p.price = 10000;
      p.name = String.format("Mist Toner %02d", i);
      p.volume = "100ml";
      p.image = "seed/product/1.png";
      p.released = "202401";
      p.description = "A mist toner.";
      store.seed.products.add(p);
    }
    // The total is counted after the products are added, using the stub's own matching, so seed
    // toners are included.
    long total = store.seed.products.stream().filter(p -> store.matches(p, "toner")).count();
    MainActivity main = startMain();
    MoveFunKt.toSearchDirect(nav(main));
    idle(1500);
    EditText field = shown(main).requireView().findViewById(R.id.et_search);
    field.setText("toner");
    field.onEditorAction(EditorInfo.IME_ACTION_DONE);
    awaitText(main, t -> t.contains("Mist Toner"));
    selectTab(main, 2);
    Fragment products = shown(main).getChildFragmentManager().getFragments().stream()
        .filter(f -> f instanceof SearchDirectResultProductFragment).findFirst().get();
    LiveData<List<Object>> result = new ViewModelProvider(products).get(SearchDirectResultProductViewModel.class).getSearchResult();
    // Waits up to about 15 s for the first page of 20 before scrolling.
    for (int i = 0; i < 60 && result.getValue().size() < 20; i++) idle(250);
    RecyclerView list = products.requireView().findViewById(R.id.rv_product);
    // Each 1500 px scroll near the end asks for the next page; it stops once the list holds every
    // product plus two rows, or after 40 tries.
    for (int i = 0; i < 40 && result.getValue().size() < total + 2; i++) {
      list.scrollBy(0, 1500);
      idle(300);
    }
    // The two extra entries are the order header and the register row, and the header comes first.
    assertEquals(total + 2, result.getValue().size());   // the order header, the register row and every product
    assertTrue(String.valueOf(result.getValue().get(0)), result.getValue().get(0) instanceof ModelOrderProduct);
  }

  /**
   * Selects the tab by position in tab_result, then idles 1 s so that tab's search can run.
   */
  private void selectTab(MainActivity main, int position) {
    ((TabLayout) shown(main).requireView().findViewById(R.id.tab_result)).getTabAt(position).select();
    idle(1000);
  }
}
