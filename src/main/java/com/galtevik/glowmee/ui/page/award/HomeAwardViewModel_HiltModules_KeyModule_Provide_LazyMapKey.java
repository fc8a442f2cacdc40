/*
 * Holds the class name that keys the key-set entry, and a static field typed as the view model.
 */
package com.galtevik.glowmee.ui.page.award;

public final class HomeAwardViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.galtevik.glowmee.ui.page.award.HomeAwardViewModel";

  static HomeAwardViewModel keepFieldType;
}
