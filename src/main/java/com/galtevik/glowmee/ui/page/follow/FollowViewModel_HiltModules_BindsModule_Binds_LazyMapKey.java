/*
 * Holds FollowViewModel's fully qualified name as BindsModule's lazy map key; it must match the
 * class name.
 */
package com.galtevik.glowmee.ui.page.follow;

public final class FollowViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static FollowViewModel keepFieldType;

  public static String lazyClassKeyName = "com.galtevik.glowmee.ui.page.follow.FollowViewModel";
}
