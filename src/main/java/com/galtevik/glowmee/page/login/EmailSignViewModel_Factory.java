/*
 * Builds EmailSignViewModel instances for Dagger. create wraps one provider, and each get call
 * fetches a fresh GetEmailVerifyUseCase from it, casts it and hands it to newInstance.
 */
package com.galtevik.glowmee.page.login;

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
    return newInstance((GetEmailVerifyUseCase) getEmailVerifyUseCaseProvider.get());
  }

  public static EmailSignViewModel_Factory create(
      Provider getEmailVerifyUseCaseProvider) {
    return new EmailSignViewModel_Factory(getEmailVerifyUseCaseProvider);
  }

  /**
   * Builds the view model directly for callers that already hold the use case.
   */
  public static EmailSignViewModel newInstance(GetEmailVerifyUseCase getEmailVerifyUseCase) {
    return new EmailSignViewModel(getEmailVerifyUseCase);
  }
}
