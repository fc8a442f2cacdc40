/*
 * Records HomeRankingViewModel's fully qualified name as the string key for its lazy map binding.
 */
package com.galtevik.glowmee.ui.page.home.ranking;

public final class HomeRankingViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static HomeRankingViewModel keepFieldType = null;
    public static String lazyClassKeyName = "com.galtevik.glowmee.ui.page.home.ranking.HomeRankingViewModel";
}
