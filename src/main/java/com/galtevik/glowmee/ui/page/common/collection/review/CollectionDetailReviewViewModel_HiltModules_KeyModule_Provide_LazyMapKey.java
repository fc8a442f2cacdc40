package com.galtevik.glowmee.ui.page.common.collection.review;

/**
 * Same key string as the binds entry; both must change together if the view model moves or is
 * renamed.
 */
@SuppressWarnings("unchecked")
public final class CollectionDetailReviewViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Fully qualified class name used as the lazy map key.
   */
  public static String lazyClassKeyName = "com.galtevik.glowmee.ui.page.common.collection.review.CollectionDetailReviewViewModel";

  /**
   * This is only stored to generate a field type for Proguard to keep.
   */
  static CollectionDetailReviewViewModel keepFieldType;
}
