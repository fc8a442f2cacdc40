/*
 * Runs the login and sign-up activities on their own, started with explicit intents, and checks
 * the stub store's users and the tokens saved in the Token shared preferences. The helpers type
 * into GlowEditTextView fields, wait for a button to become enabled before clicking it, and open
 * picker sheets. Each sign-up step hands over to the next activity through an intent that
 * awaitStarted captures and the test then starts itself, so a flow runs one activity at a time.
 * Before a login, user() sets a seed member's password to one the form accepts.
 */
package com.galtevik.glowmee.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;
import com.galtevik.glowmee.AppTestBase;
import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.customview.GlowEditTextView;
import com.galtevik.glowmee.ui.common.dialog.LoadingDialog;
import com.galtevik.glowmee.ui.page.login.BeautyProfileActivity;
import com.galtevik.glowmee.ui.page.login.CustomInfoActivity;
import com.galtevik.glowmee.ui.page.login.EmailSignActivity;
import com.galtevik.glowmee.ui.page.login.NickNameActivity;
import com.galtevik.glowmee.ui.page.login.PwdResetActivity;
import com.galtevik.glowmee.ui.page.login.PwdResetCompleteActivity;
import com.galtevik.glowmee.ui.page.login.HumanAccountActivity;
import com.galtevik.glowmee.ui.page.login.LoginActivity;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowActivity;
import stubs.Store;

/** Email login and sign-up, the sign-up terms sheet, dormant accounts and password reset. */
public class LoginJobsTest extends AppTestBase {

  /** A view of the activity or of one of its dialogs' windows. */
  private void type(Activity activity, int id, String text) {
    ((GlowEditTextView) view(activity, id)).setEditText(text);
    // The idle lets the field's listeners update the form, such as the enabled state of its
    // button.
    idle(500);
  }

  private void click(Activity activity, int id) {
    View v = view(activity, id);
    // Waits up to 40 times 250 ms, ten seconds of idling, for the form to enable the view, so a
    // button the form still blocks fails the assertion instead of being clicked.
    for (int i = 0; i < 40 && !v.isEnabled(); i++) idle(250);
    assertTrue(v.isEnabled());
    v.performClick();
    // The long idle covers the backend call that a click usually starts.
    idle(1500);
  }

  /** Opens a form's picker sheet and chooses an item. */
  private void pick(Activity activity, int id, String item) {
    view(activity, id).performClick();
    idle(500);
    clickText(activity, item);
  }

  /** Seed passwords are shorter than the form's 8-24 rule, so the user gets one the form accepts. */
  private Store.User user(String email, String password) {
    // Changes the seed user in place, so the stub backend checks the new password.
    Store.User user = store.userByEmail(email);
    user.password = password;
    return user;
  }

  @Test
  public void emailLoginKeepsTheTokensAndReturnsOk() {
    Store.User mina = user("mina@example.com", "secret1!");
    LoginActivity login = start(LoginActivity.class, new Intent(app, LoginActivity.class));
    type(login, R.id.edit_email, mina.email);
    type(login, R.id.edit_pwd, mina.password);
    click(login, R.id.btn_email_login);
    assertTrue(login.isFinishing());
    // A successful login finishes the screen with RESULT_OK.
    assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
    // The empty default makes a missing token fail the next check.
    String access = app.getSharedPreferences("Token", 0).getString("accessToken", "");
    // The stub store maps the saved access token back to its user, which shows the token belongs
    // to the member who logged in.
    assertEquals(mina.id, store.checkToken(access).userId);
  }

  // a wrong password keeps the user on the form, without tokens
  @Test
  public void wrongPasswordIsRefused() {
    user("mina@example.com", "secret1!");
    LoginActivity login = start(LoginActivity.class, new Intent(app, LoginActivity.class));
    type(login, R.id.edit_email, "mina@example.com");
    type(login, R.id.edit_pwd, "wrong12!");
    click(login, R.id.btn_email_login);
    assertFalse(login.isFinishing());
    // A refused login leaves no access token in the preferences.
    assertEquals("", app.getSharedPreferences("Token", 0).getString("accessToken", ""));
  }

  @Test
  public void signUpSheetTakesTheAgreedUserToEmailSignUp() {
    LoginActivity login = start(LoginActivity.class, new Intent(app, LoginActivity.class));
    // The sign link opens the terms sheet; agreeing to all enables the agree button that click()
    // waits for.
    view(login, R.id.txt_sign).performClick();
    idle(1500);
    view(login, R.id.constraint_agree_all).performClick();
    idle(500);
    click(login, R.id.btn_agree);
    awaitStarted(EmailSignActivity.class);
  }

  // sign-up, up to the beauty profile (the last step)
  @Test
  public void emailSignUpCreatesTheAccountAndSignsIn() {
    EmailSignActivity sign = start(EmailSignActivity.class, new Intent(app, EmailSignActivity.class));
    type(sign, R.id.edit_email, "new@example.com");
    type(sign, R.id.edit_pwd, "fresh12!");
    click(sign, R.id.btn_next);
    // The previous step starts each step; the test takes the recorded intent and starts it, so the
    // step's extras are carried forward.
    NickNameActivity nick = start(NickNameActivity.class, awaitStarted(NickNameActivity.class));
    type(nick, R.id.edit_nick_name, "newbie");
    click(nick, R.id.btn_next);
    CustomInfoActivity info = start(CustomInfoActivity.class, awaitStarted(CustomInfoActivity.class));
    // The account exists and its tokens are saved once the nickname step is done, before the
    // custom info step.
    Store.User created = store.userByEmail("new@example.com");
    assertEquals("newbie", created.nickname);
    assertEquals("fresh12!", created.password);
    String access = app.getSharedPreferences("Token", 0).getString("accessToken", "");
    assertEquals(created.id, store.checkToken(access).userId);
    view(info, R.id.txt_female).performClick();
    pick(info, R.id.select_skin_type, "건성");
    pick(info, R.id.select_year, "1990");
    pick(info, R.id.select_month, "5");
    pick(info, R.id.select_day, "28");
    click(info, R.id.btn_next);
    awaitStarted(BeautyProfileActivity.class);
    // Gender, birth year and skin type are checked as the codes the store keeps after the info
    // step posts them.
    assertEquals(7, created.gender);
    assertEquals(1990, created.birthYear);
    assertEquals(8, created.skinType);
  }

  // a sign-up the server refuses (the email is already registered) takes the loading dialog away
  @Test
  public void refusedSignUpEndsTheLoading() {
    // Starts the nickname step directly, with the email of an already registered seed member and
    // without the email step.
    Intent intent = new Intent(app, NickNameActivity.class)
        .putExtra("loginDataEmail", "joon@example.com").putExtra("loginDataPwd", "fresh12!");
    NickNameActivity nick = start(NickNameActivity.class, intent);
    type(nick, R.id.edit_nick_name, "newbie");
    click(nick, R.id.btn_next);
    // The nickname is unchanged, so no account was created or altered.
    assertEquals("joon", store.userByEmail("joon@example.com").nickname);
    boolean shown = false;
    // ShadowDialog keeps every dialog shown during the test, so a loading dialog that was shown
    // and then dismissed is still listed; at least one must have appeared, and none may still be
    // showing.
    for (Dialog dialog : ShadowDialog.getShownDialogs()) {
      if (dialog instanceof LoadingDialog) {
        shown = true;
        assertFalse(dialog.isShowing());
      }
    }
    assertTrue(shown);
  }

  // at sign-up, a user who allows the camera but not the photo library takes a profile photo: the camera opens
  @Test
  public void signUpProfilePhotoOpensTheCameraWithoutMediaPermission() {
    // Only the camera permission is granted, and the media permission stays denied.
    shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
    NickNameActivity nick = start(NickNameActivity.class, new Intent(app, NickNameActivity.class));
    view(nick, R.id.cl_profile_img).performClick();
    idle(500);
    clickText(nick, "사진 찍기");
    // The camera is started for a result, so the test reads the next activity started for a
    // result.
    ShadowActivity.IntentForResult next = shadowOf(nick).getNextStartedActivityForResult();
    assertTrue(next != null && MediaStore.ACTION_IMAGE_CAPTURE.equals(next.intent.getAction()));
  }

  // the last step of sign-up: the beauty profile chosen at sign-up is saved to the account
  @Test
  public void signUpBeautyProfileIsSavedToTheAccount() {
    Store.User joon = loggedIn("joon@example.com");
    BeautyProfileActivity profile = start(BeautyProfileActivity.class, new Intent(app, BeautyProfileActivity.class));
    for (String chosen : new String[] {"속건조", "민감성두피", "손상모", "봄웜톤"}) clickText(profile, chosen);
    // After the four choices the view model reports the start button as enabled.
    assertTrue(profile.getViewModel().getEnabledButton().getValue());
    profile.getViewModel().postBeautyProfileForLogin();   // what the enabled start button calls
    idle(1500);
    // The chosen items are saved on the account as ids 5, 13, 17 and 19, in this order.
    assertEquals(java.util.List.of(5L, 13L, 17L, 19L), new java.util.ArrayList<>(joon.beautyProfiles));
    assertTrue(profile.isFinishing());
  }

  @Test
  public void dormantAccountIsReactivatedOnRequest() {
    // The seed marks this account dormant, so a correct login leads to the dormant screen instead
    // of finishing.
    Store.User sleeper = user("old@example.com", "secret4!");
    LoginActivity login = start(LoginActivity.class, new Intent(app, LoginActivity.class));
    type(login, R.id.edit_email, sleeper.email);
    type(login, R.id.edit_pwd, sleeper.password);
    click(login, R.id.btn_email_login);
    Intent human = awaitStarted(HumanAccountActivity.class);
    assertTrue(sleeper.dormant);
    HumanAccountActivity activity = start(HumanAccountActivity.class, human);
    click(activity, R.id.btn_activate);
    // Activation clears the dormant flag on the same store user and saves a token for it.
    assertFalse(sleeper.dormant);
    String access = app.getSharedPreferences("Token", 0).getString("accessToken", "");
    assertEquals(sleeper.id, store.checkToken(access).userId);
  }

  @Test
  public void forgotPasswordSendsTheResetMail() {
    PwdResetActivity reset = start(PwdResetActivity.class, new Intent(app, PwdResetActivity.class));
    type(reset, R.id.edit_email, "joon@example.com");
    click(reset, R.id.btn_reset_pwd);
    // The store counts reset requests per email: 1 after the first request, and 2 after the resend
    // below.
    assertEquals(Long.valueOf(1), store.counters.get("reset-password:joon@example.com"));
    Intent complete = awaitStarted(PwdResetCompleteActivity.class);
    assertEquals("joon@example.com", complete.getStringExtra("email"));
    // the completion screen sends the mail again on request
    click(start(PwdResetCompleteActivity.class, complete), R.id.btn_resend_email);
    assertEquals(Long.valueOf(2), store.counters.get("reset-password:joon@example.com"));
  }
}
