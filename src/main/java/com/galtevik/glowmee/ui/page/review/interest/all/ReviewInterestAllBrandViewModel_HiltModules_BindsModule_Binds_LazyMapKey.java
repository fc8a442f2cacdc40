package com.galtevik.glowmee.ui.page.review.interest.all;

/**
 * This class name string must match the view model's package and name; renaming either leaves it
 * stale.
 */
public final class ReviewInterestAllBrandViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  // Fully qualified name of the view model class.
  public static String lazyClassKeyName = "com.galtevik.glowmee.ui.page.review.interest.all.ReviewInterestAllBrandViewModel";

  // Keeps a reference to the view model type.
  static ReviewInterestAllBrandViewModel keepFieldType;
}
