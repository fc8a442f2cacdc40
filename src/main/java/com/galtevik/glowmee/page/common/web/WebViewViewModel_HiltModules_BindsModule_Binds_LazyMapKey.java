/*
 * Holds WebViewViewModel's fully qualified name as a string, which a class rename does not update.
 */
package com.galtevik.glowmee.page.common.web;

public final class WebViewViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.galtevik.glowmee.page.common.web.WebViewViewModel";

  static WebViewViewModel keepFieldType;
}
