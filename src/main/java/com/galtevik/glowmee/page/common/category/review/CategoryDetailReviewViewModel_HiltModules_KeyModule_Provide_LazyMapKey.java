/*
 * Stores CategoryDetailReviewViewModel's fully qualified class name in a public static string.
 * keepFieldType is declared but never assigned here.
 */
package com.galtevik.glowmee.page.common.category.review;

public final class CategoryDetailReviewViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.galtevik.glowmee.page.common.category.review.CategoryDetailReviewViewModel";

  static CategoryDetailReviewViewModel keepFieldType;
}
