/*
 * Builds PwdResetCompleteViewModel on demand. create() wraps a provider of the reset-password use
 * case, and each get() pulls a use case from that provider and hands it to newInstance(), which
 * runs the constructor. Nothing is cached, so each get() yields a new view model.
 */
package com.galtevik.glowmee.ui.page.login;

import com.galtevik.glowmee.domain.remote.authjs.pub.GetResetPasswordUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Each get() builds a new PwdResetCompleteViewModel from the reset-password use case.
 */
public final class PwdResetCompleteViewModel_Factory implements Factory {
  private final Provider getResetPasswordUseCaseProvider;

  private PwdResetCompleteViewModel_Factory(Provider getResetPasswordUseCaseProvider) {
    this.getResetPasswordUseCaseProvider = getResetPasswordUseCaseProvider;
  }

  @Override
  public PwdResetCompleteViewModel get() {
    // The provider is untyped, so this cast fixes the use case type. A provider that yields
    // anything else fails here with ClassCastException.
    return newInstance((GetResetPasswordUseCase) getResetPasswordUseCaseProvider.get());
  }

  public static PwdResetCompleteViewModel_Factory create(Provider getResetPasswordUseCaseProvider) {
    return new PwdResetCompleteViewModel_Factory(getResetPasswordUseCaseProvider);
  }

  public static PwdResetCompleteViewModel newInstance(GetResetPasswordUseCase getResetPasswordUseCase) {
    return new PwdResetCompleteViewModel(getResetPasswordUseCase);
  }
}
