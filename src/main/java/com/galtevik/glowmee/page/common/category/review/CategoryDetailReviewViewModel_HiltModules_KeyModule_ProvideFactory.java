/*
 * Adapts KeyModule.provide to the ValueProvider interface, with get boxing the constant true that
 * the static provide returns. create always hands out the one shared instance held in
 * InstanceHolder. That instance is built when the nested class first loads, and no per-caller
 * state is kept.
 */
package com.galtevik.glowmee.page.common.category.review;

import unnamed.ValueProvider;

public final class CategoryDetailReviewViewModel_HiltModules_KeyModule_ProvideFactory implements ValueProvider {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CategoryDetailReviewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CategoryDetailReviewViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final CategoryDetailReviewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CategoryDetailReviewViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
