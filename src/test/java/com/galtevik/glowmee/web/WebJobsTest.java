/*
 * Opens the app's web view two ways inside a started MainActivity, through MoveFunKt.toWebView and
 * by navigating to the bottom-sheet destination with a modelWebView argument. Each test then finds
 * the WebView in the shown view tree and checks the address it loaded.
 */
package com.galtevik.glowmee.web;

import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import com.galtevik.glowmee.AppTestBase;
import com.galtevik.glowmee.model.ModelWebView;
import com.galtevik.glowmee.ui.common.dialog.BottomSheetWebView;
import com.galtevik.glowmee.ui.common.MoveFunKt;
import com.galtevik.glowmee.ui.page.common.web.WebViewFragment;
import com.galtevik.glowmee.ui.page.main.MainActivity;
import org.junit.Test;

/** The in-app web view the to*Web helpers open. */
public class WebJobsTest extends AppTestBase {
  /**
   * Depth-first over the view tree, returning the first WebView found, or null when there is none.
   */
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

  // the page is loaded in the app's web view (the attendance page is this web view on url_webview_stamp)
  @Test
  public void webViewLoadsTheGivenPage() {
    loggedIn("mina@example.com");
    MainActivity main = startMain();
    String url = app.getString(com.galtevik.glowmee.ui.R.string.url_webview_stamp);
    MoveFunKt.toWebView(nav(main), new ModelWebView("출석체크", url, ""));
    idle(2000);
    assertTrue(String.valueOf(shown(main)), shown(main) instanceof WebViewFragment);
    WebView web = webViewIn(shown(main).getView());
    // startsWith lets the loaded address extend the requested one.
    assertTrue(web.getUrl(), web.getUrl() != null && web.getUrl().startsWith(url));
  }

  // a terms page opens in the bottom-sheet web view (the destination the review-product sheet's action leads to)
  @Test
  public void bottomSheetWebViewLoadsThePage() {
    MainActivity main = startMain();
    String url = app.getString(com.galtevik.glowmee.ui.R.string.url_webview_stamp);
    android.os.Bundle args = new android.os.Bundle();
    args.putParcelable("modelWebView", new ModelWebView("약관", url, ""));
    navigate(main, com.galtevik.glowmee.ui.R.id.bottomSheetWebView, args);
    androidx.fragment.app.Fragment sheet = null;
    // The sheet is looked up in the fragment manager of the fragment on screen; if several match,
    // the last listed is kept.
    for (androidx.fragment.app.Fragment f : shown(main).getParentFragmentManager().getFragments()) {
      if (f instanceof BottomSheetWebView) sheet = f;
    }
    assertTrue(String.valueOf(sheet), sheet != null);
    // A dialog's views live in its own window, so the search starts at the dialog window's decor
    // view rather than the fragment's view.
    WebView web = webViewIn(((BottomSheetWebView) sheet).requireDialog().getWindow().getDecorView());
    assertTrue(String.valueOf(web == null ? null : web.getUrl()), web != null && web.getUrl() != null && web.getUrl().startsWith(url));
  }
}
