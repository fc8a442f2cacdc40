package com.galtevik.glowmee.ui.page.review;

// Holds the class name used as the map key for ReviewViewModel.
public final class ReviewViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ReviewViewModel keepFieldType;

  /**
   * Must equal ReviewViewModel's fully qualified name if that class is moved or renamed.
   */
  public static String lazyClassKeyName = "com.galtevik.glowmee.ui.page.review.ReviewViewModel";
}
