/*
 * Holds the class name used as the lazy map key for the ranking view model's binds entry, plus a
 * field of that type that keeps it referenced.
 */
package com.galtevik.glowmee.ui.page.common.collection.ranking;

public final class CollectionDetailRankingViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    public static String lazyClassKeyName = "com.galtevik.glowmee.ui.page.common.collection.ranking.CollectionDetailRankingViewModel";

    static CollectionDetailRankingViewModel keepFieldType;
}
