/*
 * Supplies the constant true key-set entry for SearchBrandViewModel. create hands out one shared
 * instance, and get boxes the value that KeyModule.provide returns.
 */
package com.galtevik.glowmee.ui.page.search.brand;

import dagger.internal.Factory;

public final class SearchBrandViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SearchBrandViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SearchBrandViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * By Java's class initialization rules, the nested holder delays creating the instance until
   * create is first called.
   */
  public static final class InstanceHolder {
    static final SearchBrandViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SearchBrandViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
