/*
 * Holds the two composable lambdas that AdSectionKt needs, built once in the static initializer
 * and returned through getters so every call shares the same instances. One lambda renders
 * AdSection in preview mode with no ad and a no-op selection handler. The other is the AsyncImage
 * content slot, which shows the loaded image only after Coil reports success.
 */
package com.galtevik.glowmee.compose.ui.common.adsection;

import coil3.compose.AsyncImagePainter$State$Success;

import com.galtevik.glowmee.compose.ui.common.adsection.state.AdUIState;

import coil3.compose.SubcomposeAsyncImageKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import coil3.compose.SubcomposeAsyncImageScope;
import coil3.compose.RealSubcomposeAsyncImageScope;
import androidx.compose.runtime.State;
import coil3.compose.AsyncImagePainter;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;

public final class ComposableSingletons$AdSectionKt {

    public static final ComposableSingletons$AdSectionKt INSTANCE = new ComposableSingletons$AdSectionKt();

    private static Function2 lambda$2077275907;

    private static Function3 _lambda$_1963430435;

    static {
        // Each ComposableLambdaImpl gets a fixed integer key, which ties each lambda to one group
        // identity across compositions.
        Function2 previewBody = (obj, obj2) -> ComposableSingletons$AdSectionKt.lambda_2077275907$lambda$2((Composer) obj, ((Integer) obj2).intValue());
        lambda$2077275907 = new ComposableLambdaImpl(2077275907, false, previewBody);
        Function3 successBody = (obj, obj2, obj3) -> ComposableSingletons$AdSectionKt.lambda__1963430435$lambda$4((SubcomposeAsyncImageScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        _lambda$_1963430435 = new ComposableLambdaImpl(-1963430435, false, successBody);
    }

    public final Function3 getLambda$_1963430435$app_prodRelease() {
        return _lambda$_1963430435;
    }

    public final Function2 getLambda$2077275907$app_prodRelease() {
        return lambda$2077275907;
    }

    private static final Unit lambda_2077275907$lambda$2(Composer composer, int i) {
        boolean z = (i & 3) != 2;
        int i1 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(z, i1)) {
            // The no-op handler captures nothing, so it is remembered once and never replaced.
            Object objR = composerImpl.rememberedValue();
            if (objR == Composer.Companion.getEmpty()) {
                objR = (Function1) obj -> ComposableSingletons$AdSectionKt.lambda_2077275907$lambda$2$lambda$1$lambda$0((AdUIState) obj);
                composerImpl.updateRememberedValue(objR);
            }
            // 438 is 6 + 48 + 384, which fills all three parameter slots. AdSection therefore
            // keeps these flags instead of probing each argument with changedInstance or changed.
            AdSectionKt.AdSection(null, (Function1) objR, true, composerImpl, 438);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_2077275907$lambda$2$lambda$1$lambda$0(AdUIState adItem) {
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1963430435$lambda$4(SubcomposeAsyncImageScope AsyncImage, Composer composer, int i) {
        // As in AdSection, the scope slot is probed only when the caller left it empty.
        if ((i & 6) == 0) {
            i |= ((ComposerImpl) composer).changed(AsyncImage) ? 4 : 2;
        }
        boolean z = (i & 19) != 18;
        int i1 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(z, i1)) {
            // Show the image content only once the painter has loaded successfully
            if (lambda__1963430435$lambda$4$lambda$3(SnapshotStateKt.collectAsState(((RealSubcomposeAsyncImageScope) AsyncImage).painter.state, composerImpl)) instanceof AsyncImagePainter$State$Success) {
                composerImpl.startReplaceGroup(603648472);
                SubcomposeAsyncImageKt.SubcomposeAsyncImageContent(AsyncImage, null, null, null, null, null, 0.0F, null, false, composerImpl, i & 14, 510);
            } else {
                // Loading, empty and error states open a separate empty group and draw nothing.
                composerImpl.startReplaceGroup(601388293);
            }
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads the current painter state from the collected snapshot State.
     */
    private static final AsyncImagePainter.State lambda__1963430435$lambda$4$lambda$3(State state) {
        return (AsyncImagePainter.State) state.getValue();
    }
}
