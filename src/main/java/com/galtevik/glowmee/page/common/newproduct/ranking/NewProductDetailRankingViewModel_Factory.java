/*
 * Builds NewProductDetailRankingViewModel instances from six providers captured by create. get
 * asks each provider for one value and passes them to newInstance, which calls the view model
 * constructor with the arguments in the same order. Adding or removing a constructor dependency
 * needs matching changes to the fields, the private constructor, create, get and newInstance.
 */
package com.galtevik.glowmee.page.common.newproduct.ranking;

import com.galtevik.glowmee.domain.local.preference.common.GetIsUserFilterUseCase;
import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.remote.adjs.PutActionUseCase;
import com.galtevik.glowmee.domain.remote.adjs.PutDisplayUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetNewProductCategoryUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetNewProductRankingUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NewProductDetailRankingViewModel_Factory implements Factory<NewProductDetailRankingViewModel> {
  /**
   * Each field holds a provider rather than a value, so dependencies are resolved when get runs,
   * not when the factory is made.
   */
  private final Provider<GetIsUserFilterUseCase> getIsUserFilterUseCaseProvider;

  private final Provider<GetNewProductCategoryUseCase> getNewProductCategoryUseCaseProvider;

  private final Provider<GetNewProductRankingUseCase> getNewProductRankingUseCaseProvider;

  private final Provider<PutActionUseCase> putActionUseCaseProvider;

  private final Provider<PutDisplayUseCase> putDisplayUseCaseProvider;

  private final Provider<AuthStore> authStoreProvider;

  /**
   * Private so instances come only through create.
   */
  private NewProductDetailRankingViewModel_Factory(
      Provider<GetIsUserFilterUseCase> getIsUserFilterUseCaseProvider,
      Provider<GetNewProductCategoryUseCase> getNewProductCategoryUseCaseProvider,
      Provider<GetNewProductRankingUseCase> getNewProductRankingUseCaseProvider,
      Provider<PutActionUseCase> putActionUseCaseProvider,
      Provider<PutDisplayUseCase> putDisplayUseCaseProvider,
      Provider<AuthStore> authStoreProvider) {
    this.getIsUserFilterUseCaseProvider = getIsUserFilterUseCaseProvider;
    this.getNewProductCategoryUseCaseProvider = getNewProductCategoryUseCaseProvider;
    this.getNewProductRankingUseCaseProvider = getNewProductRankingUseCaseProvider;
    this.putActionUseCaseProvider = putActionUseCaseProvider;
    this.putDisplayUseCaseProvider = putDisplayUseCaseProvider;
    this.authStoreProvider = authStoreProvider;
  }

  @Override
  public NewProductDetailRankingViewModel get() {
    // No caching: every call fetches each dependency again and returns a new view model, so any
    // sharing depends on how the providers are scoped.
    return newInstance(getIsUserFilterUseCaseProvider.get(), getNewProductCategoryUseCaseProvider.get(), getNewProductRankingUseCaseProvider.get(), putActionUseCaseProvider.get(), putDisplayUseCaseProvider.get(), authStoreProvider.get());
  }

  /**
   * Only stores the providers; no dependency is resolved until get runs.
   */
  public static NewProductDetailRankingViewModel_Factory create(
      Provider<GetIsUserFilterUseCase> getIsUserFilterUseCaseProvider,
      Provider<GetNewProductCategoryUseCase> getNewProductCategoryUseCaseProvider,
      Provider<GetNewProductRankingUseCase> getNewProductRankingUseCaseProvider,
      Provider<PutActionUseCase> putActionUseCaseProvider,
      Provider<PutDisplayUseCase> putDisplayUseCaseProvider,
      Provider<AuthStore> authStoreProvider) {
    return new NewProductDetailRankingViewModel_Factory(getIsUserFilterUseCaseProvider, getNewProductCategoryUseCaseProvider, getNewProductRankingUseCaseProvider, putActionUseCaseProvider, putDisplayUseCaseProvider, authStoreProvider);
  }

  /**
   * Static so code that already holds all six dependencies can build the view model without any
   * providers.
   */
  public static NewProductDetailRankingViewModel newInstance(
      GetIsUserFilterUseCase getIsUserFilterUseCase,
      GetNewProductCategoryUseCase getNewProductCategoryUseCase,
      GetNewProductRankingUseCase getNewProductRankingUseCase, PutActionUseCase putActionUseCase,
      PutDisplayUseCase putDisplayUseCase, AuthStore authStore) {
    return new NewProductDetailRankingViewModel(getIsUserFilterUseCase, getNewProductCategoryUseCase, getNewProductRankingUseCase, putActionUseCase, putDisplayUseCase, authStore);
  }
}
