/*
 * Builds the monthly new-product view model from a provider of GetNewProductMonthlyUseCase. It
 * asks the provider for the use case on every get call, so each call returns a new view model.
 */
package com.galtevik.glowmee.ui.page.common.newproduct.monthly;

import com.galtevik.glowmee.domain.remote.apij.GetNewProductMonthlyUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NewProductDetailMonthlyViewModel_Factory implements Factory {
  private final Provider getNewProductMonthlyUseCaseProvider;

  private NewProductDetailMonthlyViewModel_Factory(
      Provider getNewProductMonthlyUseCaseProvider) {
    this.getNewProductMonthlyUseCaseProvider = getNewProductMonthlyUseCaseProvider;
  }

  @Override
  public NewProductDetailMonthlyViewModel get() {
    // The provider is raw, so this cast assumes it yields a GetNewProductMonthlyUseCase.
    return newInstance((GetNewProductMonthlyUseCase) getNewProductMonthlyUseCaseProvider.get());
  }

  public static NewProductDetailMonthlyViewModel_Factory create(
      Provider getNewProductMonthlyUseCaseProvider) {
    return new NewProductDetailMonthlyViewModel_Factory(getNewProductMonthlyUseCaseProvider);
  }

  /**
   * Lets callers build the view model directly from a use case they already have, without a
   * provider.
   */
  public static NewProductDetailMonthlyViewModel newInstance(
      GetNewProductMonthlyUseCase getNewProductMonthlyUseCase) {
    return new NewProductDetailMonthlyViewModel(getNewProductMonthlyUseCase);
  }
}
