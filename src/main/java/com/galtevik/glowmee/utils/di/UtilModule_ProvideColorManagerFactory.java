/*
 * Supplies ColorManager to Dagger from an Android Context. get() pulls the Context from the stored
 * provider, casts it, and passes it to the static provideColorManager. That method asks the module
 * for the instance and rejects a null result. Each get() repeats this with no caching.
 */
package com.galtevik.glowmee.utils.di;

import dagger.internal.Factory;
import dagger.internal.Provider;

import android.content.Context;
import dagger.internal.Preconditions;

import com.galtevik.glowmee.utils.ColorManager;

public final class UtilModule_ProvideColorManagerFactory implements Factory {
  private final Provider contextProvider;

  private UtilModule_ProvideColorManagerFactory(Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ColorManager get() {
    return provideColorManager((Context) contextProvider.get());
  }

  public static UtilModule_ProvideColorManagerFactory create(Provider contextProvider) {
    return new UtilModule_ProvideColorManagerFactory(contextProvider);
  }

  /**
   * This delegates to UtilModule.INSTANCE and hands the result to Preconditions.checkNotNullFromProvides before returning it.
   */
  public static ColorManager provideColorManager(Context context) {
    ColorManager manager = UtilModule.INSTANCE.provideColorManager(context);
    // Throws a NullPointerException when the module returns null, so get() never yields a null
    // ColorManager.
    Preconditions.checkNotNullFromProvides(manager);
    return manager;
  }
}
