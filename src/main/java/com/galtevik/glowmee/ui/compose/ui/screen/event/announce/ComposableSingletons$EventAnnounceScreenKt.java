package com.galtevik.glowmee.ui.compose.ui.screen.event.announce;

import androidx.compose.foundation.layout.d;

import com.galtevik.glowmee.ui.compose.ui.screen.event.FakeEventShareViewModelImpl;

import unnamed.MergedComposableLambda;
import unnamed.MergedScopedComposableLambda;
import unnamed.bn0;
import unnamed.ct2;
import unnamed.d36;
import unnamed.db3;
import unnamed.in0;
import unnamed.jl0;
import unnamed.mg6;
import unnamed.x32;
import unnamed.y32;

/**
 * Both lambdas are built once in the static initializer, and every getter returns that same
 * instance.
 */
public final class ComposableSingletons$EventAnnounceScreenKt {
   public static final ComposableSingletons$EventAnnounceScreenKt INSTANCE = new ComposableSingletons$EventAnnounceScreenKt();
   private static x32 _lambda$_1409673945;
   private static y32 _lambda$_1193155877;

   static {
      MergedComposableLambda previewBody = new MergedComposableLambda(5);
      // The last argument repeats the number in the field name. Keep the two in step if either
      // changes.
      _lambda$_1409673945 = new jl0(previewBody, false, -1409673945);
      MergedScopedComposableLambda spacerBody = new MergedScopedComposableLambda(9);
      _lambda$_1193155877 = new jl0(spacerBody, false, -1193155877);
   }

   public static d36 previewContent(bn0 composer, int changed) {
      return lambda__1409673945$lambda$0(composer, changed);
   }

   public static d36 spacerContent(ct2 scope, bn0 composer, int changed) {
      return lambda__1193155877$lambda$1(scope, composer, changed);
   }

   private static final d36 lambda__1193155877$lambda$1(ct2 scope, bn0 composer, int changed) {
      // Composes unless nothing changed and the composer may skip
      boolean shouldCompose = (changed & 0x11) != 16;
      int forceFlag = changed & 1;
      in0 composerImpl = (in0) composer;
      // shouldCompose is false only when the masked bits are exactly 16. For example, changed = 16
      // gives false, while 0, 1 or 17 give true.
      if (composerImpl.P(forceFlag, shouldCompose)) {
         mg6.b(composerImpl, d.d(db3.b, 8.0F));
      } else {
         composerImpl.S();
      }
      return d36.a;
   }

   private static final d36 lambda__1409673945$lambda$0(bn0 composer, int changed) {
      // Composes unless nothing changed and the composer may skip
      boolean shouldCompose = (changed & 3) != 2;
      int forceFlag = changed & 1;
      in0 composerImpl = (in0) composer;
      // shouldCompose is false only when the low two bits are exactly 2. For example, changed = 6
      // gives false, while 0, 1 or 3 give true.
      if (composerImpl.P(forceFlag, shouldCompose)) {
         // Renders the screen with fake view models and a null first argument, so this body needs
         // no injected dependencies.
         EventAnnounceScreenKt.EventAnnounceUI(null, new FakeEventAnnounceViewModelImpl(),
               new FakeEventShareViewModelImpl(), composerImpl, 6);
      } else {
         composerImpl.S();
      }
      return d36.a;
   }

   public final y32 getLambda$_1193155877$ui_prodRelease() {
      return _lambda$_1193155877;
   }

   public final x32 getLambda$_1409673945$ui_prodRelease() {
      return _lambda$_1409673945;
   }
}
