/*
 * Keeps OutAccountViewModel's class name as a string key for the key module, next to a field typed
 * as that class.
 */
package com.galtevik.glowmee.page.login;

public final class OutAccountViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static OutAccountViewModel keepFieldType;

  public static String lazyClassKeyName = "com.galtevik.glowmee.page.login.OutAccountViewModel";
}
