/*
 * Supplies UpdateEventIdUseCase instances to Dagger by calling provideUpdateEventUseCase on the
 * UseCaseModule singleton, passing a CategoryUpdateLabelRepository taken from the stored provider.
 * The repository is looked up on every get call, not when the factory is built, and this class
 * caches no result.
 */
package com.galtevik.glowmee.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import dagger.internal.Preconditions;

import com.galtevik.glowmee.data.local.room.repository.CategoryUpdateLabelRepository;
import com.galtevik.glowmee.domain.room.UpdateEventIdUseCase;

public final class UseCaseModule_ProvideUpdateEventUseCaseFactory implements Factory<UpdateEventIdUseCase> {
    private final Provider<CategoryUpdateLabelRepository> repositoryProvider;

    private UseCaseModule_ProvideUpdateEventUseCaseFactory(Provider<CategoryUpdateLabelRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static UseCaseModule_ProvideUpdateEventUseCaseFactory create(Provider<CategoryUpdateLabelRepository> repositoryProvider) {
        return new UseCaseModule_ProvideUpdateEventUseCaseFactory(repositoryProvider);
    }

    /**
     * Static entry point that needs no factory instance; a null from the module makes the check
     * throw, so callers never receive null.
     */
    public static UpdateEventIdUseCase provideUpdateEventUseCase(CategoryUpdateLabelRepository repository) {
        UpdateEventIdUseCase useCase = UseCaseModule.INSTANCE.provideUpdateEventUseCase(repository);
        // Rejects a null result from the module
        Preconditions.checkNotNullFromProvides(useCase);
        return useCase;
    }

    @Override
    public UpdateEventIdUseCase get() {
        // Each call pulls the repository again and asks the module again, so whether instances are
        // shared depends on the provider and module, not on this factory.
        return provideUpdateEventUseCase(repositoryProvider.get());
    }
}
