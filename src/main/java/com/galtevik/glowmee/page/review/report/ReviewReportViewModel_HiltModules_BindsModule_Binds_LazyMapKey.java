/*
 * Holds the view model's fully qualified class name as a string key, plus a static field of that
 * type that is never assigned here.
 */
package com.galtevik.glowmee.page.review.report;

public final class ReviewReportViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static ReviewReportViewModel keepFieldType;
  public static String lazyClassKeyName = "com.galtevik.glowmee.page.review.report.ReviewReportViewModel";
}
