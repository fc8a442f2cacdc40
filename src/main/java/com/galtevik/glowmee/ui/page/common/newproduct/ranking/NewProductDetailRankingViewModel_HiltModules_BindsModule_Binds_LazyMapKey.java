/*
 * Records NewProductDetailRankingViewModel's fully qualified class name as a string, beside an
 * unassigned static field of that type.
 */
package com.galtevik.glowmee.ui.page.common.newproduct.ranking;

public final class NewProductDetailRankingViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    public static String lazyClassKeyName = "com.galtevik.glowmee.ui.page.common.newproduct.ranking.NewProductDetailRankingViewModel";

    static NewProductDetailRankingViewModel keepFieldType;
}
