package com.galtevik.glowmee.page.review.write;

/**
 * A lazy multibinding map key that holds the view model's class name.
 */
public final class ReviewTempWriteViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Must equal the view model's fully qualified class name, or keyed lookups miss.
   */
  public static String lazyClassKeyName = "com.galtevik.glowmee.page.review.write.ReviewTempWriteViewModel";

  static ReviewTempWriteViewModel keepFieldType;
}
