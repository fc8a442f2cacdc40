/*
 * Builds ReviewFilterViewModel instances from three dependency providers. create stores the
 * providers. Each get pulls one value from each provider and casts it, then passes the three to
 * newInstance in the order auth store, update-filter use case, filter-category use case.
 * newInstance calls the constructor. Nothing is cached, so every get returns a new view model.
 */
package com.galtevik.glowmee.page.common.category.review;

import com.galtevik.glowmee.domain.local.preference.common.UpdateIsUserFilterUseCase;
import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.remote.apij.GetFilterCategoryUseCase;

import unnamed.ValueProvider;

public final class ReviewFilterViewModel_Factory implements ValueProvider {
  private final ValueProvider authStoreProvider;

  private final ValueProvider updateIsUserFilterUseCaseProvider;

  private final ValueProvider getFilterCategoryUseCaseProvider;

  private ReviewFilterViewModel_Factory(ValueProvider authStoreProvider,
      ValueProvider updateIsUserFilterUseCaseProvider,
      ValueProvider getFilterCategoryUseCaseProvider) {
    this.authStoreProvider = authStoreProvider;
    this.updateIsUserFilterUseCaseProvider = updateIsUserFilterUseCaseProvider;
    this.getFilterCategoryUseCaseProvider = getFilterCategoryUseCaseProvider;
  }

  @Override
  public ReviewFilterViewModel get() {
    // The fields are typed only as ValueProvider, so a provider of the wrong kind fails here with
    // a ClassCastException rather than at compile time.
    return newInstance((AuthStore) authStoreProvider.get(), (UpdateIsUserFilterUseCase) updateIsUserFilterUseCaseProvider.get(), (GetFilterCategoryUseCase) getFilterCategoryUseCaseProvider.get());
  }

  public static ReviewFilterViewModel_Factory create(ValueProvider authStoreProvider,
      ValueProvider updateIsUserFilterUseCaseProvider,
      ValueProvider getFilterCategoryUseCaseProvider) {
    return new ReviewFilterViewModel_Factory(authStoreProvider, updateIsUserFilterUseCaseProvider, getFilterCategoryUseCaseProvider);
  }

  /**
   * Static so the view model can be built directly when the three dependencies are already at
   * hand.
   */
  public static ReviewFilterViewModel newInstance(AuthStore authStore,
      UpdateIsUserFilterUseCase updateIsUserFilterUseCase,
      GetFilterCategoryUseCase getFilterCategoryUseCase) {
    return new ReviewFilterViewModel(authStore, updateIsUserFilterUseCase, getFilterCategoryUseCase);
  }
}
