/*
 * Holds the view model's qualified class name used as the lazy map key, plus a field that keeps
 * the class referenced.
 */
package com.galtevik.glowmee.ui.page.common.category.ranking;

public final class CategoryDetailRankingViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static CategoryDetailRankingViewModel keepFieldType;
    public static String lazyClassKeyName = "com.galtevik.glowmee.ui.page.common.category.ranking.CategoryDetailRankingViewModel";
}
