/*
 * Builds FollowerViewModel for Dagger from three providers, for PutFollowUseCase,
 * GetFollowersUseCase and AuthStore. create stores the providers without calling them. Each get
 * asks all three for values and passes them to newInstance, which calls the constructor, so every
 * get returns a new view model.
 */
package com.galtevik.glowmee.ui.page.follow;

import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.remote.reviewk.GetFollowersUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.PutFollowUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FollowerViewModel_Factory implements Factory {
  private final Provider putFollowUseCaseProvider;

  private final Provider getFollowersUseCaseProvider;

  private final Provider authStoreProvider;

  private FollowerViewModel_Factory(Provider putFollowUseCaseProvider,
      Provider getFollowersUseCaseProvider,
      Provider authStoreProvider) {
    this.putFollowUseCaseProvider = putFollowUseCaseProvider;
    this.getFollowersUseCaseProvider = getFollowersUseCaseProvider;
    this.authStoreProvider = authStoreProvider;
  }

  @Override
  public FollowerViewModel get() {
    // The casts follow the field order; swapping two providers compiles but throws
    // ClassCastException here.
    return newInstance((PutFollowUseCase) putFollowUseCaseProvider.get(), (GetFollowersUseCase) getFollowersUseCaseProvider.get(), (AuthStore) authStoreProvider.get());
  }

  public static FollowerViewModel_Factory create(
      Provider putFollowUseCaseProvider,
      Provider getFollowersUseCaseProvider,
      Provider authStoreProvider) {
    return new FollowerViewModel_Factory(putFollowUseCaseProvider, getFollowersUseCaseProvider, authStoreProvider);
  }

  /**
   * Lets callers that already hold the dependencies build the model directly, with no providers
   * involved.
   */
  public static FollowerViewModel newInstance(PutFollowUseCase putFollowUseCase,
      GetFollowersUseCase getFollowersUseCase, AuthStore authStore) {
    return new FollowerViewModel(putFollowUseCase, getFollowersUseCase, authStore);
  }
}
