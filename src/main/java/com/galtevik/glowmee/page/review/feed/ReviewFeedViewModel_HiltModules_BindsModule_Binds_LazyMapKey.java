/*
 * Holds ReviewFeedViewModel's fully qualified name as a string key, with a typed field that ties
 * the key to the class.
 */
package com.galtevik.glowmee.page.review.feed;

public final class ReviewFeedViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static ReviewFeedViewModel keepFieldType;

  public static String lazyClassKeyName = "com.galtevik.glowmee.page.review.feed.ReviewFeedViewModel";
}
