/*
 * Builds PrefSystemImpl instances for dependency injection: get() pulls a Context from the wrapped
 * provider and constructs a new PrefSystemImpl on each call, while newInstance does the same from
 * a Context passed in directly.
 */
package com.galtevik.glowmee.data.local.preference.repository;

import android.content.Context;

import dagger.internal.Provider;

public final class PrefSystemImpl_Factory implements Provider {
   private final Provider contextProvider;

   private PrefSystemImpl_Factory(Provider contextProvider) {
      this.contextProvider = contextProvider;
   }

   public static PrefSystemImpl_Factory create(Provider contextProvider) {
      return new PrefSystemImpl_Factory(contextProvider);
   }

   public static PrefSystemImpl newInstance(Context context) {
      return new PrefSystemImpl(context);
   }

   @Override
   public PrefSystemImpl get() {
      return newInstance((Context)this.contextProvider.get());
   }
}
