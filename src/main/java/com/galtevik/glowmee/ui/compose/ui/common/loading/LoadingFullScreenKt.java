package com.galtevik.glowmee.ui.compose.ui.common.loading;

import androidx.compose.foundation.a;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.d;

import com.galtevik.glowmee.ui.compose.theme.ThemeKt;
import com.galtevik.glowmee.ui.compose.util.ClickableWithoutRippleKt;

import unnamed.Alignments;
import unnamed.ArrayEquality;
import unnamed.BackgroundShape;
import unnamed.BoxMeasureFactory;
import unnamed.BoxMeasurePolicy;
import unnamed.ClickCallback;
import unnamed.ClickHandler;
import unnamed.ColorToken;
import unnamed.ComposableContent;
import unnamed.ComposeNode;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.CompositeKeyHashSetter;
import unnamed.CompositeKeyHashUpdater;
import unnamed.CompositionLocalMap;
import unnamed.DefaultValueSupplier;
import unnamed.EmptyMarker;
import unnamed.LoadingFullScreenUpdateBlock;
import unnamed.Modifier;
import unnamed.ModifierHelpers;
import unnamed.NodeUpdater;
import unnamed.PreviewUpdateBlock;
import unnamed.RecomposeFlags;
import unnamed.ScopeUpdateScope;
import unnamed.SetterKey;
import unnamed.SurfaceColors;
import unnamed.Unit;

public final class LoadingFullScreenKt {
    /**
     * Box that draws content and, when z is true, a translucent overlay above it with a
     * LoadingItem centred. z defaults to false.
     */
    public static final void LoadingFullScreen(Modifier modifier, boolean z, ComposableContent content, Composer composer, int i, int i2) {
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
        // A defaulted z is marked 48 (static) without being compared.
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composerStartRestartGroup.changed(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // content is compared by instance, not by equality.
            i3 |= composerStartRestartGroup.changedInstance(content) ? 256 : 128;
        }
        // The body skips only when bits 1, 4 and 7 (2+16+128 = 146) all read 'unchanged' and bit 0
        // is clear.
        if (composerStartRestartGroup.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            ColorToken companion = ColorToken.INSTANCE;
            if (i4 != 0) {
                modifier = companion;
            }
            if ((i2 & 2) != 0) {
                z = false;
            }
            FillElement fillMaxSize = d.c;
            // The caller's modifier comes first, with fillMaxSize chained after it.
            Modifier modifierFillMaxSize = modifier.then(fillMaxSize);
            BoxMeasurePolicy measurePolicy = BoxMeasureFactory.create(Alignments.TOP_START, false);
            int currentCompositeKeyHash = composerStartRestartGroup.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierHelpers.materializeModifier(composerStartRestartGroup, modifierFillMaxSize);
            DefaultValueSupplier constructor = ComposeNode.constructor;
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.inserting) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            SetterKey setMeasurePolicy = ComposeNode.setMeasurePolicy;
            NodeUpdater.set(composerStartRestartGroup, setMeasurePolicy, measurePolicy);
            SetterKey setResolvedCompositionLocals = ComposeNode.setResolvedCompositionLocals;
            NodeUpdater.set(composerStartRestartGroup, setResolvedCompositionLocals, currentCompositionLocalMap);
            CompositeKeyHashSetter setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
            if (composerStartRestartGroup.inserting || !ArrayEquality.areEqual(composerStartRestartGroup.rememberedValue(), currentCompositeKeyHash)) {
                CompositeKeyHashUpdater.update(currentCompositeKeyHash, composerStartRestartGroup, currentCompositeKeyHash, setCompositeKeyHash);
            }
            SetterKey setModifier = ComposeNode.setModifier;
            NodeUpdater.set(composerStartRestartGroup, setModifier, materializedModifier);
            // The replace group wraps content and the optional overlay. Each branch must close it
            // exactly once with end(false).
            composerStartRestartGroup.startReplaceGroup(90479073);
            // (i3 >> 6) & 14 moves content's bits 7-9 to bits 1-3, the lambda's first slot. For
            // example, 256 (changed) becomes 4.
            content.invoke(composerStartRestartGroup, (i3 >> 6) & 14);
            if (!z) {
                composerStartRestartGroup.end(false);
            } else {
                // Dimmed overlay with the loading item centered on top of the content
                Modifier modifierBackground = a.b(fillMaxSize, SurfaceColors.withAlpha(0.4F, SurfaceColors.BASE_COLOR), BackgroundShape.DEFAULT);
                // The handler is remembered once, so the overlay modifier gets the same instance
                // on every recomposition.
                Object objRememberedValue = composerStartRestartGroup.rememberedValue();
                if (objRememberedValue == EmptyMarker.EMPTY) {
                    objRememberedValue = new ClickHandler(0);
                    composerStartRestartGroup.updateRememberedValue(objRememberedValue);
                }
                // As a later Box child, the overlay is drawn above content and carries a click
                // handler with no ripple.
                Modifier modifierClickableWithoutRipple = ClickableWithoutRippleKt.clickableWithoutRipple(modifierBackground, (ClickCallback) objRememberedValue);
                BoxMeasurePolicy measurePolicy2 = BoxMeasureFactory.create(Alignments.CENTER, false);
                int currentCompositeKeyHash2 = composerStartRestartGroup.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap2 = composerStartRestartGroup.getCurrentCompositionLocalMap();
                Modifier materializedModifier2 = ModifierHelpers.materializeModifier(composerStartRestartGroup, modifierClickableWithoutRipple);
                composerStartRestartGroup.startReusableNode();
                if (composerStartRestartGroup.inserting) {
                    composerStartRestartGroup.createNode(constructor);
                } else {
                    composerStartRestartGroup.useNode();
                }
                NodeUpdater.set(composerStartRestartGroup, setMeasurePolicy, measurePolicy2);
                NodeUpdater.set(composerStartRestartGroup, setResolvedCompositionLocals, currentCompositionLocalMap2);
                if (composerStartRestartGroup.inserting || !ArrayEquality.areEqual(composerStartRestartGroup.rememberedValue(), currentCompositeKeyHash2)) {
                    CompositeKeyHashUpdater.update(currentCompositeKeyHash2, composerStartRestartGroup, currentCompositeKeyHash2, setCompositeKeyHash);
                }
                NodeUpdater.set(composerStartRestartGroup, setModifier, materializedModifier2);
                // 6 marks LoadingItem's modifier as static.
                LoadingItemKt.LoadingItem(d.i(companion, 158.0F), composerStartRestartGroup, 6, 0);
                // This end closes the overlay node and the next closes the replace group. The
                // outer Box is closed after the branch.
                composerStartRestartGroup.end(true);
                composerStartRestartGroup.end(false);
            }
            composerStartRestartGroup.end(true);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The block captures the post-default modifier and z together with the original flags.
            endRestartGroup.block = new LoadingFullScreenUpdateBlock(modifier, z, content, i, i2);
        }
    }

    private static final Unit LoadingFullScreen$lambda$3$lambda$1$lambda$0() {
        return Unit.INSTANCE;
    }

    private static final Unit loadingFullScreenBlockBody(Modifier modifier, boolean z, ComposableContent content, int i, int i2, Composer composer, int i3) {
        LoadingFullScreen(modifier, z, content, composer, RecomposeFlags.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    public static final void PreviewLoadingFullScreen(Composer composer, int i) {
        ComposerImpl composerStartRestartGroup = (ComposerImpl) composer;
        composerStartRestartGroup.startRestartGroup(-717395659);
        // The preview skips only when i is 0.
        if (composerStartRestartGroup.shouldExecute(i & 1, i != 0)) {
            ThemeKt.GlowpickTheme(ComposableSingletons$LoadingFullScreenKt.INSTANCE.getLambda$682385957$ui_prodRelease(), composerStartRestartGroup, 6);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PreviewUpdateBlock(i, 20);
        }
    }

    private static final Unit previewLoadingFullScreenBlockBody(int i, Composer composer, int i2) {
        PreviewLoadingFullScreen(composer, RecomposeFlags.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * No-op click callback that returns Unit.
     */
    public static Unit ignoreClick() {
        return LoadingFullScreen$lambda$3$lambda$1$lambda$0();
    }

    public static Unit previewLoadingFullScreenBlock(int i, Composer composer, int i2) {
        return previewLoadingFullScreenBlockBody(i, composer, i2);
    }

    public static Unit loadingFullScreenBlock(Modifier modifier, boolean z, ComposableContent content, int i, int i2, Composer composer, int i3) {
        return loadingFullScreenBlockBody(modifier, z, content, i, i2, composer, i3);
    }
}
