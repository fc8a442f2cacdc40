package com.galtevik.glowmee.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.WindowManagerGlobal;
import com.galtevik.glowmee.AppTestBase;
import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.customview.GlowEditTextView;
import com.galtevik.glowmee.ui.page.login.CustomInfoActivity;
import com.galtevik.glowmee.ui.page.login.EmailSignActivity;
import com.galtevik.glowmee.ui.page.login.NickNameActivity;
import com.galtevik.glowmee.ui.page.login.HumanAccountActivity;
import com.galtevik.glowmee.ui.page.login.LoginActivity;
import com.galtevik.glowmee.ui.page.login.PwdResetActivity;
import com.galtevik.glowmee.ui.page.login.PwdResetCompleteActivity;
import org.junit.Test;
import stubs.Store;

/**
 * Login jobs that can't run on the scratch build yet: J11 needs the EmailSignActivity mend (binding assigned before
 * setContentView runs bindView) on the build, J12 does not reach HumanAccountActivity yet, J13 needs PwdResetViewModel's
 * Hilt factory classes.
 */
public class LoginPendingJobsTest extends AppTestBase {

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

  /** A view of the activity or of one of its dialogs' windows. */
  private static View view(Activity activity, int id) {
    View found = activity.findViewById(id);
    for (View root : WindowManagerGlobal.getInstance().getWindowViews()) {
      if (found == null || !found.isShown()) {
        View v = root.findViewById(id);
        if (v != null) found = v;
      }
    }
    assertNotNull(found);
    return found;
  }

  private void type(Activity activity, int id, String text) {
    ((GlowEditTextView) view(activity, id)).setEditText(text);
    idle(500);
  }

  private void click(Activity activity, int id) {
    View v = view(activity, id);
    for (int i = 0; i < 40 && !v.isEnabled(); i++) idle(250);
    assertTrue(v.isEnabled());
    v.performClick();
    idle(1500);
  }

  /** Seed passwords are shorter than the form's 8-24 rule, so the user gets one the form accepts. */
  private Store.User user(String email, String password) {
    Store.User user = store.userByEmail(email);
    user.password = password;
    return user;
  }

  // J11 (to the profile form; BeautyProfileActivity, the last step, is not on the build yet)
  @Test
  public void emailSignUpCreatesTheAccountAndSignsIn() {
    EmailSignActivity sign = start(EmailSignActivity.class, new Intent(app, EmailSignActivity.class));
    type(sign, R.id.edit_email, "new@example.com");
    type(sign, R.id.edit_pwd, "fresh12!");
    click(sign, R.id.btn_next);
    NickNameActivity nick = start(NickNameActivity.class, awaitStarted(NickNameActivity.class));
    type(nick, R.id.edit_nick_name, "newbie");
    click(nick, R.id.btn_next);
    awaitStarted(CustomInfoActivity.class);
    Store.User created = store.userByEmail("new@example.com");
    assertEquals("newbie", created.nickname);
    assertEquals("fresh12!", created.password);
    String access = app.getSharedPreferences("Token", 0).getString("accessToken", "");
    assertEquals(created.id, store.checkToken(access).userId);
  }

  // J12
  @Test
  public void dormantAccountIsReactivatedOnRequest() {
    Store.User sleeper = user("old@example.com", "secret4!");
    LoginActivity login = start(LoginActivity.class, new Intent(app, LoginActivity.class));
    type(login, R.id.edit_email, sleeper.email);
    type(login, R.id.edit_pwd, sleeper.password);
    click(login, R.id.btn_email_login);
    Intent human = awaitStarted(HumanAccountActivity.class);
    assertTrue(sleeper.dormant);
    HumanAccountActivity activity = start(HumanAccountActivity.class, human);
    click(activity, R.id.btn_activate);
    assertFalse(sleeper.dormant);
    String access = app.getSharedPreferences("Token", 0).getString("accessToken", "");
    assertEquals(sleeper.id, store.checkToken(access).userId);
  }

  // J13
  @Test
  public void forgotPasswordSendsTheResetMail() {
    PwdResetActivity reset = start(PwdResetActivity.class, new Intent(app, PwdResetActivity.class));
    type(reset, R.id.edit_email, "joon@example.com");
    click(reset, R.id.btn_reset_pwd);
    assertEquals(Long.valueOf(1), store.counters.get("reset-password:joon@example.com"));
    assertEquals("joon@example.com", awaitStarted(PwdResetCompleteActivity.class).getStringExtra("email"));
  }
}
