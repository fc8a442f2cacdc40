/*
 * Places caller content in a Box that fills its parent. When z is true it adds a second full-size
 * layer that dims the content, takes clicks and centers a LoadingItem of size 158. Both the
 * content and the optional layer sit in one replace group, so the overlay's nodes can come and go
 * as a unit between compositions. PreviewLoadingFullScreen renders the preview lambda in
 * GlowpickTheme, and the restart helpers re-enter each composable with the force bit set.
 */
package com.galtevik.glowmee.compose.ui.common.loading;

import unnamed.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import unnamed.SizeKt;

import com.galtevik.glowmee.compose.theme.ThemeKt;
import com.galtevik.glowmee.compose.util.ClickableWithoutRippleKt;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import unnamed.ClickHandler;
import unnamed.ComposeJavaBridge;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.internal.Intrinsics;
import unnamed.LoadingFullScreenUpdate;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.PreviewUpdate;
import kotlin.Unit;

public final class LoadingFullScreenKt {
    /**
     * Flags in i use modifier bits 1-3, z bits 4-6 and content bits 7-9, plus force bit 0. In i2,
     * bit 0 marks modifier and bit 1 marks z as defaulted. content has no default and must be
     * non-null.
     */
    public static final void LoadingFullScreen(Modifier modifier, boolean z, Function2 content, Composer composer, int i, int i2) {
        content.getClass();
        ComposerImpl composerStartRestartGroup = (ComposerImpl) composer;
        composerStartRestartGroup.startRestartGroup(1704606377);
        int i3;
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = i | (composerStartRestartGroup.changed(modifier) ? 4 : 2);
        } else {
            i3 = i;
        }
        // A defaulted z is flagged 48 (static) without calling changed().
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composerStartRestartGroup.changed(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composerStartRestartGroup.changedInstance(content) ? 256 : 128;
        }
        // The body is skipped only if all three slots report same and bit 0 is clear, when i3 &
        // 147 equals 2|16|128 = 146. A changed content gives 256 instead of 128, so 274 & 147 = 18
        // and the body runs.
        if (composerStartRestartGroup.shouldExecute((i3 & 147) != 146, i3 & 1)) {
            Modifier companionModifier = Modifier.Companion;
            if ((i2 & 1) != 0) {
                modifier = companionModifier;
            }
            if ((i2 & 2) != 0) {
                // The default z is false, so callers that omit it get no overlay.
                z = false;
            }
            FillElement fillElement = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            // The caller's modifier comes first and fillMaxSize follows it.
            Modifier modifierThen = modifier.then(fillElement);
            MeasurePolicy measureBox = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int i5 = composerStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifierThen);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            // The setters are held in locals so the overlay Box below can reuse them.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJavaBridge.set(composerStartRestartGroup, setMeasurePolicy, measureBox);
            Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJavaBridge.set(composerStartRestartGroup, setCompositionLocalMap, currentCompositionLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), i5)) {
                composerStartRestartGroup.updateRememberedValue(i5); composerStartRestartGroup.apply(i5, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJavaBridge.set(composerStartRestartGroup, setModifier, materializeModifier);
            // Both branches below call endReplaceGroup exactly once, keeping this group balanced
            // whether or not the overlay is drawn.
            composerStartRestartGroup.startReplaceGroup(1548314675);
            // (i3 >> 6) & 14 moves content's slot from bits 7-9 down to bits 1-3, its own first
            // slot. For example, unchanged content (128) becomes 2.
            content.invoke(composerStartRestartGroup, (i3 >> 6) & 14);
            if (!z) {
                composerStartRestartGroup.endReplaceGroup();
            } else {
                // Dimmed overlay that swallows clicks while loading
                Modifier modifierB = BackgroundKt.background(fillElement, ComposeJavaBridge.withAlpha(0.4F, androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L)), RectangleShapeKt.getRectangleShape());
                Object clickHandlerRememberedValue = composerStartRestartGroup.rememberedValue();
                // The handler is created only when the remembered slot is empty, so the same
                // instance is kept across recompositions.
                if (clickHandlerRememberedValue == Composer.Companion.getEmpty()) {
                    clickHandlerRememberedValue = new ClickHandler(22);
                    composerStartRestartGroup.updateRememberedValue(clickHandlerRememberedValue);
                }
                // The layer is built from fillElement rather than the caller's modifier, so it
                // always spans the outer Box. Alpha 0.4 over 0xFF000000 gives a 40% black fill on
                // a rectangle.
                Modifier modifierWithoutRipple = ClickableWithoutRippleKt.clickableWithoutRipple(modifierB, (Function0) clickHandlerRememberedValue);
                // The overlay Box centers its child, unlike the outer Box, which aligns top-start.
                MeasurePolicy measureBox2 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int i6 = composerStartRestartGroup.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap2 = composerStartRestartGroup.getCurrentCompositionLocalMap();
                Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifierWithoutRipple);
                composerStartRestartGroup.startReusableNode();
                if (composerStartRestartGroup.getInserting()) {
                    composerStartRestartGroup.createNode(constructor);
                } else {
                    composerStartRestartGroup.useNode();
                }
                ComposeJavaBridge.set(composerStartRestartGroup, setMeasurePolicy, measureBox2);
                ComposeJavaBridge.set(composerStartRestartGroup, setCompositionLocalMap, currentCompositionLocalMap2);
                if (composerStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), i6)) {
                    composerStartRestartGroup.updateRememberedValue(i6); composerStartRestartGroup.apply(i6, setCompositeKeyHash);
                }
                ComposeJavaBridge.set(composerStartRestartGroup, setModifier, materializeModifier2);
                // Flags 6 mark the size-158 modifier as static, and default mask 0 means
                // LoadingItem uses it as passed.
                LoadingItemKt.LoadingItem(SizeKt.size(companionModifier, 158.0F), composerStartRestartGroup, 6, 0);
                // Closes the overlay Box before the replace group ends; the outer Box is closed
                // after the branch.
                composerStartRestartGroup.endNode();
                composerStartRestartGroup.endReplaceGroup();
            }
            composerStartRestartGroup.endNode();
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The update block captures modifier and z as resolved after defaults, together with
            // the original flags.
            recomposeScopeEndRestartGroup.updateBlock = new LoadingFullScreenUpdate(modifier, z, content, i, i2, 2);
        }
    }

    /**
     * Does nothing and returns Unit; overlayClick exposes it.
     */
    private static final Unit LoadingFullScreen$lambda$3$lambda$1$lambda$0() {
        return Unit.INSTANCE;
    }

    /**
     * Restart path: i | 1 sets the force bit, and i3 is not read.
     */
    private static final Unit LoadingFullScreen$lambda$4(Modifier modifier, boolean z, Function2 content, int i, int i2, Composer composer, int i3) {
        LoadingFullScreen(modifier, z, content, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * The body runs whenever i is nonzero. With i == 0 it runs only if the composer is not
     * skipping.
     */
    public static final void PreviewLoadingFullScreen(Composer composer, int i) {
        ComposerImpl composerStartRestartGroup = (ComposerImpl) composer;
        composerStartRestartGroup.startRestartGroup(-1931291741);
        if (composerStartRestartGroup.shouldExecute(i != 0, i & 1)) {
            // Flags 6 mark the preview lambda as static for the theme call.
            ThemeKt.GlowpickTheme(ComposableSingletons$LoadingFullScreenKt.INSTANCE.getLoadingFullScreenPreviewLambda$app_prodRelease(),
                    composerStartRestartGroup, 6);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new PreviewUpdate(i, 17);
        }
    }

    private static final Unit PreviewLoadingFullScreen$lambda$5(int i, Composer composer, int i2) {
        PreviewLoadingFullScreen(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Public entry to the empty overlay handler body.
     */
    public static Unit overlayClick() {
        return LoadingFullScreen$lambda$3$lambda$1$lambda$0();
    }

    /**
     * Public entry to the preview restart path.
     */
    public static Unit restartPreviewLoadingFullScreen(int i, Composer composer, int i2) {
        return PreviewLoadingFullScreen$lambda$5(i, composer, i2);
    }

    /**
     * Public entry to the LoadingFullScreen restart path. Its argument order matches what the
     * update block captures.
     */
    public static Unit restartLoadingFullScreen(Modifier modifier, boolean z, Function2 content, int i, int i2, Composer composer, int i3) {
        return LoadingFullScreen$lambda$4(modifier, z, content, i, i2, composer, i3);
    }
}
