/*
 * Wraps the start and end longs in one ModelQnaLog, in that order, and saves it through
 * PrefSystem; the two values are not compared here.
 */
package com.galtevik.glowmee.domain.local.preference.system;

import com.galtevik.glowmee.data.repository.local.preference.PrefSystem;
import com.galtevik.glowmee.model.qna.ModelQnaLog;
import javax.inject.Inject;

public final class SetQnaLogUseCase {
   private final PrefSystem prefSystem;

   @Inject
   public SetQnaLogUseCase(PrefSystem prefSystem) {
      this.prefSystem = prefSystem;
   }

   public final void invoke(long start, long end) {
      this.prefSystem.setQnaLog(new ModelQnaLog(start, end));
   }
}
