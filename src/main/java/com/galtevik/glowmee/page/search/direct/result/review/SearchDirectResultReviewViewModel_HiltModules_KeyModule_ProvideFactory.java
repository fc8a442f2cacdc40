/*
 * Serves KeyModule.provide's constant true through the Provider interface, using one shared
 * instance.
 */
package com.galtevik.glowmee.page.search.direct.result.review;

import dagger.internal.Provider;

public final class SearchDirectResultReviewViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SearchDirectResultReviewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SearchDirectResultReviewViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class puts off building the shared instance until create() first touches it, and
   * class initialization makes that creation happen only once.
   */
  public static final class InstanceHolder {
    static final SearchDirectResultReviewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SearchDirectResultReviewViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
