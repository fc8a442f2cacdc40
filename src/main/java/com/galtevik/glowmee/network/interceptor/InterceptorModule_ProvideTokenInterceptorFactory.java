/*
 * Supplies a TokenInterceptor through InterceptorModule from four inputs. Context, PrefToken and
 * UserUtil are fetched from their providers when get() runs. The auth repository is passed as a
 * dagger.Lazy, so it is built only when the interceptor first calls Lazy.get(). The factory caches
 * nothing itself: each get() queries every provider again and returns whatever the module gives,
 * after a null check.
 */
package com.galtevik.glowmee.network.interceptor;

import dagger.internal.Provider;

import android.content.Context;

import com.galtevik.glowmee.utils.login.UserUtil;
import com.galtevik.glowmee.utils.preference.PrefToken;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

public final class InterceptorModule_ProvideTokenInterceptorFactory implements Factory {
  private final Provider contextProvider;

  /**
   * Never asked directly; get() wraps it so that building the repository waits until the
   * interceptor needs it.
   */
  private final Provider authJsPublicRepositoryProvider;

  private final Provider prefTokenProvider;

  private final Provider userUtilProvider;

  public InterceptorModule_ProvideTokenInterceptorFactory(Provider contextProvider,
      Provider authJsPublicRepositoryProvider, Provider prefTokenProvider,
      Provider userUtilProvider) {
    this.contextProvider = contextProvider;
    this.authJsPublicRepositoryProvider = authJsPublicRepositoryProvider;
    this.prefTokenProvider = prefTokenProvider;
    this.userUtilProvider = userUtilProvider;
  }

  public static InterceptorModule_ProvideTokenInterceptorFactory create(Provider contextProvider,
      Provider authJsPublicRepositoryProvider, Provider prefTokenProvider,
      Provider userUtilProvider) {
    return new InterceptorModule_ProvideTokenInterceptorFactory(contextProvider, authJsPublicRepositoryProvider, prefTokenProvider, userUtilProvider);
  }

  /**
   * Parameters run context, repository, prefToken, userUtil, which is not the order
   * TokenInterceptor_Factory.newInstance uses, so match call sites by type.
   */
  public static TokenInterceptor provideTokenInterceptor(Context context,
      dagger.Lazy authJsPublicRepository, PrefToken prefToken, UserUtil userUtil) {
    TokenInterceptor interceptor = InterceptorModule.INSTANCE.provideTokenInterceptor(context, authJsPublicRepository, prefToken, userUtil);
    dagger.internal.Preconditions.checkNotNullFromProvides(interceptor);
    return interceptor;
  }

  /**
   * The Lazy built in get() caches the first repository it obtains, so one interceptor keeps a
   * single instance even if the provider is unscoped.
   */
  @Override
  public TokenInterceptor get() {
    // Repository is handed over lazily, wrapped unless it is already lazy
    dagger.internal.Provider authJsPublicRepository = dagger.internal.Providers.asDaggerProvider(authJsPublicRepositoryProvider);
    // A new asDaggerProvider wrapper is made on each get(), so separate interceptors never share one.
    return provideTokenInterceptor((Context) contextProvider.get(), DoubleCheck.lazy(authJsPublicRepository), (PrefToken) prefTokenProvider.get(), (UserUtil) userUtilProvider.get());
  }
}
