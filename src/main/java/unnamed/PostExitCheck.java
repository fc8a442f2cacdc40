/*
 * Zero-argument function: variant 0 returns true only when both the holder's state and its
 * exitStateFlow value are PostExit, and any other variant returns holder.getFallbackValue().
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PostExitCheck extends Lambda implements Function0 {
   public final int variant;
   public final ExitStateHolder holder;

   public PostExitCheck(ExitStateHolder holder, int variant) {
      super(0);
      this.variant = variant;
      this.holder = holder;
   }

   @Override
   public final Object invoke() {
      Object state;
      ExitState postExit;
      switch (variant) {
      case 0:
         state = holder.getState();
         postExit = ExitState.PostExit;
         // Both checks compare by identity against the same enum constant.
         return state == postExit && holder.exitStateFlow.getValue() == postExit;
      }
      return holder.getFallbackValue();
   }
}
