package com.galtevik.glowmee.ui.compose.ui.common;

import androidx.compose.foundation.layout.a;
import androidx.compose.foundation.layout.d;

import com.galtevik.glowmee.ui.compose.theme.ColorsKt;
import com.galtevik.glowmee.ui.compose.theme.GlowpickTheme;
import com.galtevik.glowmee.ui.compose.theme.TypographyKt;

import unnamed.Alignment;
import unnamed.AlignmentVertical;
import unnamed.Arrangement;
import unnamed.ArrayEquality;
import unnamed.BundleKeyCheck;
import unnamed.ColorScheme;
import unnamed.ColorToken;
import unnamed.ColumnKt;
import unnamed.ComposeUiNode;
import unnamed.ComposedModifierKt;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.CoroutineContextOps;
import unnamed.Density;
import unnamed.FileMetadata;
import unnamed.MeasurePolicy;
import unnamed.Modifier;
import unnamed.NodeFactory;
import unnamed.RememberObserverArgs4;
import unnamed.RowKt;
import unnamed.RowMeasurePolicy;
import unnamed.ScopeRestartBlock;
import unnamed.ScopeUpdateScope;
import unnamed.TextKt;
import unnamed.TitleLambda2;
import unnamed.Unit;

public final class TitlesKt {
    /**
     * Title row: bold Title3 text, a spacer, then a red badge when badgeString is non-empty.
     * badgeString must not be null, since equals is called on it. Pass "" to hide the badge.
     */
    public static final void MyEventTitle(String title, String badgeString, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-848184122);
        int dirty;
        // Strings are compared by equality, not instance: 4 marks title changed, 2 unchanged. The
        // badge uses 32 and 16.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(badgeString) ? 32 : 16;
        }
        // Unless bit 0 forces it, the body is skipped when both strings read unchanged (2 | 16 =
        // 18).
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColorToken modifierBase = ColorToken.INSTANCE;
            Modifier rowModifier = a.l(d.b(modifierBase, 1.0F), 16.0F, 0.0F, 2);
            AlignmentVertical verticalAlignment = Alignment.CENTER_VERTICALLY;
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.START, verticalAlignment, composerImpl, 48);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            Density localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            NodeFactory factory = ComposeUiNode.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            CoroutineContextOps.set(composerImpl, ComposeUiNode.SET_MEASURE_POLICY, measurePolicy);
            CoroutineContextOps.set(composerImpl, ComposeUiNode.SET_COMPOSITION_LOCAL_MAP, localMap);
            ColorScheme setKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
            // The hash is written only on first insertion or when the remembered value differs.
            if (composerImpl.inserting || !ArrayEquality.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                BundleKeyCheck.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            CoroutineContextOps.set(composerImpl, ComposeUiNode.SET_MODIFIER, materialized);
            GlowpickTheme theme = GlowpickTheme.INSTANCE;
            // dirty & 0xe forwards title's change bits, since title is also text's first
            // parameter.
            TextKt.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    TypographyKt.bold(theme.getTypography(composerImpl, 6).getTitle3()), composerImpl, dirty & 0xe, 0, 65534);
            // The spacer comes before the check, so it stays even when no badge follows.
            FileMetadata.spacer(composerImpl, d.l(modifierBase, 4.0F));
            // The badge is only shown when there is badge text
            if (!badgeString.equals("")) {
                // Both branches open a group with distinct keys. The single endReplaceableGroup
                // below then balances either path, and showing or hiding the badge keeps the slots
                // aligned.
                composerImpl.startReplaceableGroup(-1400393762);
                // dirty << 3 & 0x380 moves badgeString's bits from 0x70 up to 0x380, the third
                // parameter's slot, matching its position in this call.
                BadgesKt.Badge_6ggpH6k(modifierBase, ColorsKt.getGlowRed(), badgeString,
                        TypographyKt.bold(theme.getTypography(composerImpl, 6).getCaption2()), 0L, 2.0F, 4.0F, 4.0F, composerImpl,
                        dirty << 3 & 0x380 | 0xdb0036, 16);
            } else {
                composerImpl.startReplaceableGroup(-1401786592);
            }
            composerImpl.endReplaceableGroup(false);
            // Closes the row node opened by startNode.
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new TitleLambda2(title, changed, 1, badgeString);
        }
    }

    private static final Unit MyEventTitle$lambda$3(String title, String badgeString, int changed, Composer composer, int force) {
        MyEventTitle(title, badgeString, composer, RememberObserverArgs4.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit restartMyEventTitle(String title, String badgeString, int changed, Composer composer, int force) {
        return MyEventTitle$lambda$3(title, badgeString, changed, composer, force);
    }

    public static Unit restartPreviewTitle(int changed, Composer composer, int force) {
        return previewTitle$lambda$1(changed, composer, force);
    }

    /**
     * Preview showing a sample title and badge inside a column.
     */
    public static final void previewTitle(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-620880140);
        if (composerImpl.shouldExecute(changed & 1, changed != 0)) {
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composerImpl, 0);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            Density localMap = composerImpl.currentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composerImpl, ColorToken.INSTANCE);
            NodeFactory factory = ComposeUiNode.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            CoroutineContextOps.set(composerImpl, ComposeUiNode.SET_MEASURE_POLICY, measurePolicy);
            CoroutineContextOps.set(composerImpl, ComposeUiNode.SET_COMPOSITION_LOCAL_MAP, localMap);
            ColorScheme setKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !ArrayEquality.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                BundleKeyCheck.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            CoroutineContextOps.set(composerImpl, ComposeUiNode.SET_MODIFIER, modifier);
            // 54 = 6 | 48 marks both literal arguments, so MyEventTitle compares neither.
            MyEventTitle("참여가능 이벤트", "5개", composerImpl, 54);
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScopeRestartBlock(changed, 28);
        }
    }

    private static final Unit previewTitle$lambda$1(int changed, Composer composer, int force) {
        previewTitle(composer, RememberObserverArgs4.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
