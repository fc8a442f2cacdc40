package com.galtevik.glowmee.page.review.interest.setting;

public final class ReviewInterestSettingBrandViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Must match the view model's fully qualified name; keep in step with any rename.
   */
  public static String lazyClassKeyName = "com.galtevik.glowmee.page.review.interest.setting.ReviewInterestSettingBrandViewModel";

  /**
   * Never assigned; only its declared type matters.
   */
  static ReviewInterestSettingBrandViewModel keepFieldType;
}
