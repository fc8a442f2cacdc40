/*
 * Saves the given boolean through PrefSystem's review-searched-product-guide not-show-again
 * setter; both true and false are forwarded unchanged, so one call can set or unset it.
 */
package com.galtevik.glowmee.domain.local.preference.system;

import com.galtevik.glowmee.data.repository.local.preference.PrefSystem;
import javax.inject.Inject;

public final class SetReviewSearchedProductGuideNotShowAgainUseCase {
   private final PrefSystem prefSystem;

   @Inject
   public SetReviewSearchedProductGuideNotShowAgainUseCase(PrefSystem prefSystem) {
      this.prefSystem = prefSystem;
   }

   public final void invoke(boolean value) {
      this.prefSystem.setReviewSearchedProductGuideNotShowAgain(value);
   }
}
