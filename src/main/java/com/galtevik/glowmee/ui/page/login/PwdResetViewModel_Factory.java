/*
 * Builds PwdResetViewModel on demand. create() stores a provider of the reset-password use case,
 * and each get() takes a use case from it and passes it to newInstance(), which calls the
 * constructor. Every get() returns a fresh view model.
 */
package com.galtevik.glowmee.ui.page.login;

import com.galtevik.glowmee.domain.remote.authjs.pub.GetResetPasswordUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Each get() builds a new PwdResetViewModel from the reset-password use case.
 */
public final class PwdResetViewModel_Factory implements Factory {
  private final Provider getResetPasswordUseCaseProvider;

  private PwdResetViewModel_Factory(Provider getResetPasswordUseCaseProvider) {
    this.getResetPasswordUseCaseProvider = getResetPasswordUseCaseProvider;
  }

  @Override
  public PwdResetViewModel get() {
    // The cast gives the untyped provider's value its use case type. Any other value throws
    // ClassCastException here.
    return newInstance((GetResetPasswordUseCase) getResetPasswordUseCaseProvider.get());
  }

  public static PwdResetViewModel_Factory create(Provider getResetPasswordUseCaseProvider) {
    return new PwdResetViewModel_Factory(getResetPasswordUseCaseProvider);
  }

  public static PwdResetViewModel newInstance(GetResetPasswordUseCase getResetPasswordUseCase) {
    return new PwdResetViewModel(getResetPasswordUseCase);
  }
}
