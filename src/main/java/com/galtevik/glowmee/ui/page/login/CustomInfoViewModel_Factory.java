package com.galtevik.glowmee.ui.page.login;

import com.galtevik.glowmee.domain.local.preference.profile.UpdateUserUseCase;
import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.remote.authjs.priv.UpdateProfileUseCase;

import unnamed.eb4;

/**
 * Each get() builds a new CustomInfoViewModel, so instances are never shared between calls.
 */
public final class CustomInfoViewModel_Factory implements eb4 {
  private final eb4 updateProfileUseCaseProvider;

  private final eb4 updateUserUseCaseProvider;

  private final eb4 authStoreProvider;

  private CustomInfoViewModel_Factory(
      eb4 updateProfileUseCaseProvider,
      eb4 updateUserUseCaseProvider,
      eb4 authStoreProvider) {
    this.updateProfileUseCaseProvider = updateProfileUseCaseProvider;
    this.updateUserUseCaseProvider = updateUserUseCaseProvider;
    this.authStoreProvider = authStoreProvider;
  }

  @Override
  public CustomInfoViewModel get() {
    // Providers are read and cast only here. A provider of the wrong type fails at get() with
    // ClassCastException, not at create().
    return newInstance((UpdateProfileUseCase) updateProfileUseCaseProvider.get(),
        (UpdateUserUseCase) updateUserUseCaseProvider.get(), (AuthStore) authStoreProvider.get());
  }

  public static CustomInfoViewModel_Factory create(
      eb4 updateProfileUseCaseProvider,
      eb4 updateUserUseCaseProvider,
      eb4 authStoreProvider) {
    return new CustomInfoViewModel_Factory(updateProfileUseCaseProvider, updateUserUseCaseProvider, authStoreProvider);
  }

  public static CustomInfoViewModel newInstance(UpdateProfileUseCase updateProfileUseCase,
      UpdateUserUseCase updateUserUseCase, AuthStore authStore) {
    return new CustomInfoViewModel(updateProfileUseCase, updateUserUseCase, authStore);
  }
}
