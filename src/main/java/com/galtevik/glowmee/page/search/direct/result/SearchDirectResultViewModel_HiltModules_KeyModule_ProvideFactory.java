/*
 * Wraps the view model's key flag from SearchDirectResultViewModel_HiltModules.KeyModule.provide()
 * as a Dagger Factory, and create() hands out one shared factory object.
 */
package com.galtevik.glowmee.page.search.direct.result;

import dagger.internal.Factory;

public final class SearchDirectResultViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    // Autoboxes the primitive from provide() into a Boolean to satisfy the Factory contract.
    return provide();
  }

  public static SearchDirectResultViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  public static boolean provide() {
    return SearchDirectResultViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * The holder class is initialised on first use, so this object is built once and every
     * create() call returns it.
     */
    private static final SearchDirectResultViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SearchDirectResultViewModel_HiltModules_KeyModule_ProvideFactory();

    public static SearchDirectResultViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }

    private InstanceHolder() {
    }
  }
}
