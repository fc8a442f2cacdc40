/*
 * Holds the brand view model's class name as a lazy map key for Hilt's view-model lookup.
 */
package com.galtevik.glowmee.page.review.interest.setting;

public final class ReviewInterestSettingBrandViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.galtevik.glowmee.page.review.interest.setting.ReviewInterestSettingBrandViewModel";

  static ReviewInterestSettingBrandViewModel keepFieldType;
}
