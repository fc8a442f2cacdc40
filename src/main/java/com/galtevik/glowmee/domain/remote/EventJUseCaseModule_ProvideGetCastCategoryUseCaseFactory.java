/*
 * Dagger factory for GetCastCategoryUseCase: get asks the repository provider for an instance,
 * hands it to EventJUseCaseModule, and returns the checked result without caching it.
 */
package com.galtevik.glowmee.domain.remote;

import com.galtevik.glowmee.data.repository.remote.EventJRepository;
import com.galtevik.glowmee.domain.remote.event.GetCastCategoryUseCase;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EventJUseCaseModule_ProvideGetCastCategoryUseCaseFactory implements Factory {
    private final Provider repositoryProvider;

    private EventJUseCaseModule_ProvideGetCastCategoryUseCaseFactory(Provider provider) {
        this.repositoryProvider = provider;
    }

    /**
     * The only way to build this factory, since the constructor is private; the provider is stored
     * as given and not called until get.
     */
    public static EventJUseCaseModule_ProvideGetCastCategoryUseCaseFactory create(Provider provider) {
        return new EventJUseCaseModule_ProvideGetCastCategoryUseCaseFactory(provider);
    }

    public static GetCastCategoryUseCase provideGetCastCategoryUseCase(EventJRepository eventJRepository) {
        GetCastCategoryUseCase provideGetCastCategoryUseCase = EventJUseCaseModule.INSTANCE.provideGetCastCategoryUseCase(eventJRepository);
        Preconditions.checkNotNullFromProvides(provideGetCastCategoryUseCase);
        return provideGetCastCategoryUseCase;
    }

    @Override
    public GetCastCategoryUseCase get() {
        // Because the provider is asked on every call, a scoped repository binding is shared,
        // while an unscoped one yields a fresh repository per use case.
        return provideGetCastCategoryUseCase((EventJRepository) this.repositoryProvider.get());
    }
}
