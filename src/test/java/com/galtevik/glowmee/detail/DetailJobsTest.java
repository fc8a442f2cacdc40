package com.galtevik.glowmee.detail;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import com.galtevik.glowmee.AppTestBase;
import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.MoveFunKt;
import com.galtevik.glowmee.ui.page.award.HomeAwardFragment;
import com.galtevik.glowmee.ui.page.common.brand.BrandDetailFragment;
import com.galtevik.glowmee.ui.page.common.brand.ranking.BrandFilterActivity;
import com.galtevik.glowmee.ui.page.common.brand.review.BrandFilterReviewActivity;
import com.galtevik.glowmee.ui.page.common.theme.ThemeDetailFragment;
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

  // J28
  @Test
  public void brandDetailShowsTheBrandsRanking() {
    MainActivity main = startMain();
    MoveFunKt.toBrandDetail(nav(main), 1);
    idle(1000);
    assertTrue(shown(main) instanceof BrandDetailFragment);
    awaitText(main, "Aurora");
    awaitText(main, "Aurora Dew Toner");
  }

  // J28: the header bookmark follows the brand on the backend
  @Test
  public void brandBookmarkFollowsTheBrand() {
    loggedIn("joon@example.com");
    MainActivity main = startMain();
    MoveFunKt.toBrandDetail(nav(main), 2);
    awaitText(main, "Birchleaf");
    clickText(main, "닫기");                 // the ranking coachmark
    shown(main).requireView().findViewById(R.id.btn_bookmark).performClick();
    idle(1500);
    assertTrue(store.userByEmail("joon@example.com").brands.contains(2L));
  }

  // J34
  @Test
  public void reviewerTabListsTheBrandsTopReviewers() {
    MainActivity main = startMain();
    MoveFunKt.toBrandDetail(nav(main), 1);
    clickText(main, "닫기");
    selectTab(main, 2);
    awaitText(main, "mina");
  }

  // J91: "don't show again" on the brand ranking coachmark keeps it away on the next visit
  @Test
  public void rankingCoachmarkStaysAwayAfterDontShowAgain() {
    MainActivity main = startMain();
    MoveFunKt.toBrandDetail(nav(main), 1);
    clickText(main, "다시 보지 않기");
    nav(main).popBackStack();
    idle(500);
    MoveFunKt.toBrandDetail(nav(main), 1);
    awaitText(main, "Aurora");
    idle(1000);
    assertFalse(texts(main).contains("다시 보지 않기"));
  }

  // J36
  @Test
  public void brandRankingFilterOpensTheFilter() {
    MainActivity main = startMain();
    MoveFunKt.toBrandDetail(nav(main), 1);
    clickText(main, "닫기");
    clickText(main, "필터");
    Intent next = shadowOf(main).getNextStartedActivity();
    assertTrue(String.valueOf(next), next.getComponent().getClassName().equals(BrandFilterActivity.class.getName()));
    Activity filter = start(BrandFilterActivity.class, next);
    System.out.println("FILTER " + texts(filter));
  }

  // J37
  @Test
  public void brandReviewTabShowsReviewsAndItsFilter() {
    MainActivity main = startMain();
    MoveFunKt.toBrandDetail(nav(main), 1);
    clickText(main, "닫기");
    selectTab(main, 1);
    awaitText(main, "Soaks in fast");
    clickText(main, "필터");
    Intent next = shadowOf(main).getNextStartedActivity();
    assertTrue(String.valueOf(next), next.getComponent().getClassName().equals(BrandFilterReviewActivity.class.getName()));
    Activity filter = start(BrandFilterReviewActivity.class, next);
    System.out.println("RFILTER " + texts(filter));
  }

  // J33
  @Test
  public void themeDetailShowsTheThemesProducts() {
    MainActivity main = startMain();
    MoveFunKt.toThemeDetail(nav(main), 1);
    idle(1000);
    assertTrue(shown(main) instanceof ThemeDetailFragment);
    awaitText(main, "Gentle on sensitive skin");
    awaitText(main, "Birchleaf Calm Toner");
  }

  // J35
  @Test
  public void awardHomeShowsTheWinners() {
    MainActivity main = startMain();
    clickText(main, "Awards");
    assertTrue(shown(main) instanceof HomeAwardFragment);
    awaitText(main, "Birchleaf Calm Toner");
  }

  private void selectTab(MainActivity main, int position) {
    TabLayout tabs = shown(main).requireView().findViewById(R.id.tab);
    tabs.getTabAt(position).select();
    idle(1500);
  }
}
