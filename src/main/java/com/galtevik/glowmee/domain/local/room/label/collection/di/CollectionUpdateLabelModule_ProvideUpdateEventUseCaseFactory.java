/*
 * Produces the collection-package UpdateEventIdUseCase from a CollectionUpdateLabelRepository
 * through the module's shared INSTANCE. get() pulls a repository from the stored provider and
 * routes it through the static provide method, which builds the use case and null-checks it.
 */
package com.galtevik.glowmee.domain.local.room.label.collection.di;

import com.galtevik.glowmee.data.local.room.repository.CollectionUpdateLabelRepository;
import com.galtevik.glowmee.domain.local.room.label.collection.UpdateEventIdUseCase;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CollectionUpdateLabelModule_ProvideUpdateEventUseCaseFactory implements Factory {
  private final Provider repositoryProvider;

  private CollectionUpdateLabelModule_ProvideUpdateEventUseCaseFactory(Provider repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static CollectionUpdateLabelModule_ProvideUpdateEventUseCaseFactory create(
      Provider repositoryProvider) {
    // Only stores the provider, so building the factory creates no repository yet.
    return new CollectionUpdateLabelModule_ProvideUpdateEventUseCaseFactory(repositoryProvider);
  }

  public static UpdateEventIdUseCase provideUpdateEventUseCase(
      CollectionUpdateLabelRepository repository) {
    UpdateEventIdUseCase useCase = CollectionUpdateLabelModule.INSTANCE.provideUpdateEventUseCase(repository);
    // The use case is passed to Preconditions.checkNotNullFromProvides before being returned.
    Preconditions.checkNotNullFromProvides(useCase);
    return useCase;
  }

  @Override
  public UpdateEventIdUseCase get() {
    // The raw provider yields an Object, hence the cast; a provider of the wrong type throws a
    // ClassCastException here, and no result is kept between calls.
    return provideUpdateEventUseCase((CollectionUpdateLabelRepository) repositoryProvider.get());
  }
}
