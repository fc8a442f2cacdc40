package com.galtevik.glowmee.domain.remote;

import com.galtevik.glowmee.data.repository.remote.EventJRepository;
import com.galtevik.glowmee.domain.remote.event.GetDetailEventListUseCase;

import unnamed.al7;
import unnamed.eb4;

/**
 * This factory stores a provider, and GetDetailEventListUseCase is bound to whichever repository
 * it returns when get() is called.
 */
public final class EventJUseCaseModule_ProvideGetDetailEventListUseCaseFactory implements eb4 {
    private final eb4 repositoryProvider;

    private EventJUseCaseModule_ProvideGetDetailEventListUseCaseFactory(eb4 provider) {
        this.repositoryProvider = provider;
    }

    public static EventJUseCaseModule_ProvideGetDetailEventListUseCaseFactory create(eb4 provider) {
        return new EventJUseCaseModule_ProvideGetDetailEventListUseCaseFactory(provider);
    }

    /**
     * This static path skips the provider. A null repository is rejected by the module with an
     * exception naming "repository" before any use case exists.
     */
    public static GetDetailEventListUseCase provideGetDetailEventListUseCase(EventJRepository eventJRepository) {
        GetDetailEventListUseCase provideGetDetailEventListUseCase = EventJUseCaseModule.INSTANCE.provideGetDetailEventListUseCase(eventJRepository);
        al7.o(provideGetDetailEventListUseCase);
        return provideGetDetailEventListUseCase;
    }

    @Override
    public GetDetailEventListUseCase get() {
        return provideGetDetailEventListUseCase((EventJRepository) this.repositoryProvider.get());
    }
}
