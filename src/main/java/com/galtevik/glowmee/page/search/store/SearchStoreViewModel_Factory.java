/*
 * Builds SearchStoreViewModel objects for Dagger. create keeps a Provider of GetStoreUseCase. Each
 * get() takes one use case from that provider and passes it to newInstance, which calls the view
 * model constructor, so every get() returns a new view model.
 */
package com.galtevik.glowmee.page.search.store;

import com.galtevik.glowmee.domain.remote.apij.GetStoreUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchStoreViewModel_Factory implements Factory<SearchStoreViewModel> {
  private final Provider<GetStoreUseCase> getStoreUseCaseProvider;

  private SearchStoreViewModel_Factory(Provider<GetStoreUseCase> getStoreUseCaseProvider) {
    this.getStoreUseCaseProvider = getStoreUseCaseProvider;
  }

  @Override
  public SearchStoreViewModel get() {
    return newInstance(getStoreUseCaseProvider.get());
  }

  public static SearchStoreViewModel_Factory create(
      Provider<GetStoreUseCase> getStoreUseCaseProvider) {
    return new SearchStoreViewModel_Factory(getStoreUseCaseProvider);
  }

  /**
   * Static, so code that already holds a GetStoreUseCase can build the view model without a
   * provider.
   */
  public static SearchStoreViewModel newInstance(GetStoreUseCase getStoreUseCase) {
    return new SearchStoreViewModel(getStoreUseCase);
  }
}
