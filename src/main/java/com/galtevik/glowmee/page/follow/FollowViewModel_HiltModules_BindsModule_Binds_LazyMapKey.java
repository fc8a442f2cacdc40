/*
 * Holds FollowViewModel's fully qualified name as a string, which a class rename does not update.
 */
package com.galtevik.glowmee.page.follow;

public final class FollowViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.galtevik.glowmee.page.follow.FollowViewModel";

  static FollowViewModel keepFieldType;
}
