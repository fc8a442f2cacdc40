/*
 * Supplies ErrorLoggingInterceptor instances for the component. On each call, get resolves the
 * context and PrefProfile from their providers and passes them to the static
 * provideErrorLoggingInterceptor, which calls InterceptorModule and rejects a null result. This
 * class keeps no instance, so each get call builds a new interceptor.
 */
package com.galtevik.glowmee.data.remote.network.interceptor;

import android.content.Context;

import com.galtevik.glowmee.data.repository.local.preference.PrefProfile;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class InterceptorModule_ProvideErrorLoggingInterceptorFactory implements Provider {
  private final Provider contextProvider;

  private final Provider prefProfileProvider;

  private InterceptorModule_ProvideErrorLoggingInterceptorFactory(
      Provider contextProvider, Provider prefProfileProvider) {
    this.contextProvider = contextProvider;
    this.prefProfileProvider = prefProfileProvider;
  }

  @Override
  public ErrorLoggingInterceptor get() {
    return provideErrorLoggingInterceptor((Context) contextProvider.get(), (PrefProfile) prefProfileProvider.get());
  }

  public static InterceptorModule_ProvideErrorLoggingInterceptorFactory create(
      Provider contextProvider, Provider prefProfileProvider) {
    return new InterceptorModule_ProvideErrorLoggingInterceptorFactory(contextProvider, prefProfileProvider);
  }

  public static ErrorLoggingInterceptor provideErrorLoggingInterceptor(Context context,
      PrefProfile prefProfile) {
    ErrorLoggingInterceptor interceptor = InterceptorModule.INSTANCE.provideErrorLoggingInterceptor(context, prefProfile);
    // Fails with a NullPointerException when the module method returns null, so a null result is
    // never handed to callers.
    Preconditions.checkNotNullFromProvides(interceptor);
    return interceptor;
  }
}
