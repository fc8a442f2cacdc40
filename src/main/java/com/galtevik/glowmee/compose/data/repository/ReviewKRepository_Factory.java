/*
 * Builds a ReviewKRepository through its constructor from an ApiReviewKService and a Context. Each
 * is pulled from its provider only when get() is called, so creating the factory resolves nothing.
 */
package com.galtevik.glowmee.compose.data.repository;

import dagger.internal.Provider;

import android.content.Context;

import com.galtevik.glowmee.network.service.ApiReviewKService;

import dagger.internal.Factory;

public final class ReviewKRepository_Factory implements Factory<ReviewKRepository> {
  private final Provider<ApiReviewKService> apiReviewKServiceProvider;

  private final Provider<Context> contextProvider;

  public ReviewKRepository_Factory(Provider<ApiReviewKService> apiReviewKServiceProvider,
      Provider<Context> contextProvider) {
    this.apiReviewKServiceProvider = apiReviewKServiceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ReviewKRepository get() {
    // Every get() resolves both providers again and constructs a separate repository.
    return newInstance(apiReviewKServiceProvider.get(), contextProvider.get());
  }

  public static ReviewKRepository_Factory create(
      Provider<ApiReviewKService> apiReviewKServiceProvider, Provider<Context> contextProvider) {
    return new ReviewKRepository_Factory(apiReviewKServiceProvider, contextProvider);
  }

  /**
   * Lets callers with already-resolved values build the repository without providers, using the
   * same constructor call as get().
   */
  public static ReviewKRepository newInstance(ApiReviewKService apiReviewKService, Context context) {
    return new ReviewKRepository(apiReviewKService, context);
  }
}
