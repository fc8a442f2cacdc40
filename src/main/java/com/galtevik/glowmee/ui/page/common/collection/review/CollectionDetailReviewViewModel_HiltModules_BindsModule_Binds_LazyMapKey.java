package com.galtevik.glowmee.ui.page.common.collection.review;

/**
 * lazyClassKeyName must keep matching the view model's fully qualified name, because entries are
 * keyed by that string.
 */
@SuppressWarnings("unchecked")
public final class CollectionDetailReviewViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Fully qualified class name used as the lazy map key.
   */
  public static String lazyClassKeyName = "com.galtevik.glowmee.ui.page.common.collection.review.CollectionDetailReviewViewModel";

  /**
   * This is only stored to generate a field type for Proguard to keep.
   */
  static CollectionDetailReviewViewModel keepFieldType;
}
