/*
 * Keeps ReviewInterestViewModel's fully qualified name as a string key, with a typed field that
 * links the key to the class.
 */
package com.galtevik.glowmee.page.review.interest;

public final class ReviewInterestViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static ReviewInterestViewModel keepFieldType;

  public static String lazyClassKeyName = "com.galtevik.glowmee.page.review.interest.ReviewInterestViewModel";
}
