/*
 * Supplies a GetCollectionUpdateLabelUseCase by pulling a CollectionUpdateLabelRepository from the
 * stored provider and passing it to the matching method on the module's shared INSTANCE. The
 * static provide method does the build and the null check, and get() only supplies the repository.
 */
package com.galtevik.glowmee.domain.local.room.label.collection.di;

import com.galtevik.glowmee.data.local.room.repository.CollectionUpdateLabelRepository;
import com.galtevik.glowmee.domain.local.room.label.collection.GetCollectionUpdateLabelUseCase;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CollectionUpdateLabelModule_ProvideGetCollectionUpdateLabelUseCaseFactory implements Factory {
  /**
   * The provider is raw, so get() casts its result; a provider of the wrong type is caught only
   * when get() runs.
   */
  private final Provider repositoryProvider;

  private CollectionUpdateLabelModule_ProvideGetCollectionUpdateLabelUseCaseFactory(
      Provider repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static CollectionUpdateLabelModule_ProvideGetCollectionUpdateLabelUseCaseFactory create(
      Provider repositoryProvider) {
    return new CollectionUpdateLabelModule_ProvideGetCollectionUpdateLabelUseCaseFactory(repositoryProvider);
  }

  public static GetCollectionUpdateLabelUseCase provideGetCollectionUpdateLabelUseCase(
      CollectionUpdateLabelRepository repository) {
    GetCollectionUpdateLabelUseCase useCase = CollectionUpdateLabelModule.INSTANCE.provideGetCollectionUpdateLabelUseCase(repository);
    // The use case goes through Preconditions.checkNotNullFromProvides before it is returned.
    Preconditions.checkNotNullFromProvides(useCase);
    return useCase;
  }

  @Override
  public GetCollectionUpdateLabelUseCase get() {
    // Nothing is cached here: every call resolves the provider and asks the module again, so any
    // reuse depends on the provider's scope.
    return provideGetCollectionUpdateLabelUseCase((CollectionUpdateLabelRepository) repositoryProvider.get());
  }
}
