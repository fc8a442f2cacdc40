package com.galtevik.glowmee.ui.page.setting.out;

public final class OutRegisterViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  // Keeps a reference to the view model type
  static OutRegisterViewModel keepFieldType;

  /**
   * Must stay equal to OutRegisterViewModel's fully qualified class name.
   */
  public static String lazyClassKeyName = "com.galtevik.glowmee.ui.page.setting.out.OutRegisterViewModel";
}
