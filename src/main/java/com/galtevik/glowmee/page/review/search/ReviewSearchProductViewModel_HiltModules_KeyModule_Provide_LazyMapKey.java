package com.galtevik.glowmee.page.review.search;

/**
 * A lazy multibinding map key that holds the view model's class name.
 */
public final class ReviewSearchProductViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Must equal the view model's fully qualified class name, or lookups keyed by that class miss.
   */
  public static String lazyClassKeyName = "com.galtevik.glowmee.page.review.search.ReviewSearchProductViewModel";

  static ReviewSearchProductViewModel keepFieldType;
}
