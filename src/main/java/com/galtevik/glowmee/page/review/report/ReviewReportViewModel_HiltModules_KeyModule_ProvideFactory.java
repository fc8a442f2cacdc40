/*
 * The Dagger provider for the key module's value. Every get returns true by delegating to
 * KeyModule.provide. create always hands back the same instance, which the holder class builds on
 * first use.
 */
package com.galtevik.glowmee.page.review.report;

import dagger.internal.Provider;

public final class ReviewReportViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ReviewReportViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ReviewReportViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final ReviewReportViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReviewReportViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
