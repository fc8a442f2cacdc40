/*
 * Holds two composable lambdas for the error screen, each created once at class load. One is a
 * RowScope lambda that draws the retry button's fixed label; the other is a preview that shows
 * TempErrorUI with a sample Throwable. TempErrorUIKt gets them through the getters: the label
 * becomes the TextButton content, and the preview becomes the theme content.
 */
package com.galtevik.glowmee.ui.compose.ui.common.error;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import unnamed.ComposeJavaBridge;
import kotlin.Unit;

public final class ComposableSingletons$TempErrorUIKt {
    public static final ComposableSingletons$TempErrorUIKt INSTANCE = new ComposableSingletons$TempErrorUIKt();
    private static Function3 _lambda$_641223790;
    private static Function2 lambda$446503005;

    static {
        // Each lambda unboxes the Integer changed flag and passes it on to the static body, and
        // ComposableLambdaImpl wraps the lambda under a fixed key.
        Function3 retryLabel = (scope, c, ch) -> lambda__641223790$lambda$0((RowScope) scope, (Composer) c, ((Integer) ch).intValue());
        _lambda$_641223790 = new ComposableLambdaImpl(-641223790, false, retryLabel);
        Function2 preview = (c, ch) -> lambda_446503005$lambda$3((Composer) c, ((Integer) ch).intValue());
        lambda$446503005 = new ComposableLambdaImpl(446503005, false, preview);
    }

    public static Unit invokeRetryLabel(RowScope scope, Composer composer, int changed) {
        return lambda__641223790$lambda$0(scope, composer, changed);
    }

    public static Unit invokeRetryNoOp() {
        return lambda_446503005$lambda$3$lambda$2$lambda$1();
    }

    public static Unit invokePreview(Composer composer, int changed) {
        return lambda_446503005$lambda$3(composer, changed);
    }

    private static final Unit lambda_446503005$lambda$3(Composer composer, int changed) {
        // changed 2 makes this false, so the composer may keep the earlier preview output.
        boolean shouldCompose = (changed & 3) != 2;
        int skipFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldCompose, skipFlag)) {
            // A new Throwable is made on every pass that runs; TempErrorUI null-checks it but
            // never reads its message.
            Throwable error = new Throwable("Temp Error");
            // Remember a single retry callback across recompositions
            Object onRetry = composerImpl.rememberedValue();
            if (onRetry == Composer.Companion.getEmpty()) {
                onRetry = (Function0) () -> lambda_446503005$lambda$3$lambda$2$lambda$1();
                composerImpl.updateRememberedValue(onRetry);
            }
            // A null modifier with defaults 1 makes TempErrorUI fall back to Modifier.Companion;
            // 384 sets both 0x180 bits, so TempErrorUI does not run its own changedInstance check
            // on onRetry.
            TempErrorUIKt.TempErrorUI(null, error, (Function0) onRetry, composerImpl, 384, 1);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_446503005$lambda$3$lambda$2$lambda$1() {
        return Unit.INSTANCE;
    }

    private static final Unit lambda__641223790$lambda$0(RowScope scope, Composer composer, int changed) {
        // getClass() throws NullPointerException on a null row scope.
        scope.getClass();
        // Masks bits 16 and 1, so the body runs unless the value is exactly 16: changed 16 may
        // skip, while changed 17 always runs.
        boolean shouldCompose = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldCompose, skipFlag)) {
            // Only the label and the trailing flag words 6, 0 and 131070 carry values; every other
            // argument is passed as null, zero or false.
            ComposeJavaBridge.text("\ub2e4\uc2dc \uc2dc\ub3c4", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0,
                    131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the label lambda used as the TextButton content.
     */
    public final Function3 getLambda$_641223790$app_prodRelease() {
        return _lambda$_641223790;
    }

    /**
     * Returns the preview lambda that PreviewTempErrorUI passes to GlowpickTheme.
     */
    public final Function2 getLambda$446503005$app_prodRelease() {
        return lambda$446503005;
    }
}
