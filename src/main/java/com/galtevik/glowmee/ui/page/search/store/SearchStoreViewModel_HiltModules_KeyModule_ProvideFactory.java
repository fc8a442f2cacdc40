/*
 * Supplies KeyModule's true flag as a Factory, delegating each call to KeyModule.provide.
 */
package com.galtevik.glowmee.ui.page.search.store;

import dagger.internal.Factory;

public final class SearchStoreViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SearchStoreViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns one shared instance held in InstanceHolder, which the JVM initializes on first
    // access to that nested class.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SearchStoreViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final SearchStoreViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SearchStoreViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
