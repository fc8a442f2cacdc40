/*
 * Creates FollowingViewModel objects from three providers: a follow-update use case, a
 * following-list use case and the AuthStore. create() stores the providers without calling them.
 * Each get() call fetches one value from each provider, casts it and passes all three to
 * newInstance(), which builds a new view model.
 */
package com.galtevik.glowmee.page.follow;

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
    // The providers are called left to right, PutFollowUseCase first and AuthStore last. A throw
    // or a failed cast skips the rest, and no view model is created.
    return newInstance((PutFollowUseCase) putFollowUseCaseProvider.get(), (GetFollowingsUseCase) getFollowingsUseCaseProvider.get(), (AuthStore) authStoreProvider.get());
  }

  public static FollowingViewModel_Factory create(
      Provider putFollowUseCaseProvider,
      Provider getFollowingsUseCaseProvider,
      Provider authStoreProvider) {
    return new FollowingViewModel_Factory(putFollowUseCaseProvider, getFollowingsUseCaseProvider, authStoreProvider);
  }

  /**
   * Bypasses the providers and hands the three objects to the constructor without any checks.
   */
  public static FollowingViewModel newInstance(PutFollowUseCase putFollowUseCase,
      GetFollowingsUseCase getFollowingsUseCase, AuthStore authStore) {
    return new FollowingViewModel(putFollowUseCase, getFollowingsUseCase, authStore);
  }
}
