package com.galtevik.glowmee.page.setting.pwd;

/**
 * The qualified name of the corresponding {@link PwdChangeViewModel} key class.
 */
public final class PwdChangeViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static PwdChangeViewModel keepFieldType;

  /**
   * Same as the Binds key. Both must equal PwdChangeViewModel's qualified name.
   */
  public static String lazyClassKeyName = "com.galtevik.glowmee.page.setting.pwd.PwdChangeViewModel";
}
