/*
 * Sorts URLs met inside a WebView and turns in-app links into screen navigation.
 * WebViewSettingUtils calls webNavigation on each intercepted URL to decide whether to load it.
 * webpNavigation reads the type, value and code query parameters of a link and passes them to
 * NavUtils.webProcess.
 */
package com.galtevik.glowmee.ui.utils;

import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.galtevik.glowmee.ui.utils.navigation.NavUtils;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

import kotlin.text.StringsKt;

/** WebView 에서의 처리를 위한 Util */
public final class WebUtils {
  public static final int $stable = 8;
  private final NavUtils navUtils;

  @Inject
  public WebUtils(@NotNull NavUtils navUtils) {
    this.navUtils = navUtils;
  }

  /** @return Web 에서 다른 View 로 Navigation 처리를 해야하는 경우 true 를 반환하고 그렇지 않은 경우 false 를 반환한다. */
  public final boolean webNavigation(@NotNull String url) {

    // These are case-sensitive substring checks, so a matching shop link anywhere in the URL
    // returns true before the scheme checks below, even inside an https query.
    if (StringsKt.contains(url, "intent://shop.example", false)
        || StringsKt.contains(url, "shopapp://shop.example", false)
        || StringsKt.contains(url, "shopappstore://shop.example", false)) {
      Uri uri = Uri.parse(url);
      uri.getQueryParameter("type");
      uri.getQueryParameter("code");
      return true;
    }

    if (StringsKt.startsWith(url, "mailto:", false) || StringsKt.startsWith(url, "tel:", false)) {
      return true;
    }

    return !StringsKt.startsWith(url, "https://", false)
        && !StringsKt.startsWith(url, "http://", false)
        && !StringsKt.startsWith(url, "market://", false)
        && !StringsKt.startsWith(url, "ispmobile://", false);
  }

  /** Web 에서의 다른 View 로 Navigation */
  public final void webpNavigation(@NotNull Fragment fragment, @NotNull String url) {
    Uri uri = Uri.parse(url);
    String type = uri.getQueryParameter("type");

    String value = uri.getQueryParameter("value");
    // A missing value or code becomes an empty string, but a missing type skips navigation
    // entirely.
    if (value == null){
      value = "";
    }

    String code = uri.getQueryParameter("code");
    if (code == null){
      code = "";
    }

    if (type != null){
      navUtils.webProcess(fragment,type,value,code);
    }

  }
}
