/*
 * Supplies PrefTokenImpl for dependency injection: get() reads a Context from the wrapped provider
 * and builds a fresh PrefTokenImpl on each call, and newInstance builds one from a Context passed
 * in.
 */
package com.galtevik.glowmee.data.local.preference.repository;

import android.content.Context;

import dagger.internal.Provider;

public final class PrefTokenImpl_Factory implements Provider {
   private final Provider contextProvider;

   private PrefTokenImpl_Factory(Provider contextProvider) {
      this.contextProvider = contextProvider;
   }

   public static PrefTokenImpl_Factory create(Provider contextProvider) {
      return new PrefTokenImpl_Factory(contextProvider);
   }

   public static PrefTokenImpl newInstance(Context context) {
      return new PrefTokenImpl(context);
   }

   @Override
   public PrefTokenImpl get() {
      return newInstance((Context)this.contextProvider.get());
   }
}
