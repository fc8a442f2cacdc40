/*
 * Turns a CategoryUpdateLabelRepository into the category-package UpdateCastIdUseCase by way of
 * the module's shared INSTANCE. The repository comes from the provider passed to create(), and it
 * is resolved only when get() is called.
 */
package com.galtevik.glowmee.domain.local.room.label.category.di;

import com.galtevik.glowmee.data.local.room.repository.CategoryUpdateLabelRepository;
import com.galtevik.glowmee.domain.local.room.label.category.UpdateCastIdUseCase;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CategoryUpdateLabelModule_ProvideUpdateCastIdUseCaseFactory implements Factory {
  /**
   * Held for the factory's lifetime and read on every get() call.
   */
  private final Provider repositoryProvider;

  private CategoryUpdateLabelModule_ProvideUpdateCastIdUseCaseFactory(Provider repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static CategoryUpdateLabelModule_ProvideUpdateCastIdUseCaseFactory create(
      Provider repositoryProvider) {
    return new CategoryUpdateLabelModule_ProvideUpdateCastIdUseCaseFactory(repositoryProvider);
  }

  public static UpdateCastIdUseCase provideUpdateCastIdUseCase(
      CategoryUpdateLabelRepository repository) {
    // The module method decides how the repository is wrapped; this method adds only the null
    // check below.
    UpdateCastIdUseCase useCase = CategoryUpdateLabelModule.INSTANCE.provideUpdateCastIdUseCase(repository);
    // The use case goes through Preconditions.checkNotNullFromProvides before it is returned.
    Preconditions.checkNotNullFromProvides(useCase);
    return useCase;
  }

  @Override
  public UpdateCastIdUseCase get() {
    // Each call resolves the provider and builds a fresh result, so any sharing of the use case
    // comes from the provider's scope or the module, not from this factory.
    return provideUpdateCastIdUseCase((CategoryUpdateLabelRepository) repositoryProvider.get());
  }
}
