/*
 * Keeps ReviewWriteViewModel's class name as a string key for the key module, next to a field
 * typed as that class.
 */
package com.galtevik.glowmee.page.review.write;

public final class ReviewWriteViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ReviewWriteViewModel keepFieldType;

  public static String lazyClassKeyName = "com.galtevik.glowmee.page.review.write.ReviewWriteViewModel";
}
