/*
 * Dagger Factory for InsertNewProductUpdateLabelUseCase. The only constructor is private, so
 * instances come from create, which keeps the repository Provider. On each get, the Provider is
 * asked for the repository. The NewProductUpdateLabelModule singleton then turns that repository
 * into the use case, and a null result is refused.
 */
package com.galtevik.glowmee.domain.local.room.label.newproduct.di;

import com.galtevik.glowmee.data.local.room.repository.NewProductUpdateLabelRepository;
import com.galtevik.glowmee.domain.local.room.label.newproduct.InsertNewProductUpdateLabelUseCase;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NewProductUpdateLabelModule_ProvideInsertNewProductUpdateLabelUseCaseFactory implements Factory {
  private final Provider repositoryProvider;

  private NewProductUpdateLabelModule_ProvideInsertNewProductUpdateLabelUseCaseFactory(Provider repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public InsertNewProductUpdateLabelUseCase get() {
    // The Provider field is raw, so this cast is the only type check. A Provider yielding anything
    // other than NewProductUpdateLabelRepository fails here with ClassCastException.
    return provideInsertNewProductUpdateLabelUseCase((NewProductUpdateLabelRepository) repositoryProvider.get());
  }

  public static NewProductUpdateLabelModule_ProvideInsertNewProductUpdateLabelUseCaseFactory create(
      Provider repositoryProvider) {
    return new NewProductUpdateLabelModule_ProvideInsertNewProductUpdateLabelUseCaseFactory(repositoryProvider);
  }

  public static InsertNewProductUpdateLabelUseCase provideInsertNewProductUpdateLabelUseCase(
      NewProductUpdateLabelRepository repository) {
    InsertNewProductUpdateLabelUseCase useCase = NewProductUpdateLabelModule.INSTANCE.provideInsertNewProductUpdateLabelUseCase(repository);
    Preconditions.checkNotNullFromProvides(useCase);
    return useCase;
  }
}
