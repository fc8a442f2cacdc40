package com.galtevik.glowmee.page.common.category.ranking.threemonth;

import J8.d_2;

/**
 * Stateless, so every create() call returns the one shared INSTANCE.
 */
public final class CategoryDetailRanking3mViewModel_HiltModules_KeyModule_ProvideFactory implements d_2 {
  @Override
  public Boolean get() {
    // Boxes the always-true result of KeyModule.provide().
    return provide();
  }

  public static CategoryDetailRanking3mViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CategoryDetailRanking3mViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is created when this holder class is first initialized, on the first create() call.
   */
  public static final class InstanceHolder {
    static final CategoryDetailRanking3mViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CategoryDetailRanking3mViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
