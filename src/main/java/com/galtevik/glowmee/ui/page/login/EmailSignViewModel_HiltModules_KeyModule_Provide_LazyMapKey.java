/*
 * Holds the class name used as the lazy map key, plus a null field whose declared type refers to
 * EmailSignViewModel.
 */
package com.galtevik.glowmee.ui.page.login;

public final class EmailSignViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.galtevik.glowmee.ui.page.login.EmailSignViewModel";

  static EmailSignViewModel keepFieldType = null;
}
