/*
 * Keeps StoreDetailReviewViewModel's fully qualified name as a string key. A typed field stays
 * null and only references the class.
 */
package com.galtevik.glowmee.page.common.store.review;

public final class StoreDetailReviewViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.galtevik.glowmee.page.common.store.review.StoreDetailReviewViewModel" ;
  static StoreDetailReviewViewModel keepFieldType =null;
}
