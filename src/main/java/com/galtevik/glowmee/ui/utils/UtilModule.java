/*
 * Hilt module in the singleton component that chains the application context into NavUtils,
 * NavUtils into WebUtils, and WebUtils into WebViewSettingUtils.
 */
package com.galtevik.glowmee.ui.utils;

import android.content.Context;

import com.galtevik.glowmee.ui.utils.navigation.NavUtils;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.Provides;
import dagger.hilt.android.qualifiers.ApplicationContext;

@Module
@InstallIn(SingletonComponent.class)
public final class UtilModule {
    /**
     * UtilModule_ProvideNavUtilsFactory calls provideNavUtils through INSTANCE, and the private
     * constructor blocks any other instance.
     */
    public static final UtilModule INSTANCE = new UtilModule();

    private UtilModule() {
    }

    /**
     * No provider here carries a scope annotation, so Dagger runs it again for each injection and
     * a new object is created every time.
     */
    @Provides
    public static NavUtils provideNavUtils(@ApplicationContext Context context) {
        context.getClass();
        return new NavUtils(context);
    }

    @Provides
    public static WebUtils provideWebUtils(NavUtils navUtils) {
        navUtils.getClass();
        return new WebUtils(navUtils);
    }

    @Provides
    public static WebViewSettingUtils provideWebViewSettingUtils(WebUtils webUtils) {
        webUtils.getClass();
        return new WebViewSettingUtils(webUtils);
    }

    public static final int $stable = 0;
}
