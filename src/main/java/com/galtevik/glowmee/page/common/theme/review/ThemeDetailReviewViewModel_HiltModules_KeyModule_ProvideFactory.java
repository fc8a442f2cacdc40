/*
 * Hands out the KeyModule boolean as a ValueProvider: get() boxes the static provide(), which
 * forwards to KeyModule.provide(), and create() always returns one shared instance.
 */
package com.galtevik.glowmee.page.common.theme.review;

import unnamed.ValueProvider;

@SuppressWarnings("unchecked")
public final class ThemeDetailReviewViewModel_HiltModules_KeyModule_ProvideFactory implements ValueProvider {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ThemeDetailReviewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ThemeDetailReviewViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * Built on first access to InstanceHolder, so every create() call yields this same object.
     */
    static final ThemeDetailReviewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ThemeDetailReviewViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
