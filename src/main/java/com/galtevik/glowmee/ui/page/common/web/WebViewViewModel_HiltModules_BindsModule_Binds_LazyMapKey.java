/*
 * Holds WebViewViewModel's fully qualified name as BindsModule's lazy map key; it must equal the
 * real class name.
 */
package com.galtevik.glowmee.ui.page.common.web;

public final class WebViewViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static WebViewViewModel keepFieldType;

  public static String lazyClassKeyName = "com.galtevik.glowmee.ui.page.common.web.WebViewViewModel";
}
