/*
 * Holds one composable lambda, made once from EventListItemLambda(10), that draws a Coil
 * SubcomposeAsyncImage's content only after its painter reports a successful load. The body reads
 * the painter's state through Compose State, so a change in load state makes it recompose. In any
 * other state it leaves its slot empty.
 */
package com.galtevik.glowmee.compose.ui.common.event;

import coil3.compose.AsyncImagePainter$State$Success;

import coil3.compose.SubcomposeAsyncImageKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import unnamed.EventListItemLambda;
import kotlin.jvm.functions.Function3;
import coil3.compose.SubcomposeAsyncImageScope;
import coil3.compose.RealSubcomposeAsyncImageScope;
import coil3.compose.AsyncImagePainter;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;

public final class ComposableSingletons$EventListItemsKt {
    public static final ComposableSingletons$EventListItemsKt INSTANCE = new ComposableSingletons$EventListItemsKt();
    private static Function3 _lambda$_622226103;

    static {
        EventListItemLambda itemContent = new EventListItemLambda(10);
        _lambda$_622226103 = new ComposableLambdaImpl(-622226103, false, itemContent);
    }

    public static Unit invokeEventListItem(SubcomposeAsyncImageScope scope, Composer composer, int changed) {
        return lambda__622226103$lambda$1(scope, composer, changed);
    }

    private static final Unit lambda__622226103$lambda$1(SubcomposeAsyncImageScope scope, Composer composer, int changed) {
        // getClass() throws NullPointerException on a null scope before anything is composed.
        scope.getClass();
        // If the caller has not already described the scope, mark it 4 when it changed since the
        // last pass and 2 when it did not.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
        }
        // Skipping is possible only when the masked value is 18, that is bit 16 plus the unchanged
        // mark 2 with bit 0 clear; a changed scope carries 4 instead of 2, so the value can never
        // reach 18 and the body runs.
        boolean shouldCompose = (changed & 0x13) != 18;
        int skipFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldCompose, skipFlag)) {
            // Only draw the image content once loading has succeeded
            if (lambda__622226103$lambda$1$lambda$0(SnapshotStateKt.collectAsState(((RealSubcomposeAsyncImageScope) scope).painter.state,
                    composerImpl)) instanceof AsyncImagePainter$State$Success) {
                // The two branches use different group keys so their slots stay apart; moving from
                // loading to success replaces the group instead of reusing slots of the wrong
                // shape.
                composerImpl.startReplaceGroup(341148396);
                // changed & 0xe forwards only the bits that describe the scope to the content
                // call.
                SubcomposeAsyncImageKt.SubcomposeAsyncImageContent(scope, null, null, null, null, null, 0.0F, null, false, composerImpl, changed & 0xe, 510);
            } else {
                composerImpl.startReplaceGroup(326193593);
            }
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads the collected State's current value as the painter's AsyncImagePainter.State.
     */
    private static final AsyncImagePainter.State lambda__622226103$lambda$1$lambda$0(State state) {
        return (AsyncImagePainter.State) state.getValue();
    }

    /**
     * Returns the single lambda created in the static block.
     */
    public final Function3 getLambda$_622226103$app_prodRelease() {
        return _lambda$_622226103;
    }
}
