/*
 * Dagger factory that turns a repository provider into GetCastInterestCheckUseCase objects,
 * delegating construction to EventJUseCaseModule and checking the result for null.
 */
package com.galtevik.glowmee.domain.remote;

import com.galtevik.glowmee.data.repository.remote.EventJRepository;
import com.galtevik.glowmee.domain.remote.event.GetCastInterestCheckUseCase;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EventJUseCaseModule_ProvideGetCastInterestCheckUseCaseFactory implements Factory {
    /**
     * Left unread until get, so building the factory does not construct a repository.
     */
    private final Provider repositoryProvider;

    private EventJUseCaseModule_ProvideGetCastInterestCheckUseCaseFactory(Provider provider) {
        this.repositoryProvider = provider;
    }

    public static EventJUseCaseModule_ProvideGetCastInterestCheckUseCaseFactory create(Provider provider) {
        return new EventJUseCaseModule_ProvideGetCastInterestCheckUseCaseFactory(provider);
    }

    /**
     * A null repository makes the module throw before Preconditions.checkNotNullFromProvides is reached, so no use case is
     * returned.
     */
    public static GetCastInterestCheckUseCase provideGetCastInterestCheckUseCase(EventJRepository eventJRepository) {
        // The module returns a method reference bound to the repository, which is non-null
        // whenever this call completes normally.
        GetCastInterestCheckUseCase provideGetCastInterestCheckUseCase = EventJUseCaseModule.INSTANCE.provideGetCastInterestCheckUseCase(eventJRepository);
        Preconditions.checkNotNullFromProvides(provideGetCastInterestCheckUseCase);
        return provideGetCastInterestCheckUseCase;
    }

    @Override
    public GetCastInterestCheckUseCase get() {
        // Each call pulls a repository and builds a use case; nothing here remembers the previous
        // result.
        return provideGetCastInterestCheckUseCase((EventJRepository) this.repositoryProvider.get());
    }
}
