/*
 * Saves the given boolean through PrefSystem's review-search-guide not-show-again setter; both
 * true and false are passed straight through, so the same call can set or unset it.
 */
package com.galtevik.glowmee.domain.local.preference.system;

import com.galtevik.glowmee.data.repository.local.preference.PrefSystem;
import javax.inject.Inject;

public final class SetReviewSearchGuideNotShowAgainUseCase {
   private final PrefSystem prefSystem;

   @Inject
   public SetReviewSearchGuideNotShowAgainUseCase(PrefSystem prefSystem) {
      this.prefSystem = prefSystem;
   }

   public final void invoke(boolean value) {
      this.prefSystem.setReviewSearchGuideNotShowAgain(value);
   }
}
