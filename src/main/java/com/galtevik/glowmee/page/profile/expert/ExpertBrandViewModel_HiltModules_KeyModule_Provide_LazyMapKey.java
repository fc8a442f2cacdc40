/*
 * Holds the fully qualified ExpertBrandViewModel class name as a string key, next to a field typed
 * to that class.
 */
package com.galtevik.glowmee.page.profile.expert;

public final class ExpertBrandViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ExpertBrandViewModel keepFieldType;
  public static String lazyClassKeyName = "com.galtevik.glowmee.page.profile.expert.ExpertBrandViewModel";
}
