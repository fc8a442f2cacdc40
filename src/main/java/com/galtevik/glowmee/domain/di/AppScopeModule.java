package com.galtevik.glowmee.domain.di;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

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
        return CoroutineScopeKt.CoroutineScope(
                SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    }
}
