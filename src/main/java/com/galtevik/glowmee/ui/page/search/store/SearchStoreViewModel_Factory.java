/*
 * Builds SearchStoreViewModel instances for Dagger: create wraps a provider of GetStoreUseCase,
 * and each get call pulls a use case from that provider and hands it through newInstance to the
 * view model constructor.
 */
package com.galtevik.glowmee.ui.page.search.store;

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
    // The provider is queried on every call, so whether view models share one use case depends on
    // how that binding is scoped.
    return newInstance(getStoreUseCaseProvider.get());
  }

  public static SearchStoreViewModel_Factory create(
      Provider<GetStoreUseCase> getStoreUseCaseProvider) {
    return new SearchStoreViewModel_Factory(getStoreUseCaseProvider);
  }

  public static SearchStoreViewModel newInstance(GetStoreUseCase getStoreUseCase) {
    return new SearchStoreViewModel(getStoreUseCase);
  }
}
