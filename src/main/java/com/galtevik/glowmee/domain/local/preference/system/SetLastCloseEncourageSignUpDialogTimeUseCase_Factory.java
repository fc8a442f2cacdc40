/*
 * Dagger factory for SetLastCloseEncourageSignUpDialogTimeUseCase. Because the constructor is
 * private, callers obtain it through create. Each get call pulls a fresh PrefSystem from the
 * stored provider, casts it and builds a new use case with newInstance. newInstance can also be
 * called directly with an existing PrefSystem, skipping the provider.
 */
package com.galtevik.glowmee.domain.local.preference.system;

import com.galtevik.glowmee.data.repository.local.preference.PrefSystem;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SetLastCloseEncourageSignUpDialogTimeUseCase_Factory implements Factory {
  private final Provider prefSystemProvider;

  private SetLastCloseEncourageSignUpDialogTimeUseCase_Factory(
      Provider prefSystemProvider) {
    this.prefSystemProvider = prefSystemProvider;
  }

  @Override
  public SetLastCloseEncourageSignUpDialogTimeUseCase get() {
    return newInstance((PrefSystem) prefSystemProvider.get());
  }

  public static SetLastCloseEncourageSignUpDialogTimeUseCase_Factory create(
      Provider prefSystemProvider) {
    return new SetLastCloseEncourageSignUpDialogTimeUseCase_Factory(prefSystemProvider);
  }

  public static SetLastCloseEncourageSignUpDialogTimeUseCase newInstance(PrefSystem prefSystem) {
    return new SetLastCloseEncourageSignUpDialogTimeUseCase(prefSystem);
  }
}
