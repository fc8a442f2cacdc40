/*
 * Builds EmailSignViewModel instances for Dagger. create keeps one provider. Each get pulls a
 * GetEmailVerifyUseCase from it and passes it to newInstance, which calls the constructor.
 */
package com.galtevik.glowmee.ui.page.login;

import com.galtevik.glowmee.domain.remote.authjs.pub.GetEmailVerifyUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EmailSignViewModel_Factory implements Factory {
  private final Provider getEmailVerifyUseCaseProvider;

  private EmailSignViewModel_Factory(
      Provider getEmailVerifyUseCaseProvider) {
    this.getEmailVerifyUseCaseProvider = getEmailVerifyUseCaseProvider;
  }

  @Override
  public EmailSignViewModel get() {
    // The raw provider's result is cast here, so a wrong binding type surfaces as
    // ClassCastException on get.
    return newInstance((GetEmailVerifyUseCase) getEmailVerifyUseCaseProvider.get());
  }

  public static EmailSignViewModel_Factory create(
      Provider getEmailVerifyUseCaseProvider) {
    return new EmailSignViewModel_Factory(getEmailVerifyUseCaseProvider);
  }

  public static EmailSignViewModel newInstance(GetEmailVerifyUseCase getEmailVerifyUseCase) {
    return new EmailSignViewModel(getEmailVerifyUseCase);
  }
}
