/*
 * Declares the single entry point through which the Hilt component injects a
 * StoreDetailRankingFragment; Hilt_StoreDetailRankingFragment.inject casts its component to this
 * type.
 */
package com.galtevik.glowmee.ui.page.common.store.ranking;

public interface StoreDetailRankingFragment_GeneratedInjector {
    void injectStoreDetailRankingFragment(StoreDetailRankingFragment p0);
}
