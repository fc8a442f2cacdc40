/*
 * Holds EditProfileViewModel's fully qualified name as a string, plus a static field of that type
 * that stays null.
 */
package com.galtevik.glowmee.compose.ui.screen.mypage.profile;

public final class EditProfileViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.galtevik.glowmee.compose.ui.screen.mypage.profile.EditProfileViewModel";

  static EditProfileViewModel keepFieldType;
}
