/*
 * Declares the single method through which the injection component fills in the fields of a
 * CollectionDetailRankingFragment.
 */
package com.galtevik.glowmee.ui.page.common.collection.ranking;

public interface CollectionDetailRankingFragment_GeneratedInjector {
    void injectCollectionDetailRankingFragment(CollectionDetailRankingFragment collectionDetailRankingFragment);
}
