package com.galtevik.glowmee.page.home.award.domain;

import J8.d_2;

import android.content.Context;

/**
 * Its only input is a Context. HomeAwardUseCase_Factory takes a source of this use case next to
 * its own Context source.
 */
public final class SaveTopBannerImageToFileUseCase_Factory implements d_2 {
  private final d_2 contextProvider;

  private SaveTopBannerImageToFileUseCase_Factory(d_2 contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SaveTopBannerImageToFileUseCase get() {
    return newInstance((Context) contextProvider.get());
  }

  public static SaveTopBannerImageToFileUseCase_Factory create(
      d_2 contextProvider) {
    return new SaveTopBannerImageToFileUseCase_Factory(contextProvider);
  }

  public static SaveTopBannerImageToFileUseCase newInstance(Context context) {
    return new SaveTopBannerImageToFileUseCase(context);
  }
}
