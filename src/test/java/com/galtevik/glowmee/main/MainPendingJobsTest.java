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

/**
 * J06: the start popup does not open yet on the scratch build, though its data reaches MainActivity and home is the
 * current destination.
 */
public class MainPendingJobsTest extends AppTestBase {

  private Intent awaitStarted(Class<?> type) {
    for (int i = 0; i < 40; i++) {
      Intent next = shadowOf(app).getNextStartedActivity();
      if (next != null && next.getComponent() != null && next.getComponent().getClassName().equals(type.getName())) {
        return next;
      }
      idle(250);
    }
    throw new AssertionError(type.getSimpleName() + " was not started");
  }

  // J06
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
    Intent toMain = awaitStarted(MainActivity.class);
    MainActivity main = start(MainActivity.class, toMain);
    idle(1000);
    assertEquals(R.id.bottomSheetMainPopup, nav(main).getCurrentDestination().getId());
    // "hide today"
    android.view.View hide = null;
    for (android.view.View root : android.view.WindowManagerGlobal.getInstance().getWindowViews()) {
      if (root.findViewById(R.id.btn_not_show_today) != null) hide = root.findViewById(R.id.btn_not_show_today);
    }
    assertNotNull(hide);
    hide.performClick();
    idle(1000);
    assertEquals(R.id.nav_home, nav(main).getCurrentDestination().getId());
  }

}
