package com.galtevik.glowmee.domain.remote.apij;

import android.content.Context;

import unnamed.eb4;

/**
 * Builds GetCategoryAllFromServerAndSaveFileUseCase, pulling the server use case and a Context
 * from separate providers on every get().
 */
public final class GetCategoryAllFromServerAndSaveFileUseCase_Factory implements eb4 {
  private final eb4 useCaseProvider;

  private final eb4 contextProvider;

  private GetCategoryAllFromServerAndSaveFileUseCase_Factory(
      eb4 useCaseProvider,
      eb4 contextProvider) {
    this.useCaseProvider = useCaseProvider;
    this.contextProvider = contextProvider;
  }

  public static GetCategoryAllFromServerAndSaveFileUseCase_Factory create(
      eb4 useCaseProvider,
      eb4 contextProvider) {
    return new GetCategoryAllFromServerAndSaveFileUseCase_Factory(useCaseProvider, contextProvider);
  }

  public static GetCategoryAllFromServerAndSaveFileUseCase newInstance(
      GetCategoryAllFromServerUseCase useCase, Context context) {
    return new GetCategoryAllFromServerAndSaveFileUseCase(useCase, context);
  }

  @Override
  public GetCategoryAllFromServerAndSaveFileUseCase get() {
    // The order must match newInstance, use case first and Context second. A provider of the wrong
    // type throws ClassCastException.
    return newInstance((GetCategoryAllFromServerUseCase) useCaseProvider.get(), (Context) contextProvider.get());
  }
}
