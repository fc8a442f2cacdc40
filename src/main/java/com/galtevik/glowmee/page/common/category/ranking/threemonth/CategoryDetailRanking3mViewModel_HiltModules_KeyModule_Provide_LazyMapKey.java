/*
 * Stores the ViewModel's fully qualified class name as a string, next to a static field typed with
 * that class.
 */
package com.galtevik.glowmee.page.common.category.ranking.threemonth;

public final class CategoryDetailRanking3mViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static CategoryDetailRanking3mViewModel keepFieldType;

  public static String lazyClassKeyName = "com.galtevik.glowmee.page.common.category.ranking.threemonth.CategoryDetailRanking3mViewModel";
}
