/*
 * Dagger provider for ErrorLoggingInterceptor. create stores the context and profile providers.
 * Each get call reads both providers and builds a new interceptor through newInstance, so this
 * factory caches no instance itself. newInstance is static, so the same construction can run
 * without holding a factory.
 */
package com.galtevik.glowmee.data.remote.network.interceptor;

import android.content.Context;

import com.galtevik.glowmee.data.repository.local.preference.PrefProfile;

import dagger.internal.Provider;

public final class ErrorLoggingInterceptor_Factory implements Provider {
   private final Provider contextProvider;
   private final Provider prefProfileProvider;

   private ErrorLoggingInterceptor_Factory(Provider contextProvider, Provider prefProfileProvider) {
      this.contextProvider = contextProvider;
      this.prefProfileProvider = prefProfileProvider;
   }

   public static ErrorLoggingInterceptor_Factory create(Provider contextProvider, Provider prefProfileProvider) {
      return new ErrorLoggingInterceptor_Factory(contextProvider, prefProfileProvider);
   }

   public static ErrorLoggingInterceptor newInstance(Context context, PrefProfile prefProfile) {
      return new ErrorLoggingInterceptor(context, prefProfile);
   }

   @Override
   public ErrorLoggingInterceptor get() {
      return newInstance((Context)this.contextProvider.get(), (PrefProfile)this.prefProfileProvider.get());
   }
}
