/*
 * Creates FollowViewModel objects. create() wraps a single provider, and each get() call fetches a
 * GetFollowInfoUseCase, casts it and passes it to newInstance(), which builds a new view model.
 */
package com.galtevik.glowmee.page.follow;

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
    // Fails with a ClassCastException if the provider yields any other type.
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
