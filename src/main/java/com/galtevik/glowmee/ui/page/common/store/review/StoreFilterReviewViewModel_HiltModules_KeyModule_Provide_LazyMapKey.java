/*
 * Same class-name string as the binds key, here naming KeyModule's key-set entry for
 * StoreFilterReviewViewModel.
 */
package com.galtevik.glowmee.ui.page.common.store.review;

public final class StoreFilterReviewViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.galtevik.glowmee.ui.page.common.store.review.StoreFilterReviewViewModel";

  static StoreFilterReviewViewModel keepFieldType;
}
