/*
 * Holds PwdChangeViewModel's fully qualified name as the lazy class key for the binds entry.
 */
package com.galtevik.glowmee.ui.page.setting.pwd;

public final class PwdChangeViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static PwdChangeViewModel keepFieldType;

  public static String lazyClassKeyName = "com.galtevik.glowmee.ui.page.setting.pwd.PwdChangeViewModel";
}
