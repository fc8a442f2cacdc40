/*
 * Supplies the TypefaceManager that UtilModule.INSTANCE builds from an Android Context. Only a
 * context provider is held, because the module is reached through its static INSTANCE rather than
 * an injected instance.
 */
package com.galtevik.glowmee.di;

import dagger.internal.Provider;

import android.content.Context;

import com.galtevik.glowmee.ui.utils.TypefaceManager;

import dagger.internal.Factory;

import dagger.internal.Preconditions;

public final class UtilModule_ProvideTypefaceFactory implements Factory<TypefaceManager> {
  private final Provider<Context> contextProvider;

  public UtilModule_ProvideTypefaceFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TypefaceManager get() {
    return provideTypeface(contextProvider.get());
  }

  public static UtilModule_ProvideTypefaceFactory create(Provider<Context> contextProvider) {
    return new UtilModule_ProvideTypefaceFactory(contextProvider);
  }

  public static TypefaceManager provideTypeface(Context context) {
    // A null TypefaceManager from the module becomes a NullPointerException here instead of being
    // handed on. Each call builds through the module again.
    return Preconditions.checkNotNullFromProvides(UtilModule.INSTANCE.provideTypeface(context));
  }
}
