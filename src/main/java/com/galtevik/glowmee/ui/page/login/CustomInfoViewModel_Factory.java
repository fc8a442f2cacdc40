/*
 * Builds CustomInfoViewModel instances for Dagger. create stores three providers. Each get call
 * pulls an UpdateProfileUseCase, an UpdateUserUseCase and an AuthStore from those providers and
 * passes them to newInstance, which calls the constructor. The providers are raw, so get casts
 * each result. A provider bound to the wrong type therefore fails with ClassCastException when get
 * runs, not when create runs.
 */
package com.galtevik.glowmee.ui.page.login;

import com.galtevik.glowmee.domain.local.preference.profile.UpdateUserUseCase;
import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.remote.authjs.priv.UpdateProfileUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CustomInfoViewModel_Factory implements Factory {
  private final Provider updateProfileUseCaseProvider;

  private final Provider updateUserUseCaseProvider;

  private final Provider authStoreProvider;

  private CustomInfoViewModel_Factory(
      Provider updateProfileUseCaseProvider,
      Provider updateUserUseCaseProvider,
      Provider authStoreProvider) {
    this.updateProfileUseCaseProvider = updateProfileUseCaseProvider;
    this.updateUserUseCaseProvider = updateUserUseCaseProvider;
    this.authStoreProvider = authStoreProvider;
  }

  @Override
  public CustomInfoViewModel get() {
    // Providers are read in constructor-argument order. Whether each call yields a new or a shared
    // object depends on how that dependency is bound.
    return newInstance((UpdateProfileUseCase) updateProfileUseCaseProvider.get(),
        (UpdateUserUseCase) updateUserUseCaseProvider.get(), (AuthStore) authStoreProvider.get());
  }

  public static CustomInfoViewModel_Factory create(
      Provider updateProfileUseCaseProvider,
      Provider updateUserUseCaseProvider,
      Provider authStoreProvider) {
    return new CustomInfoViewModel_Factory(updateProfileUseCaseProvider, updateUserUseCaseProvider, authStoreProvider);
  }

  /**
   * Static, so code that already holds the three dependencies can build the view model without any
   * providers.
   */
  public static CustomInfoViewModel newInstance(UpdateProfileUseCase updateProfileUseCase,
      UpdateUserUseCase updateUserUseCase, AuthStore authStore) {
    return new CustomInfoViewModel(updateProfileUseCase, updateUserUseCase, authStore);
  }
}
