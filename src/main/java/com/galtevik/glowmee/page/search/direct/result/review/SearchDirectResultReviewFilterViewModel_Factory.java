/*
 * Builds SearchDirectResultReviewFilterViewModel instances. create() stores providers for an
 * AuthStore and an UpdateIsUserFilterUseCase, and each get() pulls one value from each provider
 * and passes them to newInstance, which calls the constructor.
 */
package com.galtevik.glowmee.page.search.direct.result.review;

import com.galtevik.glowmee.domain.local.preference.common.UpdateIsUserFilterUseCase;
import com.galtevik.glowmee.domain.local.preference.session.AuthStore;

import dagger.internal.Provider;

public final class SearchDirectResultReviewFilterViewModel_Factory implements Provider {
  private final Provider authStoreProvider;

  private final Provider updateIsUserFilterUseCaseProvider;

  private SearchDirectResultReviewFilterViewModel_Factory(
      Provider authStoreProvider,
      Provider updateIsUserFilterUseCaseProvider) {
    this.authStoreProvider = authStoreProvider;
    this.updateIsUserFilterUseCaseProvider = updateIsUserFilterUseCaseProvider;
  }

  @Override
  public SearchDirectResultReviewFilterViewModel get() {
    // The providers are raw, so each cast is checked only at run time, and a provider of the wrong
    // type throws ClassCastException here. Every call builds a new view model.
    return newInstance((AuthStore) authStoreProvider.get(), (UpdateIsUserFilterUseCase) updateIsUserFilterUseCaseProvider.get());
  }

  public static SearchDirectResultReviewFilterViewModel_Factory create(
      Provider authStoreProvider,
      Provider updateIsUserFilterUseCaseProvider) {
    return new SearchDirectResultReviewFilterViewModel_Factory(authStoreProvider, updateIsUserFilterUseCaseProvider);
  }

  /**
   * Public and static, so code that already holds both dependencies can build the view model
   * without any providers.
   */
  public static SearchDirectResultReviewFilterViewModel newInstance(AuthStore authStore,
      UpdateIsUserFilterUseCase updateIsUserFilterUseCase) {
    return new SearchDirectResultReviewFilterViewModel(authStore, updateIsUserFilterUseCase);
  }
}
