/*
 * Names SearchDirectRecentViewModel by string for KeyModule's entry; the typed field keeps the
 * class referenced.
 */
package com.galtevik.glowmee.page.search.recent;

public final class SearchDirectRecentViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    public static String lazyClassKeyName = "com.galtevik.glowmee.page.search.recent.SearchDirectRecentViewModel";
    static SearchDirectRecentViewModel keepFieldType;
}
