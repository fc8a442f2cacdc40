/*
 * Drives the main screen and the push service through Robolectric, with the backend's state held
 * in store, which the assertions read afterwards. Each test first sets up its user or seed data,
 * then starts MainActivity, SplashActivity or the messaging service. Asynchronous work is awaited
 * in bounded loops that idle the looper in 250 ms steps, not in one fixed wait. Push tests call
 * the service's callbacks directly and read what the shadow NotificationManager recorded. Link
 * tests hand intents to an already running activity through its controller.
 */
package com.galtevik.glowmee.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import com.galtevik.glowmee.AppTestBase;
import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.page.login.LoginActivity;
import com.galtevik.glowmee.ui.page.main.MainActivity;
import com.galtevik.glowmee.ui.page.splash.SplashActivity;
import com.galtevik.glowmee.ui.service.GlowPickMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import org.junit.Test;
import org.robolectric.Robolectric;
import stubs.Store;

/** The main shell, its start popup, push messages and the links that open it. */
public class MainJobsTest extends AppTestBase {

  @Test
  public void mainShellSwitchesItsFiveTabsAndSendsGuestsToSignUp() {
    MainActivity main = startMain();
    // Each pair is the tab text to click and the simple class name of the fragment that tab must
    // show; ending on Home returns the shell to its home fragment.
    String[][] tabs = {{"Qna", "QnaFragment"}, {"Category", "SearchFragment"}, {"Event", "EventFragment"},
        {"Mypage", "MyPageFragment"}, {"Home", "HomeFragment"}};
    for (String[] tab : tabs) {
      clickText(main, tab[0]);
      assertEquals(tab[0], tab[1], shown(main).getClass().getSimpleName());
    }
    // performClick returns true only when a click listener ran, so this proves the prompt is wired
    // as well as present; no user was logged in, so this is a guest.
    assertTrue(main.findViewById(R.id.encourage_sign_up_dialog).performClick());
    awaitStarted(LoginActivity.class);
  }

  @Test
  public void pushMessageNotifiesWithItsLinkAndANewTokenReachesTheBackend() {
    GlowPickMessagingService service = Robolectric.buildService(GlowPickMessagingService.class).create().get();
    Bundle data = new Bundle();
    // gcm.n.e set to 1 is how FCM marks a notification message, so RemoteMessage reads the
    // gcm.notification title and body as its notification; link_type, link_value and id are data
    // keys.
    data.putString("gcm.n.e", "1");
    data.putString("gcm.notification.title", "New reply");
    data.putString("gcm.notification.body", "Someone answered your question");
    data.putString("link_type", "qna_id");
    data.putString("link_value", "1");
    data.putString("id", "55");
    service.onMessageReceived(new RemoteMessage(data));
    NotificationManager manager = (NotificationManager) app.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
    Notification notification = shadowOf(manager).getAllNotifications().get(0);
    assertEquals("New reply", notification.extras.getString(Notification.EXTRA_TITLE));
    // The intent saved behind the content PendingIntent shows where a tap leads: MainActivity,
    // with the data keys carried as linkType, linkValue and notiId, the same extras the deep-link
    // test feeds in directly.
    Intent open = shadowOf(notification.contentIntent).getSavedIntent();
    assertEquals(MainActivity.class.getName(), open.getComponent().getClassName());
    assertEquals("qna_id", open.getStringExtra("linkType"));
    assertEquals("1", open.getStringExtra("linkValue"));
    assertEquals("55", open.getStringExtra("notiId"));

    service.onNewToken("fcm-token-1");
    // The token upload finishes asynchronously, so this idles 250 ms up to 40 times (about 10 s)
    // until some stored device carries the token; the assertion below reports a timeout.
    for (int i = 0; i < 40 && store.devices.values().stream().noneMatch(d -> "fcm-token-1".equals(d.fcm)); i++) idle(250);
    assertTrue(store.devices.values().stream().anyMatch(d -> "fcm-token-1".equals(d.fcm)));
  }

  // a push whose picture the backend doesn't have still notifies, without the picture (FCM hands messages over
  // on a worker thread)
  @Test
  public void pushWithAPictureThatCannotLoadStillNotifies() throws Exception {
    GlowPickMessagingService service = Robolectric.buildService(GlowPickMessagingService.class).create().get();
    Bundle data = new Bundle();
    data.putString("gcm.n.e", "1");
    data.putString("gcm.notification.title", "Picture news");
    data.putString("gcm.notification.body", "See the new look");
    data.putString("gcm.notification.image", "http://127.0.0.1:18080/no-such-picture.jpg");
    data.putString("id", "56");
    // A one-element array lets the lambda hand a throwable back, since a lambda cannot assign a
    // local variable of the enclosing method.
    Throwable[] failure = new Throwable[1];
    Thread worker = new Thread(() -> {
      try {
        service.onMessageReceived(new RemoteMessage(data));
      } catch (Throwable t) {
        failure[0] = t;
      }
    });
    worker.start();
    // Waits at most 20 s for the failing picture fetch to give up; any exception from the service
    // was caught above and fails the next assertion.
    worker.join(20000);
    assertEquals(null, failure[0]);
    NotificationManager manager = (NotificationManager) app.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
    assertTrue(shadowOf(manager).getAllNotifications().stream()
        .anyMatch(n -> "Picture news".equals(n.extras.getString(Notification.EXTRA_TITLE))));
  }

  // a glowpick:// link opens its page; a notification's extras do the same
  @Test
  public void deepLinkAndPushExtrasOpenTheirPages() {
    returningUser();
    org.robolectric.android.controller.ActivityController<MainActivity> controller =
        Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)).setup();
    MainActivity main = controller.get();
    idle(1000);
    // newIntent delivers the link to the running activity as onNewIntent; setClass aims the VIEW
    // intent at MainActivity instead of leaving it to be resolved by its scheme.
    controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("glowpick://link?type=brand_id&value=1"))
        .setClass(app, MainActivity.class));
    for (int i = 0; i < 20 && !"BrandDetailFragment".equals(shown(main).getClass().getSimpleName()); i++) idle(250);
    assertEquals("BrandDetailFragment", shown(main).getClass().getSimpleName());
    awaitText(main, "Aurora");

    controller.newIntent(new Intent(app, MainActivity.class).putExtra("linkType", "profile_id").putExtra("linkValue", "2")
        .putExtra("notiId", "55"));
    for (int i = 0; i < 20 && !"ProfileFragment".equals(shown(main).getClass().getSimpleName()); i++) idle(250);
    assertEquals("ProfileFragment", shown(main).getClass().getSimpleName());
    awaitText(main, "joon");
  }

  // review_write asks a guest to log in first
  @Test
  public void reviewWriteLinkAsksAGuestToLogIn() {
    returningUser();
    MainActivity main = start(MainActivity.class, new Intent(Intent.ACTION_VIEW,
        Uri.parse("glowpick://link?type=review_write&value=")).setClass(app, MainActivity.class));
    awaitText(main, app.getString(R.string.dialog_require_login));
    // 확인 is the dialog's confirm button; confirming is what moves the guest on to LoginActivity.
    clickText(main, "확인");
    awaitStarted(LoginActivity.class);
  }

  // an award link to an award the backend does not have leaves the user on the main screen
  @Test
  public void awardLinkToAMissingAwardKeepsTheMainScreen() {
    returningUser();
    MainActivity main = start(MainActivity.class, new Intent(Intent.ACTION_VIEW,
        Uri.parse("glowpick://link?type=award_id&value=99")).setClass(app, MainActivity.class));
    // No text appears to wait for, so a fixed 1 s idle gives the failed award lookup time to
    // finish before checking that home is still shown.
    idle(1000);
    assertEquals("HomeFragment", shown(main).getClass().getSimpleName());
  }

  // the start popup shows the promotions the splash received, and "hide today" closes it
  @Test
  public void startPopupShowsThePromotionsUntilHiddenForToday() {
    Store.Banner popup = new Store.Banner();
    popup.id = 9;
    popup.image = "seed/banner/1.png";
    popup.linkType = "brand_id";
    popup.linkValue = "1";
    store.seed.app.popups.add(popup);
    returningUser();
    app.getSharedPreferences("FinalSave", 0).edit().putLong("push_agree_date", System.currentTimeMillis()).commit();
    start(SplashActivity.class, new Intent(app, SplashActivity.class));
    // awaitStarted returns the intent the splash launched MainActivity with; starting main from
    // that same intent carries across the promotions the splash received.
    Intent toMain = awaitStarted(MainActivity.class);
    MainActivity main = start(MainActivity.class, toMain);
    idle(1000);
    assertEquals(R.id.bottomSheetMainPopup, nav(main).getCurrentDestination().getId());
    // "hide today"
    android.view.View hide = null;
    // The popup sheet sits in its own window, outside the activity's decor view, so every window
    // root is searched; a later match replaces an earlier one.
    for (android.view.View root : android.view.WindowManagerGlobal.getInstance().getWindowViews()) {
      if (root.findViewById(R.id.btn_not_show_today) != null) hide = root.findViewById(R.id.btn_not_show_today);
    }
    assertNotNull(hide);
    hide.performClick();
    idle(1000);
    assertEquals(R.id.nav_home, nav(main).getCurrentDestination().getId());
  }
}
