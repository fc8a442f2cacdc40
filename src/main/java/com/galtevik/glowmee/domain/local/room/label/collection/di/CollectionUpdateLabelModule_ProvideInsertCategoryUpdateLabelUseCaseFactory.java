/*
 * Builds an InsertCollectionUpdateLabelUseCase from a CollectionUpdateLabelRepository through the
 * module's shared INSTANCE, even though the method names here say Category. create() stores a
 * repository provider, and get() resolves it and calls the static provide method.
 */
package com.galtevik.glowmee.domain.local.room.label.collection.di;

import com.galtevik.glowmee.data.local.room.repository.CollectionUpdateLabelRepository;
import com.galtevik.glowmee.domain.local.room.label.collection.InsertCollectionUpdateLabelUseCase;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CollectionUpdateLabelModule_ProvideInsertCategoryUpdateLabelUseCaseFactory implements Factory {
  private final Provider repositoryProvider;

  private CollectionUpdateLabelModule_ProvideInsertCategoryUpdateLabelUseCaseFactory(
      Provider repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * With a private constructor, this is the only way to get the factory, and the provider is not
   * called until get() runs.
   */
  public static CollectionUpdateLabelModule_ProvideInsertCategoryUpdateLabelUseCaseFactory create(
      Provider repositoryProvider) {
    return new CollectionUpdateLabelModule_ProvideInsertCategoryUpdateLabelUseCaseFactory(repositoryProvider);
  }

  /**
   * Takes a CollectionUpdateLabelRepository, not a category one, so callers holding a repository
   * can bypass the provider here.
   */
  public static InsertCollectionUpdateLabelUseCase provideInsertCategoryUpdateLabelUseCase(
      CollectionUpdateLabelRepository repository) {
    InsertCollectionUpdateLabelUseCase useCase = CollectionUpdateLabelModule.INSTANCE.provideInsertCategoryUpdateLabelUseCase(repository);
    // The use case is passed to Preconditions.checkNotNullFromProvides before being returned.
    Preconditions.checkNotNullFromProvides(useCase);
    return useCase;
  }

  @Override
  public InsertCollectionUpdateLabelUseCase get() {
    // The cast is needed because the raw provider returns an Object.
    return provideInsertCategoryUpdateLabelUseCase((CollectionUpdateLabelRepository) repositoryProvider.get());
  }
}
