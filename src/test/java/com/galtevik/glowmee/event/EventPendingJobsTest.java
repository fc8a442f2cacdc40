package com.galtevik.glowmee.event;

import com.galtevik.glowmee.AppTestBase;
import com.galtevik.glowmee.ui.page.main.MainActivity;
import org.junit.Test;

/**
 * The event tab's ongoing list (waits for the stub's api/event/v2/list to take the app's event_type codes: "all",
 * "evaluation", ...; it compares them with the numeric types and so lists nothing).
 */
public class EventPendingJobsTest extends AppTestBase {
  // J70: the Event tab's "On going event" page lists the ongoing events
  @Test
  public void eventTabListsOngoingEvents() {
    loggedIn("mina@example.com");
    MainActivity main = startMain();
    clickText(main, "Event");
    clickText(main, "On going event");
    awaitText(main, "Scalp care sampling");
  }
}
