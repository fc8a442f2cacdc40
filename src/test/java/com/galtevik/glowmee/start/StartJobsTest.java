/*
 * Drives the app's start screens on top of AppTestBase: each test seeds the backend's app answer
 * or the FinalSave preferences, starts an activity, clicks and idles, then checks the next started
 * activity and what was saved. The first-run test ends with first_connection set, and the
 * onboarding test begins by setting it, so together they cover the chain from first launch to
 * main.
 */
package com.galtevik.glowmee.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import com.galtevik.glowmee.AppTestBase;
import com.galtevik.glowmee.GlowApp;
import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.page.main.MainActivity;
import com.galtevik.glowmee.ui.page.onboarding.OnBoardingActivity;
import com.galtevik.glowmee.ui.page.splash.SplashActivity;
import com.galtevik.glowmee.ui.page.splash.firstInfo.FirstInfoActivity;
import org.junit.Test;
import timber.log.Timber;

/** The start path: process init, splash answers from the backend, first-run notice and onboarding. */
public class StartJobsTest extends AppTestBase {

  /**
   * performClick returns true only when the view has a click listener, so a button left without
   * one fails here; idle follows so work the click posts can run before the caller's next check.
   */
  private void clickId(Activity activity, int id) {
    assertTrue(activity.findViewById(id).performClick());
    idle(1000);
  }

  @Test
  public void processStartRunsTheInitializersOnTheDependencyGraph() {
    assertTrue(app instanceof GlowApp);
    // TimberInit plants the tree the Hilt graph provides
    assertTrue(Timber.treeCount() > 0);
  }

  @Test
  public void splashForcedUpdateSendsTheUserToTheStore() {
    // messageType 2 with updateType 1 is the seeded answer this test treats as a forced update,
    // with androidVersion 99.0.0; awaitText waits for the seeded message before the confirm click.
    store.seed.app.messageType = 2;
    store.seed.app.updateType = 1;
    store.seed.app.androidVersion = "99.0.0";
    store.seed.app.message = "A new version is required";
    SplashActivity splash = start(SplashActivity.class, new Intent(app, SplashActivity.class));
    awaitText(splash, "A new version is required");
    clickText(splash, "확인");
    Intent market = shadowOf(app).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, market.getAction());
    assertEquals(app.getString(R.string.market_url), market.getDataString());
    assertTrue(splash.isFinishing());
  }

  // a notice that the user confirms; a returning user then reaches the main screen with the app data
  @Test
  public void splashNoticeLeadsAReturningUserToMain() {
    returningUser();
    // A returning user who also has a push agreement time stored in FinalSave, the preferences
    // file the app code reads; messageType 1 then seeds a plain notice rather than an update.
    app.getSharedPreferences("FinalSave", 0).edit().putLong("push_agree_date", System.currentTimeMillis()).commit();
    store.seed.app.messageType = 1;
    store.seed.app.message = "Service notice";
    SplashActivity splash = start(SplashActivity.class, new Intent(app, SplashActivity.class));
    clickText(splash, "확인");
    Intent main = awaitStarted(MainActivity.class);
    assertNotNull(main.getStringExtra("splashToMain"));
  }

  @Test
  public void firstRunShowsTheNoticeThenOnboarding() {
    SplashActivity splash = start(SplashActivity.class, new Intent(app, SplashActivity.class));
    Intent info = awaitStarted(FirstInfoActivity.class);
    assertNotNull(info.getStringExtra("splashToMain"));
    FirstInfoActivity first = start(FirstInfoActivity.class, info);
    clickId(first, R.id.btn_confirm);
    awaitStarted(OnBoardingActivity.class);
    assertTrue(app.getSharedPreferences("FinalSave", 0).getBoolean("first_connection", false));
  }

  @Test
  public void onboardingDeclinedPushReachesMainAndTellsTheBackend() {
    // Marks the first-run notice as already confirmed, the state that
    // firstRunShowsTheNoticeThenOnboarding leaves behind.
    app.getSharedPreferences("FinalSave", 0).edit().putBoolean("first_connection", true).commit();
    OnBoardingActivity onBoarding = start(OnBoardingActivity.class, new Intent(app, OnBoardingActivity.class));
    clickId(onBoarding, R.id.btn_start);
    clickText(onBoarding, "동의안함");
    awaitStarted(MainActivity.class);
    assertTrue(app.getSharedPreferences("FinalSave", 0).getBoolean("is_show_on_boarding", false));
    // Declining push must reach the backend: at least one device record in the test store has push
    // off.
    assertTrue(store.devices.values().stream().anyMatch(d -> !d.push));
  }
}
