/*
 * Holds the fully qualified ExpertCategoryViewModel class name as a string key, beside a field
 * typed to that class.
 */
package com.galtevik.glowmee.page.profile.expert;

public final class ExpertCategoryViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ExpertCategoryViewModel keepFieldType;
  public static String lazyClassKeyName = "com.galtevik.glowmee.page.profile.expert.ExpertCategoryViewModel";
}
