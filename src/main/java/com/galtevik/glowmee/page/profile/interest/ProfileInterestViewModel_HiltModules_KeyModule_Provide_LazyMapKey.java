/*
 * Holds the same class-name key as the binds counterpart, and a static field keeps the view model
 * type referenced.
 */
package com.galtevik.glowmee.page.profile.interest;

public final class ProfileInterestViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ProfileInterestViewModel keepFieldType;
  public static String lazyClassKeyName = "com.galtevik.glowmee.page.profile.interest.ProfileInterestViewModel";
}
