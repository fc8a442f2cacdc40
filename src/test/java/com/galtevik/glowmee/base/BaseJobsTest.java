/*
 * Checks two things every screen gets from the shared screen base, with MainActivity driven to the
 * settings destination. First, the loading dialog appears and is then dismissed. Second, a guest
 * who touches an account-only row is asked to log in and is sent to LoginActivity.
 */
package com.galtevik.glowmee.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import com.galtevik.glowmee.AppTestBase;
import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.dialog.LoadingDialog;
import com.galtevik.glowmee.ui.page.login.LoginActivity;
import com.galtevik.glowmee.ui.page.main.MainActivity;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** What the base screens (GlowPickActivity, GlowPickFragment) give every screen: loading, login gate. */
public class BaseJobsTest extends AppTestBase {

  // a screen shows the loading dialog while it loads and takes it away once the load has ended
  @Test
  public void loadingShowsWhileTheScreenLoads() {
    loggedIn("mina@example.com");
    MainActivity main = startMain();
    navigate(main, R.id.action_global_setting, null);
    idle(2000);
    boolean shown = false;
    // getShownDialogs keeps every dialog ever shown, dismissed ones included, so the loop can
    // prove a LoadingDialog appeared and is no longer showing.
    for (Dialog dialog : ShadowDialog.getShownDialogs()) {
      if (dialog instanceof LoadingDialog) {
        shown = true;
        assertFalse(dialog.isShowing());
      }
    }
    assertTrue(shown);
  }

  // an action that needs an account asks a guest to log in and opens the login screen
  @Test
  public void loginGateSendsAGuestToLogin() {
    // No loggedIn call is made, so the app holds no tokens and the user is a guest.
    MainActivity main = startMain();
    navigate(main, R.id.action_global_setting, null);
    main.findViewById(R.id.cl_row_advertise).performClick();
    idle(1000);
    awaitText(main, app.getString(R.string.dialog_require_login));
    clickText(main, "확인");
    Intent login = shadowOf(app).getNextStartedActivity();
    assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
  }
}
