/*
 * Supplies GetCategoryInfoUseCase to Dagger by wrapping one provider of
 * GetCategoryAllFromFileUseCase, which is resolved only when get() runs.
 */
package com.galtevik.glowmee.ui.page.common.category.domain;

import com.galtevik.glowmee.domain.remote.apij.GetCategoryAllFromFileUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetCategoryInfoUseCase_Factory implements Factory<GetCategoryInfoUseCase> {
  private final Provider<GetCategoryAllFromFileUseCase> getCategoryAllFromFileUseCaseProvider;

  private GetCategoryInfoUseCase_Factory(
      Provider<GetCategoryAllFromFileUseCase> getCategoryAllFromFileUseCaseProvider) {
    this.getCategoryAllFromFileUseCaseProvider = getCategoryAllFromFileUseCaseProvider;
  }

  @Override
  public GetCategoryInfoUseCase get() {
    // Returns a fresh GetCategoryInfoUseCase on each call, built around whatever
    // GetCategoryAllFromFileUseCase the provider returns at that moment.
    return newInstance(getCategoryAllFromFileUseCaseProvider.get());
  }

  public static GetCategoryInfoUseCase_Factory create(
      Provider<GetCategoryAllFromFileUseCase> getCategoryAllFromFileUseCaseProvider) {
    // The constructor is private, so this is the sole way to get a factory; nothing is resolved
    // here, only stored.
    return new GetCategoryInfoUseCase_Factory(getCategoryAllFromFileUseCaseProvider);
  }

  public static GetCategoryInfoUseCase newInstance(
      GetCategoryAllFromFileUseCase getCategoryAllFromFileUseCase) {
    return new GetCategoryInfoUseCase(getCategoryAllFromFileUseCase);
  }
}
