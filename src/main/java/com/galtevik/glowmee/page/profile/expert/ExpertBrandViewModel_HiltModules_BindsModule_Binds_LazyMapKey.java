/*
 * Holds the ExpertBrandViewModel class name as a string key, plus a typed static field.
 */
package com.galtevik.glowmee.page.profile.expert;

public final class ExpertBrandViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.galtevik.glowmee.page.profile.expert.ExpertBrandViewModel";

  static ExpertBrandViewModel keepFieldType;
}
