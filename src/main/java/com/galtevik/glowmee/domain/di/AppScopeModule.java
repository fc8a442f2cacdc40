package com.galtevik.glowmee.domain.di;

import kotlinx.coroutines.CoroutineScope;
import unnamed.CoroutineContextOps;
import unnamed.DispatcherProvider;
import unnamed.JobFactory;
import unnamed.ScopeFactory;

/**
 * @noinspection ALL
 */
public final class AppScopeModule {
    public static final AppScopeModule INSTANCE = new AppScopeModule();

    private AppScopeModule() {
    }

    /**
     * Each call builds a separate scope. Callers who need one shared scope must keep the first
     * result.
     */
    public final CoroutineScope provideAppScope() {
        // Scope built from a fresh job combined with the shared dispatcher
        return ScopeFactory.create(
                CoroutineContextOps.plus(JobFactory.create(), DispatcherProvider.DISPATCHER));
    }
}
