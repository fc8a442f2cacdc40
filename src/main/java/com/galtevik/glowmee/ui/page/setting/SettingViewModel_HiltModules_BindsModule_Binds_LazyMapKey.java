/*
 * Records the view model's class name for the lazy map key of BindsModule.binds.
 */
package com.galtevik.glowmee.ui.page.setting;

public final class SettingViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static SettingViewModel keepFieldType;

  public static String lazyClassKeyName = "com.galtevik.glowmee.ui.page.setting.SettingViewModel";
}
