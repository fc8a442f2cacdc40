/*
 * Pairs the key set's lazy map key name for MyCastViewModel with a field typed by that class.
 */
package com.galtevik.glowmee.ui.page.mypage;

public final class MyCastViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static MyCastViewModel keepFieldType;

  public static String lazyClassKeyName = "com.galtevik.glowmee.ui.page.mypage.MyCastViewModel";
}
