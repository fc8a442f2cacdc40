/*
 * Yields a PrefSystem for Dagger. get() obtains a Context from the stored provider and forwards it
 * to providePrefSystem, which asks the PrefModule instance and checks that the result is non-null.
 */
package com.galtevik.glowmee.utils.preference;

import dagger.internal.Provider;

import android.content.Context;

import dagger.internal.Factory;

import dagger.internal.Preconditions;

public final class PrefModule_ProvidePrefSystemFactory implements Factory<PrefSystem> {
  private final Provider<Context> contextProvider;

  public PrefModule_ProvidePrefSystemFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PrefSystem get() {
    // Each call repeats the lookup and the module call, because this factory holds no PrefSystem
    // of its own.
    return providePrefSystem(contextProvider.get());
  }

  public static PrefModule_ProvidePrefSystemFactory create(Provider<Context> contextProvider) {
    return new PrefModule_ProvidePrefSystemFactory(contextProvider);
  }

  public static PrefSystem providePrefSystem(Context context) {
    PrefSystem system = PrefModule.INSTANCE.providePrefSystem(context);
    // Fails fast if the module returned null.
    Preconditions.checkNotNullFromProvides(system);
    return system;
  }
}
