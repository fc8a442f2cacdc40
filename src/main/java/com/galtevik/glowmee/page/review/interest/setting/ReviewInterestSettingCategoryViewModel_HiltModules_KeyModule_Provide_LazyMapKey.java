/*
 * Holds the category view model's class name as a lazy map key for Hilt's view-model lookup.
 */
package com.galtevik.glowmee.page.review.interest.setting;

public final class ReviewInterestSettingCategoryViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.galtevik.glowmee.page.review.interest.setting.ReviewInterestSettingCategoryViewModel";

  static ReviewInterestSettingCategoryViewModel keepFieldType;
}
