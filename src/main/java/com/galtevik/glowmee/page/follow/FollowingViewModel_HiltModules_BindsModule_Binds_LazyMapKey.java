/*
 * Holds FollowingViewModel's fully qualified name as a string, which a class rename does not
 * update.
 */
package com.galtevik.glowmee.page.follow;

public final class FollowingViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.galtevik.glowmee.page.follow.FollowingViewModel";

  static FollowingViewModel keepFieldType;
}
