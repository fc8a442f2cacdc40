package com.galtevik.glowmee.domain.local.room.label.collection.di;

import com.galtevik.glowmee.data.local.room.repository.CollectionUpdateLabelRepository;
import com.galtevik.glowmee.domain.local.room.label.collection.InsertCollectionUpdateLabelUseCase;

import unnamed.al7;
import unnamed.eb4;

/**
 * Despite Category in its names, this builds InsertCollectionUpdateLabelUseCase from the
 * collection repository.
 */
public final class CollectionUpdateLabelModule_ProvideInsertCategoryUpdateLabelUseCaseFactory implements eb4 {
  private final eb4 repositoryProvider;

  /**
   * Private constructor; instances come only from create.
   */
  private CollectionUpdateLabelModule_ProvideInsertCategoryUpdateLabelUseCaseFactory(
      eb4 repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static CollectionUpdateLabelModule_ProvideInsertCategoryUpdateLabelUseCaseFactory create(
      eb4 repositoryProvider) {
    return new CollectionUpdateLabelModule_ProvideInsertCategoryUpdateLabelUseCaseFactory(repositoryProvider);
  }

  /**
   * Delegates to CollectionUpdateLabelModule.INSTANCE under the same Category-named method.
   */
  public static InsertCollectionUpdateLabelUseCase provideInsertCategoryUpdateLabelUseCase(
      CollectionUpdateLabelRepository repository) {
    InsertCollectionUpdateLabelUseCase useCase = CollectionUpdateLabelModule.INSTANCE.provideInsertCategoryUpdateLabelUseCase(repository);
    // The use case is passed to al7.o before being returned.
    al7.o(useCase);
    return useCase;
  }

  @Override
  public InsertCollectionUpdateLabelUseCase get() {
    // The provider is queried on every call; a wrong type fails at this cast.
    return provideInsertCategoryUpdateLabelUseCase((CollectionUpdateLabelRepository) repositoryProvider.get());
  }
}
