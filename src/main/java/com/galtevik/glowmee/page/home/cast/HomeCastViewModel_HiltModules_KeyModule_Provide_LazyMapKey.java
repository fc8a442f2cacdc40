/*
 * Pairs a static field typed HomeCastViewModel with that class's fully qualified name, stored as a
 * string.
 */
package com.galtevik.glowmee.page.home.cast;

public final class HomeCastViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static HomeCastViewModel keepFieldType;

  public static String lazyClassKeyName = "com.galtevik.glowmee.page.home.cast.HomeCastViewModel";
}
