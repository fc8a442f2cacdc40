package com.galtevik.glowmee.ui.page.common.product.blind;

public final class ReviewClearingViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  // Keeps the view model class referenced so the key name below stays valid
  static ReviewClearingViewModel keepFieldType;

  /**
   * Must equal ReviewClearingViewModel's fully qualified name; renaming or moving that class needs
   * this string updated too.
   */
  public static String lazyClassKeyName = "com.galtevik.glowmee.ui.page.common.product.blind.ReviewClearingViewModel";
}
