/*
 * Writes the user's "don't show the review guide again" choice through PrefSystem.
 */
package com.galtevik.glowmee.domain.local.preference.system;

import com.galtevik.glowmee.data.repository.local.preference.PrefSystem;
import javax.inject.Inject;

public final class SetReviewGuideNotShowAgainUseCase {
   private final PrefSystem prefSystem;

   @Inject
   public SetReviewGuideNotShowAgainUseCase(PrefSystem prefSystem) {
      this.prefSystem = prefSystem;
   }

   /**
    * Passes the flag straight to PrefSystem, with no checks or transformation.
    */
   public final void invoke(boolean value) {
      this.prefSystem.setReviewGuideNotShowAgain(value);
   }
}
