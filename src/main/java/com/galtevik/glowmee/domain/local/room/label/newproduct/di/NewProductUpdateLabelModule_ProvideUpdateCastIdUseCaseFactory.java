/*
 * Dagger Factory producing the newproduct package's UpdateCastIdUseCase. The create method stores
 * the repository Provider. The get method resolves the repository through it and forwards it to
 * the static provide method. That method calls NewProductUpdateLabelModule.INSTANCE and refuses a
 * null result.
 */
package com.galtevik.glowmee.domain.local.room.label.newproduct.di;

import com.galtevik.glowmee.data.local.room.repository.NewProductUpdateLabelRepository;
import com.galtevik.glowmee.domain.local.room.label.newproduct.UpdateCastIdUseCase;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NewProductUpdateLabelModule_ProvideUpdateCastIdUseCaseFactory implements Factory {
  private final Provider repositoryProvider;

  private NewProductUpdateLabelModule_ProvideUpdateCastIdUseCaseFactory(Provider repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateCastIdUseCase get() {
    return provideUpdateCastIdUseCase((NewProductUpdateLabelRepository) repositoryProvider.get());
  }

  public static NewProductUpdateLabelModule_ProvideUpdateCastIdUseCaseFactory create(
      Provider repositoryProvider) {
    return new NewProductUpdateLabelModule_ProvideUpdateCastIdUseCaseFactory(repositoryProvider);
  }

  public static UpdateCastIdUseCase provideUpdateCastIdUseCase(NewProductUpdateLabelRepository repository) {
    // Callers may use this static method directly with a repository they already hold, skipping
    // the Provider and the cast in get.
    UpdateCastIdUseCase useCase = NewProductUpdateLabelModule.INSTANCE.provideUpdateCastIdUseCase(repository);
    Preconditions.checkNotNullFromProvides(useCase);
    return useCase;
  }
}
