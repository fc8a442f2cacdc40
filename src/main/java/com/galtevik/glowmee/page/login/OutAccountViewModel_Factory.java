/*
 * Builds OutAccountViewModel instances for the dependency graph: create only stores the provider,
 * get pulls a DeleteAccountUseCase from it, and newInstance passes that object to the constructor.
 */
package com.galtevik.glowmee.page.login;

import com.galtevik.glowmee.domain.remote.authjs.priv.DeleteAccountUseCase;

public final class OutAccountViewModel_Factory implements dagger.internal.Provider {
  private final dagger.internal.Provider deleteAccountUseCaseProvider;

  private OutAccountViewModel_Factory(dagger.internal.Provider deleteAccountUseCaseProvider) {
    this.deleteAccountUseCaseProvider = deleteAccountUseCaseProvider;
  }

  @Override
  public OutAccountViewModel get() {
    // The provider is untyped, so its result is cast here; it is asked again on every call, so
    // whether the use case is shared depends on that provider.
    return newInstance((DeleteAccountUseCase) deleteAccountUseCaseProvider.get());
  }

  public static OutAccountViewModel_Factory create(dagger.internal.Provider deleteAccountUseCaseProvider) {
    return new OutAccountViewModel_Factory(deleteAccountUseCaseProvider);
  }

  public static OutAccountViewModel newInstance(DeleteAccountUseCase deleteAccountUseCase) {
    return new OutAccountViewModel(deleteAccountUseCase);
  }
}
