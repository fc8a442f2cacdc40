/*
 * Builds FollowingViewModel for Dagger from three providers, for PutFollowUseCase,
 * GetFollowingsUseCase and AuthStore. create only stores them. Each get fetches one value from
 * each provider in field order and passes them to newInstance, which calls the constructor, so
 * every get yields a new view model.
 */
package com.galtevik.glowmee.ui.page.follow;

import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.remote.reviewk.GetFollowingsUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.PutFollowUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FollowingViewModel_Factory implements Factory {
  private final Provider putFollowUseCaseProvider;

  private final Provider getFollowingsUseCaseProvider;

  private final Provider authStoreProvider;

  private FollowingViewModel_Factory(Provider putFollowUseCaseProvider,
      Provider getFollowingsUseCaseProvider,
      Provider authStoreProvider) {
    this.putFollowUseCaseProvider = putFollowUseCaseProvider;
    this.getFollowingsUseCaseProvider = getFollowingsUseCaseProvider;
    this.authStoreProvider = authStoreProvider;
  }

  @Override
  public FollowingViewModel get() {
    // The casts follow the field order; if two providers were swapped in create, this line would
    // throw ClassCastException.
    return newInstance((PutFollowUseCase) putFollowUseCaseProvider.get(), (GetFollowingsUseCase) getFollowingsUseCaseProvider.get(), (AuthStore) authStoreProvider.get());
  }

  public static FollowingViewModel_Factory create(
      Provider putFollowUseCaseProvider,
      Provider getFollowingsUseCaseProvider,
      Provider authStoreProvider) {
    return new FollowingViewModel_Factory(putFollowUseCaseProvider, getFollowingsUseCaseProvider, authStoreProvider);
  }

  /**
   * Lets callers that already hold the three dependencies construct the model directly, with no
   * providers.
   */
  public static FollowingViewModel newInstance(PutFollowUseCase putFollowUseCase,
      GetFollowingsUseCase getFollowingsUseCase, AuthStore authStore) {
    return new FollowingViewModel(putFollowUseCase, getFollowingsUseCase, authStore);
  }
}
