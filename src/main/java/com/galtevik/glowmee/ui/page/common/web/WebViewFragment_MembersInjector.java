/*
 * Fills the WebUtils and WebViewSettingUtils fields of WebViewFragment for Dagger. injectMembers
 * takes one value from each provider, WebUtils first, and writes it through the static setters.
 * Those setters also let other code set the fields without providers.
 */
package com.galtevik.glowmee.ui.page.common.web;

import com.galtevik.glowmee.ui.utils.WebUtils;
import com.galtevik.glowmee.ui.utils.WebViewSettingUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class WebViewFragment_MembersInjector implements MembersInjector {
    private final Provider webUtilsProvider;
    private final Provider webViewSettingUtilsProvider;

    private WebViewFragment_MembersInjector(Provider webUtilsProvider, Provider webViewSettingUtilsProvider) {
        this.webUtilsProvider = webUtilsProvider;
        this.webViewSettingUtilsProvider = webViewSettingUtilsProvider;
    }

    public static MembersInjector create(Provider webUtilsProvider, Provider webViewSettingUtilsProvider) {
        return new WebViewFragment_MembersInjector(webUtilsProvider, webViewSettingUtilsProvider);
    }

    public static void injectWebUtils(WebViewFragment webViewFragment, WebUtils webUtils) {
        // Assigns the field directly, with no null check, so the field must stay visible to this
        // package.
        webViewFragment.webUtils = webUtils;
    }

    public static void injectWebViewSettingUtils(WebViewFragment webViewFragment, WebViewSettingUtils webViewSettingUtils) {
        webViewFragment.webViewSettingUtils = webViewSettingUtils;
    }

    public void injectMembers(WebViewFragment webViewFragment) {
        injectWebUtils(webViewFragment, (WebUtils) this.webUtilsProvider.get());
        injectWebViewSettingUtils(webViewFragment, (WebViewSettingUtils) this.webViewSettingUtilsProvider.get());
    }

    /**
     * Untyped entry point required by MembersInjector. Anything other than a WebViewFragment fails
     * the cast with ClassCastException.
     */
    public void injectMembers(Object obj) {
        injectMembers((WebViewFragment) obj);
    }
}
