/*
 * Shared, input-free Dagger factory: each get() asks InterceptorModule's singleton for an
 * ErrorLoggingInterceptor and rejects null.
 */
package com.galtevik.glowmee.network.interceptor;

import dagger.internal.Factory;

import dagger.internal.Preconditions;

public final class InterceptorModule_ProvideErrorLoggingInterceptorFactory implements Factory {
  public static InterceptorModule_ProvideErrorLoggingInterceptorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ErrorLoggingInterceptor provideErrorLoggingInterceptor() {
    ErrorLoggingInterceptor interceptor = InterceptorModule.INSTANCE.provideErrorLoggingInterceptor();
    // A null from the module stops here with NullPointerException instead of reaching the caller.
    Preconditions.checkNotNullFromProvides(interceptor);
    return interceptor;
  }

  @Override
  public ErrorLoggingInterceptor get() {
    return provideErrorLoggingInterceptor();
  }

  /**
   * Initialized by the JVM on first use, giving one lazily built factory for every create() call.
   */
  private static final class InstanceHolder {
    private static final InterceptorModule_ProvideErrorLoggingInterceptorFactory INSTANCE = new InterceptorModule_ProvideErrorLoggingInterceptorFactory();
  }
}
