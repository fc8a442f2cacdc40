/*
 * Injector entry that Hilt_StoreFilterReviewActivity.inject() calls with the activity itself.
 */
package com.galtevik.glowmee.ui.page.common.store.review;

public interface StoreFilterReviewActivity_GeneratedInjector {
  void injectStoreFilterReviewActivity(StoreFilterReviewActivity storeFilterReviewActivity);
}
