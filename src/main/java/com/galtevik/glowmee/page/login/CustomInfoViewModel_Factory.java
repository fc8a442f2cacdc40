/*
 * Builds CustomInfoViewModel instances for Dagger. create stores three providers, and each get
 * call pulls a fresh value from each one, casts it to its use-case or store type, and passes all
 * three to newInstance. The providers are raw-typed, so a provider that returns the wrong type
 * fails only at the cast inside get.
 */
package com.galtevik.glowmee.page.login;

import com.galtevik.glowmee.domain.local.preference.profile.UpdateUserUseCase;
import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.remote.authjs.priv.UpdateProfileUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CustomInfoViewModel_Factory implements Factory {
  private final Provider updateProfileUseCaseProvider;

  private final Provider updateUserUseCaseProvider;

  private final Provider authStoreProvider;

  private CustomInfoViewModel_Factory(Provider updateProfileUseCaseProvider,
      Provider updateUserUseCaseProvider,
      Provider authStoreProvider) {
    this.updateProfileUseCaseProvider = updateProfileUseCaseProvider;
    this.updateUserUseCaseProvider = updateUserUseCaseProvider;
    this.authStoreProvider = authStoreProvider;
  }

  @Override
  public CustomInfoViewModel get() {
    // The argument order (profile update use case, user update use case, auth store) must match
    // the CustomInfoViewModel constructor.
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
   * Builds the view model directly for callers that already hold all three dependencies.
   */
  public static CustomInfoViewModel newInstance(UpdateProfileUseCase updateProfileUseCase,
      UpdateUserUseCase updateUserUseCase, AuthStore authStore) {
    return new CustomInfoViewModel(updateProfileUseCase, updateUserUseCase, authStore);
  }
}
