/*
 * Supplies KeyModule's constant true as a Dagger factory, shared as one lazily created instance.
 */
package com.galtevik.glowmee.ui.page.common.detail.reviewer;

import dagger.internal.Factory;

public final class DetailReviewerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DetailReviewerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is loaded only on first use, so JVM class initialisation creates the single
    // instance exactly once.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DetailReviewerViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final DetailReviewerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DetailReviewerViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
