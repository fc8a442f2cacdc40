/*
 * Exposes KeyModule.provide as a Factory of Boolean. get boxes the true value, and create always
 * returns the one instance held in InstanceHolder.
 */
package com.galtevik.glowmee.page.home.cast;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HomeCastViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static HomeCastViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return HomeCastViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * Built when InstanceHolder is first loaded, which the JVM does lazily and only once, so no
     * locking is needed.
     */
    static final HomeCastViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HomeCastViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
