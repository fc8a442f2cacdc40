package com.galtevik.glowmee.event;

import static org.junit.Assert.assertEquals;

import com.galtevik.glowmee.AppTestBase;
import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.MoveFunKt;
import com.galtevik.glowmee.ui.page.main.MainActivity;
import com.google.android.material.tabs.TabLayout;
import org.junit.Test;
import org.robolectric.annotation.Config;

/** The event tab, the events still waiting for a review, and the event tab of the detail pages. */
@Config(qualifiers = "w411dp-h2400dp")
public class EventJobsTest extends AppTestBase {
  // J70: the Event tab opens on My events: the open events, and the won ones
  @Test
  public void eventTabShowsMyEvents() {
    loggedIn("mina@example.com");
    MainActivity main = startMain();
    clickText(main, "Event");
    awaitText(main, "Try the new toner");
    awaitText(main, "Autumn lip test");
  }

  // J70: the Event tab's "On going event" page lists the ongoing events
  @Test
  public void eventTabListsOngoingEvents() {
    loggedIn("mina@example.com");
    MainActivity main = startMain();
    clickText(main, "Event");
    clickText(main, "On going event");
    awaitText(main, "Scalp care sampling");
  }

  // J73: a won event's product without a review is offered for a review, which opens the review writer
  @Test
  public void eventTabOffersTheWonProductForAReview() {
    loggedIn("mina@example.com");
    MainActivity main = startMain();
    clickText(main, "Event");
    clickText(main, "평가단 리뷰 작성하기");
    idle(1000);
    assertEquals(R.id.reviewWriteFragment, nav(main).getCurrentDestination().getId());
  }

  // J72: the brand detail's event tab lists the events of the brand's products
  @Test
  public void brandDetailEventTabListsTheBrandsEvents() {
    MainActivity main = startMain();
    MoveFunKt.toBrandDetail(nav(main), 3);
    idle(1000);
    ((TabLayout) shown(main).requireView().findViewById(R.id.tab)).getTabAt(3).select();   // Event
    awaitText(main, "Scalp care sampling");
  }
}
