/*
 * Pairs a static field typed HomeReviewFeedViewModel with that class's fully qualified name,
 * stored as a string.
 */
package com.galtevik.glowmee.page.home.review;

public final class HomeReviewFeedViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static HomeReviewFeedViewModel keepFieldType;

  public static String lazyClassKeyName = "com.galtevik.glowmee.page.home.review.HomeReviewFeedViewModel";
}
