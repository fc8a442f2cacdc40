/*
 * Stores the category view model's fully qualified class name as a string key; keepFieldType
 * refers to the class itself.
 */
package com.galtevik.glowmee.page.review.interest.all;

public final class ReviewInterestAllCategoryViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.galtevik.glowmee.page.review.interest.all.ReviewInterestAllCategoryViewModel";

  static ReviewInterestAllCategoryViewModel keepFieldType;
}
