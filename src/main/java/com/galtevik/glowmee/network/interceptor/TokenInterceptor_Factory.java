/*
 * Builds a TokenInterceptor straight from its constructor, with no module in between. Each get()
 * reads Context, PrefToken and UserUtil from their providers and wraps the repository provider in
 * a fresh dagger.Lazy. The repository is therefore only obtained when the interceptor first calls
 * Lazy.get(), and that Lazy then caches it.
 */
package com.galtevik.glowmee.network.interceptor;

import dagger.internal.Provider;

import android.content.Context;

import com.galtevik.glowmee.utils.login.UserUtil;
import com.galtevik.glowmee.utils.preference.PrefToken;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

public final class TokenInterceptor_Factory implements Factory {
  private final Provider contextProvider;

  private final Provider prefTokenProvider;

  private final Provider userUtilProvider;

  private final Provider authJsPublicRepositoryProvider;

  public TokenInterceptor_Factory(Provider contextProvider,
      Provider prefTokenProvider, Provider userUtilProvider,
      Provider authJsPublicRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.prefTokenProvider = prefTokenProvider;
    this.userUtilProvider = userUtilProvider;
    this.authJsPublicRepositoryProvider = authJsPublicRepositoryProvider;
  }

  public static TokenInterceptor_Factory create(Provider contextProvider,
      Provider prefTokenProvider, Provider userUtilProvider,
      Provider authJsPublicRepositoryProvider) {
    return new TokenInterceptor_Factory(contextProvider, prefTokenProvider, userUtilProvider, authJsPublicRepositoryProvider);
  }

  /**
   * Here the Lazy comes last, after prefToken and userUtil, matching the constructor it calls.
   */
  public static TokenInterceptor newInstance(Context context, PrefToken prefToken,
      UserUtil userUtil, dagger.Lazy authJsPublicRepository) {
    return new TokenInterceptor(context, prefToken, userUtil, authJsPublicRepository);
  }

  @Override
  public TokenInterceptor get() {
    // Repository is handed over lazily, wrapped unless it is already lazy
    dagger.internal.Provider authJsPublicRepository = dagger.internal.Providers.asDaggerProvider(authJsPublicRepositoryProvider);
    // Two interceptors from this factory get separate Lazy objects, so each one resolves the
    // repository on its own first use.
    return newInstance((Context) contextProvider.get(), (PrefToken) prefTokenProvider.get(), (UserUtil) userUtilProvider.get(), DoubleCheck.lazy(authJsPublicRepository));
  }
}
