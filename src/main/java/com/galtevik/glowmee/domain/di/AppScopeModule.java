/*
 * Supplies the app-wide coroutine scope to the Hilt singleton component. The provider method is
 * static, so generated factory code can call it without building a module instance.
 */
package com.galtevik.glowmee.domain.di;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import javax.inject.Singleton;
import com.galtevik.glowmee.model.qualifiers.ApplicationScope;
import dagger.Provides;

/**
 * @noinspection ALL
 */
@Module
@InstallIn(SingletonComponent.class)
public final class AppScopeModule {
    /**
     * Shared instance through which the generated factory reaches provideAppScope.
     */
    public static final AppScopeModule INSTANCE = new AppScopeModule();

    private AppScopeModule() {
    }

    /**
     * Because the job is a supervisor, a failing child coroutine does not cancel the scope or its
     * sibling coroutines. Work launched here runs on the main dispatcher unless a caller switches
     * context.
     */
    @Provides
    @Singleton
    @ApplicationScope
    public static CoroutineScope provideAppScope() {
        // Scope built from a fresh job combined with the shared dispatcher
        return CoroutineScopeKt.CoroutineScope(
                SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    }
}
