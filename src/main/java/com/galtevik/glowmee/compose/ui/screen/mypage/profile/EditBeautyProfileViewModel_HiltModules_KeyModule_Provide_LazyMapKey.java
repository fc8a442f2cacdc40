/*
 * Holds EditBeautyProfileViewModel's fully qualified name as a string, plus a static field of that
 * type that stays null.
 */
package com.galtevik.glowmee.compose.ui.screen.mypage.profile;

public final class EditBeautyProfileViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.galtevik.glowmee.compose.ui.screen.mypage.profile.EditBeautyProfileViewModel";

  static EditBeautyProfileViewModel keepFieldType;
}
