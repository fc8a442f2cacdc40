/*
 * Injects a WebUtils and a WebViewSettingUtils into a BottomSheetWebView by writing its fields
 * directly. injectMembers takes a value from each provider in that order, and the static inject
 * methods let each field be set on its own.
 */
package com.galtevik.glowmee.ui.common.dialog;

import com.galtevik.glowmee.ui.utils.WebUtils;
import com.galtevik.glowmee.ui.utils.WebViewSettingUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class BottomSheetWebView_MembersInjector implements MembersInjector {
   private final Provider webUtilsProvider;
   private final Provider webViewSettingUtilsProvider;

   private BottomSheetWebView_MembersInjector(Provider webUtilsProvider, Provider webViewSettingUtilsProvider) {
      this.webUtilsProvider = webUtilsProvider;
      this.webViewSettingUtilsProvider = webViewSettingUtilsProvider;
   }

   public void injectMembers(BottomSheetWebView instance) {
      injectWebUtils(instance, (WebUtils)this.webUtilsProvider.get());
      injectWebViewSettingUtils(instance, (WebViewSettingUtils)this.webViewSettingUtilsProvider.get());
   }

   /**
    * Untyped overload: passing anything other than a BottomSheetWebView throws ClassCastException.
    */
   public void injectMembers(Object instance) {
      injectMembers((BottomSheetWebView)instance);
   }

   /**
    * The only way to build one, since the constructor is private; the result is typed as the raw
    * MembersInjector.
    */
   public static MembersInjector create(Provider webUtilsProvider, Provider webViewSettingUtilsProvider) {
      return (MembersInjector)(new BottomSheetWebView_MembersInjector(webUtilsProvider, webViewSettingUtilsProvider));
   }

   public static void injectWebUtils(BottomSheetWebView instance, WebUtils webUtils) {
      instance.webUtils = webUtils;
   }

   public static void injectWebViewSettingUtils(BottomSheetWebView instance, WebViewSettingUtils webViewSettingUtils) {
      instance.webViewSettingUtils = webViewSettingUtils;
   }
}
