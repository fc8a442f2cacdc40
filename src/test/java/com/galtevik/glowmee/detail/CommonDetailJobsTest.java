/*
 * Opens detail screens through MoveFunKt's navigation helpers or a home banner, on a 411×2400 dp
 * screen so more of each list is on screen at once. Each test then checks the destination's
 * fragment type and texts taken from the seed. One test adds products to the Store before
 * starting, so the store ranking has a second page, and reads the ranking view model directly to
 * count rows.
 */
package com.galtevik.glowmee.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.viewpager2.widget.ViewPager2;
import com.galtevik.glowmee.AppTestBase;
import com.galtevik.glowmee.model.ModelWebView;
import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.MoveFunKt;
import com.galtevik.glowmee.ui.compose.ui.screen.ranking.model.RankingItem;
import com.galtevik.glowmee.ui.page.common.category.CategoryDetailFragment;
import com.galtevik.glowmee.ui.page.common.collection.CollectionDetailFragment;
import com.galtevik.glowmee.ui.page.common.newproduct.NewProductDetailFragment;
import com.galtevik.glowmee.ui.page.common.newproduct.monthly.NewProductDetailMonthlyFragment;
import com.galtevik.glowmee.ui.page.common.product.ProductDetailFragment;
import com.galtevik.glowmee.ui.page.common.product.ProductDetailInformationFragment;
import com.galtevik.glowmee.ui.page.common.product.register.ProductRegisterFragment;
import com.galtevik.glowmee.ui.page.common.store.StoreDetailFragment;
import com.galtevik.glowmee.ui.page.common.store.ranking.StoreDetailRankingFragment;
import com.galtevik.glowmee.ui.page.common.store.ranking.StoreDetailRankingViewModel;
import com.galtevik.glowmee.ui.page.common.web.WebViewFragment;
import com.galtevik.glowmee.ui.page.main.MainActivity;
import com.google.android.material.tabs.TabLayout;
import java.util.List;
import org.junit.Test;
import org.robolectric.annotation.Config;
import stubs.Store;

/** Category, store, collection and new-product details, product detail and information, and the new-product request. */
@Config(qualifiers = "w411dp-h2400dp")
public class CommonDetailJobsTest extends AppTestBase {
  @Test
  public void storeDetailOpensWithItsTabs() {
    MainActivity main = startMain();
    MoveFunKt.toStoreDetail(nav(main), 2, 0, 2);   // store 2 (as HomeMainFragment calls it: store, category, level)
    idle(1000);
    // The shown fragment's toString is the failure message, so a failure names the destination
    // that opened instead.
    assertTrue(String.valueOf(shown(main)), shown(main) instanceof StoreDetailFragment);
    for (String tab : new String[] {"Ranking", "Review", "Event", "Cast"}) awaitText(main, tab);
    awaitText(main, "Glow Mall");
  }

  // the store ranking's next page comes after the header and the first page; the store gets 25 more products
  @Test
  public void storeRankingNextPageComesAfterTheFirstPage() {
    Store.Product model = store.product(5);
    // Copies product 5's brand, category, price, volume, image and release date into 25 products
    // with ids 101 to 125, each listed in store 2.
    for (int i = 1; i <= 25; i++) {
      Store.Product p = new Store.Product();
      p.id = 100 + i;
      p.brand = model.brand;
      p.category = model.category;
      p.price = model.price;
      p.name = "Shelf item " + i;
      p.volume = model.volume;
      p.image = model.image;
      p.released = model.released;
      p.stores.add(2L);
      // The products are added before startMain, so the backend serves them from the first
      // request.
      store.seed.products.add(p);
    }
    MainActivity main = startMain();
    MoveFunKt.toStoreDetail(nav(main), 2, 0, 2);
    awaitText(main, "Glow Mall");
    idle(1500);
    StoreDetailRankingViewModel ranking = null;
    // ViewModelProvider on the page returns that page's own view model, the one its screen loaded.
    for (androidx.fragment.app.Fragment page : shown(main).getChildFragmentManager().getFragments()) {
      if (page instanceof StoreDetailRankingFragment) {
        ranking = new androidx.lifecycle.ViewModelProvider(page).get(StoreDetailRankingViewModel.class);
      }
    }
    // nextPage is called directly instead of scrolling; the idle lets the next page's request and
    // reply run.
    ranking.nextPage();
    idle(1500);
    List<RankingItem> rows = ranking.getUiState().getValue().getData();
    assertTrue(String.valueOf(rows.get(0)), rows.get(0) instanceof RankingItem.Header);
    // All 28 must be present, so the page fetched by nextPage was added after the first page
    // rather than in its place.
    assertEquals(28, rows.stream().filter(r -> r instanceof RankingItem.Ranking).count());   // 3 seed products, 25 added
  }

  @Test
  public void collectionDetailShowsTheCollection() {
    MainActivity main = startMain();
    MoveFunKt.toCollectionDetail(nav(main), "winter", 0, 0);
    idle(1000);
    assertTrue(String.valueOf(shown(main)), shown(main) instanceof CollectionDetailFragment);
    awaitText(main, "Winter care");
  }

  // the home banner "New this month" (link product_new) opens the new-product ranking
  @Test
  public void newProductBannerOpensTheNewProductRanking() {
    MainActivity main = startMain();
    // clickText waits for the banner text, clicks its clickable parent or Compose node, and idles
    // 1.5 s, so the navigation is done before the assertion.
    clickText(main, "New this month");
    assertTrue(String.valueOf(shown(main)), shown(main) instanceof NewProductDetailFragment);
    awaitText(main, "인기 신제품 랭킹");
    awaitText(main, "Cedar Lane Scalp Wash");   // a product released within three months
  }

  @Test
  public void categoryDetailShowsTheCategoryRanking() {
    MainActivity main = startMain();
    // This opens category 11 with the boolean false; the review-tab test below passes true.
    MoveFunKt.toCategoryDetail(nav(main), 11, 2, false, 0);
    idle(1000);
    assertTrue(String.valueOf(shown(main)), shown(main) instanceof CategoryDetailFragment);
    awaitText(main, "Toner");
    awaitText(main, "Birchleaf Calm Toner");
    // the stub ranks by weighted rating: the category's toners in rank order
    List<String> texts = texts(main);
    // texts lists screen text in tree order, so the index order is the order in which the rows are
    // shown.
    assertTrue(String.valueOf(texts), texts.indexOf("Aurora Dew Toner") < texts.indexOf("Cedar Lane Mist Toner")
        && texts.indexOf("Cedar Lane Mist Toner") < texts.indexOf("Birchleaf Calm Toner"));
  }

  // a category whose name request fails (here one the backend no longer has) leaves the app running
  @Test
  public void categoryDetailSurvivesAFailedNameRequest() {
    MainActivity main = startMain();
    // Only the fragment type is checked. The test passes if the screen opens and stopBackend finds
    // no recorded crash.
    MoveFunKt.toCategoryDetail(nav(main), 19, 2, false, 0);
    idle(1000);
    assertTrue(String.valueOf(shown(main)), shown(main) instanceof CategoryDetailFragment);
  }

  @Test
  public void categoryReviewTabShowsTheCategorysReviews() {
    MainActivity main = startMain();
    MoveFunKt.toCategoryDetail(nav(main), 11, 2, true, 0);
    idle(1000);
    // With the boolean argument true, the pager opens at index 1.
    assertEquals(1, ((ViewPager2) shown(main).requireView().findViewById(R.id.pager)).getCurrentItem()); // the review tab
    awaitText(main, "Nice mist, light scent.");   // newest first
  }

  // the category's cast tab lists the casts of its products; a cast opens its page
  @Test
  public void categoryCastTabListsTheCastsAndOpensOne() {
    MainActivity main = startMain();
    MoveFunKt.toCategoryDetail(nav(main), 11, 2, false, 0);
    awaitText(main, "Birchleaf Calm Toner");
    ((TabLayout) shown(main).requireView().findViewById(R.id.tab)).getTabAt(4).select();   // the cast tab
    idle(1000);
    awaitText(main, "Layering toners");
    // The lipstick cast must be absent, so the list is limited to this category's casts.
    assertFalse(texts(main).contains("Velvet lips this winter"));   // a lipstick cast
    clickText(main, "Layering toners");
    assertTrue(String.valueOf(shown(main)), shown(main) instanceof WebViewFragment);
    // The page sits in the fragment's modelWebView argument; its URL must be the cast-detail
    // resource built with id 1.
    ModelWebView page = shown(main).requireArguments().getParcelable("modelWebView");
    assertEquals(main.getString(R.string.url_webview_cast_detail, "1"), page.getUrl());
  }

  @Test
  public void monthlyNewProductsListTheMonthsProducts() {
    MainActivity main = startMain();
    MoveFunKt.toNewProductMonthly(nav(main));
    idle(1000);
    assertTrue(String.valueOf(shown(main)), shown(main) instanceof NewProductDetailMonthlyFragment);
    awaitText(main, "Aurora Velvet Lip");
  }

  @Test
  public void productDetailShowsTheProductAndItsReviews() {
    MainActivity main = startMain();
    MoveFunKt.toProductDetail(nav(main), 1, -1);
    idle(1000);
    assertTrue(String.valueOf(shown(main)), shown(main) instanceof ProductDetailFragment);
    awaitText(main, "Aurora Dew Toner");
    awaitText(main, "Soaks in fast, no sting.");
  }

  @Test
  public void productInformationShowsTheDescription() {
    MainActivity main = startMain();
    // The third argument picks the view: explain shows the description, and Ingredient, in the
    // next test, the ingredient list.
    MoveFunKt.toProductDetailInformation(nav(main), 1, "explain", -1);
    idle(1000);
    assertTrue(shown(main) instanceof ProductDetailInformationFragment);
    awaitText(main, "A light toner.");
  }

  // the ingredient view lists the product's ingredients
  @Test
  public void productInformationShowsTheIngredients() {
    MainActivity main = startMain();
    MoveFunKt.toProductDetailInformation(nav(main), 1, "Ingredient", -1);
    idle(1000);
    awaitText(main, "Niacinamide");
  }

  @Test
  public void productRequestFormOpens() {
    // The register form is opened as a logged-in user.
    loggedIn("mina@example.com");
    MainActivity main = startMain();
    MoveFunKt.toProductRegister(nav(main));
    idle(1000);
    assertTrue(String.valueOf(shown(main)), shown(main) instanceof ProductRegisterFragment);
    awaitText(main, "제품 등록 (1/2)");
    awaitText(main, "이미지로 등록");
  }
}
