/*
 * Dagger Factory for this package's GetSecondCategoryIdUseCase, which the CategoryDetailUseCase
 * and UpdateTabBadgeUseCase factories take as a dependency; it wraps a Provider of
 * GetCategoryAllFromFileUseCase and builds one use case per get call.
 */
package com.galtevik.glowmee.page.common.category.domain;

import com.galtevik.glowmee.domain.remote.apij.GetCategoryAllFromFileUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetSecondCategoryIdUseCase_Factory implements Factory<GetSecondCategoryIdUseCase> {
  private final Provider<GetCategoryAllFromFileUseCase> getCategoryAllFromFileUseCaseProvider;

  private GetSecondCategoryIdUseCase_Factory(
      Provider<GetCategoryAllFromFileUseCase> getCategoryAllFromFileUseCaseProvider) {
    this.getCategoryAllFromFileUseCaseProvider = getCategoryAllFromFileUseCaseProvider;
  }

  @Override
  public GetSecondCategoryIdUseCase get() {
    // Resolves the provider on each call and passes the result straight to newInstance.
    return newInstance(getCategoryAllFromFileUseCaseProvider.get());
  }

  public static GetSecondCategoryIdUseCase_Factory create(
      Provider<GetCategoryAllFromFileUseCase> getCategoryAllFromFileUseCaseProvider) {
    return new GetSecondCategoryIdUseCase_Factory(getCategoryAllFromFileUseCaseProvider);
  }

  /**
   * Direct construction path, usable without any Provider.
   */
  public static GetSecondCategoryIdUseCase newInstance(
      GetCategoryAllFromFileUseCase getCategoryAllFromFileUseCase) {
    return new GetSecondCategoryIdUseCase(getCategoryAllFromFileUseCase);
  }
}
