/*
 * The Dagger provider for the report view model. The factory itself is one shared instance, built
 * on first use through the holder class. get and newInstance build a new view model on every call.
 */
package com.galtevik.glowmee.page.review.report;

import dagger.internal.Provider;

public final class ReviewReportViewModel_Factory implements Provider {
  @Override
  public ReviewReportViewModel get() {
    return newInstance();
  }

  public static ReviewReportViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReviewReportViewModel newInstance() {
    return new ReviewReportViewModel();
  }

  public static final class InstanceHolder {
    static final ReviewReportViewModel_Factory INSTANCE = new ReviewReportViewModel_Factory();

    private InstanceHolder() {
    }
  }
}
