/*
 * Holds the view model's fully qualified class name as the string key for KeyModule's entry.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.product;

public final class ProductDetailViewModelImpl_HiltModules_KeyModule_Provide_LazyMapKey {
  static ProductDetailViewModelImpl keepFieldType;

  public static String lazyClassKeyName =
      "com.galtevik.glowmee.ui.compose.ui.screen.product.ProductDetailViewModelImpl";
}
