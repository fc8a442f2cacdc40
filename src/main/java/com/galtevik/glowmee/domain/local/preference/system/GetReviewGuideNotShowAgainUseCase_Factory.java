/*
 * Builds GetReviewGuideNotShowAgainUseCase from a Context and a PrefSystem, each taken from its
 * own Provider at construction time.
 */
package com.galtevik.glowmee.domain.local.preference.system;

import android.content.Context;

import com.galtevik.glowmee.data.repository.local.preference.PrefSystem;

import dagger.internal.Provider;

public final class GetReviewGuideNotShowAgainUseCase_Factory implements Provider {
   private final Provider contextProvider;

   private final Provider prefSystemProvider;

   private GetReviewGuideNotShowAgainUseCase_Factory(Provider contextProvider,
         Provider prefSystemProvider) {
      this.contextProvider = contextProvider;
      this.prefSystemProvider = prefSystemProvider;
   }

   @Override
   public GetReviewGuideNotShowAgainUseCase get() {
      // Both providers are queried on every call, so each call yields a new use case. The casts
      // are needed because the Provider fields are raw.
      return newInstance((Context) contextProvider.get(), (PrefSystem) prefSystemProvider.get());
   }

   /**
    * The providers are stored as given, and none is resolved until get is called.
    */
   public static GetReviewGuideNotShowAgainUseCase_Factory create(
      Provider contextProvider, Provider prefSystemProvider) {
    return new GetReviewGuideNotShowAgainUseCase_Factory(contextProvider, prefSystemProvider);
  }

  /**
   * The Context comes first and the PrefSystem second, matching the use case's constructor.
   */
  public static GetReviewGuideNotShowAgainUseCase newInstance(Context context,
      PrefSystem prefSystem) {
    return new GetReviewGuideNotShowAgainUseCase(context, prefSystem);
  }
}
