/*
 * Declares the one method the activity component uses to fill StoreFilterReviewActivity's injected
 * members.
 */
package com.galtevik.glowmee.page.common.store.review;

public interface StoreFilterReviewActivity_GeneratedInjector {
  void injectStoreFilterReviewActivity(StoreFilterReviewActivity storeFilterReviewActivity);
}
