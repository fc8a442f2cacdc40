package com.galtevik.glowmee.page.login;

import com.galtevik.glowmee.domain.remote.authjs.pub.GetEmailVerifyUseCase;

import unnamed.DependencyProvider;

/**
 * Each get() makes a fresh EmailSignViewModel, and nothing is cached here.
 */
public final class EmailSignViewModel_Factory implements DependencyProvider {
  private final DependencyProvider getEmailVerifyUseCaseProvider;

  private EmailSignViewModel_Factory(
      DependencyProvider getEmailVerifyUseCaseProvider) {
    this.getEmailVerifyUseCaseProvider = getEmailVerifyUseCaseProvider;
  }

  @Override
  public EmailSignViewModel get() {
    // A provider returning anything other than a GetEmailVerifyUseCase fails here with
    // ClassCastException.
    return newInstance((GetEmailVerifyUseCase) getEmailVerifyUseCaseProvider.get());
  }

  public static EmailSignViewModel_Factory create(
      DependencyProvider getEmailVerifyUseCaseProvider) {
    return new EmailSignViewModel_Factory(getEmailVerifyUseCaseProvider);
  }

  public static EmailSignViewModel newInstance(GetEmailVerifyUseCase getEmailVerifyUseCase) {
    return new EmailSignViewModel(getEmailVerifyUseCase);
  }
}
