/*
 * Carries the same key as the binds module's: the view model's full class name in
 * lazyClassKeyName, tied to that type by keepFieldType.
 */
package com.galtevik.glowmee.compose.ui.screen.search;

public final class SearchCategoryViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
   static SearchCategoryViewModel keepFieldType;
   public static String lazyClassKeyName = "com.galtevik.glowmee.compose.ui.screen.search.SearchCategoryViewModel";
}
