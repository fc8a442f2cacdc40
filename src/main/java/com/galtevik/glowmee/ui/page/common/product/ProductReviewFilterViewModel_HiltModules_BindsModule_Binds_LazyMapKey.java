/*
 * Holds the class name string used as BindsModule's lazy map key, and a field of the view model
 * type.
 */
package com.galtevik.glowmee.ui.page.common.product;

public final class ProductReviewFilterViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.galtevik.glowmee.ui.page.common.product.ProductReviewFilterViewModel";

  static ProductReviewFilterViewModel keepFieldType;
}
