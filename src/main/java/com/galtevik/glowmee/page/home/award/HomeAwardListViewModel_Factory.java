/*
 * Builds HomeAwardListViewModel from a single provider: create stores it, and each get resolves a
 * HomeAwardUseCase and passes it through newInstance to the constructor, so every get call yields
 * a new view model.
 */
package com.galtevik.glowmee.page.home.award;

import dagger.internal.Provider;

import com.galtevik.glowmee.page.home.award.domain.HomeAwardUseCase;

public final class HomeAwardListViewModel_Factory implements Provider {
  private final Provider homeAwardUseCaseProvider;

  private HomeAwardListViewModel_Factory(Provider homeAwardUseCaseProvider) {
    this.homeAwardUseCaseProvider = homeAwardUseCaseProvider;
  }

  @Override
  public HomeAwardListViewModel get() {
    return newInstance((HomeAwardUseCase) homeAwardUseCaseProvider.get());
  }

  public static HomeAwardListViewModel_Factory create(
      Provider homeAwardUseCaseProvider) {
    return new HomeAwardListViewModel_Factory(homeAwardUseCaseProvider);
  }

  /**
   * Builds the view model directly from a use case that is already resolved.
   */
  public static HomeAwardListViewModel newInstance(HomeAwardUseCase homeAwardUseCase) {
    return new HomeAwardListViewModel(homeAwardUseCase);
  }
}
