/*
 * Declares the one method the fragment component uses to fill StoreDetailReviewFragment's injected
 * members.
 */
package com.galtevik.glowmee.page.common.store.review;

public interface StoreDetailReviewFragment_GeneratedInjector {
  void injectStoreDetailReviewFragment(StoreDetailReviewFragment storeDetailReviewFragment);
}
