/*
 * Turns a CollectionUpdateLabelRepository into the collection-package UpdateCastIdUseCase using
 * the module's shared INSTANCE. The repository is resolved from the provider given to create(),
 * once for each get() call, and then passed through the static provide method.
 */
package com.galtevik.glowmee.domain.local.room.label.collection.di;

import com.galtevik.glowmee.data.local.room.repository.CollectionUpdateLabelRepository;
import com.galtevik.glowmee.domain.local.room.label.collection.UpdateCastIdUseCase;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CollectionUpdateLabelModule_ProvideUpdateCastUseCaseFactory implements Factory {
  /**
   * Held for the factory's lifetime and resolved again on each get() call.
   */
  private final Provider repositoryProvider;

  private CollectionUpdateLabelModule_ProvideUpdateCastUseCaseFactory(Provider repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static CollectionUpdateLabelModule_ProvideUpdateCastUseCaseFactory create(
      Provider repositoryProvider) {
    return new CollectionUpdateLabelModule_ProvideUpdateCastUseCaseFactory(repositoryProvider);
  }

  public static UpdateCastIdUseCase provideUpdateCastUseCase(
      CollectionUpdateLabelRepository repository) {
    // The module method decides how the repository is wrapped, and this method adds only the null
    // check.
    UpdateCastIdUseCase useCase = CollectionUpdateLabelModule.INSTANCE.provideUpdateCastUseCase(repository);
    // The use case goes through Preconditions.checkNotNullFromProvides before it is returned.
    Preconditions.checkNotNullFromProvides(useCase);
    return useCase;
  }

  @Override
  public UpdateCastIdUseCase get() {
    // Each call builds the use case anew from whatever repository the provider returns at that
    // moment.
    return provideUpdateCastUseCase((CollectionUpdateLabelRepository) repositoryProvider.get());
  }
}
