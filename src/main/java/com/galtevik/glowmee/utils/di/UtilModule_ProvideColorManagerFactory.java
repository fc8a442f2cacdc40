package com.galtevik.glowmee.utils.di;

import A8.d_2;

import android.content.Context;
import android.support.v4.media.session.a_2;

import com.galtevik.glowmee.utils.ColorManager;

public final class UtilModule_ProvideColorManagerFactory implements d_2 {
  private final d_2 contextProvider;

  private UtilModule_ProvideColorManagerFactory(d_2 contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ColorManager get() {
    // The provider must yield a Context. Anything else fails with ClassCastException on each
    // get().
    return provideColorManager((Context) contextProvider.get());
  }

  public static UtilModule_ProvideColorManagerFactory create(d_2 contextProvider) {
    return new UtilModule_ProvideColorManagerFactory(contextProvider);
  }

  /**
   * This delegates to UtilModule.INSTANCE and hands the result to a_2.l before returning it.
   */
  public static ColorManager provideColorManager(Context context) {
    ColorManager manager = UtilModule.INSTANCE.provideColorManager(context);
    a_2.l(manager);
    return manager;
  }
}
