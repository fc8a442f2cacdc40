/*
 * Builds HomeAwardUseCase from five dependencies, each held as a provider: GetAwardUseCase, the
 * get and set use cases for the current top banner URL, SaveTopBannerImageToFileUseCase, and a
 * Context. create only records the providers. Each get call resolves all five and hands them to
 * newInstance, which calls the constructor in the same order. Providers are read in declaration
 * order, so any provider with side effects runs in that order.
 */
package com.galtevik.glowmee.ui.page.award.domain;

import android.content.Context;

import com.galtevik.glowmee.domain.local.preference.system.GetCurrentTopBannerUrlUseCase;
import com.galtevik.glowmee.domain.local.preference.system.SetCurrentTopBannerUrlUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetAwardUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HomeAwardUseCase_Factory implements Factory {
  private final Provider getAwardUseCaseProvider;

  private final Provider getCurrentTopBannerUrlUseCaseProvider;

  private final Provider setCurrentTopBannerUrlUseCaseProvider;

  private final Provider saveTopBannerImageToFileUseCaseProvider;

  /**
   * Typed only by the cast in get. The graph must bind it to an android Context.
   */
  private final Provider contextProvider;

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
    // Each raw provider is cast to its expected type. A provider that yields the wrong type throws
    // ClassCastException before any object is built.
    return newInstance((GetAwardUseCase) getAwardUseCaseProvider.get(), (GetCurrentTopBannerUrlUseCase) getCurrentTopBannerUrlUseCaseProvider.get(), (SetCurrentTopBannerUrlUseCase) setCurrentTopBannerUrlUseCaseProvider.get(), (SaveTopBannerImageToFileUseCase) saveTopBannerImageToFileUseCaseProvider.get(), (Context) contextProvider.get());
  }

  /**
   * Argument order must match the constructor. Swapping the two banner URL providers would still
   * compile, because the parameters are raw, but it would fail at the casts.
   */
  public static HomeAwardUseCase_Factory create(
      Provider getAwardUseCaseProvider,
      Provider getCurrentTopBannerUrlUseCaseProvider,
      Provider setCurrentTopBannerUrlUseCaseProvider,
      Provider saveTopBannerImageToFileUseCaseProvider,
      Provider contextProvider) {
    return new HomeAwardUseCase_Factory(getAwardUseCaseProvider, getCurrentTopBannerUrlUseCaseProvider, setCurrentTopBannerUrlUseCaseProvider, saveTopBannerImageToFileUseCaseProvider, contextProvider);
  }

  /**
   * Direct entry point for callers that already hold all five dependencies, with no providers.
   */
  public static HomeAwardUseCase newInstance(GetAwardUseCase getAwardUseCase,
      GetCurrentTopBannerUrlUseCase getCurrentTopBannerUrlUseCase,
      SetCurrentTopBannerUrlUseCase setCurrentTopBannerUrlUseCase,
      SaveTopBannerImageToFileUseCase saveTopBannerImageToFileUseCase, Context context) {
    return new HomeAwardUseCase(getAwardUseCase, getCurrentTopBannerUrlUseCase, setCurrentTopBannerUrlUseCase, saveTopBannerImageToFileUseCase, context);
  }
}
