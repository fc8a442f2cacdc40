package com.galtevik.glowmee.ui.page.common.detail.reviewer;

/**
 * A class for holding lazy key fields.
 */
public final class DetailReviewerViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static DetailReviewerViewModel keepFieldType;

  /**
   * Fully qualified class name held as text. It must be updated by hand if DetailReviewerViewModel
   * is moved or renamed.
   */
  public static String lazyClassKeyName = "com.galtevik.glowmee.ui.page.common.detail.reviewer.DetailReviewerViewModel";
}
