package com.galtevik.glowmee.ui.utils;

import android.content.Context;

import com.galtevik.glowmee.ui.utils.navigation.NavUtils;

/**
 * Provides a chain of utilities: NavUtils from a Context, WebUtils from NavUtils, and
 * WebViewSettingUtils from WebUtils.
 */
public final class UtilModule {
    public static final UtilModule INSTANCE = new UtilModule();

    private UtilModule() {
    }

    /**
     * Each provider call constructs a new instance.
     */
    public final NavUtils provideNavUtils(Context context) {
        context.getClass();
        return new NavUtils(context);
    }

    public final WebUtils provideWebUtils(NavUtils navUtils) {
        navUtils.getClass();
        return new WebUtils(navUtils);
    }

    public final WebViewSettingUtils provideWebViewSettingUtils(WebUtils webUtils) {
        webUtils.getClass();
        return new WebViewSettingUtils(webUtils);
    }

    public static final int $stable = 0;
}
