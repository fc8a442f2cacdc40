package com.galtevik.glowmee.domain.remote;

import com.galtevik.glowmee.data.repository.remote.EventJRepository;
import com.galtevik.glowmee.domain.remote.event.GetCastRoundTabListUseCase;

import unnamed.al7;
import unnamed.eb4;

/**
 * This factory stores a repository provider, not a repository, so each get() fetches the current
 * repository before building GetCastRoundTabListUseCase.
 */
public final class EventJUseCaseModule_ProvideGetCastRoundTabListUseCaseFactory implements eb4 {
    private final eb4 repositoryProvider;

    private EventJUseCaseModule_ProvideGetCastRoundTabListUseCaseFactory(eb4 provider) {
        this.repositoryProvider = provider;
    }

    public static EventJUseCaseModule_ProvideGetCastRoundTabListUseCaseFactory create(eb4 provider) {
        return new EventJUseCaseModule_ProvideGetCastRoundTabListUseCaseFactory(provider);
    }

    public static GetCastRoundTabListUseCase provideGetCastRoundTabListUseCase(EventJRepository eventJRepository) {
        GetCastRoundTabListUseCase provideGetCastRoundTabListUseCase = EventJUseCaseModule.INSTANCE.provideGetCastRoundTabListUseCase(eventJRepository);
        al7.o(provideGetCastRoundTabListUseCase);
        return provideGetCastRoundTabListUseCase;
    }

    @Override
    public GetCastRoundTabListUseCase get() {
        // The provider is asked on every call, and nothing is cached. The cast throws
        // ClassCastException if it yields something other than an EventJRepository.
        return provideGetCastRoundTabListUseCase((EventJRepository) this.repositoryProvider.get());
    }
}
