/*
 * Builds a PrefToken on request. get() pulls a Context from its provider and passes it to the
 * static providePrefToken, which obtains the object from the PrefModule singleton and rejects
 * null.
 */
package com.galtevik.glowmee.utils.preference;

import dagger.internal.Provider;

import android.content.Context;

import dagger.internal.Factory;

import dagger.internal.Preconditions;

public final class PrefModule_ProvidePrefTokenFactory implements Factory<PrefToken> {
  private final Provider<Context> contextProvider;

  public PrefModule_ProvidePrefTokenFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PrefToken get() {
    // No instance is stored, so repeated get() calls each reach the module with a freshly provided
    // Context.
    return providePrefToken(contextProvider.get());
  }

  public static PrefModule_ProvidePrefTokenFactory create(Provider<Context> contextProvider) {
    return new PrefModule_ProvidePrefTokenFactory(contextProvider);
  }

  public static PrefToken providePrefToken(Context context) {
    PrefToken token = PrefModule.INSTANCE.providePrefToken(context);
    // Stops a null from the module from being handed on to callers.
    Preconditions.checkNotNullFromProvides(token);
    return token;
  }
}
