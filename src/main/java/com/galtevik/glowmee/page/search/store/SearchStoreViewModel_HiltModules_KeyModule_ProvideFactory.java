/*
 * Exposes KeyModule.provide() as a Factory of Boolean: the static provide() forwards to the
 * module, and get() boxes that same true value.
 */
package com.galtevik.glowmee.page.search.store;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchStoreViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SearchStoreViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every call returns the same shared instance, because the factory has no state.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SearchStoreViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initializes a nested class only on first use, so INSTANCE is built on the first
   * create() call and not earlier.
   */
  public static final class InstanceHolder {
    static final SearchStoreViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SearchStoreViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
