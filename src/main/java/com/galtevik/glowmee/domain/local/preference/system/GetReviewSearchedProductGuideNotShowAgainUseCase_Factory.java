/*
 * Builds GetReviewSearchedProductGuideNotShowAgainUseCase objects for Dagger from a Context
 * provider and a PrefSystem provider. The factory is reachable only through create, because its
 * constructor is private. On each get call both providers are read and their values go through
 * newInstance, which constructs a new use case every time.
 */
package com.galtevik.glowmee.domain.local.preference.system;

import android.content.Context;

import com.galtevik.glowmee.data.repository.local.preference.PrefSystem;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetReviewSearchedProductGuideNotShowAgainUseCase_Factory implements Factory {
  private final Provider contextProvider;

  private final Provider prefSystemProvider;

  /**
   * Stores the two providers as given, in the same order that get and create use.
   */
  private GetReviewSearchedProductGuideNotShowAgainUseCase_Factory(
      Provider contextProvider, Provider prefSystemProvider) {
    this.contextProvider = contextProvider;
    this.prefSystemProvider = prefSystemProvider;
  }

  @Override
  public GetReviewSearchedProductGuideNotShowAgainUseCase get() {
    // Arguments must stay in Context, PrefSystem order to match the use case constructor; the raw
    // Provider casts throw ClassCastException on any other type.
    return newInstance((Context) contextProvider.get(), (PrefSystem) prefSystemProvider.get());
  }

  public static GetReviewSearchedProductGuideNotShowAgainUseCase_Factory create(
      Provider contextProvider, Provider prefSystemProvider) {
    return new GetReviewSearchedProductGuideNotShowAgainUseCase_Factory(contextProvider, prefSystemProvider);
  }

  /**
   * Builds the use case from values the caller already holds, with no provider lookup.
   */
  public static GetReviewSearchedProductGuideNotShowAgainUseCase newInstance(Context context,
      PrefSystem prefSystem) {
    return new GetReviewSearchedProductGuideNotShowAgainUseCase(context, prefSystem);
  }
}
