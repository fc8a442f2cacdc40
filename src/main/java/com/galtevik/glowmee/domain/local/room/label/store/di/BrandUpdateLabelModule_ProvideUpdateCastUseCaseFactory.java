package com.galtevik.glowmee.domain.local.room.label.store.di;

import com.galtevik.glowmee.data.local.room.repository.StoreUpdateLabelRepository;
import com.galtevik.glowmee.domain.local.room.label.store.UpdateCastIdUseCase;

import unnamed.al7;
import unnamed.eb4;

/**
 * Provides the store UpdateCastIdUseCase, whose invoke needs a user id as well as the cast id.
 */
public final class BrandUpdateLabelModule_ProvideUpdateCastUseCaseFactory implements eb4 {
  private final eb4 repositoryProvider;

  private BrandUpdateLabelModule_ProvideUpdateCastUseCaseFactory(eb4 repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Resolves the repository per call, so each get may receive a different repository if the
   * provider returns new ones.
   */
  @Override
  public UpdateCastIdUseCase get() {
    return provideUpdateCastUseCase((StoreUpdateLabelRepository) repositoryProvider.get());
  }

  public static BrandUpdateLabelModule_ProvideUpdateCastUseCaseFactory create(
      eb4 repositoryProvider) {
    return new BrandUpdateLabelModule_ProvideUpdateCastUseCaseFactory(repositoryProvider);
  }

  public static UpdateCastIdUseCase provideUpdateCastUseCase(StoreUpdateLabelRepository repository) {
    UpdateCastIdUseCase useCase = BrandUpdateLabelModule.INSTANCE.provideUpdateCastUseCase(repository);
    al7.o(useCase);
    return useCase;
  }
}
