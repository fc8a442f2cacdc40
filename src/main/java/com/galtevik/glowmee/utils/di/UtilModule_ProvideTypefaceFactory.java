/*
 * Supplies TypefaceManager. get() resolves a Context from the provider each time and passes it to
 * the static provideTypeface, which builds through the di UtilModule.INSTANCE. The static method
 * returns a new manager on every call.
 */
package com.galtevik.glowmee.utils.di;

import android.content.Context;

import com.galtevik.glowmee.ui.utils.TypefaceManager;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Preconditions;

public final class UtilModule_ProvideTypefaceFactory implements Factory {
  private final Provider contextProvider;

  private UtilModule_ProvideTypefaceFactory(Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TypefaceManager get() {
    return provideTypeface((Context) contextProvider.get());
  }

  public static UtilModule_ProvideTypefaceFactory create(Provider contextProvider) {
    return new UtilModule_ProvideTypefaceFactory(contextProvider);
  }

  public static TypefaceManager provideTypeface(Context context) {
    TypefaceManager manager = UtilModule.INSTANCE.provideTypeface(context);
    // Throws if the module returned null, so consumers never receive a null TypefaceManager.
    Preconditions.checkNotNullFromProvides(manager);
    return manager;
  }
}
