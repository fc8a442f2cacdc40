package com.galtevik.glowmee.compose.ui.common.loading;

import androidx.compose.foundation.a;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.d;

import com.galtevik.glowmee.compose.theme.ThemeKt;
import com.galtevik.glowmee.compose.util.ClickableWithoutRippleKt;

import unnamed.AlignmentConstants;
import unnamed.BoxMeasurePolicy;
import unnamed.ChangedFlags;
import kotlin.jvm.functions.Function0;
import unnamed.ClickHandler;
import unnamed.ColorValues;
import unnamed.ComposableFunction2;
import unnamed.ComposeNodeBlock;
import unnamed.ComposeNodeFactory;
import unnamed.ComposeNodeHelper;
import unnamed.ComposeNodeMembers;
import unnamed.ComposeNodeSetter;
import androidx.compose.runtime.Composer;
import unnamed.ComposerCompanion;
import androidx.compose.runtime.ComposerImpl;
import unnamed.ComposerUpdater;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.internal.Intrinsics;
import unnamed.LoadingFullScreenUpdate;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import unnamed.ModifierCompanion;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.PreviewUpdate;
import unnamed.RecomposeScope;
import unnamed.Shapes;
import unnamed.UiNode;
import kotlin.Unit;

public final class LoadingFullScreenKt {
    /**
     * A box that fills its modifier and draws content. When z is true, it also lays a dimmed
     * overlay with a centred LoadingItem above the content. In i2, bit 0 defaults the modifier and
     * bit 1 defaults z to false.
     */
    public static final void LoadingFullScreen(Modifier modifier, boolean z, ComposableFunction2 content, Composer composer, int i, int i2) {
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
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composerStartRestartGroup.changedBoolean(z) ? 32 : 16;
        }
        // content has no default bit, so it is always compared by instance.
        if ((i & 384) == 0) {
            i3 |= composerStartRestartGroup.changedInstance(content) ? 256 : 128;
        }
        // 147 picks the force bit and each argument's low change bit. 146 means all three are
        // unchanged, the only case where the body may be skipped.
        if (composerStartRestartGroup.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            Modifier companionModifier = ModifierCompanion.INSTANCE;
            // Defaults are applied only in the executing branch.
            if ((i2 & 1) != 0) {
                modifier = companionModifier;
            }
            if ((i2 & 2) != 0) {
                z = false;
            }
            FillElement fillElement = d.c;
            Modifier modifierThen = modifier.then(fillElement);
            MeasurePolicy measureBox = BoxMeasurePolicy.createBoxMeasurePolicy(AlignmentConstants.topStart, false);
            int i5 = composerStartRestartGroup.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.currentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifierThen);
            UiNode.COMPANION.getClass();
            ComposeNodeFactory constructor = ComposeNodeMembers.constructor;
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.inserting) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeMembers.setMeasurePolicy;
            ComposerUpdater.set(composerStartRestartGroup, setMeasurePolicy, measureBox);
            ComposeNodeSetter setCompositionLocalMap = ComposeNodeMembers.setCompositionLocalMap;
            ComposerUpdater.set(composerStartRestartGroup, setCompositionLocalMap, currentCompositionLocalMap);
            ComposeNodeBlock setCompositeKeyHash = ComposeNodeMembers.setCompositeKeyHash;
            if (composerStartRestartGroup.inserting || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), i5)) {
                ComposeNodeHelper.updateCompositeKeyHash(i5, composerStartRestartGroup, i5, setCompositeKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeMembers.setModifier;
            ComposerUpdater.set(composerStartRestartGroup, setModifier, materializeModifier);
            // Both branches close this group with end(false); keep them paired.
            composerStartRestartGroup.startReplaceGroup(1548314675);
            // (i3 >> 6) & 14 moves content's change bits from bits 7 to 9 down to bits 1 to 3. For
            // example, 256 becomes 4.
            content.invoke(composerStartRestartGroup, (i3 >> 6) & 14);
            if (!z) {
                composerStartRestartGroup.end(false);
            } else {
                // Dimmed overlay that swallows clicks while loading
                Modifier modifierB = a.b(fillElement, ColorValues.copy(0.4F, ColorValues.scrimBase), Shapes.rectangle);
                // The handler is created only when the slot is EMPTY, so the overlay keeps the
                // same instance across recompositions.
                Object clickHandlerRememberedValue = composerStartRestartGroup.rememberedValue();
                if (clickHandlerRememberedValue == ComposerCompanion.EMPTY) {
                    clickHandlerRememberedValue = new ClickHandler(22);
                    composerStartRestartGroup.updateRememberedValue(clickHandlerRememberedValue);
                }
                Modifier modifierWithoutRipple = ClickableWithoutRippleKt.clickableWithoutRipple(modifierB, (Function0) clickHandlerRememberedValue);
                // The overlay centres its child, unlike the outer top-start box.
                MeasurePolicy measureBox2 = BoxMeasurePolicy.createBoxMeasurePolicy(AlignmentConstants.center, false);
                int i6 = composerStartRestartGroup.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap2 = composerStartRestartGroup.currentCompositionLocalMap();
                Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifierWithoutRipple);
                composerStartRestartGroup.startReusableNode();
                if (composerStartRestartGroup.inserting) {
                    composerStartRestartGroup.createNode(constructor);
                } else {
                    composerStartRestartGroup.useNode();
                }
                ComposerUpdater.set(composerStartRestartGroup, setMeasurePolicy, measureBox2);
                ComposerUpdater.set(composerStartRestartGroup, setCompositionLocalMap, currentCompositionLocalMap2);
                if (composerStartRestartGroup.inserting || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), i6)) {
                    ComposeNodeHelper.updateCompositeKeyHash(i6, composerStartRestartGroup, i6, setCompositeKeyHash);
                }
                ComposerUpdater.set(composerStartRestartGroup, setModifier, materializeModifier2);
                // The overlay comes after content inside the same box, so it is laid over it.
                LoadingItemKt.LoadingItem(d.i(companionModifier, 158.0F), composerStartRestartGroup, 6, 0);
                // end(true) closes the overlay node and then end(false) closes the replace group,
                // in the reverse order of opening.
                composerStartRestartGroup.end(true);
                composerStartRestartGroup.end(false);
            }
            // Closes the outer box node.
            composerStartRestartGroup.end(true);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart block captures modifier and z after any defaults were applied above.
            recomposeScopeEndRestartGroup.updateBlock = new LoadingFullScreenUpdate(modifier, z, content, i, i2, 2);
        }
    }

    /**
     * Returns without side effects.
     */
    private static final Unit LoadingFullScreen$lambda$3$lambda$1$lambda$0() {
        return Unit.INSTANCE;
    }

    private static final Unit LoadingFullScreen$lambda$4(Modifier modifier, boolean z, ComposableFunction2 content, int i, int i2, Composer composer, int i3) {
        LoadingFullScreen(modifier, z, content, composer, ChangedFlags.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    public static final void PreviewLoadingFullScreen(Composer composer, int i) {
        ComposerImpl composerStartRestartGroup = (ComposerImpl) composer;
        composerStartRestartGroup.startRestartGroup(-1931291741);
        // Runs whenever any flag bit is set; only with i of 0 may the composer skip.
        if (composerStartRestartGroup.shouldExecute(i & 1, i != 0)) {
            // 6 marks the preview lambda as static.
            ThemeKt.GlowpickTheme(ComposableSingletons$LoadingFullScreenKt.INSTANCE.getLoadingFullScreenPreviewLambda$app_prodRelease(),
                    composerStartRestartGroup, 6);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new PreviewUpdate(i, 17);
        }
    }

    private static final Unit PreviewLoadingFullScreen$lambda$5(int i, Composer composer, int i2) {
        // ORing 1 forces a rerun on restart.
        PreviewLoadingFullScreen(composer, ChangedFlags.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    public static Unit overlayClick() {
        return LoadingFullScreen$lambda$3$lambda$1$lambda$0();
    }

    public static Unit restartPreviewLoadingFullScreen(int i, Composer composer, int i2) {
        return PreviewLoadingFullScreen$lambda$5(i, composer, i2);
    }

    public static Unit restartLoadingFullScreen(Modifier modifier, boolean z, ComposableFunction2 content, int i, int i2, Composer composer, int i3) {
        return LoadingFullScreen$lambda$4(modifier, z, content, i, i2, composer, i3);
    }
}
