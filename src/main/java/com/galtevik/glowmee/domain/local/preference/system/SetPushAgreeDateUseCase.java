/*
 * Stores the given long through PrefSystem's push-agree-date setter; the value is forwarded as is,
 * with no range check.
 */
package com.galtevik.glowmee.domain.local.preference.system;

import com.galtevik.glowmee.data.repository.local.preference.PrefSystem;
import javax.inject.Inject;

public final class SetPushAgreeDateUseCase {
   private final PrefSystem prefSystem;

   @Inject
   public SetPushAgreeDateUseCase(PrefSystem prefSystem) {
      this.prefSystem = prefSystem;
   }

   public final void invoke(long date) {
      this.prefSystem.setPushAgreeDate(date);
   }
}
