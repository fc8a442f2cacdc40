/*
 * Fills the webViewSettingUtils field of WebViewOpenLicenseFragment for Dagger. Each injectMembers
 * call takes one value from the provider and writes it through injectWebViewSettingUtils, which
 * other code can also call directly.
 */
package com.galtevik.glowmee.ui.page.common.web;

import com.galtevik.glowmee.ui.utils.WebViewSettingUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class WebViewOpenLicenseFragment_MembersInjector implements MembersInjector {
    private final Provider webViewSettingUtilsProvider;

    private WebViewOpenLicenseFragment_MembersInjector(Provider provider) {
        this.webViewSettingUtilsProvider = provider;
    }

    public static MembersInjector create(Provider provider) {
        return new WebViewOpenLicenseFragment_MembersInjector(provider);
    }

    public static void injectWebViewSettingUtils(WebViewOpenLicenseFragment webViewOpenLicenseFragment, WebViewSettingUtils webViewSettingUtils) {
        // Direct field write with no null check, so the field must stay visible to this package.
        webViewOpenLicenseFragment.webViewSettingUtils = webViewSettingUtils;
    }

    public void injectMembers(WebViewOpenLicenseFragment webViewOpenLicenseFragment) {
        injectWebViewSettingUtils(webViewOpenLicenseFragment, (WebViewSettingUtils) this.webViewSettingUtilsProvider.get());
    }

    /**
     * Untyped MembersInjector entry point. A non-WebViewOpenLicenseFragment argument fails the
     * cast with ClassCastException.
     */
    public void injectMembers(Object obj) {
        injectMembers((WebViewOpenLicenseFragment) obj);
    }
}
