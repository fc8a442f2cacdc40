/*
 * Stores the brand view model's fully qualified class name as a string key; keepFieldType refers
 * to the class itself.
 */
package com.galtevik.glowmee.page.review.interest.all;

public final class ReviewInterestAllBrandViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.galtevik.glowmee.page.review.interest.all.ReviewInterestAllBrandViewModel";

  static ReviewInterestAllBrandViewModel keepFieldType;
}
