/*
 * Hands out the ForegroundScope coroutine scope by delegating to
 * AppScopeModule.provideForegroundScope and rejecting a null result.
 */
package com.galtevik.glowmee.di;

import kotlinx.coroutines.CoroutineScope;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppScopeModule_ProvideForegroundScopeFactory implements Provider {
   public static AppScopeModule_ProvideForegroundScopeFactory create() {
      // The single stateless factory is created lazily through the holder class.
      return AppScopeModule_ProvideForegroundScopeFactory.InstanceHolder.INSTANCE;
   }

   public static CoroutineScope provideForegroundScope() {
      CoroutineScope scope = AppScopeModule.INSTANCE.provideForegroundScope();
      // A null scope from the module fails here rather than at the injection site.
      Preconditions.checkNotNullFromProvides(scope);
      return scope;
   }

   @Override
   public CoroutineScope get() {
      // No caching happens here. Every call reaches the module method again.
      return provideForegroundScope();
   }

   public static final class InstanceHolder {
      static final AppScopeModule_ProvideForegroundScopeFactory INSTANCE = new AppScopeModule_ProvideForegroundScopeFactory();

      private InstanceHolder() {
      }
   }
}
