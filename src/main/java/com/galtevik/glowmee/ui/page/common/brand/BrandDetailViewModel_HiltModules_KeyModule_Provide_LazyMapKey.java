/*
 * Holds BrandDetailViewModel's fully qualified name as a string, the same key that KeyModule uses.
 */
package com.galtevik.glowmee.ui.page.common.brand;

public final class BrandDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    public static String lazyClassKeyName = "com.galtevik.glowmee.ui.page.common.brand.BrandDetailViewModel";

    static BrandDetailViewModel keepFieldType;
}
