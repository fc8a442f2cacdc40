package com.galtevik.glowmee.domain.local.preference.system;

import com.galtevik.glowmee.data.repository.local.preference.PrefSystem;

public final class SetReviewGuideNotShowAgainUseCase {
   private final PrefSystem prefSystem;

   public SetReviewGuideNotShowAgainUseCase(PrefSystem prefSystem) {
      this.prefSystem = prefSystem;
   }

   /**
    * Passes the flag through unchanged; PrefSystem decides how it is stored.
    */
   public final void invoke(boolean value) {
      this.prefSystem.setReviewGuideNotShowAgain(value);
   }
}
