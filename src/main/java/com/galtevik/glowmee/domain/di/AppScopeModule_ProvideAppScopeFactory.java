/*
 * Dagger factory that hands out the app coroutine scope by delegating to the module's provider
 * method and refusing a null result.
 */
package com.galtevik.glowmee.domain.di;

import kotlinx.coroutines.CoroutineScope;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * @noinspection ALL
 */
public final class AppScopeModule_ProvideAppScopeFactory implements Provider {

    /**
     * Returns the single factory held by InstanceHolder, which the JVM creates on first use of
     * that class.
     */
    public static AppScopeModule_ProvideAppScopeFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static CoroutineScope provideAppScope() {
        CoroutineScope scope = AppScopeModule.INSTANCE.provideAppScope();
        // Throws NullPointerException if the module ever returns null.
        Preconditions.checkNotNull(scope);
        return scope;
    }

    @Override
    public CoroutineScope get() {
        // The factory caches nothing, so every call builds a new scope.
        return provideAppScope();
    }

    public static final class InstanceHolder {
        static final AppScopeModule_ProvideAppScopeFactory INSTANCE = new AppScopeModule_ProvideAppScopeFactory();

        private InstanceHolder() {
        }
    }
}
