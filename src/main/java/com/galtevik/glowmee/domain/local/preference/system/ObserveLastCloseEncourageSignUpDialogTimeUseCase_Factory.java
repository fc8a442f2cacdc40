/*
 * Builds ObserveLastCloseEncourageSignUpDialogTimeUseCase objects for Dagger from a single Android
 * Context provider; unlike its neighbours, this factory takes no PrefSystem. create stores the
 * provider, and each get call fetches a Context and passes it to newInstance.
 */
package com.galtevik.glowmee.domain.local.preference.system;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ObserveLastCloseEncourageSignUpDialogTimeUseCase_Factory implements Factory {
  private final Provider contextProvider;

  private ObserveLastCloseEncourageSignUpDialogTimeUseCase_Factory(
      Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ObserveLastCloseEncourageSignUpDialogTimeUseCase get() {
    // The raw Provider yields Object, so this cast throws ClassCastException if anything other
    // than a Context comes back.
    return newInstance((Context) contextProvider.get());
  }

  public static ObserveLastCloseEncourageSignUpDialogTimeUseCase_Factory create(
      Provider contextProvider) {
    return new ObserveLastCloseEncourageSignUpDialogTimeUseCase_Factory(contextProvider);
  }

  /**
   * Always constructs a new use case from the given Context.
   */
  public static ObserveLastCloseEncourageSignUpDialogTimeUseCase newInstance(Context context) {
    return new ObserveLastCloseEncourageSignUpDialogTimeUseCase(context);
  }
}
