/*
 * Plays a looping Lottie animation in a strip that fills the width and is 78 high, with a preview
 * that places it in the app theme. LoadingItem remembers the composition result and reads its
 * value during composition, then hands that composition to LottieAnimation. Reading that State
 * subscribes the function to updates of the result. The restart helpers re-enter each composable
 * with the force bit set.
 */
package com.galtevik.glowmee.compose.ui.common.loading;

import unnamed.SizeKt;

import com.galtevik.glowmee.compose.theme.ThemeKt;

import com.airbnb.lottie.compose.LottieAnimationKt;
import com.airbnb.lottie.LottieComposition;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import com.airbnb.lottie.compose.RememberLottieCompositionKt;
import com.airbnb.lottie.compose.LottieCompositionResult;
import androidx.compose.runtime.ScopeUpdateScope;
import com.airbnb.lottie.compose.LottieCompositionSpec;
import unnamed.LoadingItemUpdate;
import androidx.compose.ui.Modifier;
import unnamed.PreviewUpdate;
import androidx.compose.runtime.State;
import kotlin.Unit;

public final class LoadingItemKt {
    /**
     * The cast assumes the State passed in is a LottieCompositionResult, as LoadingItem's call
     * supplies.
     */
    private static final LottieComposition LoadingItem$lambda$1(State stateHolder) {
        return (LottieComposition) ((LottieCompositionResult) stateHolder).getValue();
    }

    /**
     * Flags in i hold the modifier slot in bits 1-3 plus force bit 0. Bit 0 of i2 marks the
     * modifier as defaulted, in which case it becomes Modifier.Companion.
     */
    public static final void LoadingItem(Modifier modifier, Composer composer, int i, int i2) {
        ComposerImpl composerStartRestartGroup = (ComposerImpl) composer;
        composerStartRestartGroup.startRestartGroup(901567390);
        int i3;
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = i | (composerStartRestartGroup.changed(modifier) ? 4 : 2);
        } else {
            i3 = i;
        }
        // The body is skipped only when the modifier slot reads same (2) and the force bit is
        // clear.
        if (composerStartRestartGroup.shouldExecute((i3 & 3) != 2, i3 & 1)) {
            if ((i2 & 1) != 0) {
                modifier = Modifier.Companion;
            }
            // Default mask 62 sets bits 1-5, so the five parameters after the spec take their
            // defaults and the null arguments are ignored.
            LottieCompositionResult compositionResult = RememberLottieCompositionKt.rememberLottieComposition(new LottieCompositionSpec(), null, null, null, null, null, composerStartRestartGroup, 0, 62);
            // fillMaxWidth and then height 78 come after the caller's modifier, so earlier size
            // limits in the caller's chain bound them.
            Modifier sizedModifier = SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F), 78.0F);
            // IterateForever makes the animation loop. The default mask is 4194303 - 67, which
            // clears bits 0, 1 and 6. Composition, modifier and iterations are therefore used as
            // passed, and every other parameter takes its default, so the false, null and 0.0F
            // values here are ignored.
            LottieAnimationKt.LottieAnimation(LoadingItem$lambda$1(compositionResult), sizedModifier, false, false, null, 0.0F, com.airbnb.lottie.compose.LottieConstants.IterateForever, false, false, false, false, null, false, false, null, null, null, false, false, null, false, null, composerStartRestartGroup, 0, 0, 0, 4194236);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The update block captures the modifier as resolved after defaults, plus the original
            // flags.
            recomposeScopeEndRestartGroup.updateBlock = new LoadingItemUpdate(i, i2, 3, modifier);
        }
    }

    public static Unit restartLoadingItem(Modifier modifier, int i, int i2, Composer composer, int i3) {
        return LoadingItem$lambda$2(modifier, i, i2, composer, i3);
    }

    /**
     * Restart path: i | 1 sets the force bit, and i3 is not read.
     */
    private static final Unit LoadingItem$lambda$2(Modifier modifier, int i, int i2, Composer composer, int i3) {
        LoadingItem(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * The body runs whenever i is nonzero; with i == 0 it runs only if the composer is not
     * skipping.
     */
    public static final void PreviewLoadingItem(Composer composer, int i) {
        ComposerImpl composerStartRestartGroup = (ComposerImpl) composer;
        composerStartRestartGroup.startRestartGroup(-1431311117);
        if (composerStartRestartGroup.shouldExecute(i != 0, i & 1)) {
            // The preview lambda lays LoadingItem out in a Column, and flags 6 mark it static for
            // the theme call.
            ThemeKt.GlowpickTheme(ComposableSingletons$LoadingItemKt.INSTANCE.getLoadingItemPreviewLambda$app_prodRelease(),
                    composerStartRestartGroup, 6);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new PreviewUpdate(i, 18);
        }
    }

    private static final Unit PreviewLoadingItem$lambda$0(int i, Composer composer, int i2) {
        PreviewLoadingItem(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Public entry to the preview restart path.
     */
    public static Unit restartPreviewLoadingItem(int i, Composer composer, int i2) {
        return PreviewLoadingItem$lambda$0(i, composer, i2);
    }
}
