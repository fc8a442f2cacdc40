/*
 * Supplies the local GetSecondCategoryIdUseCase, the one that CategoryDetailUseCase_Factory and
 * UpdateTabBadgeUseCase_Factory depend on, from a single GetCategoryAllFromFileUseCase provider.
 */
package com.galtevik.glowmee.ui.page.common.category.domain;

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
    // Resolves the provider on every call and wraps the result in a new use case.
    return newInstance(getCategoryAllFromFileUseCaseProvider.get());
  }

  public static GetSecondCategoryIdUseCase_Factory create(
      Provider<GetCategoryAllFromFileUseCase> getCategoryAllFromFileUseCaseProvider) {
    return new GetSecondCategoryIdUseCase_Factory(getCategoryAllFromFileUseCaseProvider);
  }

  /**
   * Builds the use case straight from a dependency the caller already holds, without going through
   * the provider.
   */
  public static GetSecondCategoryIdUseCase newInstance(
      GetCategoryAllFromFileUseCase getCategoryAllFromFileUseCase) {
    return new GetSecondCategoryIdUseCase(getCategoryAllFromFileUseCase);
  }
}
