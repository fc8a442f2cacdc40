/*
 * Serves the KeyModule value through the Factory interface. create returns one shared instance
 * held by the nested InstanceHolder, and get boxes the true returned by provide into a Boolean.
 */
package com.galtevik.glowmee.page.search.direct.reviewer;

import dagger.internal.Factory;

public final class SearchDirectReviewerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SearchDirectReviewerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SearchDirectReviewerViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initializes this holder class, and so creates INSTANCE, only when create first touches
   * it.
   */
  public static final class InstanceHolder {
    private static final SearchDirectReviewerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SearchDirectReviewerViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
