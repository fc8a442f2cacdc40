/*
 * Creates FollowerViewModel objects from three providers: a follow-update use case, a
 * follower-list use case and the AuthStore. create() stores the providers without calling them.
 * Each get() call fetches one value from each provider, casts it and passes all three to
 * newInstance(), which builds a new view model.
 */
package com.galtevik.glowmee.page.follow;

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
    // The providers are called left to right, PutFollowUseCase first and AuthStore last. A throw
    // or a failed cast stops the remaining calls, and no view model is built.
    return newInstance((PutFollowUseCase) putFollowUseCaseProvider.get(), (GetFollowersUseCase) getFollowersUseCaseProvider.get(), (AuthStore) authStoreProvider.get());
  }

  public static FollowerViewModel_Factory create(
      Provider putFollowUseCaseProvider,
      Provider getFollowersUseCaseProvider,
      Provider authStoreProvider) {
    return new FollowerViewModel_Factory(putFollowUseCaseProvider, getFollowersUseCaseProvider, authStoreProvider);
  }

  /**
   * Bypasses the providers and passes the three objects to the constructor unchecked.
   */
  public static FollowerViewModel newInstance(PutFollowUseCase putFollowUseCase,
      GetFollowersUseCase getFollowersUseCase, AuthStore authStore) {
    return new FollowerViewModel(putFollowUseCase, getFollowersUseCase, authStore);
  }
}
