/*
 * Exposes KeyModule's constant true through the Provider interface; create returns one shared
 * instance, and get boxes the boolean from provide.
 */
package com.galtevik.glowmee.page.login;

public final class OutAccountViewModel_HiltModules_KeyModule_ProvideFactory implements dagger.internal.Provider {
  @Override
  public Boolean get() {
    return provide();
  }

  public static OutAccountViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return OutAccountViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class builds the single instance only when create first reads it, relying on Java
   * class initialisation for one-time setup.
   */
  public static final class InstanceHolder {
    static final OutAccountViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OutAccountViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
