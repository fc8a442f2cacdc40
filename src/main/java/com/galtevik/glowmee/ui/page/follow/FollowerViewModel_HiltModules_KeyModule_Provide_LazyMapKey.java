/*
 * Holds FollowerViewModel's fully qualified name as KeyModule's lazy map key; it must match the
 * class name.
 */
package com.galtevik.glowmee.ui.page.follow;

public final class FollowerViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static FollowerViewModel keepFieldType;

  public static String lazyClassKeyName = "com.galtevik.glowmee.ui.page.follow.FollowerViewModel";
}
