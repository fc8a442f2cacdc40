package com.galtevik.glowmee.event;

import androidx.compose.ui.platform.AndroidUiDispatcher;
import com.galtevik.glowmee.AppTestBase;
import com.galtevik.glowmee.ui.page.main.MainActivity;
import java.lang.reflect.Field;
import kotlin.coroutines.ContinuationInterceptor;
import org.junit.Before;
import org.junit.Test;

/**
 * The event tab's ongoing list (waits for the stub's api/event/v2/list to take the app's event_type codes: "all",
 * "evaluation", ...; it compares them with the numeric types and so lists nothing).
 */
public class EventPendingJobsTest extends AppTestBase {
  /**
   * Compose's main dispatcher is static: a dispatch it had scheduled when an earlier test's looper was reset never runs,
   * and it waits for that one forever (no coroutine of a Compose screen resumes), so its flags are cleared first.
   */
  @Before
  public void freeComposeDispatcher() throws Exception {
    Object main = AndroidUiDispatcher.Companion.getMain().get(ContinuationInterceptor.Key);
    for (String flag : new String[] {"scheduledTrampolineDispatch", "scheduledFrameDispatch"}) {
      Field field = AndroidUiDispatcher.class.getDeclaredField(flag);
      field.setAccessible(true);
      field.setBoolean(main, false);
    }
  }

  /** Compose views are laid out after each wait (Robolectric draws nothing, see EventJobsTest). */
  @Override
  protected void idle(long millis) {
    super.idle(millis);
    for (android.view.View root : android.view.WindowManagerGlobal.getInstance().getWindowViews()) layOut(root);
  }

  private static void layOut(android.view.View view) {
    if (view instanceof androidx.compose.ui.node.RootForTest) {
      ((androidx.compose.ui.node.RootForTest) view).measureAndLayoutForTest();
    } else if (view instanceof android.view.ViewGroup) {
      for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) layOut(((android.view.ViewGroup) view).getChildAt(i));
    }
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
}
