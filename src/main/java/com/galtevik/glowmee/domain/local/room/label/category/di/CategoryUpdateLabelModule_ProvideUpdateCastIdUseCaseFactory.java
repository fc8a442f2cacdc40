package com.galtevik.glowmee.domain.local.room.label.category.di;

import com.galtevik.glowmee.data.local.room.repository.CategoryUpdateLabelRepository;
import com.galtevik.glowmee.domain.local.room.label.category.UpdateCastIdUseCase;

import unnamed.al7;
import unnamed.eb4;

/**
 * Supplies the category UpdateCastIdUseCase, the one with long ids, not the collection one of the
 * same simple name.
 */
public final class CategoryUpdateLabelModule_ProvideUpdateCastIdUseCaseFactory implements eb4 {
  private final eb4 repositoryProvider;

  /**
   * Only reachable through create.
   */
  private CategoryUpdateLabelModule_ProvideUpdateCastIdUseCaseFactory(eb4 repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static CategoryUpdateLabelModule_ProvideUpdateCastIdUseCaseFactory create(
      eb4 repositoryProvider) {
    return new CategoryUpdateLabelModule_ProvideUpdateCastIdUseCaseFactory(repositoryProvider);
  }

  /**
   * Builds the use case directly from a repository, without a factory instance.
   */
  public static UpdateCastIdUseCase provideUpdateCastIdUseCase(
      CategoryUpdateLabelRepository repository) {
    UpdateCastIdUseCase useCase = CategoryUpdateLabelModule.INSTANCE.provideUpdateCastIdUseCase(repository);
    // The use case goes through al7.o before it is returned.
    al7.o(useCase);
    return useCase;
  }

  @Override
  public UpdateCastIdUseCase get() {
    // Each call fetches the repository anew and casts it, throwing ClassCastException on a
    // mismatch.
    return provideUpdateCastIdUseCase((CategoryUpdateLabelRepository) repositoryProvider.get());
  }
}
