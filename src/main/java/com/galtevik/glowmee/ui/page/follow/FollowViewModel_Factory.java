/*
 * Builds FollowViewModel for Dagger from a single provider. create stores the provider. Each get
 * fetches a GetFollowInfoUseCase and passes it to newInstance, which calls the constructor, so
 * every get returns a new view model.
 */
package com.galtevik.glowmee.ui.page.follow;

import com.galtevik.glowmee.domain.remote.reviewk.GetFollowInfoUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FollowViewModel_Factory implements Factory {
  private final Provider getFollowInfoUseCaseProvider;

  private FollowViewModel_Factory(Provider getFollowInfoUseCaseProvider) {
    this.getFollowInfoUseCaseProvider = getFollowInfoUseCaseProvider;
  }

  @Override
  public FollowViewModel get() {
    // The cast restores the type that the raw Provider drops.
    return newInstance((GetFollowInfoUseCase) getFollowInfoUseCaseProvider.get());
  }

  public static FollowViewModel_Factory create(
      Provider getFollowInfoUseCaseProvider) {
    return new FollowViewModel_Factory(getFollowInfoUseCaseProvider);
  }

  public static FollowViewModel newInstance(GetFollowInfoUseCase getFollowInfoUseCase) {
    return new FollowViewModel(getFollowInfoUseCase);
  }
}
