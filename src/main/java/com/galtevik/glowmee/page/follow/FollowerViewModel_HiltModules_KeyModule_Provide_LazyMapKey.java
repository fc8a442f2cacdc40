/*
 * Holds the same string key as the BindsModule holder, naming FollowerViewModel by its full name.
 */
package com.galtevik.glowmee.page.follow;

public final class FollowerViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.galtevik.glowmee.page.follow.FollowerViewModel";

  static FollowerViewModel keepFieldType;
}
