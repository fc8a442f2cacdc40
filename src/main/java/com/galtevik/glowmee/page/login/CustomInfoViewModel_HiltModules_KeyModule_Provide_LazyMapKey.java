/*
 * Holds the fully qualified CustomInfoViewModel class name used as a lazy map key, with a typed
 * field that keeps the class referenced.
 */
package com.galtevik.glowmee.page.login;

public final class CustomInfoViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static CustomInfoViewModel keepFieldType;

  public static String lazyClassKeyName = "com.galtevik.glowmee.page.login.CustomInfoViewModel";
}
