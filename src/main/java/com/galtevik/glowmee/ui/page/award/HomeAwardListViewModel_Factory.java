/*
 * Builds HomeAwardListViewModel for the dependency graph by pulling a HomeAwardUseCase from the
 * stored provider on each get call and passing it to the constructor.
 */
package com.galtevik.glowmee.ui.page.award;

import com.galtevik.glowmee.ui.page.award.domain.HomeAwardUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HomeAwardListViewModel_Factory implements Factory {
  private final Provider homeAwardUseCaseProvider;

  private HomeAwardListViewModel_Factory(Provider homeAwardUseCaseProvider) {
    this.homeAwardUseCaseProvider = homeAwardUseCaseProvider;
  }

  @Override
  public HomeAwardListViewModel get() {
    // The raw provider is cast, so a provider that yields another type fails here with a
    // ClassCastException.
    return newInstance((HomeAwardUseCase) homeAwardUseCaseProvider.get());
  }

  public static HomeAwardListViewModel_Factory create(
      Provider homeAwardUseCaseProvider) {
    return new HomeAwardListViewModel_Factory(homeAwardUseCaseProvider);
  }

  /**
   * Lets callers supply the use case directly, with no provider involved.
   */
  public static HomeAwardListViewModel newInstance(HomeAwardUseCase homeAwardUseCase) {
    return new HomeAwardListViewModel(homeAwardUseCase);
  }
}
