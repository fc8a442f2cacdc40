/*
 * Dagger factory for GetCoachmarkHomeNotShowAgainUseCase, built from an Android Context and a
 * PrefSystem. create() holds the two providers. Every get() resolves them and returns a fresh use
 * case through newInstance(), without caching anything between calls.
 */
package com.galtevik.glowmee.domain.local.preference.system;

import android.content.Context;

import com.galtevik.glowmee.data.repository.local.preference.PrefSystem;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetCoachmarkHomeNotShowAgainUseCase_Factory implements Factory {
  /**
   * Fields follow constructor order: Context first, then PrefSystem.
   */
  private final Provider contextProvider;

  private final Provider prefSystemProvider;

  private GetCoachmarkHomeNotShowAgainUseCase_Factory(Provider contextProvider,
      Provider prefSystemProvider) {
    this.contextProvider = contextProvider;
    this.prefSystemProvider = prefSystemProvider;
  }

  @Override
  public GetCoachmarkHomeNotShowAgainUseCase get() {
    // Context comes first. Because both providers are Provider, a swapped order only shows up here as
    // ClassCastException.
    return newInstance((Context) contextProvider.get(), (PrefSystem) prefSystemProvider.get());
  }

  public static GetCoachmarkHomeNotShowAgainUseCase_Factory create(
      Provider contextProvider, Provider prefSystemProvider) {
    return new GetCoachmarkHomeNotShowAgainUseCase_Factory(contextProvider, prefSystemProvider);
  }

  /**
   * Direct construction from resolved values, taking Context before PrefSystem. get() funnels
   * through here, so both routes produce the use case the same way.
   */
  public static GetCoachmarkHomeNotShowAgainUseCase newInstance(Context context,
      PrefSystem prefSystem) {
    return new GetCoachmarkHomeNotShowAgainUseCase(context, prefSystem);
  }
}
