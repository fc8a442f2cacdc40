/*
 * Supplies a GetCategoryUpdateLabelUseCase on demand by pulling a CategoryUpdateLabelRepository
 * from the stored provider and passing it to the matching method on the module's shared INSTANCE.
 * The static provide method holds the build step and the null check, and get() only feeds it a
 * repository.
 */
package com.galtevik.glowmee.domain.local.room.label.category.di;

import com.galtevik.glowmee.data.local.room.repository.CategoryUpdateLabelRepository;
import com.galtevik.glowmee.domain.local.room.label.category.GetCategoryUpdateLabelUseCase;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CategoryUpdateLabelModule_ProvideGetCategoryUpdateLabelUseCaseFactory implements Factory {
  /**
   * The provider is raw, so get() must cast what it returns; a provider of the wrong type fails
   * with a ClassCastException only when get() runs, not when create() stores it.
   */
  private final Provider repositoryProvider;

  private CategoryUpdateLabelModule_ProvideGetCategoryUpdateLabelUseCaseFactory(Provider repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static CategoryUpdateLabelModule_ProvideGetCategoryUpdateLabelUseCaseFactory create(
      Provider repositoryProvider) {
    return new CategoryUpdateLabelModule_ProvideGetCategoryUpdateLabelUseCaseFactory(repositoryProvider);
  }

  public static GetCategoryUpdateLabelUseCase provideGetCategoryUpdateLabelUseCase(
      CategoryUpdateLabelRepository repository) {
    GetCategoryUpdateLabelUseCase useCase = CategoryUpdateLabelModule.INSTANCE.provideGetCategoryUpdateLabelUseCase(repository);
    // The use case goes through Preconditions.checkNotNullFromProvides before it is returned.
    Preconditions.checkNotNullFromProvides(useCase);
    return useCase;
  }

  @Override
  public GetCategoryUpdateLabelUseCase get() {
    return provideGetCategoryUpdateLabelUseCase((CategoryUpdateLabelRepository) repositoryProvider.get());
  }
}
