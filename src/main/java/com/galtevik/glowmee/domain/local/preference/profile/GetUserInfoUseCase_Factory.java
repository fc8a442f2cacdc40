/*
 * Dagger provider for GetUserInfoUseCase, which needs both a PrefProfile and a Context. The create
 * method stores one provider for each, and every get call pulls one value from each provider and
 * passes the pair to newInstance to build a fresh instance.
 */
package com.galtevik.glowmee.domain.local.preference.profile;

import android.content.Context;

import com.galtevik.glowmee.data.repository.local.preference.PrefProfile;

import dagger.internal.Provider;

public final class GetUserInfoUseCase_Factory implements Provider {
  private final Provider prefProfileProvider;

  private final Provider contextProvider;

  private GetUserInfoUseCase_Factory(Provider prefProfileProvider,
      Provider contextProvider) {
    this.prefProfileProvider = prefProfileProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GetUserInfoUseCase get() {
    // Both providers are raw, so the constructor argument order matters: the first provider must
    // yield a PrefProfile and the second a Context, or a cast fails.
    return newInstance((PrefProfile) prefProfileProvider.get(), (Context) contextProvider.get());
  }

  public static GetUserInfoUseCase_Factory create(Provider prefProfileProvider,
      Provider contextProvider) {
    return new GetUserInfoUseCase_Factory(prefProfileProvider, contextProvider);
  }

  public static GetUserInfoUseCase newInstance(PrefProfile prefProfile, Context context) {
    return new GetUserInfoUseCase(prefProfile, context);
  }
}
