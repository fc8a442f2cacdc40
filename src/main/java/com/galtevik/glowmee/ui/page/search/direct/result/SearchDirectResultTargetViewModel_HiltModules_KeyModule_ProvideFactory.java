/*
 * Supplies KeyModule's key-set entry to Dagger. create returns one shared instance, and get boxes
 * KeyModule.provide's result, which is always true.
 */
package com.galtevik.glowmee.ui.page.search.direct.result;

import dagger.internal.Factory;

public final class SearchDirectResultTargetViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SearchDirectResultTargetViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SearchDirectResultTargetViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class creates the shared instance only when create first touches it.
   */
  public static final class InstanceHolder {
    static final SearchDirectResultTargetViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SearchDirectResultTargetViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
