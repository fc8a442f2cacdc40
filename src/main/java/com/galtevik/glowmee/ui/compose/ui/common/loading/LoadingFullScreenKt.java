/*
 * Draws caller content over the full screen and, when asked, lays a dimmed overlay with a centred
 * loading animation on top of it. LoadingFullScreen emits an outer Box filling the space its
 * modifier leaves and invokes content inside it. When the flag is true it adds a second full-size
 * Box with a translucent background, a no-op click handler and a LoadingItem of size 158 in its
 * centre. PreviewLoadingFullScreen shows the singleton preview lambda in the theme, and the Block
 * methods rerun each composable with the low change bit set.
 */
package com.galtevik.glowmee.ui.compose.ui.common.loading;

import unnamed.BackgroundKt;
import unnamed.SizeKt;

import com.galtevik.glowmee.ui.compose.theme.ThemeKt;
import com.galtevik.glowmee.ui.compose.util.ClickableWithoutRippleKt;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.RectangleShapeKt;
import kotlin.jvm.internal.Intrinsics;
import unnamed.CompositeKeyHash;
import unnamed.ComposeJavaBridge;

public final class LoadingFullScreenKt {
    /**
     * z turns the overlay on, and bit 2 of the mask i2 defaults it to false while bit 1 defaults
     * modifier. Change slots in i: modifier uses 2/4, z uses 16/32 and content uses 128/256.
     */
    public static final void LoadingFullScreen(Modifier modifier, boolean z, Function2 content, Composer composer, int i, int i2) {
        int i3;
        ComposerImpl composerStartRestartGroup = (ComposerImpl) composer;
        composerStartRestartGroup.startRestartGroup(1543199855);
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 6;
        } else {
            i3 = i;
            if ((i & 6) == 0) {
                i3 |= composerStartRestartGroup.changed(modifier) ? 4 : 2;
            }
        }
        // A defaulted z fills its slot with 48, so changed(z) is never asked.
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composerStartRestartGroup.changed(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // content is compared by instance through changedInstance, so a new lambda object with
            // the same body still counts as changed.
            i3 |= composerStartRestartGroup.changedInstance(content) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, meaning all three slots are unchanged. 147 also tests the low bit,
        // so the body may be skipped only in that exact case.
        if (composerStartRestartGroup.shouldExecute((i3 & 147) != 146, i3 & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            if (i4 != 0) {
                modifier = companion;
            }
            if ((i2 & 2) != 0) {
                z = false;
            }
            // fillMaxSize is kept on its own because the overlay builds its modifier from it
            // alone, without the caller's modifier.
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            Modifier modifierFillMaxSize = modifier.then(fillMaxSize);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int currentCompositeKeyHash = composerStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifierFillMaxSize);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJavaBridge.set(composerStartRestartGroup, setMeasurePolicy, measurePolicy);
            Function2 setResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJavaBridge.set(composerStartRestartGroup, setResolvedCompositionLocals, currentCompositionLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), currentCompositeKeyHash)) {
                CompositeKeyHash.applyKeyHash(currentCompositeKeyHash, composerStartRestartGroup, currentCompositeKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJavaBridge.set(composerStartRestartGroup, setModifier, materializedModifier);
            // One replace group wraps the content and the optional overlay. Both branches below
            // end it, so the group stays balanced whatever z is.
            composerStartRestartGroup.startReplaceGroup(90479073);
            // (i3 >> 6) & 14 moves the content slot down into content's own first slot. For
            // example, 256 >> 6 = 4 marks a changed instance and 128 >> 6 = 2 an unchanged one.
            content.invoke(composerStartRestartGroup, (i3 >> 6) & 14);
            if (!z) {
                composerStartRestartGroup.endReplaceGroup();
            } else {
                // Dimmed overlay with the loading item centered on top of the content
                Modifier modifierBackground = BackgroundKt.background(fillMaxSize, ComposeJavaBridge.withAlpha(0.4F, 0xFF00000000000000L), RectangleShapeKt.getRectangleShape());
                // The no-op handler is stored on first composition and reused afterwards, so
                // clickableWithoutRipple receives the same instance on every run.
                Object objRememberedValue = composerStartRestartGroup.rememberedValue();
                if (objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = (Function0) () -> ignoreClick();
                    composerStartRestartGroup.updateRememberedValue(objRememberedValue);
                }
                Modifier modifierClickableWithoutRipple = ClickableWithoutRippleKt.clickableWithoutRipple(modifierBackground, (Function0) objRememberedValue);
                // The overlay Box centres its child, reusing the constructor and setter functions
                // of the outer box.
                MeasurePolicy measurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int currentCompositeKeyHash2 = composerStartRestartGroup.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap2 = composerStartRestartGroup.getCurrentCompositionLocalMap();
                Modifier materializedModifier2 = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifierClickableWithoutRipple);
                composerStartRestartGroup.startReusableNode();
                if (composerStartRestartGroup.getInserting()) {
                    composerStartRestartGroup.createNode(constructor);
                } else {
                    composerStartRestartGroup.useNode();
                }
                ComposeJavaBridge.set(composerStartRestartGroup, setMeasurePolicy, measurePolicy2);
                ComposeJavaBridge.set(composerStartRestartGroup, setResolvedCompositionLocals, currentCompositionLocalMap2);
                if (composerStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), currentCompositeKeyHash2)) {
                    CompositeKeyHash.applyKeyHash(currentCompositeKeyHash2, composerStartRestartGroup, currentCompositeKeyHash2, setCompositeKeyHash);
                }
                ComposeJavaBridge.set(composerStartRestartGroup, setModifier, materializedModifier2);
                // LoadingItem is given size 158, and 6 fills its modifier slot so it does not call
                // changed(modifier).
                LoadingItemKt.LoadingItem(SizeKt.size(companion, 158.0F), composerStartRestartGroup, 6, 0);
                // Closes the overlay Box before the replace group ends.
                composerStartRestartGroup.endNode();
                composerStartRestartGroup.endReplaceGroup();
            }
            // Closes the outer Box, which now holds the content and, if z is true, the overlay.
            composerStartRestartGroup.endNode();
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the resolved modifier and z, along with the original
            // flags and mask.
            Modifier restartModifier = modifier;
            boolean restartZ = z;
            endRestartGroup.updateScope((c, force) -> loadingFullScreenBlock(restartModifier, restartZ, content, i, i2, c, force));
        }
    }

    /**
     * Click handler for the overlay: it does nothing and returns Unit.
     */
    private static final Unit LoadingFullScreen$lambda$3$lambda$1$lambda$0() {
        return Unit.INSTANCE;
    }

    /**
     * Reruns LoadingFullScreen with 1 ORed into the original flags, keeping the mask i2.
     */
    private static final Unit loadingFullScreenBlockBody(Modifier modifier, boolean z, Function2 content, int i, int i2, Composer composer, int i3) {
        LoadingFullScreen(modifier, z, content, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Preview entry point. shouldExecute receives i != 0, so any nonzero flags run the body, which
     * renders the singleton preview lambda inside the theme.
     */
    public static final void PreviewLoadingFullScreen(Composer composer, int i) {
        ComposerImpl composerStartRestartGroup = (ComposerImpl) composer;
        composerStartRestartGroup.startRestartGroup(-717395659);
        if (composerStartRestartGroup.shouldExecute(i != 0, i & 1)) {
            ThemeKt.GlowpickTheme(ComposableSingletons$LoadingFullScreenKt.INSTANCE.getLambda$682385957$ui_prodRelease(), composerStartRestartGroup, 6);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, force) -> previewLoadingFullScreenBlock(i, c, force));
        }
    }

    /**
     * Reruns the preview with the low bit ORed into its flags.
     */
    private static final Unit previewLoadingFullScreenBlockBody(int i, Composer composer, int i2) {
        PreviewLoadingFullScreen(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Target of the remembered click lambda. It forwards to the no-op handler.
     */
    public static Unit ignoreClick() {
        return LoadingFullScreen$lambda$3$lambda$1$lambda$0();
    }

    /**
     * Target of the preview's restart block.
     */
    public static Unit previewLoadingFullScreenBlock(int i, Composer composer, int i2) {
        return previewLoadingFullScreenBlockBody(i, composer, i2);
    }

    /**
     * Target of LoadingFullScreen's restart block.
     */
    public static Unit loadingFullScreenBlock(Modifier modifier, boolean z, Function2 content, int i, int i2, Composer composer, int i3) {
        return loadingFullScreenBlockBody(modifier, z, content, i, i2, composer, i3);
    }
}
