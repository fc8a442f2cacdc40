/*
 * Forwards the given long unchanged to PrefSystem's review-not-write-date setter; the injected
 * PrefSystem is the only state and is fixed at construction.
 */
package com.galtevik.glowmee.domain.local.preference.system;

import com.galtevik.glowmee.data.repository.local.preference.PrefSystem;
import javax.inject.Inject;

public final class SetReviewNotWriteDateUseCase {
   private final PrefSystem prefSystem;

   @Inject
   public SetReviewNotWriteDateUseCase(PrefSystem prefSystem) {
      this.prefSystem = prefSystem;
   }

   public final void invoke(long date) {
      this.prefSystem.setReviewNotWriteDate(date);
   }
}
