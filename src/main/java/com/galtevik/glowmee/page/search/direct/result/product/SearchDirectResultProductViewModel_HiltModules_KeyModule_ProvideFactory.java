/*
 * Wraps KeyModule.provide in a provider. create always returns the single instance from
 * InstanceHolder, and get returns the boxed constant true.
 */
package com.galtevik.glowmee.page.search.direct.result.product;

import dagger.internal.Provider;

public final class SearchDirectResultProductViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SearchDirectResultProductViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SearchDirectResultProductViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Java's lazy class initialization means INSTANCE is built only when create first touches this
   * holder.
   */
  public static final class InstanceHolder {
    static final SearchDirectResultProductViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SearchDirectResultProductViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
