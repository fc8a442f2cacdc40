/*
 * Dagger Factory that supplies GetCategoryInfoUseCase instances, each built around one
 * GetCategoryAllFromFileUseCase taken from a Provider; create stores the provider, get resolves it
 * and newInstance constructs the use case.
 */
package com.galtevik.glowmee.page.common.category.domain;

import com.galtevik.glowmee.domain.remote.apij.GetCategoryAllFromFileUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetCategoryInfoUseCase_Factory implements Factory<GetCategoryInfoUseCase> {
  private final Provider<GetCategoryAllFromFileUseCase> getCategoryAllFromFileUseCaseProvider;

  private GetCategoryInfoUseCase_Factory(
      Provider<GetCategoryAllFromFileUseCase> getCategoryAllFromFileUseCaseProvider) {
    // Stored unresolved; nothing is fetched from the provider until get runs.
    this.getCategoryAllFromFileUseCaseProvider = getCategoryAllFromFileUseCaseProvider;
  }

  @Override
  public GetCategoryInfoUseCase get() {
    // Gives a fresh use case on every call; whether the dependency inside is shared depends on the
    // provider.
    return newInstance(getCategoryAllFromFileUseCaseProvider.get());
  }

  public static GetCategoryInfoUseCase_Factory create(
      Provider<GetCategoryAllFromFileUseCase> getCategoryAllFromFileUseCaseProvider) {
    return new GetCategoryInfoUseCase_Factory(getCategoryAllFromFileUseCaseProvider);
  }

  public static GetCategoryInfoUseCase newInstance(
      GetCategoryAllFromFileUseCase getCategoryAllFromFileUseCase) {
    return new GetCategoryInfoUseCase(getCategoryAllFromFileUseCase);
  }
}
