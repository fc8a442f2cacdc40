/*
 * Plays a looping Lottie loading animation from a raw resource. LoadingItem remembers the
 * composition loaded from R.raw.lottie_loading, unwraps it through LoadingItem$lambda$1 and hands
 * it to LottieAnimation at full width and a height of 78, repeating forever. PreviewLoadingItem
 * renders the singleton preview lambda in the theme, and the Block methods rerun the composables
 * with the low change bit set on restart.
 */
package com.galtevik.glowmee.ui.compose.ui.common.loading;

import unnamed.SizeKt;

import com.galtevik.glowmee.ui.compose.theme.ThemeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import com.airbnb.lottie.compose.LottieAnimationKt;
import com.airbnb.lottie.compose.LottieConstants;
import com.airbnb.lottie.compose.RememberLottieCompositionKt;
import com.airbnb.lottie.LottieComposition;
import com.galtevik.glowmee.ui.R;
import unnamed.ComposeJavaBridge;

public final class LoadingItemKt {
    /**
     * i holds the modifier change slot, where 2 means unchanged and 4 changed. Bit 1 of i2
     * replaces modifier with Modifier.Companion.
     */
    public static final void LoadingItem(Modifier modifier, Composer composer, int i, int i2) {
        int i3;
        ComposerImpl composerStartRestartGroup = (ComposerImpl) composer;
        composerStartRestartGroup.startRestartGroup(-1909523478);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = (composerStartRestartGroup.changed(modifier) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // The body may be skipped only when (i3 & 3) == 2, that is, the modifier is unchanged and
        // the force bit is clear.
        if (composerStartRestartGroup.shouldExecute((i3 & 3) != 2, i3 & 1)) {
            if ((i2 & 1) != 0) {
                modifier = Modifier.Companion;
            }
            // The state comes from rememberProgressState. LoadingItem$lambda$1 reads it and casts
            // its value to LottieComposition each time the body runs.
            State mutableState = RememberLottieCompositionKt.rememberLottieComposition(ComposeJavaBridge.lottieRawRes(R.raw.lottie_loading), null, null, null, null, null, composerStartRestartGroup, 0, 62);
            // fillMaxWidth and then a fixed height of 78 are chained after the caller's modifier.
            Modifier modifierFillMaxWidth = SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F), 78.0F);
            // The composition is read from the remembered state on every run of the body, and
            // LottieConstants.IterateForever keeps the animation repeating.
            LottieAnimationKt.LottieAnimation(LoadingItem$lambda$1(mutableState), modifierFillMaxWidth, false, false, null, 0.0F, LottieConstants.IterateForever, false, false, false,
                false, null, false, false, null, null, null, false, false, null, false, null, composerStartRestartGroup, 0, 0, 0, 4194236);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier restartModifier = modifier;
            endRestartGroup.updateScope((c, force) -> loadingItemBlock(restartModifier, i, i2, c, force));
        }
    }

    /**
     * Unwraps the remembered state into the LottieComposition passed to LottieAnimation.
     */
    private static final LottieComposition LoadingItem$lambda$1(State state) {
        return (LottieComposition) state.getValue();
    }

    /**
     * Reruns LoadingItem with 1 ORed into the original flags, keeping the mask i2.
     */
    private static final Unit loadingItemBlockBody(Modifier modifier, int i, int i2, Composer composer, int i3) {
        LoadingItem(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Preview entry point. Any nonzero flags run the body, which renders the singleton Column
     * lambda inside the theme.
     */
    public static final void PreviewLoadingItem(Composer composer, int i) {
        ComposerImpl composerStartRestartGroup = (ComposerImpl) composer;
        composerStartRestartGroup.startRestartGroup(467658357);
        if (composerStartRestartGroup.shouldExecute(i != 0, i & 1)) {
            ThemeKt.GlowpickTheme(ComposableSingletons$LoadingItemKt.INSTANCE.getLambda$1254672229$ui_prodRelease(), composerStartRestartGroup, 6);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, force) -> previewLoadingItemBlock(i, c, force));
        }
    }

    /**
     * Reruns the preview with the low bit ORed into its flags.
     */
    private static final Unit previewLoadingItemBlockBody(int i, Composer composer, int i2) {
        PreviewLoadingItem(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Target of the preview's restart block.
     */
    public static Unit previewLoadingItemBlock(int i, Composer composer, int i2) {
        return previewLoadingItemBlockBody(i, composer, i2);
    }

    /**
     * Target of LoadingItem's restart block.
     */
    public static Unit loadingItemBlock(Modifier modifier, int i, int i2, Composer composer, int i3) {
        return loadingItemBlockBody(modifier, i, i2, composer, i3);
    }
}
