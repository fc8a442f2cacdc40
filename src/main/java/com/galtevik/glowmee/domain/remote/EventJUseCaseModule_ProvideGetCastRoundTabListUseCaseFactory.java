/*
 * Provides GetCastRoundTabListUseCase to Dagger by reading the repository provider and calling the
 * module method, with a null check on what comes back.
 */
package com.galtevik.glowmee.domain.remote;

import com.galtevik.glowmee.data.repository.remote.EventJRepository;
import com.galtevik.glowmee.domain.remote.event.GetCastRoundTabListUseCase;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EventJUseCaseModule_ProvideGetCastRoundTabListUseCaseFactory implements Factory {
    /**
     * Holds whatever provider create received; a null provider is not rejected here and only fails
     * when get calls it.
     */
    private final Provider repositoryProvider;

    private EventJUseCaseModule_ProvideGetCastRoundTabListUseCaseFactory(Provider provider) {
        this.repositoryProvider = provider;
    }

    public static EventJUseCaseModule_ProvideGetCastRoundTabListUseCaseFactory create(Provider provider) {
        return new EventJUseCaseModule_ProvideGetCastRoundTabListUseCaseFactory(provider);
    }

    public static GetCastRoundTabListUseCase provideGetCastRoundTabListUseCase(EventJRepository eventJRepository) {
        GetCastRoundTabListUseCase provideGetCastRoundTabListUseCase = EventJUseCaseModule.INSTANCE.provideGetCastRoundTabListUseCase(eventJRepository);
        Preconditions.checkNotNullFromProvides(provideGetCastRoundTabListUseCase);
        // Returns the exact object the module built, so its calls forward to the repository
        // captured at that moment.
        return provideGetCastRoundTabListUseCase;
    }

    @Override
    public GetCastRoundTabListUseCase get() {
        return provideGetCastRoundTabListUseCase((EventJRepository) this.repositoryProvider.get());
    }
}
