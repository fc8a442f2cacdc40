/*
 * Dagger Factory supplying the store package's UpdateCastIdUseCase. The create method wraps the
 * repository Provider. On every get, the repository is resolved and cast. It is then passed to the
 * static provide method, which calls BrandUpdateLabelModule.INSTANCE and rejects a null result.
 */
package com.galtevik.glowmee.domain.local.room.label.store.di;

import com.galtevik.glowmee.data.local.room.repository.StoreUpdateLabelRepository;
import com.galtevik.glowmee.domain.local.room.label.store.UpdateCastIdUseCase;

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
    return provideUpdateCastUseCase((StoreUpdateLabelRepository) repositoryProvider.get());
  }

  public static BrandUpdateLabelModule_ProvideUpdateCastUseCaseFactory create(
      Provider repositoryProvider) {
    return new BrandUpdateLabelModule_ProvideUpdateCastUseCaseFactory(repositoryProvider);
  }

  public static UpdateCastIdUseCase provideUpdateCastUseCase(StoreUpdateLabelRepository repository) {
    // Building the use case is left to the module; this method adds only the null check that
    // follows.
    UpdateCastIdUseCase useCase = BrandUpdateLabelModule.INSTANCE.provideUpdateCastUseCase(repository);
    Preconditions.checkNotNullFromProvides(useCase);
    return useCase;
  }
}
