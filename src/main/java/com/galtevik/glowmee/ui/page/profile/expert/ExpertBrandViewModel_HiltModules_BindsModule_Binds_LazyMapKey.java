/*
 * Holds the string map key naming ExpertBrandViewModel, plus a static field declared only for its
 * type, tying that name to the class.
 */
package com.galtevik.glowmee.ui.page.profile.expert;

public final class ExpertBrandViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.galtevik.glowmee.ui.page.profile.expert.ExpertBrandViewModel";

  static ExpertBrandViewModel keepFieldType;
}
