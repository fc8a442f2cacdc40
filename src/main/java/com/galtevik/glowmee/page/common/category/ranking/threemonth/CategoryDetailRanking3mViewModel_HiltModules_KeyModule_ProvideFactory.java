/*
 * Dagger factory that returns the key module's constant true, boxed as a Boolean.
 */
package com.galtevik.glowmee.page.common.category.ranking.threemonth;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CategoryDetailRanking3mViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CategoryDetailRanking3mViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns one shared instance, created lazily when InstanceHolder is first loaded; sharing
    // works because the factory holds no state.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CategoryDetailRanking3mViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final CategoryDetailRanking3mViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CategoryDetailRanking3mViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
