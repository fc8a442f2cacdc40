package com.galtevik.glowmee.event;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import androidx.compose.ui.platform.AndroidUiDispatcher;
import com.galtevik.glowmee.AppTestBase;
import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.MoveFunKt;
import com.galtevik.glowmee.ui.page.main.MainActivity;
import com.google.android.material.tabs.TabLayout;
import java.lang.reflect.Field;
import kotlin.coroutines.ContinuationInterceptor;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** The event tab, the events still waiting for a review, and the event tab of the detail pages. */
public class EventJobsTest extends AppTestBase {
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

  private ActivityController<MainActivity> shell;

  /** The returning user's main screen, kept so that it ends with the test (see endMain). */
  private MainActivity startShell() {
    returningUser();
    shell = Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)).setup();
    idle(1000);
    return shell.get();
  }

  /**
   * The main screen ends with its test: its view models' work would go on into the next test and, with its tokens
   * unknown to the next test's backend, sign that test's user out (LogoutEvent on the shared EventBus).
   */
  @After
  public void endMain() {
    if (shell != null) shell.pause().stop().destroy();
  }

  /**
   * A Compose view asks for a new layout after a change by invalidating itself, which a device answers with a draw;
   * Robolectric draws nothing, so the views are laid out here after each wait.
   */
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

  // J70: the Event tab opens on My events: the open events, and the won ones
  @Test
  public void eventTabShowsMyEvents() {
    loggedIn("mina@example.com");
    MainActivity main = startShell();
    clickText(main, "Event");
    awaitText(main, "Try the new toner");
    awaitText(main, "Autumn lip test");
  }

  // J73: a won event's product without a review is offered for a review, which opens the review writer
  @Test
  public void eventTabOffersTheWonProductForAReview() {
    loggedIn("mina@example.com");
    MainActivity main = startShell();
    clickText(main, "Event");
    clickText(main, "평가단 리뷰 작성하기");
    idle(1000);
    assertEquals(R.id.reviewWriteFragment, nav(main).getCurrentDestination().getId());
  }

  // J72: the brand detail's event tab lists the events of the brand's products
  @Test
  public void brandDetailEventTabListsTheBrandsEvents() {
    MainActivity main = startShell();
    MoveFunKt.toBrandDetail(nav(main), 1);
    idle(1000);
    ((TabLayout) shown(main).requireView().findViewById(R.id.tab)).getTabAt(3).select();   // Event
    awaitText(main, "Try the new toner");
  }
}
