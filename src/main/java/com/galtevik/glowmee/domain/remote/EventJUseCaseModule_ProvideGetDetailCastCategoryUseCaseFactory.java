/*
 * Dagger factory for GetDetailCastCategoryUseCase: each get takes a repository from the stored
 * provider, builds the use case through EventJUseCaseModule, and throws if the result is null.
 */
package com.galtevik.glowmee.domain.remote;

import com.galtevik.glowmee.data.repository.remote.EventJRepository;
import com.galtevik.glowmee.domain.remote.event.GetDetailCastCategoryUseCase;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EventJUseCaseModule_ProvideGetDetailCastCategoryUseCaseFactory implements Factory {
    private final Provider repositoryProvider;

    private EventJUseCaseModule_ProvideGetDetailCastCategoryUseCaseFactory(Provider provider) {
        this.repositoryProvider = provider;
    }

    public static EventJUseCaseModule_ProvideGetDetailCastCategoryUseCaseFactory create(Provider provider) {
        return new EventJUseCaseModule_ProvideGetDetailCastCategoryUseCaseFactory(provider);
    }

    public static GetDetailCastCategoryUseCase provideGetDetailCastCategoryUseCase(EventJRepository eventJRepository) {
        // The module checks the repository with the Kotlin intrinsic first, so a null repository
        // throws there, naming the parameter, before the Dagger check below.
        GetDetailCastCategoryUseCase provideGetDetailCastCategoryUseCase = EventJUseCaseModule.INSTANCE.provideGetDetailCastCategoryUseCase(eventJRepository);
        Preconditions.checkNotNullFromProvides(provideGetDetailCastCategoryUseCase);
        return provideGetDetailCastCategoryUseCase;
    }

    @Override
    public GetDetailCastCategoryUseCase get() {
        // No caching; each get runs the module method again.
        return provideGetDetailCastCategoryUseCase((EventJRepository) this.repositoryProvider.get());
    }
}
