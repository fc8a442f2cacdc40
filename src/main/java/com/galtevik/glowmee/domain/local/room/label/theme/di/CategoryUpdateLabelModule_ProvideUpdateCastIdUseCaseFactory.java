/*
 * Dagger factory that supplies UpdateCastIdUseCase from a ThemeUpdateLabelRepository. create is
 * the only way to get an instance, since the constructor is private; get resolves the repository
 * and hands it to the module through the static provide method.
 */
package com.galtevik.glowmee.domain.local.room.label.theme.di;

import com.galtevik.glowmee.data.local.room.repository.ThemeUpdateLabelRepository;
import com.galtevik.glowmee.domain.local.room.label.theme.UpdateCastIdUseCase;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CategoryUpdateLabelModule_ProvideUpdateCastIdUseCaseFactory implements Factory {
  private final Provider repositoryProvider;

  private CategoryUpdateLabelModule_ProvideUpdateCastIdUseCaseFactory(Provider repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateCastIdUseCase get() {
    // Resolving and building happen on every call, with no caching; a provider of the wrong type
    // fails at the cast.
    return provideUpdateCastIdUseCase((ThemeUpdateLabelRepository) repositoryProvider.get());
  }

  public static CategoryUpdateLabelModule_ProvideUpdateCastIdUseCaseFactory create(
      Provider repositoryProvider) {
    return new CategoryUpdateLabelModule_ProvideUpdateCastIdUseCaseFactory(repositoryProvider);
  }

  public static UpdateCastIdUseCase provideUpdateCastIdUseCase(ThemeUpdateLabelRepository repository) {
    UpdateCastIdUseCase useCase = CategoryUpdateLabelModule.INSTANCE.provideUpdateCastIdUseCase(repository);
    // Rejects a null result from the module with NullPointerException.
    Preconditions.checkNotNullFromProvides(useCase);
    return useCase;
  }
}
