/*
 * Dagger provider that builds a new UpdateIsUserFilterUseCase on each get call, taking a
 * PrefCommon and a Context from two upstream providers. The constructor is private, so instances
 * come only from the static create method, and get builds through newInstance like any direct
 * caller.
 */
package com.galtevik.glowmee.domain.local.preference.common;

import android.content.Context;

import com.galtevik.glowmee.data.repository.local.preference.PrefCommon;

import dagger.internal.Provider;

public final class UpdateIsUserFilterUseCase_Factory implements Provider {
  private final Provider prefCommonProvider;

  private final Provider contextProvider;

  private UpdateIsUserFilterUseCase_Factory(Provider prefCommonProvider,
      Provider contextProvider) {
    this.prefCommonProvider = prefCommonProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public UpdateIsUserFilterUseCase get() {
    // The providers are raw, so these casts need the wiring to hand over a PrefCommon first and a
    // Context second; swapped providers fail with ClassCastException.
    return newInstance((PrefCommon) prefCommonProvider.get(), (Context) contextProvider.get());
  }

  public static UpdateIsUserFilterUseCase_Factory create(Provider prefCommonProvider,
      Provider contextProvider) {
    return new UpdateIsUserFilterUseCase_Factory(prefCommonProvider, contextProvider);
  }

  public static UpdateIsUserFilterUseCase newInstance(PrefCommon prefCommon, Context context) {
    return new UpdateIsUserFilterUseCase(prefCommon, context);
  }
}
