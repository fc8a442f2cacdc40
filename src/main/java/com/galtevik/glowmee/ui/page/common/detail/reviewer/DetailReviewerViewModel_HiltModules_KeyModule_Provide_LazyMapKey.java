package com.galtevik.glowmee.ui.page.common.detail.reviewer;

/**
 * A class for holding lazy key fields.
 */
public final class DetailReviewerViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static DetailReviewerViewModel keepFieldType;

  /**
   * Plain string key. It goes stale if DetailReviewerViewModel changes package or name.
   */
  public static String lazyClassKeyName = "com.galtevik.glowmee.ui.page.common.detail.reviewer.DetailReviewerViewModel";
}
