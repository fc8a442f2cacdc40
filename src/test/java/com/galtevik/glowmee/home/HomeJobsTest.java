/*
 * Exercises the home tab of the main activity: the header and module feed, the top-banner list,
 * and the alarm and write entries for members and guests. It also covers the ad counters the stub
 * store records and the Compose brand and store rankings. Assertions compare the screen with the
 * seed's banners, or read the store's counters, whose keys join the event kind, the slot and the
 * banner id. The alarm has no view to click, so clickAlarm calls the fragment's private view model
 * getter by reflection and sends the header event directly.
 */
package com.galtevik.glowmee.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;
import com.galtevik.glowmee.AppTestBase;
import com.galtevik.glowmee.model.ModelWebView;
import com.galtevik.glowmee.ui.common.MoveFunKt;
import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.page.common.web.WebViewFragment;
import com.galtevik.glowmee.ui.page.home.HomeEvent;
import com.galtevik.glowmee.ui.page.home.HomeFragment;
import com.galtevik.glowmee.ui.page.home.HomeViewModel;
import com.galtevik.glowmee.ui.page.home.recommend.topbanner.BannerListFragment;
import com.galtevik.glowmee.ui.page.main.MainActivity;
import org.junit.Test;
import org.robolectric.annotation.Config;

/** The home tab, its module feed, the top-banner list, the message box and the in-house ad counters. */
public class HomeJobsTest extends AppTestBase {

  @Test
  public void homeTabShowsTheHeaderAndTheModuleFeed() {
    MainActivity main = startMain();
    // No navigation has happened yet, so the home fragment is the start destination.
    assertTrue(shown(main) instanceof HomeFragment);
    awaitText(main, "Best by category");
    awaitText(main, "Mypage");
  }

  // the write button (FAB) is for members; a guest is asked to log in
  @Test
  public void writeButtonAsksAGuestToLogIn() {
    MainActivity main = startMain();
    awaitText(main, "Best by category");
    // The write button belongs to the activity, not to the fragment, so it is found from main.
    main.findViewById(R.id.fab_main).performClick();
    awaitText(main, "Dialog require login");
  }

  @Test
  public void moduleFeedShowsTheBackendsModules() {
    MainActivity main = startMain();
    awaitText(main, "Best by category");       // module_ranking_curation
    awaitText(main, "Scalp care week");        // module_line_banner (banner 5)
    awaitText(main, "Toner for sensitive skin?"); // module_recommend_qna_category (qna 1)
    awaitText(main, "Velvet lips this winter");   // module_new_cast (cast 2)
    awaitText(main, "Aurora Dew Toner");
  }

  @Test
  public void bannerListShowsEveryTopBanner() {
    MainActivity main = startMain();
    awaitText(main, "Spring picks");
    // The idle after the click lets the navigation commit before shown() is read.
    main.findViewById(R.id.ll_banner_list).performClick();
    idle(1500);
    assertTrue(shown(main) instanceof BannerListFragment);
    RecyclerView list = shown(main).requireView().findViewById(R.id.rv_banner);
    // Only banners placed on home count, so the seed's banners for other places add no rows.
    long homeBanners = store.seed.banners.stream().filter(b -> "home".equals(b.place)).count();
    assertEquals(homeBanners, list.getAdapter().getItemCount());
  }

  @Test
  public void alarmOpensTheMessageBoxPageForAMember() {
    loggedIn("mina@example.com");
    MainActivity main = startMain();
    awaitText(main, "Best by category");
    clickAlarm((HomeFragment) shown(main));
    idle(1500);
    assertTrue(shown(main) instanceof WebViewFragment);
    // The web page's URL arrives as a parcelable argument under modelWebView and has to match the
    // message page URL from the resources.
    ModelWebView page = shown(main).requireArguments().getParcelable("modelWebView");
    assertEquals(main.getString(R.string.url_webview_message), page.getUrl());
  }

  // the message box is for members; a guest is asked to log in and stays on home
  @Test
  public void alarmAsksAGuestToLogIn() {
    MainActivity main = startMain();
    awaitText(main, "Best by category");
    clickAlarm((HomeFragment) shown(main));
    idle(1000);
    awaitText(main, "Dialog require login");
    // Still being on home shows that the guest was not sent anywhere.
    assertTrue(shown(main) instanceof HomeFragment);
  }

  // the top banners' impressions and a quick-panel click are counted on the ad server
  @Test
  public void homeAdSlotsCountDisplaysAndClicks() {
    MainActivity main = startMain();
    awaitText(main, "Spring picks");
    idle(1000);
    // Keys have the form ad-display:slot:banner id, so both keys being present means top banners 1
    // and 2 each reported an impression; on failure the message lists every counter.
    assertTrue(store.counters.toString(), store.counters.containsKey("ad-display:home_main_banner:1")
        && store.counters.containsKey("ad-display:home_main_banner:2"));
    clickText(main, "Awards");              // quick panel banner 4
    idle(1000);
    assertTrue(store.counters.toString(), store.counters.containsKey("ad-action:home_quick_panel:4"));
  }

  // the brand and the store ranking screens (Compose) list the stub's ranked products (a tall screen: the
  // ranking shares its page with the category menu)
  @Test
  @Config(qualifiers = "w411dp-h2400dp")
  public void brandAndStoreRankingsListTheirProducts() {
    // The brand ranking and then the store ranking are opened in turn on the same activity.
    MainActivity main = startMain();
    MoveFunKt.toBrandDetail(nav(main), 1);
    idle(1000);
    awaitText(main, "Aurora Night Cream");
    MoveFunKt.toStoreDetail(nav(main), 2, 0, 2);
    idle(1000);
    awaitText(main, "Cedar Lane Scalp Wash");
  }

  /** What the header's alarm icon does: the Compose header hands the click to the view model. */
  private static void clickAlarm(HomeFragment home) {
    try {
      // getDeclaredMethod with no parameter types finds only a no-argument getViewModel declared
      // on HomeFragment itself.
      java.lang.reflect.Method getViewModel = HomeFragment.class.getDeclaredMethod("getViewModel");
      getViewModel.setAccessible(true);
      ((HomeViewModel) getViewModel.invoke(home)).onEvent(new HomeEvent.OnClickHeaderAlarm(0));
    } catch (ReflectiveOperationException e) {
      // A missing or failing getter fails the test instead of being ignored.
      throw new AssertionError(e);
    }
  }
}
