/*
 * Supplies a ColorManager that UtilModule.INSTANCE builds from an Android Context. Because the
 * module is reached through its static INSTANCE, this factory holds only the context provider and
 * no module field.
 */
package com.galtevik.glowmee.di;

import dagger.internal.Provider;

import android.content.Context;

import com.galtevik.glowmee.utils.ColorManager;

import dagger.internal.Factory;

import dagger.internal.Preconditions;

public final class UtilModule_ProvideColorManagerFactory implements Factory<ColorManager> {
  private final Provider<Context> contextProvider;

  public UtilModule_ProvideColorManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ColorManager get() {
    // The context is fetched and the module method runs on every call, with no result kept. A
    // caller wanting one shared manager must get that scoping from the surrounding wiring.
    return provideColorManager(contextProvider.get());
  }

  public static UtilModule_ProvideColorManagerFactory create(Provider<Context> contextProvider) {
    return new UtilModule_ProvideColorManagerFactory(contextProvider);
  }

  public static ColorManager provideColorManager(Context context) {
    return Preconditions.checkNotNullFromProvides(UtilModule.INSTANCE.provideColorManager(context));
  }
}
