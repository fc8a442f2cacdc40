/*
 * Keeps the view model type referenced and records its fully qualified class name as a string key.
 */
package com.galtevik.glowmee.page.profile.interest;

public final class ProfileInterestViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static ProfileInterestViewModel keepFieldType;
  public static String lazyClassKeyName = "com.galtevik.glowmee.page.profile.interest.ProfileInterestViewModel";
}
