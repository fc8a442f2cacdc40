/*
 * Holds the recommend view model's class name as a string map key; keepFieldType references that
 * class type but is never assigned here.
 */
package com.galtevik.glowmee.page.review.recommend;

public final class ReviewRecommendViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static ReviewRecommendViewModel keepFieldType;

  /**
   * LazyClassKeyName: com.galtevik.glowmee.page.review.recommend.ReviewRecommendViewModel
   */
  public static String lazyClassKeyName = "com.galtevik.glowmee.page.review.recommend.ReviewRecommendViewModel";
}
