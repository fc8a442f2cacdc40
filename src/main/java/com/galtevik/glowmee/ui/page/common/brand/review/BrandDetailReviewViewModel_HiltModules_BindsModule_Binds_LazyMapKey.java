/*
 * Supplies the BindsModule map binding's key as a class-name string; keepFieldType keeps the view
 * model type referenced.
 */
package com.galtevik.glowmee.ui.page.common.brand.review;

public final class BrandDetailReviewViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName =
      "com.galtevik.glowmee.ui.page.common.brand.review.BrandDetailReviewViewModel";

  static BrandDetailReviewViewModel keepFieldType;
}
