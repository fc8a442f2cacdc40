/*
 * Creates SetReviewGuideNotShowAgainUseCase instances, pulling the PrefSystem dependency from a
 * Provider each time.
 */
package com.galtevik.glowmee.domain.local.preference.system;

import com.galtevik.glowmee.data.repository.local.preference.PrefSystem;

import dagger.internal.Provider;

public final class SetReviewGuideNotShowAgainUseCase_Factory implements Provider {
   private final Provider prefSystemProvider;

   private SetReviewGuideNotShowAgainUseCase_Factory(Provider prefSystemProvider) {
      this.prefSystemProvider = prefSystemProvider;
   }

   @Override
   public SetReviewGuideNotShowAgainUseCase get() {
      // The raw Provider result is cast to PrefSystem. A fresh use case is returned on every call.
      return newInstance((PrefSystem) prefSystemProvider.get());
   }

   public static SetReviewGuideNotShowAgainUseCase_Factory create(
      Provider prefSystemProvider) {
    // Resolving the provider is deferred until get, so creating the factory touches no
    // preferences.
    return new SetReviewGuideNotShowAgainUseCase_Factory(prefSystemProvider);
  }

  public static SetReviewGuideNotShowAgainUseCase newInstance(PrefSystem prefSystem) {
    return new SetReviewGuideNotShowAgainUseCase(prefSystem);
  }
}
