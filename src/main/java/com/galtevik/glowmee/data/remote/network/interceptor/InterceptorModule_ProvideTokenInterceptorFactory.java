/*
 * Supplies the qualified TokenInterceptor binding by resolving the context, TokenManager and
 * PrefToken providers on each get call and passing them to provideTokenInterceptor. That method
 * delegates to InterceptorModule and checks that the result is non-null; nothing is cached here,
 * so every get yields a new interceptor.
 */
package com.galtevik.glowmee.data.remote.network.interceptor;

import android.content.Context;

import com.galtevik.glowmee.data.remote.network.auth.TokenManager;
import com.galtevik.glowmee.data.repository.local.preference.PrefToken;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class InterceptorModule_ProvideTokenInterceptorFactory implements Provider {
  private final Provider contextProvider;

  private final Provider tokenManagerProvider;

  private final Provider prefTokenProvider;

  private InterceptorModule_ProvideTokenInterceptorFactory(Provider contextProvider,
      Provider tokenManagerProvider, Provider prefTokenProvider) {
    this.contextProvider = contextProvider;
    this.tokenManagerProvider = tokenManagerProvider;
    this.prefTokenProvider = prefTokenProvider;
  }

  @Override
  public TokenInterceptor get() {
    // The casts follow the argument order of create, so swapping the tokenManager and prefToken
    // providers passed to create would fail here with ClassCastException.
    return provideTokenInterceptor((Context) contextProvider.get(), (TokenManager) tokenManagerProvider.get(),
        (PrefToken) prefTokenProvider.get());
  }

  public static InterceptorModule_ProvideTokenInterceptorFactory create(
      Provider contextProvider, Provider tokenManagerProvider,
      Provider prefTokenProvider) {
    return new InterceptorModule_ProvideTokenInterceptorFactory(contextProvider, tokenManagerProvider, prefTokenProvider);
  }

  public static TokenInterceptor provideTokenInterceptor(Context context,
      TokenManager tokenManager, PrefToken prefToken) {
    TokenInterceptor interceptor = InterceptorModule.INSTANCE.provideTokenInterceptor(context, tokenManager, prefToken);
    // Throws instead of returning null.
    Preconditions.checkNotNullFromProvides(interceptor);
    return interceptor;
  }
}
