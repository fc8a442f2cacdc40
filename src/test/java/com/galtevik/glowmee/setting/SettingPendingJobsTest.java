package com.galtevik.glowmee.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.WindowManagerGlobal;
import android.widget.CheckBox;
import com.galtevik.glowmee.AppTestBase;
import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.customview.GlowEditTextView;
import com.galtevik.glowmee.ui.page.main.MainActivity;
import com.galtevik.glowmee.ui.page.setting.edit.EditProfileActivity;
import org.junit.Test;
import stubs.Store;

/**
 * J83's account row stays empty on the scratch build (the settings state shows no nickname for a logged-in user);
 * J85 needs the @Inject mend of WebViewOpenLicenseFragment.webViewSettingUtils in the build's Hilt component. */
public class SettingPendingJobsTest extends AppTestBase {

  private MainActivity main;
  private Store.User mina;

  private void openSettings() {
    mina = loggedIn("mina@example.com");
    main = startMain();
    navigate(main, R.id.action_global_setting, null);
    assertEquals("SettingFragment", shown(main).getClass().getSimpleName());
  }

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

  private void click(int id) {
    View v = view(main, id);
    for (int i = 0; i < 40 && !v.isEnabled(); i++) idle(250);
    v.performClick();
    idle(1500);
  }

  private void type(int id, String text) {
    ((GlowEditTextView) view(main, id)).setEditText(text);
    idle(300);
  }

  private String webUrl() {
    return nav(main).getCurrentBackStackEntry().getArguments().getString("url");
  }

  // J83
  @Test
  public void settingsShowTheLoggedInAccount() {
    openSettings();
    android.widget.TextView nickname = (android.widget.TextView) view(main, R.id.txt_nickname);
    for (int i = 0; i < 40 && !"mina".contentEquals(nickname.getText()); i++) idle(250);
    assertEquals("mina", nickname.getText().toString());
  }

  // J85
  @Test
  public void openSourceRowShowsTheLicences() {
    openSettings();
    click(R.id.cl_row_open_license);
    assertEquals("WebViewOpenLicenseFragment", shown(main).getClass().getSimpleName());
  }

}
