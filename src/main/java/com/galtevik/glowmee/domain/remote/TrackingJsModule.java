/*
 * Supplies four tracking and ad use cases to the graph installed in SingletonComponent, each by
 * adapting one repository call. The two TrackingJsRepository cases are anonymous classes that
 * forward their arguments unchanged. The two AdJsRepository cases are method references to
 * putDisplay and putAction. Every provide call builds a new wrapper around the repository it
 * receives, and no repository work happens until invoke runs.
 */
package com.galtevik.glowmee.domain.remote;

import com.galtevik.glowmee.data.repository.remote.AdJsRepository;
import com.galtevik.glowmee.data.repository.remote.TrackingJsRepository;
import com.galtevik.glowmee.domain.remote.adjs.PutActionUseCase;
import com.galtevik.glowmee.domain.remote.adjs.PutDisplayUseCase;
import com.galtevik.glowmee.domain.remote.trackingjs.PutMessageDisplayUseCase;
import com.galtevik.glowmee.domain.remote.trackingjs.PutModuleActionUseCase;

import kotlinx.coroutines.flow.Flow;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.Provides;

@Module
@InstallIn(SingletonComponent.class)
public final class TrackingJsModule {
    /**
     * The generated factories call through this shared receiver. Because the provide methods are
     * static, calling them through it reads no instance state.
     */
    public static final TrackingJsModule INSTANCE = new TrackingJsModule();

    private TrackingJsModule() {}

    @Provides
    public static PutMessageDisplayUseCase providePutMessageDisplayUseCase(final TrackingJsRepository repository){
        return new PutMessageDisplayUseCase() {
            @Override
            public Flow invoke(String message) {
                return repository.putMessageDisplay(message);
            }
        };
    }

    @Provides
    public static PutModuleActionUseCase providePutModuleActionUseCase(final TrackingJsRepository repository){
        return new PutModuleActionUseCase() {
            @Override
            public Flow invoke(String action, long moduleId, String moduleType) {
                return repository.putModuleAction(action, moduleId, moduleType);
            }
        };
    }

    @Provides
    public static PutDisplayUseCase providePutDisplayUseCase(final AdJsRepository repository) {
        // This reference compiles only if putDisplay takes a long and an AdType and returns a
        // Flow, which matches the single invoke method of PutDisplayUseCase.
        return repository::putDisplay;
    }

    @Provides
    public static PutActionUseCase providePutActionUseCase(final AdJsRepository repository) {
        return repository::putAction;
    }
}
