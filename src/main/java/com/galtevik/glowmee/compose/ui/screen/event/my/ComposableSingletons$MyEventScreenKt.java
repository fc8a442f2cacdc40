/*
 * Holds the composable lambda that previews MyEventScreen, wrapped once in a static
 * ComposableLambdaImpl; myEventScreenPreviewContent calls the same body directly. The body draws
 * the screen with the fake view models, so the preview needs no real data source.
 */
package com.galtevik.glowmee.compose.ui.screen.event.my;

import com.galtevik.glowmee.compose.ui.screen.event.FakeEventShareViewModelImpl;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.zk0;

public final class ComposableSingletons$MyEventScreenKt {
   public static final ComposableSingletons$MyEventScreenKt INSTANCE = new ComposableSingletons$MyEventScreenKt();
   private static Function2 _lambda$_540946004 = new ComposableLambdaImpl(-540946004, false, new zk0(12));

   public static Unit myEventScreenPreviewContent(Composer composer, int changed) {
      return lambda__540946004$lambda$0(composer, changed);
   }

   // Preview body: renders MyEventScreen with fake view models.
   private static final Unit lambda__540946004$lambda$0(Composer composer, int changed) {
      // When the low two bits of changed equal 2, no input changed and the composer may skip; for
      // example, changed 2 gives dirty false and force 0, so skipToGroupEnd runs.
      boolean dirty = (changed & 3) != 2;
      int force = changed & 1;
      ComposerImpl composerImpl = (ComposerImpl) composer;
      if (composerImpl.shouldExecute(dirty, force)) {
         // The flags combine 6 with each fake view model's $stable, shifted left by 3 and by 6;
         // with FakeMyEventViewModelImpl.$stable at 8, that term is 64.
         MyEventScreenKt.MyEventScreen(null, new FakeMyEventViewModelImpl(), new FakeEventShareViewModelImpl(), composerImpl,
               FakeMyEventViewModelImpl.$stable << 3 | 6 | FakeEventShareViewModelImpl.$stable << 6);
      } else {
         composerImpl.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   public final Function2 getLambda$_540946004$app_prodRelease() {
      return _lambda$_540946004;
   }
}
