package com.galtevik.glowmee.domain.remote.apij;

import unnamed.eb4;

/**
 * Combines the file use case and the server-and-save use case into one GetCategoryAllUseCase. Both
 * providers are asked on each get(), so nothing is cached.
 */
public final class GetCategoryAllUseCase_Factory implements eb4 {
  private final eb4 getCategoryAllFromFileUseCaseProvider;

  private final eb4 getCategoryAllFromServerAndSaveFileUseCaseProvider;

  private GetCategoryAllUseCase_Factory(
      eb4 getCategoryAllFromFileUseCaseProvider,
      eb4 getCategoryAllFromServerAndSaveFileUseCaseProvider) {
    this.getCategoryAllFromFileUseCaseProvider = getCategoryAllFromFileUseCaseProvider;
    this.getCategoryAllFromServerAndSaveFileUseCaseProvider = getCategoryAllFromServerAndSaveFileUseCaseProvider;
  }

  /**
   * Both parameters are eb4, so swapped arguments still compile. The mistake only shows up later
   * in get() as a ClassCastException.
   */
  public static GetCategoryAllUseCase_Factory create(
      eb4 getCategoryAllFromFileUseCaseProvider,
      eb4 getCategoryAllFromServerAndSaveFileUseCaseProvider) {
    return new GetCategoryAllUseCase_Factory(getCategoryAllFromFileUseCaseProvider, getCategoryAllFromServerAndSaveFileUseCaseProvider);
  }

  /**
   * These parameters have distinct types, so a swap here fails at compile time, unlike in
   * create().
   */
  public static GetCategoryAllUseCase newInstance(
      GetCategoryAllFromFileUseCase getCategoryAllFromFileUseCase,
      GetCategoryAllFromServerAndSaveFileUseCase getCategoryAllFromServerAndSaveFileUseCase) {
    return new GetCategoryAllUseCase(getCategoryAllFromFileUseCase, getCategoryAllFromServerAndSaveFileUseCase);
  }

  @Override
  public GetCategoryAllUseCase get() {
    return newInstance((GetCategoryAllFromFileUseCase) getCategoryAllFromFileUseCaseProvider.get(),
        (GetCategoryAllFromServerAndSaveFileUseCase) getCategoryAllFromServerAndSaveFileUseCaseProvider.get());
  }
}
