/*
 * Drives the brand, theme and award detail screens of the main activity through Robolectric and
 * checks what they show against the stub store's seed. Each test starts the main activity and
 * moves to a page with the MoveFunKt helpers. Where the ranking coachmark would be in the way, the
 * test dismisses it, then reads texts, list adapter counts or the next started activity. page()
 * looks up a detail screen's child pages among the shown fragment's direct children. viewModel()
 * reaches their private view models by reflection, so a test can send the same events a Compose
 * button would. An idle() after each action lets the asynchronous loads settle before the
 * assertions run.
 */
package com.galtevik.glowmee.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.galtevik.glowmee.AppTestBase;
import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.MoveFunKt;
import com.galtevik.glowmee.ui.common.dialog.BottomSheetGlowpickRankingPolicy;
import com.galtevik.glowmee.ui.compose.ui.screen.ranking.RankingEvent;
import com.galtevik.glowmee.ui.page.award.HomeAwardFragment;
import com.galtevik.glowmee.ui.page.common.brand.BrandDetailFragment;
import com.galtevik.glowmee.ui.page.common.brand.ranking.BrandDetailRankingFragment;
import com.galtevik.glowmee.ui.page.common.brand.ranking.BrandDetailRankingViewModel;
import com.galtevik.glowmee.ui.page.common.brand.ranking.BrandFilterActivity;
import com.galtevik.glowmee.ui.page.common.brand.review.BrandDetailReviewFragment;
import com.galtevik.glowmee.ui.page.common.brand.review.BrandDetailReviewViewModel;
import com.galtevik.glowmee.ui.page.common.brand.review.BrandFilterReviewActivity;
import com.galtevik.glowmee.ui.page.common.detail.reviewer.DetailReviewerFragment;
import com.galtevik.glowmee.ui.page.common.theme.ThemeDetailFragment;
import com.galtevik.glowmee.ui.page.common.theme.product.ThemeDetailProductFragment;
import com.galtevik.glowmee.ui.page.main.MainActivity;
import com.google.android.material.tabs.TabLayout;
import org.junit.Test;
import org.robolectric.annotation.Config;

/**
 * Brand and theme details, top reviewers, awards, the ranking/review filters and the ranking coachmark. A tall screen, so
 * the lists lay out more than their first rows.
 */
@Config(qualifiers = "w411dp-h2400dp")
public class DetailJobsTest extends AppTestBase {

  @Test
  public void brandDetailShowsTheBrandsRanking() {
    MainActivity main = startMain();
    MoveFunKt.toBrandDetail(nav(main), 1);
    // The idle lets the navigation commit, so shown() returns the brand page rather than the
    // previous destination.
    idle(1000);
    assertTrue(shown(main) instanceof BrandDetailFragment);
    awaitText(main, "Aurora");
    // Every tab title has to appear, so the tab layout holds all five pages in this order.
    for (String tab : new String[] {"Ranking", "Review", "Reviewer", "Event", "Cast"}) awaitText(main, tab);
  }

  // the header bookmark follows the brand on the backend
  @Test
  public void brandBookmarkFollowsTheBrand() {
    // The member is logged in before the activity starts, so the follow is recorded on that user
    // in the store.
    loggedIn("joon@example.com");
    MainActivity main = startMain();
    MoveFunKt.toBrandDetail(nav(main), 2);
    awaitText(main, "Birchleaf");
    clickText(main, "닫기");                 // the ranking coachmark
    // The bookmark button is in the shown fragment's own view, not in a child page; the result is
    // only checked after the idle gives the backend call time to land.
    shown(main).requireView().findViewById(R.id.btn_bookmark).performClick();
    idle(1500);
    // The literal is 2L because a boxed Integer never equals a Long element.
    assertTrue(store.userByEmail("joon@example.com").brands.contains(2L));
  }

  @Test
  public void reviewerTabListsTheBrandsTopReviewers() {
    MainActivity main = startMain();
    MoveFunKt.toBrandDetail(nav(main), 1);
    // Dismisses the ranking coachmark before the tabs are switched.
    clickText(main, "닫기");
    // Position 2 is the Reviewer tab in the order checked by the first test.
    selectTab(main, 2);
    // a header row, then one row per user who reviewed the brand's products
    long reviewers = store.seed.reviews.stream().filter(r -> "display".equals(r.state) && store.product(r.product).brand == 1)
        .map(r -> r.user).distinct().count();
    // Only reviews in the display state count, and a user with several reviews counts once; three
    // distinct reviewers, for example, give an adapter count of 4.
    assertEquals(reviewers + 1, list(main, DetailReviewerFragment.class, R.id.rv_reviewer).getAdapter().getItemCount());
  }

  // "don't show again" on the brand ranking coachmark keeps it away on the next visit
  @Test
  public void rankingCoachmarkStaysAwayAfterDontShowAgain() {
    MainActivity main = startMain();
    MoveFunKt.toBrandDetail(nav(main), 1);
    // Choosing don't-show-again closes the coachmark and remembers the choice for the next visit.
    clickText(main, "다시 보지 않기");
    nav(main).popBackStack();
    idle(500);
    MoveFunKt.toBrandDetail(nav(main), 1);
    awaitText(main, "Aurora");
    // The extra idle gives the coachmark time to appear if it were going to, so its absence is not
    // just a timing effect.
    idle(1000);
    assertFalse(texts(main).contains("다시 보지 않기"));
  }

  // the ranking header's update date opens the ranking policy sheet with its four pages
  @Test
  public void rankingUpdateDateOpensTheRankingPolicy() {
    MainActivity main = startMain();
    MoveFunKt.toCategoryDetail(nav(main), 11, 2, false, 0);
    clickText(main, "닫기");                 // the ranking coachmark
    awaitText(main, "Birchleaf Calm Toner");
    // The ranking header shows today's date as its update date, so the text to click is built from
    // LocalDate.now() in its ISO yyyy-MM-dd form.
    clickText(main, java.time.LocalDate.now().toString());
    idle(1000);
    // The sheet is a child fragment somewhere below the shown page, so find() searches the whole
    // fragment tree rather than a single manager.
    BottomSheetGlowpickRankingPolicy sheet = find(shown(main), BottomSheetGlowpickRankingPolicy.class);
    assertTrue(sheet != null && sheet.isAdded());
    // Four policy pages means four rows in the sheet's list adapter.
    assertEquals(4, sheet.getBinding().rvRankingPolicy.getAdapter().getItemCount());
  }

  // the brand ranking header's update date opens the same ranking policy sheet
  @Test
  public void brandRankingUpdateDateOpensTheRankingPolicy() {
    MainActivity main = startMain();
    MoveFunKt.toBrandDetail(nav(main), 1);
    clickText(main, "닫기");                 // the ranking coachmark
    awaitText(main, "Aurora Dew Toner");
    clickText(main, java.time.LocalDate.now().toString());
    idle(1000);
    BottomSheetGlowpickRankingPolicy sheet = find(shown(main), BottomSheetGlowpickRankingPolicy.class);
    assertTrue(sheet != null && sheet.isAdded());
  }

  @Test
  public void brandRankingFilterOpensTheFilter() {
    MainActivity main = startMain();
    MoveFunKt.toBrandDetail(nav(main), 1);
    clickText(main, "닫기");
    rankingEvent(main, RankingEvent.OnClickFilter.INSTANCE);   // the ranking screen's filter button
    // Robolectric records the intent instead of starting the activity, so the test takes it from
    // the shadow and starts the filter itself.
    Intent next = shadowOf(main).getNextStartedActivity();
    // String.valueOf puts the recorded intent into the failure message.
    assertTrue(String.valueOf(next), next.getComponent().getClassName().equals(BrandFilterActivity.class.getName()));
    Activity filter = start(BrandFilterActivity.class, next);
    awaitText(filter, "Custom filter");
    awaitText(filter, "Apply");
  }

  @Test
  public void brandReviewTabShowsReviewsAndItsFilter() {
    MainActivity main = startMain();
    MoveFunKt.toBrandDetail(nav(main), 1);
    clickText(main, "닫기");
    // Position 1 is the Review tab.
    selectTab(main, 1);
    // a header row, then the brand's reviews
    long reviews = store.seed.reviews.stream().filter(r -> "display".equals(r.state) && store.product(r.product).brand == 1).count();
    assertEquals(reviews + 1, list(main, BrandDetailReviewFragment.class, R.id.rv_review).getAdapter().getItemCount());
    awaitText(main, "Soft velvet finish.");
    ((BrandDetailReviewViewModel) viewModel(page(main, BrandDetailReviewFragment.class))).onClickFilter(); // header filter
    idle(500);
    Intent next = shadowOf(main).getNextStartedActivity();
    assertTrue(String.valueOf(next), next.getComponent().getClassName().equals(BrandFilterReviewActivity.class.getName()));
    Activity filter = start(BrandFilterReviewActivity.class, next);
    awaitText(filter, "Apply");
  }

  @Test
  public void themeDetailShowsTheThemesProducts() {
    MainActivity main = startMain();
    MoveFunKt.toThemeDetail(nav(main), 1);
    idle(1000);
    assertTrue(shown(main) instanceof ThemeDetailFragment);
    awaitText(main, "Gentle on sensitive skin");
    // Every product of the first seeded theme gets a row, and unlike the brand tabs there is no
    // header row.
    assertEquals(store.seed.themes.get(0).products.size(),
        list(main, ThemeDetailProductFragment.class, R.id.rv_theme).getAdapter().getItemCount());
  }

  @Test
  public void awardHomeShowsTheWinners() {
    MainActivity main = startMain();
    // Awards is clicked straight from the home screen, with no navigation helper.
    clickText(main, "Awards");
    assertTrue(shown(main) instanceof HomeAwardFragment);
    awaitText(main, "Best toner 2024");
    awaitText(main, "Skin care");
  }

  /** The list of the detail page's tab (the nav host gives the pages no height, so rows are counted, not read). */
  private RecyclerView list(MainActivity main, Class<? extends Fragment> page, int id) {
    // Waits before reading the page, so the adapter has been filled by the page's load.
    idle(1500);
    return page(main, page).requireView().findViewById(id);
  }

  /**
   * Searches the child fragment tree under parent depth-first and returns the first fragment of
   * the given type, or null when none is attached at any depth.
   */
  private static <T extends Fragment> T find(Fragment parent, Class<T> type) {
    for (Fragment child : parent.getChildFragmentManager().getFragments()) {
      if (type.isInstance(child)) return type.cast(child);
      T found = find(child, type);
      if (found != null) return found;
    }
    return null;
  }

    /**
     * Looks only one level down, among the shown fragment's direct children, and fails the test
     * rather than returning null when the page is not attached.
     */
    private static Fragment page(MainActivity main, Class<? extends Fragment> page) {
    for (Fragment child : shown(main).getChildFragmentManager().getFragments()) if (page.isInstance(child)) return child;
    throw new AssertionError("no " + page.getSimpleName());
  }

  /** What a button of the Compose ranking screen sends to its view model. */
  private void rankingEvent(MainActivity main, RankingEvent event) {
    ((BrandDetailRankingViewModel) viewModel(page(main, BrandDetailRankingFragment.class))).onEvent(event);
    // The idle lets the event take effect, for example an activity start, before the caller checks
    // it.
    idle(1000);
  }

  /** A page's view model (the fragments keep it private). */
  private static Object viewModel(Fragment page) {
    try {
      // getDeclaredMethods sees only the page class itself, not its superclasses; any no-argument
      // method whose name starts with getViewModel is accepted, and the first one in reflection
      // order wins.
      for (java.lang.reflect.Method m : page.getClass().getDeclaredMethods()) {
        if (m.getName().startsWith("getViewModel") && m.getParameterCount() == 0) {
          // setAccessible is needed because the getter is private.
          m.setAccessible(true);
          return m.invoke(page);
        }
      }
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(e);
    }
    throw new AssertionError("no view model on " + page);
  }

  private void selectTab(MainActivity main, int position) {
    TabLayout tabs = shown(main).requireView().findViewById(R.id.tab);
    // getTabAt returns null for a position past the last tab, so a wrong index throws here.
    tabs.getTabAt(position).select();
    idle(1500);
  }
}
