/*
 * Holds the string key for the key-module map entry; it has to equal ReviewInterestViewModel's
 * fully qualified class name.
 */
package com.galtevik.glowmee.ui.page.review.interest;

public final class ReviewInterestViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ReviewInterestViewModel keepFieldType;
  public static String lazyClassKeyName = "com.galtevik.glowmee.ui.page.review.interest.ReviewInterestViewModel";
}
