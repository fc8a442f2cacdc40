/*
 * Creates GetCastListUseCase for Dagger from a provided repository, routing through
 * EventJUseCaseModule's provide method and failing if that returns null.
 */
package com.galtevik.glowmee.domain.remote;

import com.galtevik.glowmee.data.repository.remote.EventJRepository;
import com.galtevik.glowmee.domain.remote.event.GetCastListUseCase;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EventJUseCaseModule_ProvideGetCastListUseCaseFactory implements Factory {
    private final Provider repositoryProvider;

    private EventJUseCaseModule_ProvideGetCastListUseCaseFactory(Provider provider) {
        this.repositoryProvider = provider;
    }

    public static EventJUseCaseModule_ProvideGetCastListUseCaseFactory create(Provider provider) {
        return new EventJUseCaseModule_ProvideGetCastListUseCaseFactory(provider);
    }

    /**
     * Also callable directly with a repository already at hand, skipping the provider; the same
     * null rules apply.
     */
    public static GetCastListUseCase provideGetCastListUseCase(EventJRepository eventJRepository) {
        GetCastListUseCase provideGetCastListUseCase = EventJUseCaseModule.INSTANCE.provideGetCastListUseCase(eventJRepository);
        Preconditions.checkNotNullFromProvides(provideGetCastListUseCase);
        return provideGetCastListUseCase;
    }

    @Override
    public GetCastListUseCase get() {
        // The cast to EventJRepository is needed because the provider is raw and returns Object.
        return provideGetCastListUseCase((EventJRepository) this.repositoryProvider.get());
    }
}
