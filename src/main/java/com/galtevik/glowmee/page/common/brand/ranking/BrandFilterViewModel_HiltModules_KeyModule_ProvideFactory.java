/*
 * Exposes KeyModule.provide as a Dagger Factory whose get() boxes the constant true. create always
 * returns the one shared instance in InstanceHolder, which the JVM initializes on first access of
 * that holder class, so no instance exists until create is first called.
 */
package com.galtevik.glowmee.page.common.brand.ranking;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BrandFilterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BrandFilterViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BrandFilterViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final BrandFilterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BrandFilterViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
