/*
 * Records NewProductDetailMonthlyViewModel's fully qualified class name as a string, beside an
 * unassigned static field declared with that type.
 */
package com.galtevik.glowmee.ui.page.common.newproduct.monthly;

public final class NewProductDetailMonthlyViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    public static String lazyClassKeyName = "com.galtevik.glowmee.ui.page.common.newproduct.monthly.NewProductDetailMonthlyViewModel";

    static NewProductDetailMonthlyViewModel keepFieldType;
}
