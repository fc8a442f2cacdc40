/*
 * Factory for KeyModule's key-set entry: get returns the boxed result of KeyModule.provide, which
 * is always true. create hands out one shared instance held by InstanceHolder, built when that
 * holder class is first initialized.
 */
package com.galtevik.glowmee.ui.common.dialog;

import dagger.internal.Factory;

public final class EncourageReviewDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static EncourageReviewDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return EncourageReviewDialogViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final EncourageReviewDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EncourageReviewDialogViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
