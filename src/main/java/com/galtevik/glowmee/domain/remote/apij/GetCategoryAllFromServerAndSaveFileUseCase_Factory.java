/*
 * Creates GetCategoryAllFromServerAndSaveFileUseCase objects by pairing a
 * GetCategoryAllFromServerUseCase with an Android Context. Both values are drawn from their
 * providers on every get() call. Callers that already hold both values can use newInstance
 * directly instead.
 */
package com.galtevik.glowmee.domain.remote.apij;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetCategoryAllFromServerAndSaveFileUseCase_Factory implements Factory {
  private final Provider useCaseProvider;

  private final Provider contextProvider;

  private GetCategoryAllFromServerAndSaveFileUseCase_Factory(
      Provider useCaseProvider,
      Provider contextProvider) {
    this.useCaseProvider = useCaseProvider;
    this.contextProvider = contextProvider;
  }

  public static GetCategoryAllFromServerAndSaveFileUseCase_Factory create(
      Provider useCaseProvider,
      Provider contextProvider) {
    return new GetCategoryAllFromServerAndSaveFileUseCase_Factory(useCaseProvider, contextProvider);
  }

  /**
   * The argument order follows the constructor call below: the server use case first, then the
   * Context.
   */
  public static GetCategoryAllFromServerAndSaveFileUseCase newInstance(
      GetCategoryAllFromServerUseCase useCase, Context context) {
    return new GetCategoryAllFromServerAndSaveFileUseCase(useCase, context);
  }

  @Override
  public GetCategoryAllFromServerAndSaveFileUseCase get() {
    // Both providers are queried and cast on every call, and a value of the wrong type throws
    // ClassCastException.
    return newInstance((GetCategoryAllFromServerUseCase) useCaseProvider.get(), (Context) contextProvider.get());
  }
}
