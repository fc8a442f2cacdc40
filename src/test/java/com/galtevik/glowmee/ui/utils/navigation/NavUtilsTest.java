/*
 * Runs NavUtils.webProcess from the fragment on screen in a started MainActivity and checks where
 * navigation lands. follow calls it and idles; destinationOf reads the target of a graph action,
 * so expected screens come from nav_graph instead of fixed ids. The back stack is popped after
 * each check so every link is followed from the same screen.
 */
package com.galtevik.glowmee.ui.utils.navigation;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import com.galtevik.glowmee.AppTestBase;
import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.page.main.MainActivity;
import org.junit.Test;

/**
 * NavUtils.webProcess (banners, popups, web app links) turns each link type into the app's own
 * page or into the web page it names, from a fragment of the running main screen.
 */
public class NavUtilsTest extends AppTestBase {

  private MainActivity main;

  private void follow(String type, String value, String code) {
    Fragment from = shown(main);
    new NavUtils(main).webProcess(from, type, value, code);
    idle(1500);
  }

  private int destinationOf(int action) {
    // getGraph().getAction finds actions declared on the root graph, so only global actions such
    // as action_global_brand_detail work here.
    return nav(main).getGraph().getAction(action).getDestinationId();
  }

  @Test
  public void nativeLinksOpenTheirScreens() {
    main = startMain();
    Object[][] links = {
        {"brand_id", "1", "", R.id.action_global_brand_detail},
        {"review_id", "1", "", R.id.action_global_review_detail},
        {"profile_id", "2", "", R.id.action_global_profile},
    };
    for (Object[] link : links) {
      follow((String) link[0], (String) link[1], (String) link[2]);
      assertEquals((String) link[0], destinationOf((Integer) link[3]), nav(main).getCurrentDestination().getId());
      nav(main).popBackStack();
      idle(500);
    }
    // a tab link switches the bottom navigation
    clickText(main, "Mypage");
    follow("home", "", "");
    assertEquals(R.id.nav_home, nav(main).getCurrentDestination().getId());
  }

  @Test
  public void webLinksOpenTheWebViewAtTheirAddress() {
    main = startMain();
    String[][] links = {
        {"notice_id", "5", "", app.getString(R.string.url_webview_support_notice_item, "5")},
        {"cs_id", "6", "", app.getString(R.string.url_webview_support_one_to_one_item, "6")},
        {"event_id", "7", "", app.getString(R.string.url_webview_event_detail, "7")},
        {"event_winner_id", "7", "", app.getString(R.string.url_webview_event_winners, "7")},
        {"cast_id", "8", "", app.getString(R.string.url_webview_cast_detail, "8")},
        // the numeric codes read the id from the link code, not the value
        {"16", "0", "9", app.getString(R.string.url_webview_cast_detail, "9")},
        {"32", "", "4", app.getString(R.string.url_webview) + "awards/v1/4"},
        // stamp pages go through the main screen's own deep-link handling
        {"stamp", "", "", app.getString(R.string.url_webview_stamp)},
    };
    for (String[] link : links) {
      follow(link[0], link[1], link[2]);
      NavController nav = nav(main);
      // Every web type, stamp included, ends on the global web view destination.
      assertEquals(link[0], destinationOf(R.id.action_global_web_view), nav.getCurrentDestination().getId());
      // The web view receives its address as the url argument of the new back stack entry.
      assertEquals(link[0], link[3], nav.getCurrentBackStackEntry().getArguments().getString("url"));
      nav.popBackStack();
      idle(500);
    }
  }
}
