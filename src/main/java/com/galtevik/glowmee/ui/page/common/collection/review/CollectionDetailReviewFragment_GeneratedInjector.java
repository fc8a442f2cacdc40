/*
 * Lets the component inject a CollectionDetailReviewFragment's fields when
 * Hilt_CollectionDetailReviewFragment.inject runs.
 */
package com.galtevik.glowmee.ui.page.common.collection.review;

public interface CollectionDetailReviewFragment_GeneratedInjector {
  void injectCollectionDetailReviewFragment(CollectionDetailReviewFragment collectionDetailReviewFragment);
}
