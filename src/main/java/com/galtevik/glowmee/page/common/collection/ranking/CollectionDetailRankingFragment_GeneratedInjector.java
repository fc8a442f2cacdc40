/*
 * Declares the single method through which the object returned by generatedComponent() fills in a
 * CollectionDetailRankingFragment.
 */
package com.galtevik.glowmee.page.common.collection.ranking;

public interface CollectionDetailRankingFragment_GeneratedInjector {
  void injectCollectionDetailRankingFragment(
      CollectionDetailRankingFragment collectionDetailRankingFragment);
}
