/*
 * Builds SaveTopBannerImageToFileUseCase from a single Context provider. The provider is resolved
 * on each get, so the use case's lifetime follows that provider's scoping.
 */
package com.galtevik.glowmee.ui.page.award.domain;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SaveTopBannerImageToFileUseCase_Factory implements Factory {
  private final Provider contextProvider;

  private SaveTopBannerImageToFileUseCase_Factory(Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SaveTopBannerImageToFileUseCase get() {
    // The raw provider result must be a Context, or this cast throws.
    return newInstance((Context) contextProvider.get());
  }

  public static SaveTopBannerImageToFileUseCase_Factory create(Provider contextProvider) {
    return new SaveTopBannerImageToFileUseCase_Factory(contextProvider);
  }

  /**
   * Creates the use case directly from a Context the caller supplies.
   */
  public static SaveTopBannerImageToFileUseCase newInstance(Context context) {
    return new SaveTopBannerImageToFileUseCase(context);
  }
}
