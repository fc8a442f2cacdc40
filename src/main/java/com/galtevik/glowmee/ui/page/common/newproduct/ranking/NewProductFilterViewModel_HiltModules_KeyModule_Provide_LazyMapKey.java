/*
 * Records NewProductFilterViewModel's fully qualified class name as a string, beside an unassigned
 * static field of that type.
 */
package com.galtevik.glowmee.ui.page.common.newproduct.ranking;

public final class NewProductFilterViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    public static String lazyClassKeyName = "com.galtevik.glowmee.ui.page.common.newproduct.ranking.NewProductFilterViewModel";

    static NewProductFilterViewModel keepFieldType;
}
