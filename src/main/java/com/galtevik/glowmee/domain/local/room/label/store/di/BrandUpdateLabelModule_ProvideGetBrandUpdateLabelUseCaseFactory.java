/*
 * Dagger Factory supplying GetStoreUpdateLabelUseCase. The static create method captures a
 * Provider for StoreUpdateLabelRepository. Each get call resolves that repository and hands it to
 * the static provide method. That method delegates to the BrandUpdateLabelModule singleton and
 * rejects a null use case.
 */
package com.galtevik.glowmee.domain.local.room.label.store.di;

import com.galtevik.glowmee.data.local.room.repository.StoreUpdateLabelRepository;
import com.galtevik.glowmee.domain.local.room.label.store.GetStoreUpdateLabelUseCase;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BrandUpdateLabelModule_ProvideGetBrandUpdateLabelUseCaseFactory implements Factory {
  private final Provider repositoryProvider;

  private BrandUpdateLabelModule_ProvideGetBrandUpdateLabelUseCaseFactory(Provider repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetStoreUpdateLabelUseCase get() {
    // The cast trusts the raw Provider to yield a StoreUpdateLabelRepository; any other type
    // throws ClassCastException at this point.
    return provideGetBrandUpdateLabelUseCase((StoreUpdateLabelRepository) repositoryProvider.get());
  }

  public static BrandUpdateLabelModule_ProvideGetBrandUpdateLabelUseCaseFactory create(
      Provider repositoryProvider) {
    return new BrandUpdateLabelModule_ProvideGetBrandUpdateLabelUseCaseFactory(repositoryProvider);
  }

  public static GetStoreUpdateLabelUseCase provideGetBrandUpdateLabelUseCase(
      StoreUpdateLabelRepository repository) {
    GetStoreUpdateLabelUseCase useCase = BrandUpdateLabelModule.INSTANCE.provideGetBrandUpdateLabelUseCase(repository);
    Preconditions.checkNotNullFromProvides(useCase);
    return useCase;
  }
}
