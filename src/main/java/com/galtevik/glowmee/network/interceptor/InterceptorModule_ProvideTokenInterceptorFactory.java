package com.galtevik.glowmee.network.interceptor;

import V7.a_2;

import android.content.Context;

import com.galtevik.glowmee.utils.login.UserUtil;
import com.galtevik.glowmee.utils.preference.PrefToken;

import v7.b_2;
import v7.d_2;

public final class InterceptorModule_ProvideTokenInterceptorFactory implements d_2 {
  private final a_2 contextProvider;

  private final a_2 authJsPublicRepositoryProvider;

  private final a_2 prefTokenProvider;

  private final a_2 userUtilProvider;

  /**
   * All four providers share type a_2, so swapped arguments here or in create() still compile. The
   * order must stay context, repository, prefToken, userUtil.
   */
  public InterceptorModule_ProvideTokenInterceptorFactory(a_2 contextProvider,
      a_2 authJsPublicRepositoryProvider, a_2 prefTokenProvider,
      a_2 userUtilProvider) {
    this.contextProvider = contextProvider;
    this.authJsPublicRepositoryProvider = authJsPublicRepositoryProvider;
    this.prefTokenProvider = prefTokenProvider;
    this.userUtilProvider = userUtilProvider;
  }

  public static InterceptorModule_ProvideTokenInterceptorFactory create(a_2 contextProvider,
      a_2 authJsPublicRepositoryProvider, a_2 prefTokenProvider,
      a_2 userUtilProvider) {
    return new InterceptorModule_ProvideTokenInterceptorFactory(contextProvider, authJsPublicRepositoryProvider, prefTokenProvider, userUtilProvider);
  }

  /**
   * The repository is the second argument here. TokenInterceptor_Factory.newInstance takes it
   * last.
   */
  public static TokenInterceptor provideTokenInterceptor(Context context,
      k7.a_2 authJsPublicRepository, PrefToken prefToken, UserUtil userUtil) {
    TokenInterceptor interceptor = InterceptorModule.INSTANCE.provideTokenInterceptor(context, authJsPublicRepository, prefToken, userUtil);
    x4.a_2.o(interceptor);
    return interceptor;
  }

  @Override
  public TokenInterceptor get() {
    // Repository is handed over lazily, wrapped unless it is already lazy
    t6.a_2 authJsPublicRepository = new t6.a_2(authJsPublicRepositoryProvider, 7);
    // A new t6.a_2 wrapper is made on each get(), so separate interceptors never share one.
    return provideTokenInterceptor((Context) contextProvider.get(), (Object) authJsPublicRepository instanceof k7.a_2 ? (k7.a_2) (Object) authJsPublicRepository : new b_2(authJsPublicRepository), (PrefToken) prefTokenProvider.get(), (UserUtil) userUtilProvider.get());
  }
}
