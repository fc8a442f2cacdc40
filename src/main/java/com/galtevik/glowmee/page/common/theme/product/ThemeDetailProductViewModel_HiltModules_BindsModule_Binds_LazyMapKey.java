/*
 * Exposes the ViewModel's fully qualified class name as a string key, beside an unused field typed
 * to that class.
 */
package com.galtevik.glowmee.page.common.theme.product;

public final class ThemeDetailProductViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.galtevik.glowmee.page.common.theme.product.ThemeDetailProductViewModel";

  @SuppressWarnings("unused")
  static ThemeDetailProductViewModel keepFieldType;
}
