/*
 * Exposes KeyModule.provide as a Provider of Boolean. get boxes the true value, and create returns
 * the one shared instance from InstanceHolder.
 */
package com.galtevik.glowmee.page.home.review;

public final class HomeReviewFeedViewModel_HiltModules_KeyModule_ProvideFactory implements dagger.internal.Provider {
  @Override
  public Boolean get() {
    return provide();
  }

  public static HomeReviewFeedViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return HomeReviewFeedViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * Initialized once, when InstanceHolder is first loaded, so create never allocates.
     */
    static final HomeReviewFeedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HomeReviewFeedViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
