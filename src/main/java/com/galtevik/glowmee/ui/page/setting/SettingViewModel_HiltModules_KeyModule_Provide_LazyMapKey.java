/*
 * Records the view model's class name for the lazy map key of KeyModule.provide.
 */
package com.galtevik.glowmee.ui.page.setting;

public final class SettingViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static SettingViewModel keepFieldType;

  public static String lazyClassKeyName = "com.galtevik.glowmee.ui.page.setting.SettingViewModel";
}
