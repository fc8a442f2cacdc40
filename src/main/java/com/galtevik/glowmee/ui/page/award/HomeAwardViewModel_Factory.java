/*
 * Builds HomeAwardViewModel from a GetHomeAwardModuleListUseCase and a PutModuleActionUseCase.
 * Each comes from its own provider at the moment get is called, and create only stores the
 * providers.
 */
package com.galtevik.glowmee.ui.page.award;

import com.galtevik.glowmee.domain.remote.apij.GetHomeAwardModuleListUseCase;
import com.galtevik.glowmee.domain.remote.trackingjs.PutModuleActionUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HomeAwardViewModel_Factory implements Factory {
  private final Provider getHomeAwardModuleListUseCaseProvider;

  private final Provider putModuleActionUseCaseProvider;

  private HomeAwardViewModel_Factory(
      Provider getHomeAwardModuleListUseCaseProvider,
      Provider putModuleActionUseCaseProvider) {
    this.getHomeAwardModuleListUseCaseProvider = getHomeAwardModuleListUseCaseProvider;
    this.putModuleActionUseCaseProvider = putModuleActionUseCaseProvider;
  }

  @Override
  public HomeAwardViewModel get() {
    // Both providers are asked on every call. Whether the view model gets shared or fresh use
    // cases therefore depends on how those providers are scoped, not on this class.
    return newInstance((GetHomeAwardModuleListUseCase) getHomeAwardModuleListUseCaseProvider.get(), (PutModuleActionUseCase) putModuleActionUseCaseProvider.get());
  }

  public static HomeAwardViewModel_Factory create(
      Provider getHomeAwardModuleListUseCaseProvider,
      Provider putModuleActionUseCaseProvider) {
    return new HomeAwardViewModel_Factory(getHomeAwardModuleListUseCaseProvider, putModuleActionUseCaseProvider);
  }

  /**
   * Bypasses the providers so callers can pass both use cases directly, in constructor order.
   */
  public static HomeAwardViewModel newInstance(
      GetHomeAwardModuleListUseCase getHomeAwardModuleListUseCase,
      PutModuleActionUseCase putModuleActionUseCase) {
    return new HomeAwardViewModel(getHomeAwardModuleListUseCase, putModuleActionUseCase);
  }
}
