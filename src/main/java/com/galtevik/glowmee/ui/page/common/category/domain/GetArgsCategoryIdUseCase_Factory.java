/*
 * Builds GetArgsCategoryIdUseCase for Dagger from a single GetCategoryAllFromFileUseCase provider,
 * which is resolved on each get() call and passed to newInstance.
 */
package com.galtevik.glowmee.ui.page.common.category.domain;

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
    // Each call makes a new use case; its dependency is whatever the provider returns at that
    // moment, shared or fresh according to the provider's own scope.
    return newInstance(getCategoryAllFromFileUseCaseProvider.get());
  }

  public static GetArgsCategoryIdUseCase_Factory create(
      Provider<GetCategoryAllFromFileUseCase> getCategoryAllFromFileUseCaseProvider) {
    return new GetArgsCategoryIdUseCase_Factory(getCategoryAllFromFileUseCaseProvider);
  }

  /**
   * Direct construction path for callers that already hold the dependency, with no provider
   * involved.
   */
  public static GetArgsCategoryIdUseCase newInstance(
      GetCategoryAllFromFileUseCase getCategoryAllFromFileUseCase) {
    return new GetArgsCategoryIdUseCase(getCategoryAllFromFileUseCase);
  }
}
