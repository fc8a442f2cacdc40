/*
 * Holds ReviewWriteViewModel's fully qualified class name as a string key, with a static field
 * typed as that class.
 */
package com.galtevik.glowmee.page.review.write;

public final class ReviewWriteViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static ReviewWriteViewModel keepFieldType;

  public static String lazyClassKeyName = "com.galtevik.glowmee.page.review.write.ReviewWriteViewModel";
}
