/*
 * Dagger Factory that builds a GetNewProductUpdateLabelUseCase on request. The static create
 * method wraps a Provider of the repository. Each get call pulls a repository from that Provider
 * and passes it to the static provide method, which asks the NewProductUpdateLabelModule singleton
 * for the use case.
 */
package com.galtevik.glowmee.domain.local.room.label.newproduct.di;

import com.galtevik.glowmee.data.local.room.repository.NewProductUpdateLabelRepository;
import com.galtevik.glowmee.domain.local.room.label.newproduct.GetNewProductUpdateLabelUseCase;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NewProductUpdateLabelModule_ProvideGetNewProductUpdateLabelUseCaseFactory implements Factory {
  private final Provider repositoryProvider;

  private NewProductUpdateLabelModule_ProvideGetNewProductUpdateLabelUseCaseFactory(Provider repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetNewProductUpdateLabelUseCase get() {
    return provideGetNewProductUpdateLabelUseCase((NewProductUpdateLabelRepository) repositoryProvider.get());
  }

  public static NewProductUpdateLabelModule_ProvideGetNewProductUpdateLabelUseCaseFactory create(Provider repositoryProvider) {
    return new NewProductUpdateLabelModule_ProvideGetNewProductUpdateLabelUseCaseFactory(repositoryProvider);
  }

  public static GetNewProductUpdateLabelUseCase provideGetNewProductUpdateLabelUseCase(
      NewProductUpdateLabelRepository repository) {
    GetNewProductUpdateLabelUseCase useCase = NewProductUpdateLabelModule.INSTANCE.provideGetNewProductUpdateLabelUseCase(repository);
    // Throws NullPointerException if the module returned null, so neither get nor this static
    // method ever hands null to the graph.
    Preconditions.checkNotNullFromProvides(useCase);
    return useCase;
  }
}
