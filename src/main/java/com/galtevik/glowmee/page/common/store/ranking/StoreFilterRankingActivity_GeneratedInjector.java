/*
 * Implemented by the component that Hilt_StoreFilterRankingActivity casts to when it injects.
 */
package com.galtevik.glowmee.page.common.store.ranking;

public interface StoreFilterRankingActivity_GeneratedInjector {
  void injectStoreFilterRankingActivity(StoreFilterRankingActivity storeFilterRankingActivity);
}
