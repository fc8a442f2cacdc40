/*
 * Records the BrandFilterReviewViewModel class name as a string key, with a typed field keeping
 * that class referenced.
 */
package com.galtevik.glowmee.page.common.brand.review;

public final class BrandFilterReviewViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static BrandFilterReviewViewModel keepFieldType;

  public static String lazyClassKeyName = "com.galtevik.glowmee.page.common.brand.review.BrandFilterReviewViewModel";
}
