/*
 * Holds the string key naming ExpertCategoryViewModel for its BindsModule map entry, plus a static
 * field declared only for its type.
 */
package com.galtevik.glowmee.ui.page.profile.expert;

public final class ExpertCategoryViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.galtevik.glowmee.ui.page.profile.expert.ExpertCategoryViewModel";

  static ExpertCategoryViewModel keepFieldType;
}
