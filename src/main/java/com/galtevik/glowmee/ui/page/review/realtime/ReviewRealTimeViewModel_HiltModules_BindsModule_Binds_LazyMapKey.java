/*
 * Holds the fully qualified class name that serves as the lazy key for the BindsModule entry, plus
 * a static field typed as the view model.
 */
package com.galtevik.glowmee.ui.page.review.realtime;

public final class ReviewRealTimeViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static ReviewRealTimeViewModel keepFieldType;

  public static String lazyClassKeyName =
    "com.galtevik.glowmee.ui.page.review.realtime.ReviewRealTimeViewModel";
}
