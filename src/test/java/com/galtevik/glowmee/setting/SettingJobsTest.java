/*
 * Checks the settings screen reached from My page and what its rows open. openSettings must run
 * first in each test: it logs in, starts MainActivity, navigates to settings and fills the main
 * and mina fields. The helpers read or act on that one activity, while assertions read mina, the
 * stub's live user record, so changes made through the screens show up in it directly. Screens are
 * identified by their fragment's simple class name.
 */
package com.galtevik.glowmee.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ScrollView;
import com.galtevik.glowmee.AppTestBase;
import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.customview.GlowEditTextView;
import com.galtevik.glowmee.ui.page.main.MainActivity;
import com.galtevik.glowmee.ui.page.setting.edit.EditProfileActivity;
import org.junit.Test;
import org.robolectric.annotation.Config;
import stubs.Store;

/** Settings (reached from My page) and what its rows open: account, push, support pages, licences. */
public class SettingJobsTest extends AppTestBase {

  private MainActivity main;
  private Store.User mina;

  private void openSettings() {
    // The user record is kept so tests can read its password, sns, withdrawn and nickname fields
    // after the screens change them.
    mina = loggedIn("mina@example.com");
    main = startMain();
    navigate(main, R.id.action_global_setting, null);
    assertEquals("SettingFragment", shown(main).getClass().getSimpleName());
  }

  private void click(int id) {
    View v = view(main, id);
    // Waits up to about 10 s for the view to become enabled, then clicks and idles 1.5 s for the
    // resulting request or navigation.
    for (int i = 0; i < 40 && !v.isEnabled(); i++) idle(250);
    v.performClick();
    idle(1500);
  }

  private void type(int id, String text) {
    ((GlowEditTextView) view(main, id)).setEditText(text);
    idle(300);
  }

  private String webUrl() {
    // Reads the url argument of the current destination, the web page a support row opened.
    return nav(main).getCurrentBackStackEntry().getArguments().getString("url");
  }

  /** Whether the whole view lies within the window (no parent clips any of it away). */
  private static boolean onScreen(View v) {
    Rect r = new Rect();
    // getGlobalVisibleRect is false when the view is clipped away entirely; the height check also
    // rejects partial clipping, for example 20 visible pixels of a 48-pixel row.
    return v.getGlobalVisibleRect(r) && r.height() == v.getHeight();
  }

  // a push toggle on the settings screen reaches the backend
  @Test
  public void settingsPushToggleReachesTheBackend() {
    openSettings();
    idle(1500);
    android.widget.CompoundButton event = (android.widget.CompoundButton) view(main, R.id.chk_event);
    // The state before the click is kept so the test works whichever way the toggle starts; some
    // device in the stub must then hold the flipped value.
    boolean before = event.isChecked();
    event.performClick();
    idle(1500);
    assertTrue(store.devices.values().stream().anyMatch(d -> d.push == !before));
  }

  @Test
  public void settingsShowTheLoggedInAccount() {
    openSettings();
    android.widget.TextView nickname = (android.widget.TextView) view(main, R.id.txt_nickname);
    // The nickname is filled in once the account has loaded, so it is polled for up to 10 s.
    for (int i = 0; i < 40 && !"mina".contentEquals(nickname.getText()); i++) idle(250);
    assertEquals("mina", nickname.getText().toString());
  }

  @Test
  public void openSourceRowShowsTheLicences() {
    openSettings();
    click(R.id.cl_row_open_license);
    assertEquals("WebViewOpenLicenseFragment", shown(main).getClass().getSimpleName());
  }

  @Test
  public void supportRowsOpenTheirWebPages() {
    openSettings();
    // Rows and urls are paired by index, so both arrays have to stay in the same order and length.
    int[] rows = {R.id.cl_row_notice, R.id.cl_row_faq, R.id.cl_row_one_to_one, R.id.cl_row_advertise,
        R.id.cl_row_term, R.id.cl_row_private, R.id.cl_row_address_info};
    int[] urls = {R.string.url_webview_support_notice, R.string.url_webview_support_faq,
        R.string.url_webview_support_one_to_one, R.string.url_webview_support_ad,
        R.string.url_webview_support_terms_using, R.string.url_webview_privacy_policy,
        R.string.url_webview_profile_contacts};
    for (int i = 0; i < rows.length; i++) {
      click(rows[i]);
      assertEquals(app.getString(urls[i]), webUrl());
      // Returning to settings after each page puts the next row back on screen.
      nav(main).popBackStack();
      idle(800);
    }
  }

  @Test
  public void passwordChangeReachesTheBackend() {
    openSettings();
    click(R.id.cl_row_password);
    assertEquals("PwdChangeFragment", shown(main).getClass().getSimpleName());
    // The current password has to match the one the stub holds for this user.
    type(R.id.edit_now_pwd, "secret1");
    type(R.id.edit_new_pwd, "better12!");
    type(R.id.edit_new_pwd_confirm, "better12!");
    click(R.id.btn_confirm);
    assertEquals("better12!", mina.password);
  }

  @Test
  public void linkedSnsAccountIsUnlinked() {
    // The link is added before the screen opens so it loads as linked; the loop waits for the
    // kakao checkbox to show that.
    store.userByEmail("mina@example.com").sns.put("kakao", "kakao-uid-1");
    openSettings();
    click(R.id.cl_row_sns_info);
    assertEquals("SnsConnectFragment", shown(main).getClass().getSimpleName());
    for (int i = 0; i < 20 && !((CheckBox) view(main, R.id.chk_kakao)).isChecked(); i++) idle(250);
    click(R.id.cl_kakao);
    clickText(main, "확인");
    assertNull(mina.sns.get("kakao"));
  }

  @Test
  public void deleteAccountClosesItAfterTheAgreement() {
    openSettings();
    click(R.id.cl_row_sign_out);
    assertEquals("OutRegisterFragment", shown(main).getClass().getSimpleName());
    // The first click comes without the agreement; the confirm click then dismisses the dialog it
    // shows.
    click(R.id.btn_out);
    // without the agreement nothing is closed
    assertFalse(mina.withdrawn);
    clickText(main, "확인");
    ((CheckBox) view(main, R.id.chk_agree)).setChecked(true);
    click(R.id.btn_out);
    // Withdrawal completes asynchronously, so the record is polled for up to 5 s.
    for (int i = 0; i < 20 && !mina.withdrawn; i++) idle(250);
    assertTrue(mina.withdrawn);
  }

  // on a phone the logout row lies below the window until the settings screen is scrolled to it
  @Test
  @Config(qualifiers = "w411dp-h891dp")
  public void logoutClearsTheSession() {
    openSettings();
    View logout = view(main, R.id.txt_logout);
    assertFalse(onScreen(logout));
    ScrollView scroll = (ScrollView) view(main, R.id.scroll);
    Rect row = new Rect();
    // The empty rect starts at the row's origin, so after the offset its top is the row's position
    // inside the scroll content.
    scroll.offsetDescendantRectToMyCoords(logout, row);
    scroll.scrollTo(0, row.top);
    idle(1000);
    assertTrue(onScreen(logout));
    click(R.id.txt_logout);
    clickText(main, "확인");
    idle(1000);
    // An empty default means both a removed token and an emptied one pass.
    assertEquals("", app.getSharedPreferences("Token", 0).getString("accessToken", ""));
  }

  // basic profile (the beauty-profile tab's EditBeautyProfileFragment is not on the build yet)
  @Test
  public void editProfileSavesTheNewNickname() {
    openSettings();
    click(R.id.cl_row_profile_edit);
    // The profile row starts a separate activity, so the test takes the started intent and
    // launches it itself.
    Intent edit = shadowOf(app).getNextStartedActivity();
    assertEquals(EditProfileActivity.class.getName(), edit.getComponent().getClassName());
    EditProfileActivity activity = start(EditProfileActivity.class, edit);
    awaitText(activity, "mina");
    ((GlowEditTextView) activity.findViewById(R.id.edit_nick_name)).setEditText("mina2");
    idle(1500);
    View complete = activity.findViewById(R.id.btn_complete);
    for (int i = 0; i < 40 && !complete.isEnabled(); i++) idle(250);
    complete.performClick();
    // The save is asynchronous, so the stub's nickname is polled for up to 5 s.
    for (int i = 0; i < 20 && !"mina2".equals(mina.nickname); i++) idle(250);
    assertEquals("mina2", mina.nickname);
  }
}
