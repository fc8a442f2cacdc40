/*
 * Stores the view model's fully qualified class name as a string map key.
 */
package com.galtevik.glowmee.page.setting.out;

public final class OutRegisterViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.galtevik.glowmee.page.setting.out.OutRegisterViewModel";

  static OutRegisterViewModel keepFieldType;
}
