package com.galtevik.glowmee.web;

import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import com.galtevik.glowmee.AppTestBase;
import com.galtevik.glowmee.model.ModelWebView;
import com.galtevik.glowmee.ui.common.MoveFunKt;
import com.galtevik.glowmee.ui.page.common.web.WebViewFragment;
import com.galtevik.glowmee.ui.page.main.MainActivity;
import org.junit.Test;

/** The in-app web view the to*Web helpers open. */
public class WebJobsTest extends AppTestBase {
  private static WebView webViewIn(android.view.View view) {
    if (view instanceof WebView) return (WebView) view;
    if (view instanceof android.view.ViewGroup) {
      android.view.ViewGroup group = (android.view.ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        WebView found = webViewIn(group.getChildAt(i));
        if (found != null) return found;
      }
    }
    return null;
  }

  // J86 (+ J74: the attendance page is this web view on url_webview_stamp): the page is loaded in the app's web view
  @Test
  public void webViewLoadsTheGivenPage() {
    loggedIn("mina@example.com");
    MainActivity main = startMain();
    String url = app.getString(com.galtevik.glowmee.ui.R.string.url_webview_stamp);
    MoveFunKt.toWebView(nav(main), new ModelWebView("출석체크", url, ""));
    idle(2000);
    assertTrue(String.valueOf(shown(main)), shown(main) instanceof WebViewFragment);
    WebView web = webViewIn(shown(main).getView());
    assertTrue(web.getUrl(), web.getUrl() != null && web.getUrl().startsWith(url));
  }
}
