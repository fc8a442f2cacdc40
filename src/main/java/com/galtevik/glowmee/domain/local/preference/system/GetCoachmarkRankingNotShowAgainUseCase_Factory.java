/*
 * Dagger factory for GetCoachmarkRankingNotShowAgainUseCase, which needs an Android Context and a
 * PrefSystem. create() only records the providers. Each get() resolves both and builds a new use
 * case through newInstance(), so repeated calls return distinct objects.
 */
package com.galtevik.glowmee.domain.local.preference.system;

import android.content.Context;

import com.galtevik.glowmee.data.repository.local.preference.PrefSystem;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetCoachmarkRankingNotShowAgainUseCase_Factory implements Factory {
  /**
   * Kept in the same order as the constructor's parameters, because get() casts by position.
   */
  private final Provider contextProvider;

  private final Provider prefSystemProvider;

  private GetCoachmarkRankingNotShowAgainUseCase_Factory(Provider contextProvider,
      Provider prefSystemProvider) {
    this.contextProvider = contextProvider;
    this.prefSystemProvider = prefSystemProvider;
  }

  @Override
  public GetCoachmarkRankingNotShowAgainUseCase get() {
    // Context comes first. Because both providers are Provider, a swapped order only shows up here as
    // ClassCastException.
    return newInstance((Context) contextProvider.get(), (PrefSystem) prefSystemProvider.get());
  }

  public static GetCoachmarkRankingNotShowAgainUseCase_Factory create(
      Provider contextProvider, Provider prefSystemProvider) {
    return new GetCoachmarkRankingNotShowAgainUseCase_Factory(contextProvider, prefSystemProvider);
  }

  /**
   * Calls the constructor with a Context and PrefSystem already resolved. get() uses this same
   * path after fetching both providers.
   */
  public static GetCoachmarkRankingNotShowAgainUseCase newInstance(Context context,
      PrefSystem prefSystem) {
    return new GetCoachmarkRankingNotShowAgainUseCase(context, prefSystem);
  }
}
