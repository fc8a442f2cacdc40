/*
 * Checks the event tab and the event tabs of the detail pages against events seeded in the stub
 * store. Where a screen depends on a member's applications and wins, the test logs that member in
 * before starting the main activity, then waits for event titles to appear. The last test adds
 * events to the seed before the activity starts. It scrolls the brand's event list, leaves and
 * comes back, and then reads the list straight from the tab's view model to check that paging
 * starts over.
 */
package com.galtevik.glowmee.event;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.ViewModelProvider;
import com.galtevik.glowmee.AppTestBase;
import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.MoveFunKt;
import com.galtevik.glowmee.ui.compose.ui.screen.event.detail.DetailEventViewModelImpl;
import com.galtevik.glowmee.ui.page.common.detail.event.DetailEventFragment;
import com.galtevik.glowmee.ui.page.main.MainActivity;
import com.google.android.material.tabs.TabLayout;
import org.junit.Test;
import org.robolectric.annotation.Config;
import stubs.Store;

/** The event tab, the events still waiting for a review, and the event tab of the detail pages. */
@Config(qualifiers = "w411dp-h2400dp")
public class EventJobsTest extends AppTestBase {
  // the Event tab opens on My events: the open events, and the won ones
  @Test
  public void eventTabShowsMyEvents() {
    // The member is logged in before the activity starts, so the tab opens for that member.
    loggedIn("mina@example.com");
    MainActivity main = startMain();
    clickText(main, "Event");
    awaitText(main, "Try the new toner");
    awaitText(main, "Autumn lip test");
  }

  // the Event tab's "On going event" page lists the ongoing events
  @Test
  public void eventTabListsOngoingEvents() {
    loggedIn("mina@example.com");
    MainActivity main = startMain();
    clickText(main, "Event");
    clickText(main, "On going event");
    awaitText(main, "Scalp care sampling");
  }

  // a member who won a closed event he applied to sees the prize badge on the "ended" tab
  @Test
  public void eventTabMarksTheEndedTabForAPrize() {
    loggedIn("mina@example.com");   // mina applied to and won the closed "Autumn lip test"
    MainActivity main = startMain();
    clickText(main, "Event");
    awaitText(main, t -> t.equals("당첨"));
  }

  // a won event's product without a review is offered for a review, which opens the review writer
  @Test
  public void eventTabOffersTheWonProductForAReview() {
    loggedIn("mina@example.com");
    MainActivity main = startMain();
    clickText(main, "Event");
    clickText(main, "평가단 리뷰 작성하기");
    idle(1000);
    // The review writer is a navigation destination, so the check reads the current destination id
    // rather than a shown view.
    assertEquals(R.id.reviewWriteFragment, nav(main).getCurrentDestination().getId());
  }

  // the brand detail's event tab lists the events of the brand's products
  @Test
  public void brandDetailEventTabListsTheBrandsEvents() {
    MainActivity main = startMain();
    MoveFunKt.toBrandDetail(nav(main), 3);
    idle(1000);
    ((TabLayout) shown(main).requireView().findViewById(R.id.tab)).getTabAt(3).select();   // Event
    awaitText(main, "Scalp care sampling");
  }

  // the brand's event tab, scrolled past its first page (20 events), lists from the first page again when the
  // user comes back to it
  @Test
  public void brandDetailEventTabComingBackListsFromTheFirstPage() {
    for (int i = 1; i <= 24; i++) {   // with the seed's scalp care sampling, 25 events of brand 3's products
      Store.Event e = new Store.Event();
      // Gives the added events ids 101 to 124.
      e.id = 100 + i;
      e.type = 2;
      e.title = String.format("Cedar Lane event %02d", i);
      e.start = "2025-01-01 00:00:00";
      // The end day runs down from 30 for i = 1 to 7 for i = 24, so each added event has its own
      // end.
      e.end = String.format("2099-12-%02d 00:00:00", 31 - i);
      // Product 5 links each added event to brand 3.
      e.products.add(5L);
      store.seed.events.add(e);
    }
    MainActivity main = startMain();
    MoveFunKt.toBrandDetail(nav(main), 3);
    idle(1000);
    ((TabLayout) shown(main).requireView().findViewById(R.id.tab)).getTabAt(3).select();   // Event
    awaitText(main, "Cedar Lane event 01");
    // Scrolls at most 60 times, 300 ms apart, and stops as soon as the seeded event shows;
    // reaching it means the list has gone past its first page of 20.
    for (int i = 0; i < 60 && !texts(main).contains("Scalp care sampling"); i++) {
      scrollDown(main.getWindow().getDecorView());
      idle(300);
    }
    awaitText(main, "Scalp care sampling");
    // Opening a product and then popping back returns to the brand page, where the event tab is
    // listed again.
    MoveFunKt.toProductDetail(nav(main), 5, -1);
    idle(1500);
    nav(main).popBackStack();
    idle(1500);
    DetailEventFragment tab = (DetailEventFragment) shown(main).getChildFragmentManager().getFragments().stream()
        .filter(f -> f instanceof DetailEventFragment).findFirst().get();
    java.util.List<com.galtevik.glowmee.ui.compose.ui.screen.event.model.EventItem> listed =
        new ViewModelProvider(tab).get(DetailEventViewModelImpl.class).getEventList();
    // Twenty rows means only the first page is listed after coming back, not all 25 events loaded
    // before leaving.
    assertEquals(20, listed.size());
    assertEquals("Cedar Lane event 01", listed.get(0).getEventTitle());
  }
}
