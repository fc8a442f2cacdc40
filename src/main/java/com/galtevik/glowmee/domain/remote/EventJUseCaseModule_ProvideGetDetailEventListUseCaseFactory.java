/*
 * Dagger factory producing GetDetailEventListUseCase: get resolves the repository provider, calls
 * the module's provide method, and returns the null-checked use case.
 */
package com.galtevik.glowmee.domain.remote;

import com.galtevik.glowmee.data.repository.remote.EventJRepository;
import com.galtevik.glowmee.domain.remote.event.GetDetailEventListUseCase;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EventJUseCaseModule_ProvideGetDetailEventListUseCaseFactory implements Factory {
    private final Provider repositoryProvider;

    private EventJUseCaseModule_ProvideGetDetailEventListUseCaseFactory(Provider provider) {
        this.repositoryProvider = provider;
    }

    /**
     * Static creation point; the private constructor means every factory is built here.
     */
    public static EventJUseCaseModule_ProvideGetDetailEventListUseCaseFactory create(Provider provider) {
        return new EventJUseCaseModule_ProvideGetDetailEventListUseCaseFactory(provider);
    }

    /**
     * Static so that code already holding a repository can build the use case without a factory
     * instance or provider.
     */
    public static GetDetailEventListUseCase provideGetDetailEventListUseCase(EventJRepository eventJRepository) {
        GetDetailEventListUseCase provideGetDetailEventListUseCase = EventJUseCaseModule.INSTANCE.provideGetDetailEventListUseCase(eventJRepository);
        Preconditions.checkNotNullFromProvides(provideGetDetailEventListUseCase);
        return provideGetDetailEventListUseCase;
    }

    @Override
    public GetDetailEventListUseCase get() {
        // The repository comes from the provider anew on every get, so the use case follows
        // whatever scoping the repository binding has.
        return provideGetDetailEventListUseCase((EventJRepository) this.repositoryProvider.get());
    }
}
