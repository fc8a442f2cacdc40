/*
 * Assembles AuthJsPublicRepositoryImpl from five dependencies: the Context, three preference
 * holders (profile, system and token) and the AuthJsPublicService. create() and the private
 * constructor only store the five providers. Nothing is resolved until get(), which draws one
 * value from each provider and forwards them to newInstance. The three preference types are
 * distinct classes, so mixing them up would fail to compile, but the order must still match the
 * repository constructor.
 */
package com.galtevik.glowmee.data.remote.repository;

import android.content.Context;

import com.galtevik.glowmee.data.remote.service.AuthJsPublicService;
import com.galtevik.glowmee.data.repository.local.preference.PrefProfile;
import com.galtevik.glowmee.data.repository.local.preference.PrefSystem;
import com.galtevik.glowmee.data.repository.local.preference.PrefToken;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AuthJsPublicRepositoryImpl_Factory implements Factory<AuthJsPublicRepositoryImpl> {
  /**
   * The fields follow the repository constructor's parameter order.
   */
  private final Provider<Context> contextProvider;

  private final Provider<PrefProfile> prefProfileProvider;

  private final Provider<PrefSystem> prefSystemProvider;

  private final Provider<PrefToken> prefTokenProvider;

  private final Provider<AuthJsPublicService> authJsPublicServiceProvider;

  private AuthJsPublicRepositoryImpl_Factory(Provider<Context> contextProvider,
      Provider<PrefProfile> prefProfileProvider, Provider<PrefSystem> prefSystemProvider,
      Provider<PrefToken> prefTokenProvider,
      Provider<AuthJsPublicService> authJsPublicServiceProvider) {
    this.contextProvider = contextProvider;
    this.prefProfileProvider = prefProfileProvider;
    this.prefSystemProvider = prefSystemProvider;
    this.prefTokenProvider = prefTokenProvider;
    this.authJsPublicServiceProvider = authJsPublicServiceProvider;
  }

  @Override
  public AuthJsPublicRepositoryImpl get() {
    // Each provider is queried once per call, from left to right: the Context first, then the
    // preferences, then the service. If a provider throws, construction stops before the later
    // providers run.
    return newInstance(contextProvider.get(), prefProfileProvider.get(), prefSystemProvider.get(), prefTokenProvider.get(), authJsPublicServiceProvider.get());
  }

  public static AuthJsPublicRepositoryImpl_Factory create(Provider<Context> contextProvider,
      Provider<PrefProfile> prefProfileProvider, Provider<PrefSystem> prefSystemProvider,
      Provider<PrefToken> prefTokenProvider,
      Provider<AuthJsPublicService> authJsPublicServiceProvider) {
    return new AuthJsPublicRepositoryImpl_Factory(contextProvider, prefProfileProvider, prefSystemProvider, prefTokenProvider, authJsPublicServiceProvider);
  }

  /**
   * Direct construction path that skips the providers when the caller already holds all five
   * values.
   */
  public static AuthJsPublicRepositoryImpl newInstance(Context context,
      PrefProfile prefProfile, PrefSystem prefSystem, PrefToken prefToken,
      AuthJsPublicService authJsPublicService) {
    return new AuthJsPublicRepositoryImpl(context, prefProfile, prefSystem, prefToken, authJsPublicService);
  }
}
