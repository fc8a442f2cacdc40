/*
 * Dagger factory that yields UpdateEventIdUseCase. The stored provider supplies a
 * ThemeUpdateLabelRepository each time get runs, and the static provide method passes it to
 * CategoryUpdateLabelModule.INSTANCE and checks the answer before returning it.
 */
package com.galtevik.glowmee.domain.local.room.label.theme.di;

import com.galtevik.glowmee.data.local.room.repository.ThemeUpdateLabelRepository;
import com.galtevik.glowmee.domain.local.room.label.theme.UpdateEventIdUseCase;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CategoryUpdateLabelModule_ProvideUpdateEventUseCaseFactory implements Factory {
  private final Provider repositoryProvider;

  private CategoryUpdateLabelModule_ProvideUpdateEventUseCaseFactory(Provider repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateEventIdUseCase get() {
    // Nothing is kept between calls, so every get asks the provider and the module again; the cast
    // fails on a provider of another type.
    return provideUpdateEventUseCase((ThemeUpdateLabelRepository) repositoryProvider.get());
  }

  public static CategoryUpdateLabelModule_ProvideUpdateEventUseCaseFactory create(
      Provider repositoryProvider) {
    return new CategoryUpdateLabelModule_ProvideUpdateEventUseCaseFactory(repositoryProvider);
  }

  public static UpdateEventIdUseCase provideUpdateEventUseCase(ThemeUpdateLabelRepository repository) {
    UpdateEventIdUseCase useCase = CategoryUpdateLabelModule.INSTANCE.provideUpdateEventUseCase(repository);
    // Stops a null from the module with NullPointerException, so callers never receive null.
    Preconditions.checkNotNullFromProvides(useCase);
    return useCase;
  }
}
