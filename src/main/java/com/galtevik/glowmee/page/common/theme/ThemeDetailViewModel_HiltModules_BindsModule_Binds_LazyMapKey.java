package com.galtevik.glowmee.page.common.theme;

public final class ThemeDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  // Keeps a reference to the view model type.
  static ThemeDetailViewModel keepFieldType;

  /**
   * Must equal ThemeDetailViewModel's fully qualified name; update it on rename or move.
   */
  public static String lazyClassKeyName = "com.galtevik.glowmee.page.common.theme.ThemeDetailViewModel";
}
