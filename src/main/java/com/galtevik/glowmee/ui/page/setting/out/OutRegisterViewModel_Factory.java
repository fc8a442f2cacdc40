/*
 * Dagger factory that builds OutRegisterViewModel from a provider of DeleteAccountUseCase.
 */
package com.galtevik.glowmee.ui.page.setting.out;

import com.galtevik.glowmee.domain.remote.authjs.priv.DeleteAccountUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OutRegisterViewModel_Factory implements Factory {
  private final Provider deleteAccountUseCaseProvider;

  private OutRegisterViewModel_Factory(Provider deleteAccountUseCaseProvider) {
    this.deleteAccountUseCaseProvider = deleteAccountUseCaseProvider;
  }

  @Override
  public OutRegisterViewModel get() {
    // The provider is resolved on every call, so each get yields a new view model.
    return newInstance((DeleteAccountUseCase) deleteAccountUseCaseProvider.get());
  }

  public static OutRegisterViewModel_Factory create(
      Provider deleteAccountUseCaseProvider) {
    return new OutRegisterViewModel_Factory(deleteAccountUseCaseProvider);
  }

  public static OutRegisterViewModel newInstance(DeleteAccountUseCase deleteAccountUseCase) {
    // Constructs directly from a ready use case, without going through a provider.
    return new OutRegisterViewModel(deleteAccountUseCase);
  }
}
