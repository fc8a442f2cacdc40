package com.galtevik.glowmee.domain.local.preference.system;

import android.content.Context;

import com.galtevik.glowmee.data.repository.local.preference.PrefSystem;

import unnamed.eb4;

/**
 * Builds a new GetCoachmarkHomeNotShowAgainUseCase every time get() runs.
 */
public final class GetCoachmarkHomeNotShowAgainUseCase_Factory implements eb4 {
  private final eb4 contextProvider;

  private final eb4 prefSystemProvider;

  private GetCoachmarkHomeNotShowAgainUseCase_Factory(eb4 contextProvider,
      eb4 prefSystemProvider) {
    this.contextProvider = contextProvider;
    this.prefSystemProvider = prefSystemProvider;
  }

  @Override
  public GetCoachmarkHomeNotShowAgainUseCase get() {
    // Context comes first. Because both providers are eb4, a swapped order only shows up here as
    // ClassCastException.
    return newInstance((Context) contextProvider.get(), (PrefSystem) prefSystemProvider.get());
  }

  public static GetCoachmarkHomeNotShowAgainUseCase_Factory create(
      eb4 contextProvider, eb4 prefSystemProvider) {
    return new GetCoachmarkHomeNotShowAgainUseCase_Factory(contextProvider, prefSystemProvider);
  }

  public static GetCoachmarkHomeNotShowAgainUseCase newInstance(Context context,
      PrefSystem prefSystem) {
    return new GetCoachmarkHomeNotShowAgainUseCase(context, prefSystem);
  }
}
