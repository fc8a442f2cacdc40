/*
 * Supplies DeletePouchLikeUseCase to Dagger by pulling a repository from the injected provider on
 * each get and passing it to the module's provide method, then rejecting a null result.
 */
package com.galtevik.glowmee.domain.remote;

import com.galtevik.glowmee.data.repository.remote.EventJRepository;
import com.galtevik.glowmee.domain.remote.event.DeletePouchLikeUseCase;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EventJUseCaseModule_ProvideDeletePouchLikeUseCaseFactory implements Factory {
    /**
     * Raw provider for the repository; get casts what it returns, so a provider yielding another
     * type fails with ClassCastException.
     */
    private final Provider repositoryProvider;

    private EventJUseCaseModule_ProvideDeletePouchLikeUseCaseFactory(Provider provider) {
        this.repositoryProvider = provider;
    }

    public static EventJUseCaseModule_ProvideDeletePouchLikeUseCaseFactory create(Provider provider) {
        return new EventJUseCaseModule_ProvideDeletePouchLikeUseCaseFactory(provider);
    }

    public static DeletePouchLikeUseCase provideDeletePouchLikeUseCase(EventJRepository eventJRepository) {
        DeletePouchLikeUseCase provideDeletePouchLikeUseCase = EventJUseCaseModule.INSTANCE.provideDeletePouchLikeUseCase(eventJRepository);
        // Dagger's check that a @Provides method did not return null; its return value is ignored
        // and the local is returned instead.
        Preconditions.checkNotNullFromProvides(provideDeletePouchLikeUseCase);
        return provideDeletePouchLikeUseCase;
    }

    @Override
    public DeletePouchLikeUseCase get() {
        return provideDeletePouchLikeUseCase((EventJRepository) this.repositoryProvider.get());
    }
}
