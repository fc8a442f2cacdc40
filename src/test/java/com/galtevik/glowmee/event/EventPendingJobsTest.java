package com.galtevik.glowmee.event;

import com.galtevik.glowmee.AppTestBase;
import com.galtevik.glowmee.ui.page.main.MainActivity;
import org.junit.Test;

/** The event tab (waits for the Hilt component to serve hiltViewModel() in EventScreen). */
public class EventPendingJobsTest extends AppTestBase {
  // J70: the Event tab lists the ongoing event
  @Test
  public void eventTabListsOngoingEvents() {
    loggedIn("mina@example.com");
    MainActivity main = startMain();
    clickText(main, "Event");
    awaitText(main, "Try the new toner");
  }
}
