/*
 * Holds the fully qualified view model class name used as the lazy map key, plus a static field
 * typed as that view model.
 */
package com.galtevik.glowmee.ui.page.review.write;

public final class ReviewTempWriteViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.galtevik.glowmee.ui.page.review.write.ReviewTempWriteViewModel";

  static ReviewTempWriteViewModel keepFieldType;
}
