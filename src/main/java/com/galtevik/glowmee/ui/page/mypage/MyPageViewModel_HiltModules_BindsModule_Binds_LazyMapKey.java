/*
 * Pairs the lazy map key name for MyPageViewModel with a field typed by that class.
 */
package com.galtevik.glowmee.ui.page.mypage;

public final class MyPageViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static MyPageViewModel keepFieldType;

  public static String lazyClassKeyName = "com.galtevik.glowmee.ui.page.mypage.MyPageViewModel";
}
