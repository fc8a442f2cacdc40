/*
 * Keeps BrandDetailViewModel's fully qualified class name as the string form of the binding's map
 * key.
 */
package com.galtevik.glowmee.ui.page.common.brand;

public final class BrandDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    public static String lazyClassKeyName = "com.galtevik.glowmee.ui.page.common.brand.BrandDetailViewModel";

    static BrandDetailViewModel keepFieldType;
}
