/*
 * Pairs the key set's lazy map key name for MyPageViewModel with a field typed by that class.
 */
package com.galtevik.glowmee.ui.page.mypage;

public final class MyPageViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static MyPageViewModel keepFieldType;

  public static String lazyClassKeyName = "com.galtevik.glowmee.ui.page.mypage.MyPageViewModel";
}
