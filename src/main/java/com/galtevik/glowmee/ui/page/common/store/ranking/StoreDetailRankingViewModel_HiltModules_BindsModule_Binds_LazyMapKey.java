/*
 * Holds the fully qualified name of StoreDetailRankingViewModel as the lazy class key for the
 * binds entry.
 */
package com.galtevik.glowmee.ui.page.common.store.ranking;

public final class StoreDetailRankingViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static StoreDetailRankingViewModel keepFieldType;
    public static String lazyClassKeyName = "com.galtevik.glowmee.ui.page.common.store.ranking.StoreDetailRankingViewModel";
}
