/*
 * Supplies GetDetailCastListUseCase for injection by pulling a repository from the provider and
 * passing it to EventJUseCaseModule, then enforcing a non-null result.
 */
package com.galtevik.glowmee.domain.remote;

import com.galtevik.glowmee.data.repository.remote.EventJRepository;
import com.galtevik.glowmee.domain.remote.event.GetDetailCastListUseCase;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EventJUseCaseModule_ProvideGetDetailCastListUseCaseFactory implements Factory {
    private final Provider repositoryProvider;

    /**
     * Stores the provider only; resolving it waits for get, so constructing the factory does no
     * repository work.
     */
    private EventJUseCaseModule_ProvideGetDetailCastListUseCaseFactory(Provider provider) {
        this.repositoryProvider = provider;
    }

    public static EventJUseCaseModule_ProvideGetDetailCastListUseCaseFactory create(Provider provider) {
        return new EventJUseCaseModule_ProvideGetDetailCastListUseCaseFactory(provider);
    }

    public static GetDetailCastListUseCase provideGetDetailCastListUseCase(EventJRepository eventJRepository) {
        GetDetailCastListUseCase provideGetDetailCastListUseCase = EventJUseCaseModule.INSTANCE.provideGetDetailCastListUseCase(eventJRepository);
        // Dagger's guard for the @Provides contract; the local is returned unchanged after it.
        Preconditions.checkNotNullFromProvides(provideGetDetailCastListUseCase);
        return provideGetDetailCastListUseCase;
    }

    @Override
    public GetDetailCastListUseCase get() {
        // A ClassCastException here means the provider was wired to something other than an
        // EventJRepository.
        return provideGetDetailCastListUseCase((EventJRepository) this.repositoryProvider.get());
    }
}
