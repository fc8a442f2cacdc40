/*
 * Holds the ProfileViewModel class name as a string key, plus a typed static field.
 */
package com.galtevik.glowmee.page.profile;

public final class ProfileViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.galtevik.glowmee.page.profile.ProfileViewModel";

  static ProfileViewModel keepFieldType;
}
