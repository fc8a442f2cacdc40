/*
 * Holds CastViewModel's fully qualified name as a string, matching KeyModule's class key.
 */
package com.galtevik.glowmee.ui.page.cast;

public final class CastViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    public static String lazyClassKeyName = "com.galtevik.glowmee.ui.page.cast.CastViewModel";

    static CastViewModel keepFieldType;
}
