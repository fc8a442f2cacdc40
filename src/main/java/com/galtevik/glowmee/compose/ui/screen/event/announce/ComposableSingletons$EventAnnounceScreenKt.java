/*
 * Holds two composable lambdas as static singletons: one renders the event announce UI with the
 * in-memory view models, and one emits a fixed-height spacer inside a column. Each lambda is built
 * once when the class loads and wrapped in a ComposableLambdaImpl whose key matches the digits in
 * its field name. The instance getters on the shared INSTANCE return those wrappers. The static
 * invoke methods call the private bodies directly, so callers reach the same rendering logic
 * without going through a wrapper.
 */
package com.galtevik.glowmee.compose.ui.screen.event.announce;

import unnamed.SizeKt;

import com.galtevik.glowmee.compose.ui.screen.event.FakeEventShareViewModelImpl;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import unnamed.EventAnnounceUILambdaBody;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.SpacerKt;
import unnamed.SpacerLambdaBody;
import kotlin.Unit;

public final class ComposableSingletons$EventAnnounceScreenKt {
    public static final ComposableSingletons$EventAnnounceScreenKt INSTANCE = new ComposableSingletons$EventAnnounceScreenKt();

    /**
     * Created at class load and shared by every caller of the getter; the key passed to the
     * wrapper is the negated number in the field name.
     */
    private static Function3 _lambda$_103589687 = new ComposableLambdaImpl(-103589687, false, new EventAnnounceUILambdaBody(2));

    private static Function3 _lambda$_177109099 = new ComposableLambdaImpl(-177109099, false, new SpacerLambdaBody(9));

    public static Unit invokeSpacer(ColumnScope scope, Composer composer, int changed) {
        return lambda__177109099$lambda$1(scope, composer, changed);
    }

    public static Unit invokeEventAnnounceUI(Composer composer, int changed) {
        return lambda__103589687$lambda$0(composer, changed);
    }

    // Announce screen backed by fake view models; skipped when the composer reports nothing changed
    private static final Unit lambda__103589687$lambda$0(Composer composer, int changed) {
        // Only the low two bits of changed decide skipping here. For changed = 2, (2 & 3) is 2, so
        // changedBits is false. For changed = 0 or 3, changedBits is true. Bit 0 goes to
        // shouldExecute on its own.
        boolean changedBits = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changedBits, forceBit)) {
            // The modifier is null, and the flags pack each model's $stable value into its own bit
            // position around the constant 6. With FakeEventAnnounceViewModelImpl.$stable at 8,
            // its part is 8 << 3 = 64.
            EventAnnounceScreenKt.EventAnnounceUI(null, new FakeEventAnnounceViewModelImpl(),
                    new FakeEventShareViewModelImpl(), composerImpl,
                    FakeEventAnnounceViewModelImpl.$stable << 3 | 6 | FakeEventShareViewModelImpl.$stable << 6);
        } else {
            // Keeps the output of the previous composition for this group instead of running the
            // body again.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // 8dp spacer item
    private static final Unit lambda__177109099$lambda$1(ColumnScope scope, Composer composer, int changed) {
        // The mask is 0x11 and the skip value is 16. For changed = 16, changedBits is false. For
        // changed = 0 or 17, (changed & 0x11) is not 16, so the body runs.
        boolean changedBits = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changedBits, forceBit)) {
            // The height is applied through SizeKt.height on the empty Modifier, and the spacer's
            // own changed flags are 0.
            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 8.0F), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function3 getLambda$_103589687$app_prodRelease() {
        return _lambda$_103589687;
    }

    public final Function3 getLambda$_177109099$app_prodRelease() {
        return _lambda$_177109099;
    }
}
