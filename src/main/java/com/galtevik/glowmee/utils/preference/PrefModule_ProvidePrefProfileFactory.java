/*
 * Dagger factory for PrefProfile. get() resolves a Context from its provider and hands it to the
 * static providePrefProfile, which delegates to the PrefModule singleton and refuses a null
 * result.
 */
package com.galtevik.glowmee.utils.preference;

import dagger.internal.Provider;

import android.content.Context;

import dagger.internal.Factory;

import dagger.internal.Preconditions;

public final class PrefModule_ProvidePrefProfileFactory implements Factory<PrefProfile> {
  private final Provider<Context> contextProvider;

  public PrefModule_ProvidePrefProfileFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PrefProfile get() {
    // The Context is read from the provider on every call rather than once at construction, and no
    // PrefProfile is kept between calls.
    return providePrefProfile(contextProvider.get());
  }

  public static PrefModule_ProvidePrefProfileFactory create(Provider<Context> contextProvider) {
    return new PrefModule_ProvidePrefProfileFactory(contextProvider);
  }

  public static PrefProfile providePrefProfile(Context context) {
    PrefProfile profile = PrefModule.INSTANCE.providePrefProfile(context);
    // A null from the module raises an exception here instead of being returned.
    Preconditions.checkNotNullFromProvides(profile);
    return profile;
  }
}
