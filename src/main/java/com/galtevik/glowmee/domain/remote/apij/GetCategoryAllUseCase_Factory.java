/*
 * Assembles GetCategoryAllUseCase from two category sources. One is the file-backed
 * GetCategoryAllFromFileUseCase and the other is GetCategoryAllFromServerAndSaveFileUseCase, whose
 * own factory sits beside this one. Each get() pulls one instance of each from its provider, casts
 * it, and passes both to newInstance in file-then-server order. The constructor's parameter order
 * must therefore stay in step with create and get().
 */
package com.galtevik.glowmee.domain.remote.apij;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetCategoryAllUseCase_Factory implements Factory {
  /**
   * Supplies the file-reading dependency and is queried once per get().
   */
  private final Provider getCategoryAllFromFileUseCaseProvider;

  private final Provider getCategoryAllFromServerAndSaveFileUseCaseProvider;

  private GetCategoryAllUseCase_Factory(
      Provider getCategoryAllFromFileUseCaseProvider,
      Provider getCategoryAllFromServerAndSaveFileUseCaseProvider) {
    this.getCategoryAllFromFileUseCaseProvider = getCategoryAllFromFileUseCaseProvider;
    this.getCategoryAllFromServerAndSaveFileUseCaseProvider = getCategoryAllFromServerAndSaveFileUseCaseProvider;
  }

  /**
   * Both parameters are Provider, so swapped arguments still compile. The mistake only shows up later
   * in get() as a ClassCastException.
   */
  public static GetCategoryAllUseCase_Factory create(
      Provider getCategoryAllFromFileUseCaseProvider,
      Provider getCategoryAllFromServerAndSaveFileUseCaseProvider) {
    return new GetCategoryAllUseCase_Factory(getCategoryAllFromFileUseCaseProvider, getCategoryAllFromServerAndSaveFileUseCaseProvider);
  }

  public static GetCategoryAllUseCase newInstance(
      GetCategoryAllFromFileUseCase getCategoryAllFromFileUseCase,
      GetCategoryAllFromServerAndSaveFileUseCase getCategoryAllFromServerAndSaveFileUseCase) {
    // Builds the use case directly with no null check, unlike the module-backed factories that
    // pass results through Preconditions.
    return new GetCategoryAllUseCase(getCategoryAllFromFileUseCase, getCategoryAllFromServerAndSaveFileUseCase);
  }

  @Override
  public GetCategoryAllUseCase get() {
    return newInstance((GetCategoryAllFromFileUseCase) getCategoryAllFromFileUseCaseProvider.get(),
        (GetCategoryAllFromServerAndSaveFileUseCase) getCategoryAllFromServerAndSaveFileUseCaseProvider.get());
  }
}
