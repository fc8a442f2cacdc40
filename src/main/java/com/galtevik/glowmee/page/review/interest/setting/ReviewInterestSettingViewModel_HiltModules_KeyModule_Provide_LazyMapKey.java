/*
 * Same pairing as the binds key: the ViewModel's qualified class name as a string, plus a static
 * field of that type.
 */
package com.galtevik.glowmee.page.review.interest.setting;

public final class ReviewInterestSettingViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.galtevik.glowmee.page.review.interest.setting.ReviewInterestSettingViewModel";

  static ReviewInterestSettingViewModel keepFieldType;
}
