/*
 * Supplies IsVisibleEncourageSignUpUseCase objects through Dagger's Factory interface, drawing an
 * ObserveLastCloseEncourageSignUpDialogTimeUseCase and an AuthStore from the two providers it
 * holds. The static create method wraps the providers, get resolves them, and newInstance does the
 * construction that both paths share.
 */
package com.galtevik.glowmee.ui.page.main.domain;

import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.local.preference.system.ObserveLastCloseEncourageSignUpDialogTimeUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class IsVisibleEncourageSignUpUseCase_Factory implements Factory<IsVisibleEncourageSignUpUseCase> {
  private final Provider<ObserveLastCloseEncourageSignUpDialogTimeUseCase> observeLastCloseEncourageSignUpDialogTimeUseCaseProvider;

  private final Provider<AuthStore> authStoreProvider;

  /**
   * Private, so create is the only way to build the factory; the providers are only stored here,
   * and nothing is fetched until get runs.
   */
  private IsVisibleEncourageSignUpUseCase_Factory(
      Provider<ObserveLastCloseEncourageSignUpDialogTimeUseCase> observeLastCloseEncourageSignUpDialogTimeUseCaseProvider,
      Provider<AuthStore> authStoreProvider) {
    this.observeLastCloseEncourageSignUpDialogTimeUseCaseProvider = observeLastCloseEncourageSignUpDialogTimeUseCaseProvider;
    this.authStoreProvider = authStoreProvider;
  }

  @Override
  public IsVisibleEncourageSignUpUseCase get() {
    // Each call asks both providers again, so whether results share dependencies depends on how
    // those providers are scoped.
    return newInstance(observeLastCloseEncourageSignUpDialogTimeUseCaseProvider.get(), authStoreProvider.get());
  }

  public static IsVisibleEncourageSignUpUseCase_Factory create(
      Provider<ObserveLastCloseEncourageSignUpDialogTimeUseCase> observeLastCloseEncourageSignUpDialogTimeUseCaseProvider,
      Provider<AuthStore> authStoreProvider) {
    return new IsVisibleEncourageSignUpUseCase_Factory(observeLastCloseEncourageSignUpDialogTimeUseCaseProvider, authStoreProvider);
  }

  /**
   * Builds directly from dependencies that are already resolved, without touching any provider.
   */
  public static IsVisibleEncourageSignUpUseCase newInstance(
      ObserveLastCloseEncourageSignUpDialogTimeUseCase observeLastCloseEncourageSignUpDialogTimeUseCase,
      AuthStore authStore) {
    return new IsVisibleEncourageSignUpUseCase(observeLastCloseEncourageSignUpDialogTimeUseCase, authStore);
  }
}
