package com.galtevik.glowmee.ui.page.follow;

import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.remote.reviewk.GetFollowingsUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.PutFollowUseCase;

import unnamed.eb4;

/**
 * Builds FollowingViewModel from three providers. They are fetched on every get(), in the order of
 * the constructor's parameters.
 */
public final class FollowingViewModel_Factory implements eb4 {
  private final eb4 putFollowUseCaseProvider;

  private final eb4 getFollowingsUseCaseProvider;

  private final eb4 authStoreProvider;

  /**
   * Parameter order must match create(). All three share one type, so a swapped pair still
   * compiles.
   */
  private FollowingViewModel_Factory(eb4 putFollowUseCaseProvider,
      eb4 getFollowingsUseCaseProvider,
      eb4 authStoreProvider) {
    this.putFollowUseCaseProvider = putFollowUseCaseProvider;
    this.getFollowingsUseCaseProvider = getFollowingsUseCaseProvider;
    this.authStoreProvider = authStoreProvider;
  }

  @Override
  public FollowingViewModel get() {
    // A provider in the wrong slot fails here with ClassCastException, when get() runs rather than
    // at creation.
    return newInstance((PutFollowUseCase) putFollowUseCaseProvider.get(), (GetFollowingsUseCase) getFollowingsUseCaseProvider.get(), (AuthStore) authStoreProvider.get());
  }

  public static FollowingViewModel_Factory create(
      eb4 putFollowUseCaseProvider,
      eb4 getFollowingsUseCaseProvider,
      eb4 authStoreProvider) {
    return new FollowingViewModel_Factory(putFollowUseCaseProvider, getFollowingsUseCaseProvider, authStoreProvider);
  }

  public static FollowingViewModel newInstance(PutFollowUseCase putFollowUseCase,
      GetFollowingsUseCase getFollowingsUseCase, AuthStore authStore) {
    return new FollowingViewModel(putFollowUseCase, getFollowingsUseCase, authStore);
  }
}
