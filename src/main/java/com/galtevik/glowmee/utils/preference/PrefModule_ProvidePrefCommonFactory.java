/*
 * Supplies a PrefCommon through Dagger. get() takes a Context from the held provider and passes it
 * to the static providePrefCommon, which asks the shared PrefModule instance for the object.
 */
package com.galtevik.glowmee.utils.preference;

import dagger.internal.Provider;

import android.content.Context;

import dagger.internal.Factory;

import dagger.internal.Preconditions;

public final class PrefModule_ProvidePrefCommonFactory implements Factory<PrefCommon> {
  private final Provider<Context> contextProvider;

  public PrefModule_ProvidePrefCommonFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PrefCommon get() {
    // Nothing is cached here, so each get() fetches a Context and calls the module again.
    return providePrefCommon(contextProvider.get());
  }

  public static PrefModule_ProvidePrefCommonFactory create(Provider<Context> contextProvider) {
    return new PrefModule_ProvidePrefCommonFactory(contextProvider);
  }

  public static PrefCommon providePrefCommon(Context context) {
    PrefCommon common = PrefModule.INSTANCE.providePrefCommon(context);
    // Throws when the module returns null, so callers never receive a null PrefCommon.
    Preconditions.checkNotNullFromProvides(common);
    return common;
  }
}
