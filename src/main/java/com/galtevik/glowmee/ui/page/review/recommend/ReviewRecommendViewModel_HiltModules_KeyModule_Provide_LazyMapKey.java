/*
 * Holds the fully qualified class name used as the lazy key for the KeyModule entry, plus a static
 * field typed as the view model.
 */
package com.galtevik.glowmee.ui.page.review.recommend;

public final class ReviewRecommendViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ReviewRecommendViewModel keepFieldType;

  public static String lazyClassKeyName =
    "com.galtevik.glowmee.ui.page.review.recommend.ReviewRecommendViewModel";
}
