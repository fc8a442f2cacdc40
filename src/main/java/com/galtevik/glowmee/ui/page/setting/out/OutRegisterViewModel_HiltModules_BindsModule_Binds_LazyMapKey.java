package com.galtevik.glowmee.ui.page.setting.out;

public final class OutRegisterViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  // Keeps a reference to the view model type
  static OutRegisterViewModel keepFieldType;

  /**
   * Must equal OutRegisterViewModel's fully qualified name; update it if the class moves.
   */
  public static String lazyClassKeyName = "com.galtevik.glowmee.ui.page.setting.out.OutRegisterViewModel";
}
