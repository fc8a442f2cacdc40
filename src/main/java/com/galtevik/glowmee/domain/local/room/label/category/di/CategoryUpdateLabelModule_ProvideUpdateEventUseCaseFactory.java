/*
 * Produces the category-package UpdateEventIdUseCase from a CategoryUpdateLabelRepository using
 * the module's shared INSTANCE. get() pulls the repository from the stored provider and routes it
 * through the static provide method, which builds the use case and null-checks it.
 */
package com.galtevik.glowmee.domain.local.room.label.category.di;

import com.galtevik.glowmee.data.local.room.repository.CategoryUpdateLabelRepository;
import com.galtevik.glowmee.domain.local.room.label.category.UpdateEventIdUseCase;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CategoryUpdateLabelModule_ProvideUpdateEventUseCaseFactory implements Factory {
  private final Provider repositoryProvider;

  private CategoryUpdateLabelModule_ProvideUpdateEventUseCaseFactory(Provider repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static CategoryUpdateLabelModule_ProvideUpdateEventUseCaseFactory create(
      Provider repositoryProvider) {
    // The provider is kept unresolved here, so building the factory does not yet create a
    // repository.
    return new CategoryUpdateLabelModule_ProvideUpdateEventUseCaseFactory(repositoryProvider);
  }

  public static UpdateEventIdUseCase provideUpdateEventUseCase(
      CategoryUpdateLabelRepository repository) {
    UpdateEventIdUseCase useCase = CategoryUpdateLabelModule.INSTANCE.provideUpdateEventUseCase(repository);
    // The use case is passed to Preconditions.checkNotNullFromProvides before being returned.
    Preconditions.checkNotNullFromProvides(useCase);
    return useCase;
  }

  @Override
  public UpdateEventIdUseCase get() {
    // The raw provider returns an Object, hence the cast; a mismatched type throws a
    // ClassCastException at this point.
    return provideUpdateEventUseCase((CategoryUpdateLabelRepository) repositoryProvider.get());
  }
}
