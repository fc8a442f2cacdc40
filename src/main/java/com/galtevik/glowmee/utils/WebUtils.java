/*
 * Decides how WebView navigations are handled and turns query parameters into app navigation.
 * WebViewSettingUtils calls webNavigation as a filter for every URL. webpNavigation reads type,
 * value and code from a URL and forwards them to NavUtils.webProcess.
 */
package com.galtevik.glowmee.utils;

import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.galtevik.glowmee.ui.utils.navigation.NavUtils;

import kotlin.text.StringsKt;

public final class WebUtils {
    private final NavUtils navUtils;

    public WebUtils(NavUtils navUtils) {
        this.navUtils = navUtils;
    }

    // true를 반환하면 WebView에서 URL을 로드하지 않는다
    public final boolean webNavigation(String url) {
        // The checks are case-sensitive. A URL that contains any of the three shop scheme prefixes
        // anywhere in it takes the last branch and is never loaded.
        if (!StringsKt.contains(url, "intent://shop.example", false)
                && !StringsKt.contains(url, "shopapp://shop.example", false)
                && !StringsKt.contains(url, "shopappstore://shop.example", false)) {
            if (StringsKt.startsWith(url, "mailto:", false) || StringsKt.startsWith(url, "tel:", false)) {
                return true;
            } else if (!StringsKt.startsWith(url, "https://", false)
                    && !StringsKt.startsWith(url, "http://", false)
                    && !StringsKt.startsWith(url, "market://", false)
                    && !StringsKt.startsWith(url, "ispmobile://", false)) {
                return true;
            } else {
                return false;
            }
        } else {
            Uri uri = Uri.parse(url);
            uri.getQueryParameter("type");
            uri.getQueryParameter("code");
            return true;
        }
    }

    public final void webpNavigation(Fragment fragment, String url) {
        Uri uri = Uri.parse(url);
        String type = uri.getQueryParameter("type");
        String value = uri.getQueryParameter("value");
        if (value == null) {
            value = "";
        }
        String code = uri.getQueryParameter("code");
        if (code == null) {
            code = "";
        }
        // A missing type means no navigation happens. A missing value or code becomes an empty
        // string, so webProcess always receives non-null text.
        if (type != null) {
            this.navUtils.webProcess(fragment, type, value, code);
        }
    }

    public static final int $stable = 8;
}
