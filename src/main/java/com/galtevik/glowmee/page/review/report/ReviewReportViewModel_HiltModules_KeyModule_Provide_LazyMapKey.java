/*
 * Holds the view model's fully qualified class name as the key for the key module's binding, plus
 * a static field of that type that is never assigned here.
 */
package com.galtevik.glowmee.page.review.report;

public final class ReviewReportViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ReviewReportViewModel keepFieldType;
  public static String lazyClassKeyName = "com.galtevik.glowmee.page.review.report.ReviewReportViewModel";
}
