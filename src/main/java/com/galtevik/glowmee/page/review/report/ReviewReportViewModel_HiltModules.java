/*
 * Holds the two Hilt module parts for the report view model. Their private constructors mean none
 * of these classes can be instantiated.
 */
package com.galtevik.glowmee.page.review.report;

import androidx.lifecycle.ViewModel;

public final class ReviewReportViewModel_HiltModules {
  private ReviewReportViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Exposes the report view model under the ViewModel type.
     */
    public abstract ViewModel binds(ReviewReportViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      // Always true; this is the value stored under this view model's key.
      return true;
    }
  }
}
