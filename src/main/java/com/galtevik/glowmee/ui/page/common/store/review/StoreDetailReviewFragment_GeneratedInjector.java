/*
 * Injector entry that Hilt_StoreDetailReviewFragment.inject() calls with the fragment itself.
 */
package com.galtevik.glowmee.ui.page.common.store.review;

public interface StoreDetailReviewFragment_GeneratedInjector {
  void injectStoreDetailReviewFragment(StoreDetailReviewFragment storeDetailReviewFragment);
}
