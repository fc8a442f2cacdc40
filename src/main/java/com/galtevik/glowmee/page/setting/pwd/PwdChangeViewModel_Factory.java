/*
 * Builds PwdChangeViewModel instances. Each get pulls a ChangePasswordUseCase from the wrapped
 * provider and passes it to newInstance, so every call yields a new view model. create only stores
 * the provider.
 */
package com.galtevik.glowmee.page.setting.pwd;

import com.galtevik.glowmee.domain.remote.authjs.priv.ChangePasswordUseCase;

import unnamed.ValueProvider;

public final class PwdChangeViewModel_Factory implements ValueProvider {
  private final ValueProvider changePasswordUseCaseProvider;

  private PwdChangeViewModel_Factory(ValueProvider changePasswordUseCaseProvider) {
    this.changePasswordUseCaseProvider = changePasswordUseCaseProvider;
  }

  @Override
  public PwdChangeViewModel get() {
    // The cast is unchecked, so the provider must yield a ChangePasswordUseCase or this throws
    // ClassCastException.
    return newInstance((ChangePasswordUseCase) changePasswordUseCaseProvider.get());
  }

  public static PwdChangeViewModel_Factory create(ValueProvider changePasswordUseCaseProvider) {
    return new PwdChangeViewModel_Factory(changePasswordUseCaseProvider);
  }

  public static PwdChangeViewModel newInstance(ChangePasswordUseCase changePasswordUseCase) {
    return new PwdChangeViewModel(changePasswordUseCase);
  }
}
