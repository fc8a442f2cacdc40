/*
 * Spells out CastViewModel's fully qualified name as the string form of its class key.
 */
package com.galtevik.glowmee.ui.page.cast;

public final class CastViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    public static String lazyClassKeyName = "com.galtevik.glowmee.ui.page.cast.CastViewModel";

    static CastViewModel keepFieldType;
}
