/*
 * Keeps the view model's class name as a string map key for the key module, with a field typed to
 * that class.
 */
package com.galtevik.glowmee.page.search.direct.result;

public final class SearchDirectResultTargetViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    public static String lazyClassKeyName = "com.galtevik.glowmee.page.search.direct.result.SearchDirectResultTargetViewModel";

    static SearchDirectResultTargetViewModel keepFieldType;
}
