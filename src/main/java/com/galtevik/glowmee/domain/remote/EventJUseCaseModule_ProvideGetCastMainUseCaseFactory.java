/*
 * Dagger factory for GetCastMainUseCase that fetches a repository from its provider on each get
 * and runs it through EventJUseCaseModule.provideGetCastMainUseCase, whose getClass call is the
 * null guard.
 */
package com.galtevik.glowmee.domain.remote;

import com.galtevik.glowmee.data.repository.remote.EventJRepository;
import com.galtevik.glowmee.domain.remote.event.GetCastMainUseCase;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EventJUseCaseModule_ProvideGetCastMainUseCaseFactory implements Factory {
    private final Provider repositoryProvider;

    private EventJUseCaseModule_ProvideGetCastMainUseCaseFactory(Provider provider) {
        this.repositoryProvider = provider;
    }

    public static EventJUseCaseModule_ProvideGetCastMainUseCaseFactory create(Provider provider) {
        return new EventJUseCaseModule_ProvideGetCastMainUseCaseFactory(provider);
    }

    /**
     * A null repository throws NullPointerException inside the module's provide method before
     * Preconditions.checkNotNullFromProvides runs.
     */
    public static GetCastMainUseCase provideGetCastMainUseCase(EventJRepository eventJRepository) {
        GetCastMainUseCase provideGetCastMainUseCase = EventJUseCaseModule.INSTANCE.provideGetCastMainUseCase(eventJRepository);
        // Passes for any value the module returns, since a method reference expression is never
        // null; it upholds the @Provides contract rather than testing this particular body.
        Preconditions.checkNotNullFromProvides(provideGetCastMainUseCase);
        return provideGetCastMainUseCase;
    }

    @Override
    public GetCastMainUseCase get() {
        // Repository lookup happens inside get, so a failure in the repository binding surfaces
        // when the use case is requested.
        return provideGetCastMainUseCase((EventJRepository) this.repositoryProvider.get());
    }
}
