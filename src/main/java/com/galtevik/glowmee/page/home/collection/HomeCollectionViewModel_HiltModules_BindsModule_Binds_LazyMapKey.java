/*
 * Keeps the view model's fully qualified class name as a string key, with a typed field that keeps
 * the class referenced.
 */
package com.galtevik.glowmee.page.home.collection;

public final class HomeCollectionViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static HomeCollectionViewModel keepFieldType;

  public static String lazyClassKeyName = "com.galtevik.glowmee.page.home.collection.HomeCollectionViewModel";
}
