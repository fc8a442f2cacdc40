/*
 * Builds an InsertCategoryUpdateLabelUseCase from a CategoryUpdateLabelRepository through the
 * module's shared INSTANCE. create() stores a repository provider, and get() resolves that
 * provider and passes the result into the static provide method, which builds and null-checks the
 * use case.
 */
package com.galtevik.glowmee.domain.local.room.label.category.di;

import com.galtevik.glowmee.data.local.room.repository.CategoryUpdateLabelRepository;
import com.galtevik.glowmee.domain.local.room.label.category.InsertCategoryUpdateLabelUseCase;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CategoryUpdateLabelModule_ProvideInsertCategoryUpdateLabelUseCaseFactory implements Factory {
  private final Provider repositoryProvider;

  private CategoryUpdateLabelModule_ProvideInsertCategoryUpdateLabelUseCaseFactory(
      Provider repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * The constructor is private, so this is the only way to build the factory; the provider is
   * stored, not called, until get() runs.
   */
  public static CategoryUpdateLabelModule_ProvideInsertCategoryUpdateLabelUseCaseFactory create(
      Provider repositoryProvider) {
    return new CategoryUpdateLabelModule_ProvideInsertCategoryUpdateLabelUseCaseFactory(repositoryProvider);
  }

  /**
   * Can be called directly by code that already holds a repository, which skips the provider.
   */
  public static InsertCategoryUpdateLabelUseCase provideInsertCategoryUpdateLabelUseCase(
      CategoryUpdateLabelRepository repository) {
    InsertCategoryUpdateLabelUseCase useCase = CategoryUpdateLabelModule.INSTANCE.provideInsertCategoryUpdateLabelUseCase(repository);
    // The use case is passed to Preconditions.checkNotNullFromProvides before being returned.
    Preconditions.checkNotNullFromProvides(useCase);
    return useCase;
  }

  @Override
  public InsertCategoryUpdateLabelUseCase get() {
    // The cast is needed because the raw provider yields an Object.
    return provideInsertCategoryUpdateLabelUseCase((CategoryUpdateLabelRepository) repositoryProvider.get());
  }
}
