/*
 * Dagger Factory for GetArgsCategoryIdUseCase, whose only dependency is a
 * GetCategoryAllFromFileUseCase held as a Provider; create wraps the provider, get resolves it and
 * newInstance calls the constructor.
 */
package com.galtevik.glowmee.page.common.category.domain;

import com.galtevik.glowmee.domain.remote.apij.GetCategoryAllFromFileUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetArgsCategoryIdUseCase_Factory implements Factory<GetArgsCategoryIdUseCase> {
  private final Provider<GetCategoryAllFromFileUseCase> getCategoryAllFromFileUseCaseProvider;

  private GetArgsCategoryIdUseCase_Factory(
      Provider<GetCategoryAllFromFileUseCase> getCategoryAllFromFileUseCaseProvider) {
    this.getCategoryAllFromFileUseCaseProvider = getCategoryAllFromFileUseCaseProvider;
  }

  @Override
  public GetArgsCategoryIdUseCase get() {
    // The provider is resolved on every call, and each call returns a new
    // GetArgsCategoryIdUseCase.
    return newInstance(getCategoryAllFromFileUseCaseProvider.get());
  }

  public static GetArgsCategoryIdUseCase_Factory create(
      Provider<GetCategoryAllFromFileUseCase> getCategoryAllFromFileUseCaseProvider) {
    return new GetArgsCategoryIdUseCase_Factory(getCategoryAllFromFileUseCaseProvider);
  }

  /**
   * Lets callers build the use case from an existing dependency without any provider.
   */
  public static GetArgsCategoryIdUseCase newInstance(
      GetCategoryAllFromFileUseCase getCategoryAllFromFileUseCase) {
    return new GetArgsCategoryIdUseCase(getCategoryAllFromFileUseCase);
  }
}
