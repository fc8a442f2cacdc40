/*
 * Supplies the key module's Boolean through the factory interface. Both get and provide forward to
 * KeyModule.provide, which returns true.
 */
package com.galtevik.glowmee.page.search.brand;

public final class SearchBrandViewModel_HiltModules_KeyModule_ProvideFactory implements dagger.internal.Factory<Boolean> {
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
   * Lazily holds the single factory instance that create returns, which is enough because the
   * factory keeps no state.
   */
  public static final class InstanceHolder {
    static final SearchBrandViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SearchBrandViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
