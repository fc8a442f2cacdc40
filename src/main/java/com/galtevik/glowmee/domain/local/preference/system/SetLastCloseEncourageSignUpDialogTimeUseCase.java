/*
 * Writes the given time through PrefSystem's last-close-encourage-sign-up-dialog setter, passing
 * the long straight through with no check or conversion.
 */
package com.galtevik.glowmee.domain.local.preference.system;

import com.galtevik.glowmee.data.repository.local.preference.PrefSystem;
import javax.inject.Inject;

public final class SetLastCloseEncourageSignUpDialogTimeUseCase {
   private final PrefSystem prefSystem;

   @Inject
   public SetLastCloseEncourageSignUpDialogTimeUseCase(PrefSystem prefSystem) {
      this.prefSystem = prefSystem;
   }

   public final void invoke(long time) {
      this.prefSystem.setLastCloseEncourageSignUpDialogTime(time);
   }
}
