/*
 * Holds the class-name string for KeyModule's map entry. It names the same class as the binds
 * module's key, so both entries refer to one view model.
 */
package com.galtevik.glowmee.ui.page.login;

public final class PwdResetCompleteViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * This string must equal PwdResetCompleteViewModel's fully qualified class name, because the map key
   * is matched against it.
   */
  public static String lazyClassKeyName = "com.galtevik.glowmee.ui.page.login.PwdResetCompleteViewModel";

  static PwdResetCompleteViewModel keepFieldType;
}
