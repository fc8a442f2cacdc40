/*
 * Builds HomeCollectionViewModel instances from a provider of its one dependency,
 * GetCollectionListUseCase. create only wraps the provider, and each get call asks the provider
 * again and passes the result through newInstance.
 */
package com.galtevik.glowmee.page.home.collection;

import com.galtevik.glowmee.domain.remote.apij.GetCollectionListUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HomeCollectionViewModel_Factory implements Factory {
  private final Provider getCollectionListUseCaseProvider;

  private HomeCollectionViewModel_Factory(Provider getCollectionListUseCaseProvider) {
    this.getCollectionListUseCaseProvider = getCollectionListUseCaseProvider;
  }

  @Override
  public HomeCollectionViewModel get() {
    // The provider is untyped, so its result is cast; a provider of another type throws
    // ClassCastException here.
    return newInstance((GetCollectionListUseCase) getCollectionListUseCaseProvider.get());
  }

  public static HomeCollectionViewModel_Factory create(
      Provider getCollectionListUseCaseProvider) {
    return new HomeCollectionViewModel_Factory(getCollectionListUseCaseProvider);
  }

  /**
   * Static path that skips the provider, for callers that already hold the use case.
   */
  public static HomeCollectionViewModel newInstance(GetCollectionListUseCase getCollectionListUseCase) {
    return new HomeCollectionViewModel(getCollectionListUseCase);
  }
}
