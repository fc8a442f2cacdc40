/*
 * Keeps one composable lambda, built once in the static initializer, that renders MyEventScreen
 * with fake view models; the getter returns that same instance on every call.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.event.my;

import com.galtevik.glowmee.ui.compose.ui.screen.event.FakeEventShareViewModelImpl;

import unnamed.ComposableContent;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import unnamed.SingletonLambda;

public final class ComposableSingletons$MyEventScreenKt {
    public static final ComposableSingletons$MyEventScreenKt INSTANCE = new ComposableSingletons$MyEventScreenKt();
    private static ComposableContent lambda;

    static {
        SingletonLambda content = new SingletonLambda(15);
        lambda = new ComposableLambdaImpl(-1736588204, false, content);
    }

    public static Unit invokeLambda(Composer composer, int i) {
        return invoke$lambda$0(composer, i);
    }

    private static final Unit invoke$lambda$0(Composer composer, int i) {
        // The body runs unless the low two bits of the Compose change flags equal 2; in that case
        // skipToGroupEnd skips it.
        boolean z = (i & 3) != 2;
        int i1 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(z, i1)) {
            // Passes null as the first argument. The fake view model leaves every LiveData except
            // the refresh state without a value, so the screen gets no event data.
            MyEventScreenKt.MyEventScreen(null, new FakeMyEventViewModelImpl(), new FakeEventShareViewModelImpl(), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final ComposableContent getLambda$_1736588204$ui_prodRelease() {
        return lambda;
    }
}
