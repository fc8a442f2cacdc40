/*
 * Holds the view model's fully qualified name as a string key for the key entry, plus a typed
 * field that keeps the class referenced.
 */
package com.galtevik.glowmee.ui.page.common.category.review;

public final class ReviewFilterViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ReviewFilterViewModel keepFieldType = null;

  public static String lazyClassKeyName = "com.galtevik.glowmee.ui.page.common.category.review.ReviewFilterViewModel";
}
