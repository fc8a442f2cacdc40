/*
 * Supplies the cached composable lambda that the empty-search-result preview draws inside the app
 * theme; the lambda shows SearchResultEmptyUI stretched to fill the available space.
 */
package com.galtevik.glowmee.ui.compose.ui.common.empty;

import androidx.compose.ui.Modifier;
import unnamed.SizeKt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableSingletons$SearchResultEmptyUIKt {

    public static final ComposableSingletons$SearchResultEmptyUIKt INSTANCE = new ComposableSingletons$SearchResultEmptyUIKt();

    private static Function2 lambda$1520926586;

    static {
        Function2 previewBody = (obj, obj2) -> ComposableSingletons$SearchResultEmptyUIKt.lambda_1520926586$lambda$0((Composer) obj, ((Integer) obj2).intValue());
        // Built once in the static initializer, so every preview call passes the same lambda
        // instance.
        lambda$1520926586 = new ComposableLambdaImpl(1520926586, false, previewBody);
    }

    public final Function2 getLambda$1520926586$app_prodRelease() {
        return lambda$1520926586;
    }

    private static final Unit lambda_1520926586$lambda$0(Composer composer, int i) {
        // Skipped only when the lambda's flag slot reads unchanged (2) and bit 0 is clear.
        boolean z = (i & 3) != 2;
        int i1 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(z, i1)) {
            // Flags 6 mark the modifier as unchanging. Defaults 0 means the fillMaxSize modifier is used as given
            // rather than replaced.
            SearchResultEmptyUIKt.SearchResultEmptyUI(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), composerImpl, 6, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
