/*
 * Holds ProductRegisterViewModel's fully qualified class name as a string key, plus a static field
 * typed with that class.
 */
package com.galtevik.glowmee.compose.ui.screen.product.register;

public final class ProductRegisterViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static ProductRegisterViewModel keepFieldType;
  public static String lazyClassKeyName = "com.galtevik.glowmee.compose.ui.screen.product.register.ProductRegisterViewModel";
}
