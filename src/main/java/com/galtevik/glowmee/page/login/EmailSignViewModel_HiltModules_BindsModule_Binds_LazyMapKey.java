/*
 * Holds the fully qualified EmailSignViewModel class name used as a lazy map key, with a typed
 * field that keeps the class referenced.
 */
package com.galtevik.glowmee.page.login;

public final class EmailSignViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static EmailSignViewModel keepFieldType;

  public static String lazyClassKeyName = "com.galtevik.glowmee.page.login.EmailSignViewModel";
}
