/*
 * Dagger factory for InsertThemeUpdateLabelUseCase. A provider of ThemeUpdateLabelRepository is
 * stored at create time; get resolves the repository and routes it through the static provide
 * method, which asks CategoryUpdateLabelModule.INSTANCE for the use case. The static method works
 * on its own too, given a repository.
 */
package com.galtevik.glowmee.domain.local.room.label.theme.di;

import com.galtevik.glowmee.data.local.room.repository.ThemeUpdateLabelRepository;
import com.galtevik.glowmee.domain.local.room.label.theme.InsertThemeUpdateLabelUseCase;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CategoryUpdateLabelModule_ProvideInsertCategoryUpdateLabelUseCaseFactory implements Factory {
  private final Provider repositoryProvider;

  private CategoryUpdateLabelModule_ProvideInsertCategoryUpdateLabelUseCaseFactory(Provider repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public InsertThemeUpdateLabelUseCase get() {
    // Each call resolves the repository again and rebuilds through the module, as this class keeps
    // no instance between calls.
    return provideInsertCategoryUpdateLabelUseCase((ThemeUpdateLabelRepository) repositoryProvider.get());
  }

  public static CategoryUpdateLabelModule_ProvideInsertCategoryUpdateLabelUseCaseFactory create(
      Provider repositoryProvider) {
    return new CategoryUpdateLabelModule_ProvideInsertCategoryUpdateLabelUseCaseFactory(repositoryProvider);
  }

  public static InsertThemeUpdateLabelUseCase provideInsertCategoryUpdateLabelUseCase(
      ThemeUpdateLabelRepository repository) {
    InsertThemeUpdateLabelUseCase useCase = CategoryUpdateLabelModule.INSTANCE.provideInsertCategoryUpdateLabelUseCase(repository);
    // A null from the module becomes a NullPointerException here instead of reaching the caller.
    Preconditions.checkNotNullFromProvides(useCase);
    return useCase;
  }
}
