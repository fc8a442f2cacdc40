package com.galtevik.glowmee.utils;

import android.net.Uri;

import androidx.fragment.app.o;

import com.galtevik.glowmee.utils.navigation.NavUtils;

import unnamed.ai5;
import unnamed.th5;

public final class WebUtils {
    private final NavUtils navUtils;

    public WebUtils(NavUtils navUtils) {
        this.navUtils = navUtils;
    }

    // true를 반환하면 WebView에서 URL을 로드하지 않는다
    public final boolean webNavigation(String url) {
        if (!th5.h0(url, "intent://shop.example", false)
                && !th5.h0(url, "shopapp://shop.example", false)
                && !th5.h0(url, "shopappstore://shop.example", false)) {
            if (ai5.e0(url, "mailto:", false) || ai5.e0(url, "tel:", false)) {
                return true;
            } else if (!ai5.e0(url, "https://", false)
                    && !ai5.e0(url, "http://", false)
                    && !ai5.e0(url, "market://", false)
                    && !ai5.e0(url, "ispmobile://", false)) {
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

    public final void webpNavigation(o fragment, String url) {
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
        if (type != null) {
            this.navUtils.webProcess(fragment, type, value, code);
        }
    }

    public static final int $stable = 8;
}
