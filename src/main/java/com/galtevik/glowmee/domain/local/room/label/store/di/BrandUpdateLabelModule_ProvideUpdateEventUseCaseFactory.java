/*
 * Dagger Factory supplying the store package's UpdateEventIdUseCase. The Provider is captured by
 * create. Each get call resolves a StoreUpdateLabelRepository from it and forwards it to the
 * static provide method. That method asks BrandUpdateLabelModule.INSTANCE for the use case.
 */
package com.galtevik.glowmee.domain.local.room.label.store.di;

import com.galtevik.glowmee.data.local.room.repository.StoreUpdateLabelRepository;
import com.galtevik.glowmee.domain.local.room.label.store.UpdateEventIdUseCase;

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
    return provideUpdateEventUseCase((StoreUpdateLabelRepository) repositoryProvider.get());
  }

  public static BrandUpdateLabelModule_ProvideUpdateEventUseCaseFactory create(
      Provider repositoryProvider) {
    return new BrandUpdateLabelModule_ProvideUpdateEventUseCaseFactory(repositoryProvider);
  }

  public static UpdateEventIdUseCase provideUpdateEventUseCase(StoreUpdateLabelRepository repository) {
    UpdateEventIdUseCase useCase = BrandUpdateLabelModule.INSTANCE.provideUpdateEventUseCase(repository);
    // A null return from the module raises NullPointerException here instead of being injected.
    Preconditions.checkNotNullFromProvides(useCase);
    return useCase;
  }
}
