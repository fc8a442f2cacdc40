/*
 * Holds two composable lambdas that are built once, when the class loads. One is a preview body
 * that renders EventAnnounceUI with fake announce and share view models. The other is a lazy-list
 * item body that emits a Spacer of height 8. Each private body reads the changed bitmask and then
 * either composes its content or skips its group. Public static wrappers call the bodies directly,
 * and instance getters on INSTANCE return the wrapped ComposableLambdaImpl objects.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.event.announce;

import unnamed.SizeKt;

import com.galtevik.glowmee.ui.compose.ui.screen.event.FakeEventShareViewModelImpl;

import unnamed.MergedComposableLambda;
import unnamed.MergedScopedComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.SpacerKt;

public final class ComposableSingletons$EventAnnounceScreenKt {
   /**
    * The getters are instance methods, so callers reach the lambdas through this single shared
    * object.
    */
   public static final ComposableSingletons$EventAnnounceScreenKt INSTANCE = new ComposableSingletons$EventAnnounceScreenKt();
   private static Function2 _lambda$_1409673945;
   private static Function3 _lambda$_1193155877;

   static {
      // Each lambda object is created once here, so every call to a getter returns the same
      // instance.
      MergedComposableLambda previewBody = new MergedComposableLambda(5);
      // The key passed to ComposableLambdaImpl is the same number as in the field name, and the
      // second spacer lambda follows the same pattern.
      _lambda$_1409673945 = new ComposableLambdaImpl(-1409673945, false, previewBody);
      MergedScopedComposableLambda spacerBody = new MergedScopedComposableLambda(9);
      _lambda$_1193155877 = new ComposableLambdaImpl(-1193155877, false, spacerBody);
   }

   /**
    * Runs the preview body directly, without going through the ComposableLambdaImpl stored in the
    * field.
    */
   public static Unit previewContent(Composer composer, int changed) {
      return lambda__1409673945$lambda$0(composer, changed);
   }

   public static Unit spacerContent(LazyItemScope scope, Composer composer, int changed) {
      return lambda__1193155877$lambda$1(scope, composer, changed);
   }

   private static final Unit lambda__1193155877$lambda$1(LazyItemScope scope, Composer composer, int changed) {
      // Composes unless nothing changed and the composer may skip
      boolean shouldCompose = (changed & 0x11) != 16;
      int forceFlag = changed & 1;
      ComposerImpl composerImpl = (ComposerImpl) composer;
      // For example, changed = 16 gives 16 & 0x11 = 16, so shouldCompose is false and the composer
      // may skip. Changed = 17 gives 17, so shouldCompose is true and forceFlag is 1.
      if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
         SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 8.0F), composerImpl, 0);
      } else {
         // Skipping the group keeps whatever was composed for it before, instead of emitting a new
         // Spacer.
         composerImpl.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   private static final Unit lambda__1409673945$lambda$0(Composer composer, int changed) {
      // Composes unless nothing changed and the composer may skip
      boolean shouldCompose = (changed & 3) != 2;
      int forceFlag = changed & 1;
      ComposerImpl composerImpl = (ComposerImpl) composer;
      // For example, changed = 2 gives 2 & 3 = 2, so shouldCompose is false. Changed = 0 gives 0,
      // so the screen is composed.
      if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
         // New fake view models are created every time this branch runs, and the first argument is
         // null.
         EventAnnounceScreenKt.EventAnnounceUI(null, new FakeEventAnnounceViewModelImpl(),
               new FakeEventShareViewModelImpl(), composerImpl, 6);
      } else {
         composerImpl.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   public final Function3 getLambda$_1193155877$ui_prodRelease() {
      return _lambda$_1193155877;
   }

   public final Function2 getLambda$_1409673945$ui_prodRelease() {
      return _lambda$_1409673945;
   }
}
