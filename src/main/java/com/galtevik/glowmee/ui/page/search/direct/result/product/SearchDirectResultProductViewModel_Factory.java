/*
 * Builds SearchDirectResultProductViewModel instances from three providers: a target product
 * search use case, a category use case and an AuthStore. create stores them, and each get call
 * takes one value from each provider and hands them to newInstance, which calls the view model
 * constructor in the same order.
 */
package com.galtevik.glowmee.ui.page.search.direct.result.product;

import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.remote.apij.GetCategoryAllUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetSearchTargetProductUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchDirectResultProductViewModel_Factory implements Factory<SearchDirectResultProductViewModel> {
  /**
   * The factory keeps providers so that every get call fetches values anew. Scoping decides
   * whether those values are shared.
   */
  private final Provider<GetSearchTargetProductUseCase> getSearchTargetProductUseCaseProvider;

  private final Provider<GetCategoryAllUseCase> getCategoryAllUseCaseProvider;

  private final Provider<AuthStore> authStoreProvider;

  private SearchDirectResultProductViewModel_Factory(
      Provider<GetSearchTargetProductUseCase> getSearchTargetProductUseCaseProvider,
      Provider<GetCategoryAllUseCase> getCategoryAllUseCaseProvider,
      Provider<AuthStore> authStoreProvider) {
    this.getSearchTargetProductUseCaseProvider = getSearchTargetProductUseCaseProvider;
    this.getCategoryAllUseCaseProvider = getCategoryAllUseCaseProvider;
    this.authStoreProvider = authStoreProvider;
  }

  @Override
  public SearchDirectResultProductViewModel get() {
    // The providers are queried in field order; a throwing provider stops construction.
    return newInstance(getSearchTargetProductUseCaseProvider.get(), getCategoryAllUseCaseProvider.get(), authStoreProvider.get());
  }

  public static SearchDirectResultProductViewModel_Factory create(
      Provider<GetSearchTargetProductUseCase> getSearchTargetProductUseCaseProvider,
      Provider<GetCategoryAllUseCase> getCategoryAllUseCaseProvider,
      Provider<AuthStore> authStoreProvider) {
    // Returns a new factory each time; no instance is cached.
    return new SearchDirectResultProductViewModel_Factory(getSearchTargetProductUseCaseProvider, getCategoryAllUseCaseProvider, authStoreProvider);
  }

  public static SearchDirectResultProductViewModel newInstance(
      GetSearchTargetProductUseCase getSearchTargetProductUseCase,
      GetCategoryAllUseCase getCategoryAllUseCase, AuthStore authStore) {
    // The argument order must match SearchDirectResultProductViewModel's constructor. Changing it
    // means updating the fields, the constructor, create and get.
    return new SearchDirectResultProductViewModel(getSearchTargetProductUseCase, getCategoryAllUseCase, authStore);
  }
}
