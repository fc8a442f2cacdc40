/*
 * Dagger factory for ReviewFilterViewModel. It stores providers for the auth store, the
 * user-filter update use case and the filter category use case. On each get() it resolves all
 * three and passes them by position to newInstance, the only place that calls the view model
 * constructor. The constructor is private, so create is the sole way to build the factory.
 */
package com.galtevik.glowmee.ui.page.common.category.review;

import com.galtevik.glowmee.domain.local.preference.common.UpdateIsUserFilterUseCase;
import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.remote.apij.GetFilterCategoryUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReviewFilterViewModel_Factory implements Factory<ReviewFilterViewModel> {
  /**
   * The three provider fields are set once in the constructor and match the view model's
   * constructor parameters in order.
   */
  private final Provider<AuthStore> authStoreProvider;

  private final Provider<UpdateIsUserFilterUseCase> updateIsUserFilterUseCaseProvider;

  private final Provider<GetFilterCategoryUseCase> getFilterCategoryUseCaseProvider;

  private ReviewFilterViewModel_Factory(Provider<AuthStore> authStoreProvider,
      Provider<UpdateIsUserFilterUseCase> updateIsUserFilterUseCaseProvider,
      Provider<GetFilterCategoryUseCase> getFilterCategoryUseCaseProvider) {
    this.authStoreProvider = authStoreProvider;
    this.updateIsUserFilterUseCaseProvider = updateIsUserFilterUseCaseProvider;
    this.getFilterCategoryUseCaseProvider = getFilterCategoryUseCaseProvider;
  }

  @Override
  public ReviewFilterViewModel get() {
    // Resolves the dependencies on every call, in the order auth store, update use case, category
    // use case. Nothing is cached, so each call yields a new view model.
    return newInstance(authStoreProvider.get(), updateIsUserFilterUseCaseProvider.get(), getFilterCategoryUseCaseProvider.get());
  }

  public static ReviewFilterViewModel_Factory create(Provider<AuthStore> authStoreProvider,
      Provider<UpdateIsUserFilterUseCase> updateIsUserFilterUseCaseProvider,
      Provider<GetFilterCategoryUseCase> getFilterCategoryUseCaseProvider) {
    // Only wraps the providers; a null provider fails later with a NullPointerException inside
    // get().
    return new ReviewFilterViewModel_Factory(authStoreProvider, updateIsUserFilterUseCaseProvider, getFilterCategoryUseCaseProvider);
  }

  /**
   * Public and static, so a view model can be built from values already at hand without going
   * through providers.
   */
  public static ReviewFilterViewModel newInstance(AuthStore authStore,
      UpdateIsUserFilterUseCase updateIsUserFilterUseCase,
      GetFilterCategoryUseCase getFilterCategoryUseCase) {
    return new ReviewFilterViewModel(authStore, updateIsUserFilterUseCase, getFilterCategoryUseCase);
  }
}
