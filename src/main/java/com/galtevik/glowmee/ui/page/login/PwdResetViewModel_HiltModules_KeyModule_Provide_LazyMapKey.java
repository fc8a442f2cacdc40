/*
 * Holds the class-name string for KeyModule's map entry. It names the same class as the binds
 * module's key, so both entries meet under one view model.
 */
package com.galtevik.glowmee.ui.page.login;

public final class PwdResetViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * This string must equal PwdResetViewModel's fully qualified class name, because the map key
   * is matched against it.
   */
  public static String lazyClassKeyName = "com.galtevik.glowmee.ui.page.login.PwdResetViewModel";

  static PwdResetViewModel keepFieldType;
}
