/*
 * Adapts KeyModule.provide to the ValueProvider interface, with get boxing the constant true.
 * create always returns the one shared instance held in InstanceHolder, built when that nested
 * class first loads. No per-caller state is kept.
 */
package com.galtevik.glowmee.page.common.category.review;

import unnamed.ValueProvider;

public final class ReviewFilterViewModel_HiltModules_KeyModule_ProvideFactory implements ValueProvider {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ReviewFilterViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ReviewFilterViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final ReviewFilterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReviewFilterViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
