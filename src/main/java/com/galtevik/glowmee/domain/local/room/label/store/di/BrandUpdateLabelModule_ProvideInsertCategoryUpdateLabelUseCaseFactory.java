/*
 * Dagger Factory supplying the store package's InsertStoreUpdateLabelUseCase. The static create
 * method keeps the repository Provider. The get method pulls a StoreUpdateLabelRepository from it
 * and passes it to provideInsertCategoryUpdateLabelUseCase. That method obtains the use case from
 * BrandUpdateLabelModule.INSTANCE.
 */
package com.galtevik.glowmee.domain.local.room.label.store.di;

import com.galtevik.glowmee.data.local.room.repository.StoreUpdateLabelRepository;
import com.galtevik.glowmee.domain.local.room.label.store.InsertStoreUpdateLabelUseCase;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BrandUpdateLabelModule_ProvideInsertCategoryUpdateLabelUseCaseFactory implements Factory {
  private final Provider repositoryProvider;

  private BrandUpdateLabelModule_ProvideInsertCategoryUpdateLabelUseCaseFactory(Provider repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public InsertStoreUpdateLabelUseCase get() {
    return provideInsertCategoryUpdateLabelUseCase((StoreUpdateLabelRepository) repositoryProvider.get());
  }

  public static BrandUpdateLabelModule_ProvideInsertCategoryUpdateLabelUseCaseFactory create(
      Provider repositoryProvider) {
    return new BrandUpdateLabelModule_ProvideInsertCategoryUpdateLabelUseCaseFactory(repositoryProvider);
  }

  public static InsertStoreUpdateLabelUseCase provideInsertCategoryUpdateLabelUseCase(
      StoreUpdateLabelRepository repository) {
    InsertStoreUpdateLabelUseCase useCase = BrandUpdateLabelModule.INSTANCE.provideInsertCategoryUpdateLabelUseCase(repository);
    // Throws NullPointerException when the module yields null, so get never returns null.
    Preconditions.checkNotNullFromProvides(useCase);
    return useCase;
  }
}
