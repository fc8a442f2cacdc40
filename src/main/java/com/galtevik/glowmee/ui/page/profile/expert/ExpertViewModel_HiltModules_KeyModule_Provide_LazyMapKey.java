/*
 * Holds the string key naming ExpertViewModel for its KeyModule map entry, plus a static field
 * declared only for its type.
 */
package com.galtevik.glowmee.ui.page.profile.expert;

public final class ExpertViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.galtevik.glowmee.ui.page.profile.expert.ExpertViewModel";

  static ExpertViewModel keepFieldType;
}
