package com.galtevik.glowmee.page.follow;

import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.remote.reviewk.GetFollowersUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.PutFollowUseCase;

import unnamed.u84;

/**
 * Each get() pulls all three dependencies again and returns a new FollowerViewModel.
 */
public final class FollowerViewModel_Factory implements u84 {
  private final u84 putFollowUseCaseProvider;

  private final u84 getFollowersUseCaseProvider;

  private final u84 authStoreProvider;

  /**
   * All three parameters share one type, so swapped arguments still compile. A swap only fails
   * later, as a ClassCastException in get().
   */
  private FollowerViewModel_Factory(u84 putFollowUseCaseProvider,
      u84 getFollowersUseCaseProvider,
      u84 authStoreProvider) {
    this.putFollowUseCaseProvider = putFollowUseCaseProvider;
    this.getFollowersUseCaseProvider = getFollowersUseCaseProvider;
    this.authStoreProvider = authStoreProvider;
  }

  @Override
  public FollowerViewModel get() {
    return newInstance((PutFollowUseCase) putFollowUseCaseProvider.get(), (GetFollowersUseCase) getFollowersUseCaseProvider.get(), (AuthStore) authStoreProvider.get());
  }

  public static FollowerViewModel_Factory create(
      u84 putFollowUseCaseProvider,
      u84 getFollowersUseCaseProvider,
      u84 authStoreProvider) {
    return new FollowerViewModel_Factory(putFollowUseCaseProvider, getFollowersUseCaseProvider, authStoreProvider);
  }

  /**
   * Order is put-follow, get-followers, then auth store, matching the FollowerViewModel
   * constructor.
   */
  public static FollowerViewModel newInstance(PutFollowUseCase putFollowUseCase,
      GetFollowersUseCase getFollowersUseCase, AuthStore authStore) {
    return new FollowerViewModel(putFollowUseCase, getFollowersUseCase, authStore);
  }
}
