/*
 * Dagger factory for KeyModule.provide: get and provide both return the module's true, and create
 * returns one shared instance.
 */
package com.galtevik.glowmee.ui.page.profile.interest;

import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ProfileInterestBrandViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ProfileInterestBrandViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder's class is initialized on first use, so the shared instance is built once,
    // lazily, by the class loader.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ProfileInterestBrandViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final ProfileInterestBrandViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProfileInterestBrandViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
