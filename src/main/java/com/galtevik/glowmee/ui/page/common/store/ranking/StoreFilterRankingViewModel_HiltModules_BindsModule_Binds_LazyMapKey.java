/*
 * Holds the fully qualified name of StoreFilterRankingViewModel as the lazy class key for the
 * binds entry.
 */
package com.galtevik.glowmee.ui.page.common.store.ranking;

public final class StoreFilterRankingViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static StoreFilterRankingViewModel keepFieldType;
    public static String lazyClassKeyName = "com.galtevik.glowmee.ui.page.common.store.ranking.StoreFilterRankingViewModel";
}
