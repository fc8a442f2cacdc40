/*
 * Holds WebViewViewModel's fully qualified name as KeyModule's lazy map key; it must match the
 * class name.
 */
package com.galtevik.glowmee.ui.page.common.web;

public final class WebViewViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static WebViewViewModel keepFieldType;

  public static String lazyClassKeyName = "com.galtevik.glowmee.ui.page.common.web.WebViewViewModel";
}
