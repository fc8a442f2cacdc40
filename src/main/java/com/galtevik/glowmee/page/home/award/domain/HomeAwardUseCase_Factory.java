package com.galtevik.glowmee.page.home.award.domain;

import J8.d_2;

import android.content.Context;

import com.galtevik.glowmee.domain.local.preference.system.GetCurrentTopBannerUrlUseCase;
import com.galtevik.glowmee.domain.local.preference.system.SetCurrentTopBannerUrlUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetAwardUseCase;

/**
 * Builds a HomeAwardUseCase from five stored sources. Nothing is fetched until get() runs, so a
 * dependency that is not ready when create() is called causes no failure here.
 */
public final class HomeAwardUseCase_Factory implements d_2 {
  private final d_2 getAwardUseCaseProvider;

  private final d_2 getCurrentTopBannerUrlUseCaseProvider;

  private final d_2 setCurrentTopBannerUrlUseCaseProvider;

  private final d_2 saveTopBannerImageToFileUseCaseProvider;

  private final d_2 contextProvider;

  private HomeAwardUseCase_Factory(d_2 getAwardUseCaseProvider,
      d_2 getCurrentTopBannerUrlUseCaseProvider,
      d_2 setCurrentTopBannerUrlUseCaseProvider,
      d_2 saveTopBannerImageToFileUseCaseProvider,
      d_2 contextProvider) {
    this.getAwardUseCaseProvider = getAwardUseCaseProvider;
    this.getCurrentTopBannerUrlUseCaseProvider = getCurrentTopBannerUrlUseCaseProvider;
    this.setCurrentTopBannerUrlUseCaseProvider = setCurrentTopBannerUrlUseCaseProvider;
    this.saveTopBannerImageToFileUseCaseProvider = saveTopBannerImageToFileUseCaseProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public HomeAwardUseCase get() {
    // Every call pulls each dependency again and builds a new HomeAwardUseCase. A source whose
    // value has the wrong type throws ClassCastException here, after the sources before it have
    // already been called.
    return newInstance((GetAwardUseCase) getAwardUseCaseProvider.get(), (GetCurrentTopBannerUrlUseCase) getCurrentTopBannerUrlUseCaseProvider.get(), (SetCurrentTopBannerUrlUseCase) setCurrentTopBannerUrlUseCaseProvider.get(), (SaveTopBannerImageToFileUseCase) saveTopBannerImageToFileUseCaseProvider.get(), (Context) contextProvider.get());
  }

  public static HomeAwardUseCase_Factory create(
      d_2 getAwardUseCaseProvider,
      d_2 getCurrentTopBannerUrlUseCaseProvider,
      d_2 setCurrentTopBannerUrlUseCaseProvider,
      d_2 saveTopBannerImageToFileUseCaseProvider,
      d_2 contextProvider) {
    return new HomeAwardUseCase_Factory(getAwardUseCaseProvider, getCurrentTopBannerUrlUseCaseProvider, setCurrentTopBannerUrlUseCaseProvider, saveTopBannerImageToFileUseCaseProvider, contextProvider);
  }

  /**
   * Argument order must match the HomeAwardUseCase constructor, and get() relies on the same
   * order.
   */
  public static HomeAwardUseCase newInstance(GetAwardUseCase getAwardUseCase,
      GetCurrentTopBannerUrlUseCase getCurrentTopBannerUrlUseCase,
      SetCurrentTopBannerUrlUseCase setCurrentTopBannerUrlUseCase,
      SaveTopBannerImageToFileUseCase saveTopBannerImageToFileUseCase, Context context) {
    return new HomeAwardUseCase(getAwardUseCase, getCurrentTopBannerUrlUseCase, setCurrentTopBannerUrlUseCase, saveTopBannerImageToFileUseCase, context);
  }
}
