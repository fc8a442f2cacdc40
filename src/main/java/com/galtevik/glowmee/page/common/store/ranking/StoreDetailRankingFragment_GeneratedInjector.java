/*
 * Implemented by the component that Hilt_StoreDetailRankingFragment casts to when it injects.
 */
package com.galtevik.glowmee.page.common.store.ranking;

public interface StoreDetailRankingFragment_GeneratedInjector {
  void injectStoreDetailRankingFragment(StoreDetailRankingFragment storeDetailRankingFragment);
}
