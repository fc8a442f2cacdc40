package com.galtevik.glowmee.domain.remote.apij;

import unnamed.DependencyProvider;

/**
 * Every get() builds a new GetSecondCategoryIdUseCase; no instance is cached.
 */
public final class GetSecondCategoryIdUseCase_Factory implements DependencyProvider {
  private final DependencyProvider useCaseProvider;

  private GetSecondCategoryIdUseCase_Factory(DependencyProvider useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GetSecondCategoryIdUseCase get() {
    // The provider must yield a GetCategoryAllUseCase, else this cast throws ClassCastException.
    return newInstance((GetCategoryAllUseCase) useCaseProvider.get());
  }

  public static GetSecondCategoryIdUseCase_Factory create(
      DependencyProvider useCaseProvider) {
    return new GetSecondCategoryIdUseCase_Factory(useCaseProvider);
  }

  public static GetSecondCategoryIdUseCase newInstance(GetCategoryAllUseCase useCase) {
    return new GetSecondCategoryIdUseCase(useCase);
  }
}
