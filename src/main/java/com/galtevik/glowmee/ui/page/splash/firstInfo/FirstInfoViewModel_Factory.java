/*
 * Builds FirstInfoViewModel from a single provider of SetFirstConnectionUseCase. create() stores
 * the provider, get() reads it and casts the value, and newInstance() passes that value to the
 * view model constructor.
 */
package com.galtevik.glowmee.ui.page.splash.firstInfo;

import com.galtevik.glowmee.domain.local.preference.system.SetFirstConnectionUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FirstInfoViewModel_Factory implements Factory {
  private final Provider setFirstConnectionUseCaseProvider;

  private FirstInfoViewModel_Factory(
      Provider setFirstConnectionUseCaseProvider) {
    this.setFirstConnectionUseCaseProvider = setFirstConnectionUseCaseProvider;
  }

  @Override
  public FirstInfoViewModel get() {
    // The provider is read on every call. A value that is not a SetFirstConnectionUseCase fails
    // here with ClassCastException.
    return newInstance((SetFirstConnectionUseCase) setFirstConnectionUseCaseProvider.get());
  }

  public static FirstInfoViewModel_Factory create(
      Provider setFirstConnectionUseCaseProvider) {
    return new FirstInfoViewModel_Factory(setFirstConnectionUseCaseProvider);
  }

  public static FirstInfoViewModel newInstance(SetFirstConnectionUseCase setFirstConnectionUseCase) {
    return new FirstInfoViewModel(setFirstConnectionUseCase);
  }
}
