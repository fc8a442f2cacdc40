/*
 * Dagger factory that supplies UpdateCastIdUseCase from a BrandUpdateLabelRepository. create keeps
 * just the repository Provider. Each get call pulls a repository from it and routes it through the
 * static provide method, which asks BrandUpdateLabelModule.INSTANCE for the use case. The static
 * method also works on its own with a repository already in hand.
 */
package com.galtevik.glowmee.domain.local.room.label.brand.di;

import com.galtevik.glowmee.data.local.room.repository.BrandUpdateLabelRepository;
import com.galtevik.glowmee.domain.local.room.label.brand.UpdateCastIdUseCase;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BrandUpdateLabelModule_ProvideUpdateCastUseCaseFactory implements Factory {
    private final Provider repositoryProvider;

    private BrandUpdateLabelModule_ProvideUpdateCastUseCaseFactory(Provider repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public UpdateCastIdUseCase get() {
        // The repository is resolved at get time from the raw Provider and cast, not captured in
        // create.
        return provideUpdateCastUseCase((BrandUpdateLabelRepository) this.repositoryProvider.get());
    }

    public static BrandUpdateLabelModule_ProvideUpdateCastUseCaseFactory create(Provider repositoryProvider) {
        return new BrandUpdateLabelModule_ProvideUpdateCastUseCaseFactory(repositoryProvider);
    }

    public static UpdateCastIdUseCase provideUpdateCastUseCase(BrandUpdateLabelRepository repository) {
        UpdateCastIdUseCase useCase = BrandUpdateLabelModule.INSTANCE.provideUpdateCastUseCase(repository);
        // Every result passes through Preconditions.checkNotNullFromProvides before a caller sees it.
        Preconditions.checkNotNullFromProvides(useCase);
        // A null from the module never gets here, as the check above throws NullPointerException
        // first.
        return useCase;
    }
}
