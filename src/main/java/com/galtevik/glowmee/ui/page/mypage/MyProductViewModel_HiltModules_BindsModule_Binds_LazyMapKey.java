/*
 * Pairs the lazy map key name for MyProductViewModel with a field typed by that class.
 */
package com.galtevik.glowmee.ui.page.mypage;

public final class MyProductViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static MyProductViewModel keepFieldType;

  public static String lazyClassKeyName = "com.galtevik.glowmee.ui.page.mypage.MyProductViewModel";
}
