package com.galtevik.glowmee.ui.page.login;

import com.galtevik.glowmee.domain.remote.authjs.pub.GetEmailVerifyUseCase;

import unnamed.eb4;

/**
 * Each get() builds a new EmailSignViewModel. The provider is cast then, so a mismatched provider
 * fails at get(), not at create().
 */
public final class EmailSignViewModel_Factory implements eb4 {
  private final eb4 getEmailVerifyUseCaseProvider;

  private EmailSignViewModel_Factory(
      eb4 getEmailVerifyUseCaseProvider) {
    this.getEmailVerifyUseCaseProvider = getEmailVerifyUseCaseProvider;
  }

  @Override
  public EmailSignViewModel get() {
    return newInstance((GetEmailVerifyUseCase) getEmailVerifyUseCaseProvider.get());
  }

  public static EmailSignViewModel_Factory create(
      eb4 getEmailVerifyUseCaseProvider) {
    return new EmailSignViewModel_Factory(getEmailVerifyUseCaseProvider);
  }

  public static EmailSignViewModel newInstance(GetEmailVerifyUseCase getEmailVerifyUseCase) {
    return new EmailSignViewModel(getEmailVerifyUseCase);
  }
}
