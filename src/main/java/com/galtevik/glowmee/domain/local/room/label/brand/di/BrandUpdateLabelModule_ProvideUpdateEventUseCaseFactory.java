/*
 * Dagger factory that supplies UpdateEventIdUseCase from a BrandUpdateLabelRepository. create only
 * records the repository Provider. Every get call fetches a repository from that Provider and
 * sends it to the static provide method, which obtains the use case from
 * BrandUpdateLabelModule.INSTANCE. The static method can be used directly when a repository is
 * already available.
 */
package com.galtevik.glowmee.domain.local.room.label.brand.di;

import com.galtevik.glowmee.data.local.room.repository.BrandUpdateLabelRepository;
import com.galtevik.glowmee.domain.local.room.label.brand.UpdateEventIdUseCase;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BrandUpdateLabelModule_ProvideUpdateEventUseCaseFactory implements Factory {
    private final Provider repositoryProvider;

    private BrandUpdateLabelModule_ProvideUpdateEventUseCaseFactory(Provider repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public UpdateEventIdUseCase get() {
        // Each get resolves the repository anew from the raw Provider and casts it here.
        return provideUpdateEventUseCase((BrandUpdateLabelRepository) this.repositoryProvider.get());
    }

    public static BrandUpdateLabelModule_ProvideUpdateEventUseCaseFactory create(Provider repositoryProvider) {
        return new BrandUpdateLabelModule_ProvideUpdateEventUseCaseFactory(repositoryProvider);
    }

    public static UpdateEventIdUseCase provideUpdateEventUseCase(BrandUpdateLabelRepository repository) {
        UpdateEventIdUseCase useCase = BrandUpdateLabelModule.INSTANCE.provideUpdateEventUseCase(repository);
        // Every result passes through Preconditions.checkNotNullFromProvides before a caller sees it.
        Preconditions.checkNotNullFromProvides(useCase);
        // Returned only for a non-null use case; a null from the module throws
        // NullPointerException in the check above.
        return useCase;
    }
}
