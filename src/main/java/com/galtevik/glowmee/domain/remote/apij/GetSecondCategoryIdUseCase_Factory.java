/*
 * A Dagger factory that builds GetSecondCategoryIdUseCase from a GetCategoryAllUseCase supplied by
 * a Provider. The create method stores the provider. Each get asks it again and hands the result
 * to newInstance, which calls the constructor directly.
 */
package com.galtevik.glowmee.domain.remote.apij;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetSecondCategoryIdUseCase_Factory implements Factory {
  private final Provider useCaseProvider;

  private GetSecondCategoryIdUseCase_Factory(Provider useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GetSecondCategoryIdUseCase get() {
    // The raw Provider's value is cast here, so a provider that yields any other type throws
    // ClassCastException.
    return newInstance((GetCategoryAllUseCase) useCaseProvider.get());
  }

  public static GetSecondCategoryIdUseCase_Factory create(
      Provider useCaseProvider) {
    return new GetSecondCategoryIdUseCase_Factory(useCaseProvider);
  }

  public static GetSecondCategoryIdUseCase newInstance(GetCategoryAllUseCase useCase) {
    return new GetSecondCategoryIdUseCase(useCase);
  }
}
