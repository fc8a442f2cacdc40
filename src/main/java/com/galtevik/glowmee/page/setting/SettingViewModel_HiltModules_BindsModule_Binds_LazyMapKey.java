/*
 * Pairs the fully qualified SettingViewModel class name, held as a string key, with a static field
 * typed to that class.
 */
package com.galtevik.glowmee.page.setting;

public final class SettingViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.galtevik.glowmee.page.setting.SettingViewModel";

  /**
   * @see SettingViewModel
   */
  static SettingViewModel keepFieldType;
}
