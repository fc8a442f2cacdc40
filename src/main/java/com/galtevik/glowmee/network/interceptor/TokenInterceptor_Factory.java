package com.galtevik.glowmee.network.interceptor;

import V7.a_2;

import android.content.Context;

import com.galtevik.glowmee.utils.login.UserUtil;
import com.galtevik.glowmee.utils.preference.PrefToken;

import v7.b_2;
import v7.d_2;

public final class TokenInterceptor_Factory implements d_2 {
  private final a_2 contextProvider;

  private final a_2 prefTokenProvider;

  private final a_2 userUtilProvider;

  private final a_2 authJsPublicRepositoryProvider;

  /**
   * Every provider has type a_2, so the compiler cannot catch swapped arguments. The order is
   * context, prefToken, userUtil, repository, matching the TokenInterceptor constructor.
   */
  public TokenInterceptor_Factory(a_2 contextProvider,
      a_2 prefTokenProvider, a_2 userUtilProvider,
      a_2 authJsPublicRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.prefTokenProvider = prefTokenProvider;
    this.userUtilProvider = userUtilProvider;
    this.authJsPublicRepositoryProvider = authJsPublicRepositoryProvider;
  }

  public static TokenInterceptor_Factory create(a_2 contextProvider,
      a_2 prefTokenProvider, a_2 userUtilProvider,
      a_2 authJsPublicRepositoryProvider) {
    return new TokenInterceptor_Factory(contextProvider, prefTokenProvider, userUtilProvider, authJsPublicRepositoryProvider);
  }

  /**
   * The repository comes last here but second in InterceptorModule_ProvideTokenInterceptorFactory.
   * Follow the constructor's order, not the module's.
   */
  public static TokenInterceptor newInstance(Context context, PrefToken prefToken,
      UserUtil userUtil, k7.a_2 authJsPublicRepository) {
    return new TokenInterceptor(context, prefToken, userUtil, authJsPublicRepository);
  }

  @Override
  public TokenInterceptor get() {
    // Repository is handed over lazily, wrapped unless it is already lazy
    t6.a_2 authJsPublicRepository = new t6.a_2(authJsPublicRepositoryProvider, 7);
    return newInstance((Context) contextProvider.get(), (PrefToken) prefTokenProvider.get(), (UserUtil) userUtilProvider.get(), (Object) authJsPublicRepository instanceof k7.a_2 ? (k7.a_2) (Object) authJsPublicRepository : new b_2(authJsPublicRepository));
  }
}
