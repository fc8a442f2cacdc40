/*
 * Keeps ReviewViewModel's fully qualified name as a string key, together with a static field of
 * that type.
 */
package com.galtevik.glowmee.page.review;

public final class ReviewViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.galtevik.glowmee.page.review.ReviewViewModel";

  static ReviewViewModel keepFieldType;
}
