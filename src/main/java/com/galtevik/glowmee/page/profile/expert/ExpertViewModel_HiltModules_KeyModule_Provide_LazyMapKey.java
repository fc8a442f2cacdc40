/*
 * Holds the fully qualified ExpertViewModel class name as a string key, beside a field of that
 * type.
 */
package com.galtevik.glowmee.page.profile.expert;

public final class ExpertViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ExpertViewModel keepFieldType;
  public static String lazyClassKeyName = "com.galtevik.glowmee.page.profile.expert.ExpertViewModel";
}
