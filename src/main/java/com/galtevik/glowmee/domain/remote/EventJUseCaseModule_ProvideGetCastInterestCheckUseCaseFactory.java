package com.galtevik.glowmee.domain.remote;

import com.galtevik.glowmee.data.repository.remote.EventJRepository;
import com.galtevik.glowmee.domain.remote.event.GetCastInterestCheckUseCase;

import unnamed.al7;
import unnamed.eb4;

/**
 * This factory stores only the provider given to create. The repository behind
 * GetCastInterestCheckUseCase is fetched each time get() runs, never at construction.
 */
public final class EventJUseCaseModule_ProvideGetCastInterestCheckUseCaseFactory implements eb4 {
    private final eb4 repositoryProvider;

    private EventJUseCaseModule_ProvideGetCastInterestCheckUseCaseFactory(eb4 provider) {
        this.repositoryProvider = provider;
    }

    public static EventJUseCaseModule_ProvideGetCastInterestCheckUseCaseFactory create(eb4 provider) {
        return new EventJUseCaseModule_ProvideGetCastInterestCheckUseCaseFactory(provider);
    }

    /**
     * A null repository makes the module throw before al7.o is reached, so no use case is
     * returned.
     */
    public static GetCastInterestCheckUseCase provideGetCastInterestCheckUseCase(EventJRepository eventJRepository) {
        GetCastInterestCheckUseCase provideGetCastInterestCheckUseCase = EventJUseCaseModule.INSTANCE.provideGetCastInterestCheckUseCase(eventJRepository);
        al7.o(provideGetCastInterestCheckUseCase);
        return provideGetCastInterestCheckUseCase;
    }

    @Override
    public GetCastInterestCheckUseCase get() {
        return provideGetCastInterestCheckUseCase((EventJRepository) this.repositoryProvider.get());
    }
}
