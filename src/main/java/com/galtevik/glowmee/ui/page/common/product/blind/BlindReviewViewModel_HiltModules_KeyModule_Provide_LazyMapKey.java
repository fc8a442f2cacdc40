package com.galtevik.glowmee.ui.page.common.product.blind;

public final class BlindReviewViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  // Keeps the view model class referenced so the key name below stays valid
  static BlindReviewViewModel keepFieldType;

  public static String lazyClassKeyName = "com.galtevik.glowmee.ui.page.common.product.blind.BlindReviewViewModel";
}
