/*
 * Holds the view model's fully qualified class name as a string key, with a static field typed as
 * OutAccountViewModel.
 */
package com.galtevik.glowmee.page.login;

public final class OutAccountViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static OutAccountViewModel keepFieldType;

  public static String lazyClassKeyName = "com.galtevik.glowmee.page.login.OutAccountViewModel";
}
