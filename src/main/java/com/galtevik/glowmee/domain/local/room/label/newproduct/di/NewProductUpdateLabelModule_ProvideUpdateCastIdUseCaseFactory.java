package com.galtevik.glowmee.domain.local.room.label.newproduct.di;

import com.galtevik.glowmee.data.local.room.repository.NewProductUpdateLabelRepository;
import com.galtevik.glowmee.domain.local.room.label.newproduct.UpdateCastIdUseCase;

import unnamed.al7;
import unnamed.eb4;

/**
 * Builds the new-product UpdateCastIdUseCase, not the store class of the same simple name.
 */
public final class NewProductUpdateLabelModule_ProvideUpdateCastIdUseCaseFactory implements eb4 {
  private final eb4 repositoryProvider;

  private NewProductUpdateLabelModule_ProvideUpdateCastIdUseCaseFactory(eb4 repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * The repository is resolved per call, and the cast fails at this point if the provider yields
   * another type.
   */
  @Override
  public UpdateCastIdUseCase get() {
    return provideUpdateCastIdUseCase((NewProductUpdateLabelRepository) repositoryProvider.get());
  }

  public static NewProductUpdateLabelModule_ProvideUpdateCastIdUseCaseFactory create(
      eb4 repositoryProvider) {
    return new NewProductUpdateLabelModule_ProvideUpdateCastIdUseCaseFactory(repositoryProvider);
  }

  public static UpdateCastIdUseCase provideUpdateCastIdUseCase(NewProductUpdateLabelRepository repository) {
    UpdateCastIdUseCase useCase = NewProductUpdateLabelModule.INSTANCE.provideUpdateCastIdUseCase(repository);
    al7.o(useCase);
    return useCase;
  }
}
