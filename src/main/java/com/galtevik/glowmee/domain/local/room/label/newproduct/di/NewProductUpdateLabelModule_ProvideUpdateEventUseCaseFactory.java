/*
 * Dagger Factory producing the newproduct package's UpdateEventIdUseCase. The repository Provider
 * is captured once in create. Every get call fetches the repository through it, casts it, and
 * routes it through the static provide method. That method obtains the use case from
 * NewProductUpdateLabelModule.INSTANCE.
 */
package com.galtevik.glowmee.domain.local.room.label.newproduct.di;

import com.galtevik.glowmee.data.local.room.repository.NewProductUpdateLabelRepository;
import com.galtevik.glowmee.domain.local.room.label.newproduct.UpdateEventIdUseCase;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NewProductUpdateLabelModule_ProvideUpdateEventUseCaseFactory implements Factory {
  private final Provider repositoryProvider;

  private NewProductUpdateLabelModule_ProvideUpdateEventUseCaseFactory(Provider repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateEventIdUseCase get() {
    return provideUpdateEventUseCase((NewProductUpdateLabelRepository) repositoryProvider.get());
  }

  public static NewProductUpdateLabelModule_ProvideUpdateEventUseCaseFactory create(
      Provider repositoryProvider) {
    return new NewProductUpdateLabelModule_ProvideUpdateEventUseCaseFactory(repositoryProvider);
  }

  public static UpdateEventIdUseCase provideUpdateEventUseCase(NewProductUpdateLabelRepository repository) {
    UpdateEventIdUseCase useCase = NewProductUpdateLabelModule.INSTANCE.provideUpdateEventUseCase(repository);
    // A null use case from the module raises NullPointerException here instead of being injected
    // into consumers.
    Preconditions.checkNotNullFromProvides(useCase);
    return useCase;
  }
}
