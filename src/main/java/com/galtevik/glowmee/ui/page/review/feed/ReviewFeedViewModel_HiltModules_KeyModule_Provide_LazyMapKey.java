/*
 * Holds the string key for the key-module map entry; it must equal ReviewFeedViewModel's fully
 * qualified class name.
 */
package com.galtevik.glowmee.ui.page.review.feed;

public final class ReviewFeedViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ReviewFeedViewModel keepFieldType;
  public static String lazyClassKeyName = "com.galtevik.glowmee.ui.page.review.feed.ReviewFeedViewModel";
}
