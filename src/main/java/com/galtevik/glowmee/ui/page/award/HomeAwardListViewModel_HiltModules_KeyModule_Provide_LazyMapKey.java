/*
 * Holds the class name that keys the key-set entry, plus a static field typed as the view model.
 */
package com.galtevik.glowmee.ui.page.award;

public final class HomeAwardListViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.galtevik.glowmee.ui.page.award.HomeAwardListViewModel";

  static HomeAwardListViewModel keepFieldType;
}
