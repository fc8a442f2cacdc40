package com.galtevik.glowmee.page.login;

import com.galtevik.glowmee.domain.remote.authjs.priv.DeleteAccountUseCase;

/**
 * Every get() call builds a new OutAccountViewModel from a fresh dependency lookup.
 */
public final class OutAccountViewModel_Factory implements J8.d_2 {
  private final J8.d_2 deleteAccountUseCaseProvider;

  private OutAccountViewModel_Factory(J8.d_2 deleteAccountUseCaseProvider) {
    this.deleteAccountUseCaseProvider = deleteAccountUseCaseProvider;
  }

  @Override
  public OutAccountViewModel get() {
    // Throws ClassCastException if the supplied object is not a DeleteAccountUseCase.
    return newInstance((DeleteAccountUseCase) deleteAccountUseCaseProvider.get());
  }

  public static OutAccountViewModel_Factory create(J8.d_2 deleteAccountUseCaseProvider) {
    return new OutAccountViewModel_Factory(deleteAccountUseCaseProvider);
  }

  public static OutAccountViewModel newInstance(DeleteAccountUseCase deleteAccountUseCase) {
    return new OutAccountViewModel(deleteAccountUseCase);
  }
}
