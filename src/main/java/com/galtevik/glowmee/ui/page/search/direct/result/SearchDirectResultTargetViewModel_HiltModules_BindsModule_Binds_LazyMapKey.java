package com.galtevik.glowmee.ui.page.search.direct.result;

/**
 * Stores the String key for {@link SearchDirectResultTargetViewModel} for lazy maps.
 */
public final class SearchDirectResultTargetViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Nothing in this class assigns it. It keeps the view model type referenced next to the key
   * name.
   */
  static SearchDirectResultTargetViewModel keepFieldType;

  public static String lazyClassKeyName =
      "com.galtevik.glowmee.ui.page.search.direct.result.SearchDirectResultTargetViewModel";
}
