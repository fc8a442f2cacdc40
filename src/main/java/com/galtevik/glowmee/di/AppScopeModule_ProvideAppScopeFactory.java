/*
 * Hands out the ApplicationScope coroutine scope by delegating to AppScopeModule and rejecting a
 * null result.
 */
package com.galtevik.glowmee.di;

import kotlinx.coroutines.CoroutineScope;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppScopeModule_ProvideAppScopeFactory implements Provider {
   public static AppScopeModule_ProvideAppScopeFactory create() {
      // The holder class creates the shared factory lazily, on first use.
      return AppScopeModule_ProvideAppScopeFactory.InstanceHolder.INSTANCE;
   }

   public static CoroutineScope provideAppScope() {
      CoroutineScope scope = AppScopeModule.INSTANCE.provideAppScope();
      // Throws if the module method returned null.
      Preconditions.checkNotNullFromProvides(scope);
      return scope;
   }

   @Override
   public CoroutineScope get() {
      // Each call builds a new scope. This factory does no caching of its own.
      return provideAppScope();
   }

   public static final class InstanceHolder {
      static final AppScopeModule_ProvideAppScopeFactory INSTANCE = new AppScopeModule_ProvideAppScopeFactory();

      private InstanceHolder() {
      }
   }
}
