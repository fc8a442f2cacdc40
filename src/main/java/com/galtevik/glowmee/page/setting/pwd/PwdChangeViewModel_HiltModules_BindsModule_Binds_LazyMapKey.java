package com.galtevik.glowmee.page.setting.pwd;

/**
 * The qualified name of the corresponding {@link PwdChangeViewModel} key class.
 */
public final class PwdChangeViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static PwdChangeViewModel keepFieldType;

  /**
   * Must equal PwdChangeViewModel's qualified name. Update it when the class is renamed or moved.
   */
  public static String lazyClassKeyName = "com.galtevik.glowmee.page.setting.pwd.PwdChangeViewModel";
}
