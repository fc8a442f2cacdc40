/*
 * Holds FollowingViewModel's fully qualified name as KeyModule's lazy map key; it must match the
 * class name.
 */
package com.galtevik.glowmee.ui.page.follow;

public final class FollowingViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static FollowingViewModel keepFieldType;

  public static String lazyClassKeyName = "com.galtevik.glowmee.ui.page.follow.FollowingViewModel";
}
