/*
 * Holds the real-time view model's class name as a string map key; keepFieldType references that
 * class type but is never assigned here.
 */
package com.galtevik.glowmee.page.review.realtime;

public final class ReviewRealTimeViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static ReviewRealTimeViewModel keepFieldType;

  /**
   * LazyClassKeyName: com.galtevik.glowmee.page.review.realtime.ReviewRealTimeViewModel
   */
  public static String lazyClassKeyName = "com.galtevik.glowmee.page.review.realtime.ReviewRealTimeViewModel";
}
