/*
 * Dagger factory for GetCurrentTopBannerUrlUseCase, which depends on an Android Context and a
 * PrefSystem. create() stores the providers unresolved. Each get() resolves both and returns a new
 * use case through newInstance().
 */
package com.galtevik.glowmee.domain.local.preference.system;

import android.content.Context;

import com.galtevik.glowmee.data.repository.local.preference.PrefSystem;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetCurrentTopBannerUrlUseCase_Factory implements Factory {
  /**
   * Untyped providers held in constructor order, Context then PrefSystem.
   */
  private final Provider contextProvider;

  private final Provider prefSystemProvider;

  private GetCurrentTopBannerUrlUseCase_Factory(Provider contextProvider,
      Provider prefSystemProvider) {
    this.contextProvider = contextProvider;
    this.prefSystemProvider = prefSystemProvider;
  }

  @Override
  public GetCurrentTopBannerUrlUseCase get() {
    // Context comes first. Both providers are Provider, so swapping them compiles but fails at this
    // cast.
    return newInstance((Context) contextProvider.get(), (PrefSystem) prefSystemProvider.get());
  }

  public static GetCurrentTopBannerUrlUseCase_Factory create(Provider contextProvider,
      Provider prefSystemProvider) {
    return new GetCurrentTopBannerUrlUseCase_Factory(contextProvider, prefSystemProvider);
  }

  /**
   * Static construction path for ready values. get() delegates here, so the constructor call lives
   * in one place.
   */
  public static GetCurrentTopBannerUrlUseCase newInstance(Context context, PrefSystem prefSystem) {
    return new GetCurrentTopBannerUrlUseCase(context, prefSystem);
  }
}
