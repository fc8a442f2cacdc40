/*
 * Dagger factory that supplies GetBrandUpdateLabelUseCase from a BrandUpdateLabelRepository.
 * create only keeps the repository Provider. Each get call fetches a repository from that Provider
 * and hands it to the static provide method, which delegates to BrandUpdateLabelModule.INSTANCE
 * and returns its result. The static method can also be called directly with a repository,
 * bypassing the Provider.
 */
package com.galtevik.glowmee.domain.local.room.label.brand.di;

import com.galtevik.glowmee.data.local.room.repository.BrandUpdateLabelRepository;
import com.galtevik.glowmee.domain.local.room.label.brand.GetBrandUpdateLabelUseCase;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BrandUpdateLabelModule_ProvideGetBrandUpdateLabelUseCaseFactory implements Factory {
    private final Provider repositoryProvider;

    private BrandUpdateLabelModule_ProvideGetBrandUpdateLabelUseCaseFactory(Provider repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public GetBrandUpdateLabelUseCase get() {
        // The repository is fetched from the raw Provider on each get, not at create, and cast
        // here.
        return provideGetBrandUpdateLabelUseCase((BrandUpdateLabelRepository) this.repositoryProvider.get());
    }

    public static BrandUpdateLabelModule_ProvideGetBrandUpdateLabelUseCaseFactory create(Provider repositoryProvider) {
        return new BrandUpdateLabelModule_ProvideGetBrandUpdateLabelUseCaseFactory(repositoryProvider);
    }

    public static GetBrandUpdateLabelUseCase provideGetBrandUpdateLabelUseCase(BrandUpdateLabelRepository repository) {
        GetBrandUpdateLabelUseCase useCase = BrandUpdateLabelModule.INSTANCE.provideGetBrandUpdateLabelUseCase(repository);
        // Every result passes through Preconditions.checkNotNullFromProvides before a caller sees it.
        Preconditions.checkNotNullFromProvides(useCase);
        // Reached only when the module returned non-null, because the check throws
        // NullPointerException otherwise.
        return useCase;
    }
}
