/*
 * Holds DetailCastViewModel's fully qualified class name as a string, plus a static field of that
 * type.
 */
package com.galtevik.glowmee.ui.page.common.detail.cast;

public final class DetailCastViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static DetailCastViewModel keepFieldType;

  public static String lazyClassKeyName = "com.galtevik.glowmee.ui.page.common.detail.cast.DetailCastViewModel";
}
