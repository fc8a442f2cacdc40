/*
 * Dagger provider that builds an OutRegisterViewModel around a DeleteAccountUseCase. get asks the
 * wrapped provider for the use case on every call and passes it to newInstance, so each call
 * yields a new view model. The constructor is private, so create is the way to obtain a factory,
 * while newInstance builds a view model directly from a use case already in hand.
 */
package com.galtevik.glowmee.page.setting.out;

import com.galtevik.glowmee.domain.remote.authjs.priv.DeleteAccountUseCase;

import dagger.internal.Provider;

public final class OutRegisterViewModel_Factory implements Provider {
  private final Provider deleteAccountUseCaseProvider;

  private OutRegisterViewModel_Factory(Provider deleteAccountUseCaseProvider) {
    this.deleteAccountUseCaseProvider = deleteAccountUseCaseProvider;
  }

  @Override
  public OutRegisterViewModel get() {
    // The wrapped provider is untyped, so its result is cast here; anything other than a
    // DeleteAccountUseCase throws ClassCastException.
    return newInstance((DeleteAccountUseCase) deleteAccountUseCaseProvider.get());
  }

  public static OutRegisterViewModel_Factory create(
      Provider deleteAccountUseCaseProvider) {
    return new OutRegisterViewModel_Factory(deleteAccountUseCaseProvider);
  }

  public static OutRegisterViewModel newInstance(
      DeleteAccountUseCase deleteAccountUseCase) {
    return new OutRegisterViewModel(deleteAccountUseCase);
  }
}
