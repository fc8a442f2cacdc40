/*
 * Yields ReviewKRepositoryImpl by combining an ApiReviewKService, the profile preferences and the
 * Context. create() builds the factory with three providers, and none of them is resolved until
 * get(). get() reads each once and forwards the values through newInstance into the constructor.
 * No instance is cached, so repeated get() calls return separate repositories.
 */
package com.galtevik.glowmee.data.remote.repository;

import android.content.Context;

import com.galtevik.glowmee.data.remote.service.ApiReviewKService;
import com.galtevik.glowmee.data.repository.local.preference.PrefProfile;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReviewKRepositoryImpl_Factory implements Factory<ReviewKRepositoryImpl> {
  private final Provider<ApiReviewKService> apiReviewKServiceProvider;

  private final Provider<PrefProfile> prefProfileProvider;

  private final Provider<Context> contextProvider;

  private ReviewKRepositoryImpl_Factory(Provider<ApiReviewKService> apiReviewKServiceProvider,
      Provider<PrefProfile> prefProfileProvider, Provider<Context> contextProvider) {
    this.apiReviewKServiceProvider = apiReviewKServiceProvider;
    this.prefProfileProvider = prefProfileProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ReviewKRepositoryImpl get() {
    // The resolution order follows the arguments: service, then PrefProfile, then Context.
    return newInstance(apiReviewKServiceProvider.get(), prefProfileProvider.get(), contextProvider.get());
  }

  public static ReviewKRepositoryImpl_Factory create(
      Provider<ApiReviewKService> apiReviewKServiceProvider,
      Provider<PrefProfile> prefProfileProvider, Provider<Context> contextProvider) {
    return new ReviewKRepositoryImpl_Factory(apiReviewKServiceProvider, prefProfileProvider, contextProvider);
  }

  /**
   * Direct path for callers that already hold all three values; it performs no null checks.
   */
  public static ReviewKRepositoryImpl newInstance(ApiReviewKService apiReviewKService,
      PrefProfile prefProfile, Context context) {
    return new ReviewKRepositoryImpl(apiReviewKService, prefProfile, context);
  }
}
