/*
 * Builds MyCastViewModel objects. create stores two providers, and each get call takes a
 * GetMyCastListUseCase and an AuthStore from them and passes both to newInstance, which calls the
 * constructor.
 */
package com.galtevik.glowmee.ui.page.mypage;

import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.remote.event.GetMyCastListUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MyCastViewModel_Factory implements Factory {
  private final Provider getMyCastListUseCaseProvider;

  private final Provider authStoreProvider;

  /**
   * The constructor is private, so instances come only from create, with the providers in the same
   * order.
   */
  private MyCastViewModel_Factory(Provider getMyCastListUseCaseProvider,
      Provider authStoreProvider) {
    this.getMyCastListUseCaseProvider = getMyCastListUseCaseProvider;
    this.authStoreProvider = authStoreProvider;
  }

  @Override
  public MyCastViewModel get() {
    // Each provider result is cast to its type, so a provider that returns another type throws
    // ClassCastException here. Nothing is cached, so every call builds a new view model.
    return newInstance((GetMyCastListUseCase) getMyCastListUseCaseProvider.get(),
        (AuthStore) authStoreProvider.get());
  }

  public static MyCastViewModel_Factory create(
      Provider getMyCastListUseCaseProvider,
      Provider authStoreProvider) {
    return new MyCastViewModel_Factory(getMyCastListUseCaseProvider, authStoreProvider);
  }

  public static MyCastViewModel newInstance(GetMyCastListUseCase getMyCastListUseCase,
      AuthStore authStore) {
    return new MyCastViewModel(getMyCastListUseCase, authStore);
  }
}
