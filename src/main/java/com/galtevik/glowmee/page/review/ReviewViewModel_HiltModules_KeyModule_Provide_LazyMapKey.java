/*
 * Same class-name key and typed field as the binds-module key class, here for KeyModule.provide.
 */
package com.galtevik.glowmee.page.review;

public final class ReviewViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.galtevik.glowmee.page.review.ReviewViewModel";

  static ReviewViewModel keepFieldType;
}
