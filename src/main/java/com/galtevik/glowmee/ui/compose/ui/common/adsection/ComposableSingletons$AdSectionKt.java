/*
 * Holds the two composable lambdas that AdSectionKt uses, built once in the static initializer and
 * handed out through getters. One is a preview body that shows AdSection in preview mode, and the
 * other is the banner content that Coil's subcomposed image calls while it loads. The banner body
 * watches the image painter's state and draws the loaded image only once that state is a success.
 * The public call* methods forward to the private bodies so the initializer's lambdas can reach
 * them.
 */
package com.galtevik.glowmee.ui.compose.ui.common.adsection;


import com.galtevik.glowmee.ui.compose.ui.common.adsection.state.AdUIState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import coil3.compose.AsyncImagePainter;
import coil3.compose.SubcomposeAsyncImageScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.SnapshotStateKt;
import coil3.compose.SubcomposeAsyncImageKt;

public final class ComposableSingletons$AdSectionKt {
    /**
     * Every field is static, so this instance is only a handle for the getters.
     */
    public static final ComposableSingletons$AdSectionKt INSTANCE = new ComposableSingletons$AdSectionKt();
    private static Function2 adSectionLambda_868948011;
    private static Function3 bannerImageLambda_765281519;

    static {
        Function2 previewContent = (Function2) (c, ch) -> callAdSectionLambda((Composer) c, (Integer) ch);
        adSectionLambda_868948011 = new ComposableLambdaImpl(868948011, false, previewContent);
        // The content lambda takes the SubcomposeAsyncImageScope first, then the composer and the
        // flags, which is the shape subcomposeAsyncImage expects for its content slot.
        Function3 bannerContent = (Function3) (scope, c, ch) -> callBannerImageLambda((SubcomposeAsyncImageScope) scope, (Composer) c, (Integer) ch);
        bannerImageLambda_765281519 = new ComposableLambdaImpl(-765281519, false, bannerContent);
    }

    public static Unit callAdStateNoOpLambda(AdUIState state) {
        return adStateNoOpLambda(state);
    }

    public static Unit callAdSectionLambda(Composer $composer, int $changed) {
        return invokeAdSectionLambda($composer, $changed);
    }

    public static Unit callBannerImageLambda(SubcomposeAsyncImageScope $this$AsyncImage, Composer $composer, int $changed) {
        return invokeBannerImageLambda($this$AsyncImage, $composer, $changed);
    }

    private static final Unit invokeAdSectionLambda(Composer $composer, int $changed) {
        // The body runs unless the low two bits read 2 ("unchanged, not forced"), or runs anyway
        // when force bit 1 is set.
        boolean shouldRun = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(shouldRun, forceFlag)) {
            Object onClick = composer.rememberedValue();
            // The no-op click handler is created once and reused until the empty marker is read
            // again.
            if (onClick == Composer.Companion.getEmpty()) {
                onClick = (Function1) state -> callAdStateNoOpLambda((AdUIState) state);
                composer.updateRememberedValue(onClick);
            }
            // A null ad with showPreview set makes AdSection draw the bundled drawable. The flag
            // 438 is 6 | 48 | 384, so every parameter group is non-zero and AdSection uses these
            // bits instead of comparing its arguments.
            AdSectionKt.AdSection(null, (Function1) onClick, true, composer, 438);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit adStateNoOpLambda(AdUIState state) {
        return Unit.INSTANCE;
    }

    private static final Unit invokeBannerImageLambda(SubcomposeAsyncImageScope $this$AsyncImage, Composer $composer, int $changed) {
        // The scope must be non-null; getClass() throws NullPointerException otherwise.
        $this$AsyncImage.getClass();
        // If the caller left the scope's bits at zero, the composer compares the scope itself and
        // records 4 for changed or 2 for the same value.
        if (($changed & 6) == 0) {
            $changed |= ((ComposerImpl) $composer).changed($this$AsyncImage) ? 4 : 2;
        }
        boolean shouldRun = ($changed & 0x13) != 18;
        int forceFlag = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(shouldRun, forceFlag)) {
            // Draw the loaded image only once loading has succeeded
            if (unwrapImageState(SnapshotStateKt.collectAsState($this$AsyncImage.getPainter().getState(), null, composer, 0, 1)) instanceof AsyncImagePainter.State.Success) {
                composer.startReplaceGroup(-815192028);
                // $changed & 0xe forwards only the scope's bits to the content call.
                SubcomposeAsyncImageKt.SubcomposeAsyncImageContent($this$AsyncImage, null, null, null, null, null, 0.0F, null, false, composer, $changed & 0xe, 255);
            } else {
                // Loading, empty and error states take this branch and emit an empty group, so no
                // banner content is drawn for them.
                composer.startReplaceGroup(-817470063);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final AsyncImagePainter.State unwrapImageState(State $this$unwrapImageState$cached) {
        // Reading getValue() during composition is what ties this lambda to later state changes.
        return (AsyncImagePainter.State) $this$unwrapImageState$cached.getValue();
    }

    public final Function3 getBannerImageLambda() {
        return bannerImageLambda_765281519;
    }

    public final Function2 getAdSectionLambda() {
        return adSectionLambda_868948011;
    }
}
