/*
 * Dagger factory that supplies InsertBrandUpdateLabelUseCase, built by
 * BrandUpdateLabelModule.INSTANCE's provideInsertCategoryUpdateLabelUseCase from a
 * BrandUpdateLabelRepository. create only stores the repository Provider. Every get call draws a
 * repository from that Provider and passes it to the static provide method, whose result is
 * returned. Callers holding a repository can use the static method directly without any Provider.
 */
package com.galtevik.glowmee.domain.local.room.label.brand.di;

import com.galtevik.glowmee.data.local.room.repository.BrandUpdateLabelRepository;
import com.galtevik.glowmee.domain.local.room.label.brand.InsertBrandUpdateLabelUseCase;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BrandUpdateLabelModule_ProvideInsertCategoryUpdateLabelUseCaseFactory implements Factory {
    private final Provider repositoryProvider;

    private BrandUpdateLabelModule_ProvideInsertCategoryUpdateLabelUseCaseFactory(Provider repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public InsertBrandUpdateLabelUseCase get() {
        // The repository comes from the raw Provider at each get call and is cast here, so a wrong
        // binding fails now.
        return provideInsertCategoryUpdateLabelUseCase((BrandUpdateLabelRepository) this.repositoryProvider.get());
    }

    public static BrandUpdateLabelModule_ProvideInsertCategoryUpdateLabelUseCaseFactory create(Provider repositoryProvider) {
        return new BrandUpdateLabelModule_ProvideInsertCategoryUpdateLabelUseCaseFactory(repositoryProvider);
    }

    public static InsertBrandUpdateLabelUseCase provideInsertCategoryUpdateLabelUseCase(BrandUpdateLabelRepository repository) {
        InsertBrandUpdateLabelUseCase useCase = BrandUpdateLabelModule.INSTANCE.provideInsertCategoryUpdateLabelUseCase(repository);
        // Every result passes through Preconditions.checkNotNullFromProvides before a caller sees it.
        Preconditions.checkNotNullFromProvides(useCase);
        // Only returned when the module gave a non-null use case; a null makes the preceding check
        // throw NullPointerException.
        return useCase;
    }
}
