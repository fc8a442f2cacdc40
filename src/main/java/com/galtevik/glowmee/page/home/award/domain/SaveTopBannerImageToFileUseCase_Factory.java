/*
 * Supplies SaveTopBannerImageToFileUseCase: get reads a Context from the single stored provider on
 * every call and passes it to newInstance, which constructs a new use case each time.
 */
package com.galtevik.glowmee.page.home.award.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import android.content.Context;

public final class SaveTopBannerImageToFileUseCase_Factory implements Factory {
  private final Provider contextProvider;

  private SaveTopBannerImageToFileUseCase_Factory(Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SaveTopBannerImageToFileUseCase get() {
    // The cast is checked only at runtime; a non-Context value throws ClassCastException here.
    return newInstance((Context) contextProvider.get());
  }

  public static SaveTopBannerImageToFileUseCase_Factory create(
      Provider contextProvider) {
    return new SaveTopBannerImageToFileUseCase_Factory(contextProvider);
  }

  public static SaveTopBannerImageToFileUseCase newInstance(Context context) {
    return new SaveTopBannerImageToFileUseCase(context);
  }
}
