/*
 * Holds the filter view model's qualified class name for the lazy map key, and a field keeping
 * that class referenced.
 */
package com.galtevik.glowmee.ui.page.common.category.ranking;

public final class RankingFilterViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static RankingFilterViewModel keepFieldType;
    public static String lazyClassKeyName = "com.galtevik.glowmee.ui.page.common.category.ranking.RankingFilterViewModel";
}
