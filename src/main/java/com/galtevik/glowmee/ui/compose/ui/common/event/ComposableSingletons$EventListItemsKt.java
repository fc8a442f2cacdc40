/*
 * Builds one cached composable lambda for the content slot of a Coil SubcomposeAsyncImage. A
 * static block wraps an EventListLambda in a ComposableLambdaImpl with a negative key, and the
 * getter returns that instance. lambda1737684895Content exposes a body that collects the scope's
 * image state as Compose State. It draws the default image content only when that state is Success
 * and draws nothing for any other state.
 */
package com.galtevik.glowmee.ui.compose.ui.common.event;

import coil3.compose.AsyncImagePainter$State$Success;

import coil3.compose.SubcomposeAsyncImageKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import coil3.compose.AsyncImagePainter;
import coil3.compose.SubcomposeAsyncImageScope;
import kotlin.Unit;
import coil3.compose.RealSubcomposeAsyncImageScope;
import unnamed.EventListLambda;
import androidx.compose.runtime.SnapshotStateKt;

public final class ComposableSingletons$EventListItemsKt {
    public static final ComposableSingletons$EventListItemsKt INSTANCE = new ComposableSingletons$EventListItemsKt();
    private static Function3 lambda1737684895;

    static {
        EventListLambda eventListLambda = new EventListLambda(10);
        lambda1737684895 = new ComposableLambdaImpl(-1737684895, false, eventListLambda);
    }

    public static Unit lambda1737684895Content(SubcomposeAsyncImageScope eventListItem, Composer composer, int i) {
        return lambda_1737684895$lambda$2(eventListItem, composer, i);
    }

    private static final Unit lambda_1737684895$lambda$2(SubcomposeAsyncImageScope eventListItem, Composer composer, int i) {
        // getClass() throws NullPointerException on a null scope before any composer work is done.
        eventListItem.getClass();
        // If the caller left the scope's change bits unset, they are filled in by asking the
        // composer: 4 when the scope changed, 2 when it did not.
        if ((i & 6) == 0) {
            i |= ((ComposerImpl) composer).changed(eventListItem) ? 4 : 2;
        }
        // Skipping is allowed only when bits 2 and 16 are set and bit 1 is clear. For example, i =
        // 18 gives 18 & 19 = 18, so shouldRun is false, while i = 4 gives 4 and the body runs.
        boolean shouldRun = (i & 19) != 18;
        int force = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldRun, force)) {
            // Reading the collected State subscribes this body, so each new image state triggers a
            // recomposition.
            State collectState = SnapshotStateKt.collectAsState(((RealSubcomposeAsyncImageScope) eventListItem).state.imageState, composerImpl);
            // Content is drawn only once the image has loaded
            if (lambda_1737684895$lambda$2$lambda$0(collectState) instanceof AsyncImagePainter$State$Success) {
                // Each branch opens a replaceable group with its own key so the composer can tell
                // loaded content from not-loaded content. The shared endReplaceGroup closes
                // whichever group was opened.
                composerImpl.startReplaceableGroup(-129754924);
                // i & 14 passes on only the scope's change bits.
                SubcomposeAsyncImageKt.SubcomposeAsyncImageContent(eventListItem, null, null, null, null, null, 0.0f, false, composerImpl, i & 14);
            } else {
                composerImpl.startReplaceableGroup(-144772223);
            }
            composerImpl.endReplaceGroup(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final AsyncImagePainter.State lambda_1737684895$lambda$2$lambda$0(State imageStateHolder) {
        return (AsyncImagePainter.State) imageStateHolder.getValue();
    }

    public final Function3 getLambda$_1737684895$ui_prodRelease() {
        return lambda1737684895;
    }
}
