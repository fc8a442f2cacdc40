/*
 * Builds PwdChangeViewModel instances from a provider of ChangePasswordUseCase. create stores the
 * provider, and get asks it for a use case on every call.
 */
package com.galtevik.glowmee.ui.page.setting.pwd;

import com.galtevik.glowmee.domain.remote.authjs.priv.ChangePasswordUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PwdChangeViewModel_Factory implements Factory {
  private final Provider changePasswordUseCaseProvider;

  private PwdChangeViewModel_Factory(Provider changePasswordUseCaseProvider) {
    this.changePasswordUseCaseProvider = changePasswordUseCaseProvider;
  }

  @Override
  public PwdChangeViewModel get() {
    // Each call yields a new view model. newInstance takes the use case directly and skips the
    // provider.
    return newInstance((ChangePasswordUseCase) changePasswordUseCaseProvider.get());
  }

  public static PwdChangeViewModel_Factory create(
      Provider changePasswordUseCaseProvider) {
    return new PwdChangeViewModel_Factory(changePasswordUseCaseProvider);
  }

  public static PwdChangeViewModel newInstance(ChangePasswordUseCase changePasswordUseCase) {
    return new PwdChangeViewModel(changePasswordUseCase);
  }
}
