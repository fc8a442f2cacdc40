/*
 * Keeps StoreFilterReviewViewModel's fully qualified name as a string key. A typed field stays
 * null and only references the class.
 */
package com.galtevik.glowmee.page.common.store.review;

public final class StoreFilterReviewViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.galtevik.glowmee.page.common.store.review.StoreFilterReviewViewModel" ;
  static StoreFilterReviewViewModel keepFieldType =null;
}
