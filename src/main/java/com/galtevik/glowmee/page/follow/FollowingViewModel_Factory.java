package com.galtevik.glowmee.page.follow;

import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.remote.reviewk.GetFollowingsUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.PutFollowUseCase;

import unnamed.u84;

/**
 * Each get() pulls all three dependencies again and returns a new FollowingViewModel.
 */
public final class FollowingViewModel_Factory implements u84 {
  private final u84 putFollowUseCaseProvider;

  private final u84 getFollowingsUseCaseProvider;

  private final u84 authStoreProvider;

  /**
   * All three parameters share one type, so swapped arguments still compile. A swap only fails
   * later, as a ClassCastException in get().
   */
  private FollowingViewModel_Factory(u84 putFollowUseCaseProvider,
      u84 getFollowingsUseCaseProvider,
      u84 authStoreProvider) {
    this.putFollowUseCaseProvider = putFollowUseCaseProvider;
    this.getFollowingsUseCaseProvider = getFollowingsUseCaseProvider;
    this.authStoreProvider = authStoreProvider;
  }

  @Override
  public FollowingViewModel get() {
    return newInstance((PutFollowUseCase) putFollowUseCaseProvider.get(), (GetFollowingsUseCase) getFollowingsUseCaseProvider.get(), (AuthStore) authStoreProvider.get());
  }

  public static FollowingViewModel_Factory create(
      u84 putFollowUseCaseProvider,
      u84 getFollowingsUseCaseProvider,
      u84 authStoreProvider) {
    return new FollowingViewModel_Factory(putFollowUseCaseProvider, getFollowingsUseCaseProvider, authStoreProvider);
  }

  /**
   * Order is put-follow, get-followings, then auth store, matching the FollowingViewModel
   * constructor.
   */
  public static FollowingViewModel newInstance(PutFollowUseCase putFollowUseCase,
      GetFollowingsUseCase getFollowingsUseCase, AuthStore authStore) {
    return new FollowingViewModel(putFollowUseCase, getFollowingsUseCase, authStore);
  }
}
