/*
 * Wraps KeyModule's constant true as a ValueProvider, and create returns the single shared
 * instance.
 */
package com.galtevik.glowmee.page.setting.pwd;

import unnamed.ValueProvider;

public final class PwdChangeViewModel_HiltModules_KeyModule_ProvideFactory implements ValueProvider {
  @Override
  public Boolean get() {
    // The primitive true is boxed to a Boolean here.
    return provide();
  }

  public static PwdChangeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PwdChangeViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * The JVM runs this initializer once, the first time InstanceHolder is used, which happens on
     * the first create call.
     */
    static final PwdChangeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PwdChangeViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
