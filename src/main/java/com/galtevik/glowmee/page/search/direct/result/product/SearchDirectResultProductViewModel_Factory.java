/*
 * Builds SearchDirectResultProductViewModel from three providers: the target-product search use
 * case, the category use case and AuthStore. create stores the providers. get reads and casts each
 * value, then calls newInstance, which passes them to the constructor in the same order.
 */
package com.galtevik.glowmee.page.search.direct.result.product;

import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.remote.apij.GetCategoryAllUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetSearchTargetProductUseCase;

import dagger.internal.Provider;

/**
 * Uses raw providers, so a wrongly bound one shows up only as a ClassCastException inside get.
 */
public final class SearchDirectResultProductViewModel_Factory implements Provider {
  private final Provider getSearchTargetProductUseCaseProvider;

  private final Provider getCategoryAllUseCaseProvider;

  private final Provider authStoreProvider;

  private SearchDirectResultProductViewModel_Factory(
      Provider getSearchTargetProductUseCaseProvider,
      Provider getCategoryAllUseCaseProvider,
      Provider authStoreProvider) {
    this.getSearchTargetProductUseCaseProvider = getSearchTargetProductUseCaseProvider;
    this.getCategoryAllUseCaseProvider = getCategoryAllUseCaseProvider;
    this.authStoreProvider = authStoreProvider;
  }

  @Override
  public SearchDirectResultProductViewModel get() {
    // Returns a new view model on each call. Whether its dependencies are shared or fresh depends
    // on each provider.
    return newInstance((GetSearchTargetProductUseCase) getSearchTargetProductUseCaseProvider.get(), (GetCategoryAllUseCase) getCategoryAllUseCaseProvider.get(), (AuthStore) authStoreProvider.get());
  }

  public static SearchDirectResultProductViewModel_Factory create(
      Provider getSearchTargetProductUseCaseProvider,
      Provider getCategoryAllUseCaseProvider,
      Provider authStoreProvider) {
    // Arguments must follow the constructor order: search, then category, then auth store.
    return new SearchDirectResultProductViewModel_Factory(getSearchTargetProductUseCaseProvider, getCategoryAllUseCaseProvider, authStoreProvider);
  }

  public static SearchDirectResultProductViewModel newInstance(
      GetSearchTargetProductUseCase getSearchTargetProductUseCase,
      GetCategoryAllUseCase getCategoryAllUseCase, AuthStore authStore) {
    return new SearchDirectResultProductViewModel(getSearchTargetProductUseCase, getCategoryAllUseCase, authStore);
  }
}
