/*
 * Supplies the key-set flag for SnsConnectViewModel through one shared factory instance.
 */
package com.galtevik.glowmee.ui.page.setting.sns;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SnsConnectViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    // Boxes the constant true returned by KeyModule.
    return provide();
  }

  public static SnsConnectViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SnsConnectViewModel_HiltModules.KeyModule.provide();
  }

  // The holder class defers creating INSTANCE until create first reads it.
  public static final class InstanceHolder {
    static final SnsConnectViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SnsConnectViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
