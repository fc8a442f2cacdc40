/*
 * Builds TokenInterceptor instances directly through the constructor rather than through
 * InterceptorModule, with no null check and no caching: each get resolves the three providers and
 * calls newInstance.
 */
package com.galtevik.glowmee.data.remote.network.interceptor;

import android.content.Context;

import com.galtevik.glowmee.data.remote.network.auth.TokenManager;
import com.galtevik.glowmee.data.repository.local.preference.PrefToken;

import dagger.internal.Provider;

public final class TokenInterceptor_Factory implements Provider {
  private final Provider contextProvider;

  private final Provider prefTokenProvider;

  private final Provider tokenManagerProvider;

  /**
   * Provider order here is context, prefToken, tokenManager, matching the TokenInterceptor
   * constructor and differing from InterceptorModule_ProvideTokenInterceptorFactory, which takes
   * tokenManager before prefToken.
   */
  private TokenInterceptor_Factory(Provider contextProvider,
      Provider prefTokenProvider, Provider tokenManagerProvider) {
    this.contextProvider = contextProvider;
    this.prefTokenProvider = prefTokenProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  @Override
  public TokenInterceptor get() {
    return newInstance((Context) contextProvider.get(), (PrefToken) prefTokenProvider.get(),
        (TokenManager) tokenManagerProvider.get());
  }

  public static TokenInterceptor_Factory create(Provider contextProvider,
      Provider prefTokenProvider, Provider tokenManagerProvider) {
    return new TokenInterceptor_Factory(contextProvider, prefTokenProvider, tokenManagerProvider);
  }

  /**
   * Creates an interceptor from dependencies that are already built, without going through any
   * provider.
   */
  public static TokenInterceptor newInstance(Context context, PrefToken prefToken,
      TokenManager tokenManager) {
    return new TokenInterceptor(context, prefToken, tokenManager);
  }
}
