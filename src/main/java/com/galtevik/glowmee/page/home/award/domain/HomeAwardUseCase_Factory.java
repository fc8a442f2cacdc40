/*
 * Builds HomeAwardUseCase objects by holding one Provider for each constructor argument and
 * reading all of them each time get is called. create stores the five providers. get pulls a
 * GetAwardUseCase, the two top-banner URL use cases, a SaveTopBannerImageToFileUseCase and a
 * Context, in that order, and hands them to newInstance, which calls the constructor directly.
 * Every get builds a new HomeAwardUseCase; whether its dependencies are shared is up to the
 * providers.
 */
package com.galtevik.glowmee.page.home.award.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import android.content.Context;

import com.galtevik.glowmee.domain.local.preference.system.GetCurrentTopBannerUrlUseCase;
import com.galtevik.glowmee.domain.local.preference.system.SetCurrentTopBannerUrlUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetAwardUseCase;

public final class HomeAwardUseCase_Factory implements Factory {
  private final Provider getAwardUseCaseProvider;

  private final Provider getCurrentTopBannerUrlUseCaseProvider;

  private final Provider setCurrentTopBannerUrlUseCaseProvider;

  private final Provider saveTopBannerImageToFileUseCaseProvider;

  private final Provider contextProvider;

  /**
   * Private, so instances come only from create. No provider is called here, so no dependency is
   * built until get.
   */
  private HomeAwardUseCase_Factory(Provider getAwardUseCaseProvider,
      Provider getCurrentTopBannerUrlUseCaseProvider,
      Provider setCurrentTopBannerUrlUseCaseProvider,
      Provider saveTopBannerImageToFileUseCaseProvider,
      Provider contextProvider) {
    this.getAwardUseCaseProvider = getAwardUseCaseProvider;
    this.getCurrentTopBannerUrlUseCaseProvider = getCurrentTopBannerUrlUseCaseProvider;
    this.setCurrentTopBannerUrlUseCaseProvider = setCurrentTopBannerUrlUseCaseProvider;
    this.saveTopBannerImageToFileUseCaseProvider = saveTopBannerImageToFileUseCaseProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public HomeAwardUseCase get() {
    // The providers are raw types, so each value is cast here. A provider returning the wrong type
    // throws ClassCastException at this point, not at create.
    return newInstance((GetAwardUseCase) getAwardUseCaseProvider.get(), (GetCurrentTopBannerUrlUseCase) getCurrentTopBannerUrlUseCaseProvider.get(), (SetCurrentTopBannerUrlUseCase) setCurrentTopBannerUrlUseCaseProvider.get(), (SaveTopBannerImageToFileUseCase) saveTopBannerImageToFileUseCaseProvider.get(), (Context) contextProvider.get());
  }

  public static HomeAwardUseCase_Factory create(
      Provider getAwardUseCaseProvider,
      Provider getCurrentTopBannerUrlUseCaseProvider,
      Provider setCurrentTopBannerUrlUseCaseProvider,
      Provider saveTopBannerImageToFileUseCaseProvider,
      Provider contextProvider) {
    return new HomeAwardUseCase_Factory(getAwardUseCaseProvider, getCurrentTopBannerUrlUseCaseProvider, setCurrentTopBannerUrlUseCaseProvider, saveTopBannerImageToFileUseCaseProvider, contextProvider);
  }

  /**
   * Static so code that already holds the five dependencies can build the use case without any
   * providers.
   */
  public static HomeAwardUseCase newInstance(GetAwardUseCase getAwardUseCase,
      GetCurrentTopBannerUrlUseCase getCurrentTopBannerUrlUseCase,
      SetCurrentTopBannerUrlUseCase setCurrentTopBannerUrlUseCase,
      SaveTopBannerImageToFileUseCase saveTopBannerImageToFileUseCase, Context context) {
    return new HomeAwardUseCase(getAwardUseCase, getCurrentTopBannerUrlUseCase, setCurrentTopBannerUrlUseCase, saveTopBannerImageToFileUseCase, context);
  }
}
