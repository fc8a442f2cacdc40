package com.galtevik.glowmee.domain.local.room.label.theme.di;

import com.galtevik.glowmee.data.local.room.repository.ThemeUpdateLabelRepository;
import com.galtevik.glowmee.domain.local.room.label.theme.InsertThemeUpdateLabelUseCase;

import unnamed.al7;
import unnamed.eb4;

/**
 * Supplies the insert use case backed by ThemeUpdateLabelRepository, storing only the provider and
 * never a use case.
 */
public final class CategoryUpdateLabelModule_ProvideInsertCategoryUpdateLabelUseCaseFactory implements eb4 {
  private final eb4 repositoryProvider;

  private CategoryUpdateLabelModule_ProvideInsertCategoryUpdateLabelUseCaseFactory(eb4 repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public InsertThemeUpdateLabelUseCase get() {
    // The provider must yield a ThemeUpdateLabelRepository, or this cast throws ClassCastException
    // on every get.
    return provideInsertCategoryUpdateLabelUseCase((ThemeUpdateLabelRepository) repositoryProvider.get());
  }

  public static CategoryUpdateLabelModule_ProvideInsertCategoryUpdateLabelUseCaseFactory create(
      eb4 repositoryProvider) {
    return new CategoryUpdateLabelModule_ProvideInsertCategoryUpdateLabelUseCaseFactory(repositoryProvider);
  }

  /**
   * Static, so callers with a repository already in hand can skip the provider.
   */
  public static InsertThemeUpdateLabelUseCase provideInsertCategoryUpdateLabelUseCase(
      ThemeUpdateLabelRepository repository) {
    InsertThemeUpdateLabelUseCase useCase = CategoryUpdateLabelModule.INSTANCE.provideInsertCategoryUpdateLabelUseCase(repository);
    al7.o(useCase);
    return useCase;
  }
}
