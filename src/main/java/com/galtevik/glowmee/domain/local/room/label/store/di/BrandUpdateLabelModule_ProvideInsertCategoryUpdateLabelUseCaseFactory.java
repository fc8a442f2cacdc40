package com.galtevik.glowmee.domain.local.room.label.store.di;

import com.galtevik.glowmee.data.local.room.repository.StoreUpdateLabelRepository;
import com.galtevik.glowmee.domain.local.room.label.store.InsertStoreUpdateLabelUseCase;

import unnamed.al7;
import unnamed.eb4;

/**
 * Provides InsertStoreUpdateLabelUseCase from a StoreUpdateLabelRepository.
 */
public final class BrandUpdateLabelModule_ProvideInsertCategoryUpdateLabelUseCaseFactory implements eb4 {
  private final eb4 repositoryProvider;

  private BrandUpdateLabelModule_ProvideInsertCategoryUpdateLabelUseCaseFactory(eb4 repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * The repository is resolved per call and cast without a type check.
   */
  @Override
  public InsertStoreUpdateLabelUseCase get() {
    return provideInsertCategoryUpdateLabelUseCase((StoreUpdateLabelRepository) repositoryProvider.get());
  }

  public static BrandUpdateLabelModule_ProvideInsertCategoryUpdateLabelUseCaseFactory create(
      eb4 repositoryProvider) {
    return new BrandUpdateLabelModule_ProvideInsertCategoryUpdateLabelUseCaseFactory(repositoryProvider);
  }

  public static InsertStoreUpdateLabelUseCase provideInsertCategoryUpdateLabelUseCase(
      StoreUpdateLabelRepository repository) {
    InsertStoreUpdateLabelUseCase useCase = BrandUpdateLabelModule.INSTANCE.provideInsertCategoryUpdateLabelUseCase(repository);
    al7.o(useCase);
    return useCase;
  }
}
