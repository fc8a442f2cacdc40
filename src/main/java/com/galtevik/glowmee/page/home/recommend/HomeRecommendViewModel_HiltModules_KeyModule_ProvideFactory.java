/*
 * Dagger factory for the KeyModule constant. get and provide both delegate to
 * HomeRecommendViewModel_HiltModules.KeyModule.provide, so each call returns true.
 */
package com.galtevik.glowmee.page.home.recommend;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HomeRecommendViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static HomeRecommendViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return HomeRecommendViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM creates INSTANCE when InstanceHolder is first accessed. As a result, create returns
   * the same stateless factory every time.
   */
  public static final class InstanceHolder {
    static final HomeRecommendViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HomeRecommendViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
