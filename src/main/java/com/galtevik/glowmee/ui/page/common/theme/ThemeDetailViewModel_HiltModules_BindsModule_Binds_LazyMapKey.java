/*
 * Holds ThemeDetailViewModel's class name as the binds entry's lazy map key.
 */
package com.galtevik.glowmee.ui.page.common.theme;

public final class ThemeDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.galtevik.glowmee.ui.page.common.theme.ThemeDetailViewModel";

  static ThemeDetailViewModel keepFieldType;
}
