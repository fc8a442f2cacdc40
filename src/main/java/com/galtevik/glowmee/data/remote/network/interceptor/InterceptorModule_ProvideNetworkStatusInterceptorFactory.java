/*
 * Provider that builds NetworkStatusInterceptor through InterceptorModule. On each get() it pulls
 * a Context from the wrapped provider, passes it to the module and checks that the result is not
 * null. Nothing is cached here, so every get() call asks the module again and returns whatever it
 * returns.
 */
package com.galtevik.glowmee.data.remote.network.interceptor;

import dagger.internal.Provider;

import android.content.Context;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InterceptorModule_ProvideNetworkStatusInterceptorFactory implements Provider {
  private final Provider contextProvider;

  private InterceptorModule_ProvideNetworkStatusInterceptorFactory(
      Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkStatusInterceptor get() {
    // The raw Provider type forces this cast, so a supplier that yields anything other than a
    // Context fails here with ClassCastException.
    return provideNetworkStatusInterceptor((Context) contextProvider.get());
  }

  public static InterceptorModule_ProvideNetworkStatusInterceptorFactory create(
      Provider contextProvider) {
    return new InterceptorModule_ProvideNetworkStatusInterceptorFactory(contextProvider);
  }

  // Static entry for callers that already hold a Context and do not need the wrapped provider.
  public static NetworkStatusInterceptor provideNetworkStatusInterceptor(Context context) {
    NetworkStatusInterceptor interceptor = InterceptorModule.INSTANCE.provideNetworkStatusInterceptor(context);
    Preconditions.checkNotNullFromProvides(interceptor);
    return interceptor;
  }
}
