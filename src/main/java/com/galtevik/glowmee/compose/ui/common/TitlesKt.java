/*
 * Draws a full-width event title row. MyEventTitle shows the title in bold title3 style and a
 * spacer of width 4, and adds a GlowRed badge with bold caption2 text only when badgeText is
 * non-empty. previewTitle places one MyEventTitle call with two fixed strings inside a column
 * node. Both functions read their change flags to decide whether to run or skip. After its restart
 * group, each one stores a lambda with the same arguments, and the re-run wrappers call it again
 * with bit 0 forced.
 */
package com.galtevik.glowmee.compose.ui.common;

import unnamed.PaddingKt;
import unnamed.SizeKt;

import com.galtevik.glowmee.compose.theme.ColorsKt;
import com.galtevik.glowmee.compose.theme.GlowpickTheme;
import com.galtevik.glowmee.compose.theme.TypographyKt;

import unnamed.PreviewRecomposeLambda;
import unnamed.TitleRecomposeLambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import unnamed.ComposeJavaBridge;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;

public final class TitlesKt {
    public static final void previewTitle(Composer composer, int i) {
        ComposerImpl composerStartRestartGroup = (ComposerImpl) composer;
        composerStartRestartGroup.startRestartGroup(1684010216);
        // Without parameters, any nonzero i runs the body, and i = 0 lets the composer skip it.
        if (composerStartRestartGroup.shouldExecute(i != 0, i & 1)) {
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerStartRestartGroup, 0);
            int compositeKeyHash = composerStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap localMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerStartRestartGroup, Modifier.Companion);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // The column node is emitted in the usual order: start it, then create it on first
            // insertion or reuse it, set the measure policy, locals, key hash and modifier, add
            // the children, and close it with endNode.
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            ComposeJavaBridge.set(composerStartRestartGroup, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeJavaBridge.set(composerStartRestartGroup, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), compositeKeyHash)) {
                composerStartRestartGroup.updateRememberedValue(compositeKeyHash); composerStartRestartGroup.apply(compositeKeyHash, setCompositeKeyHash);
            }
            ComposeJavaBridge.set(composerStartRestartGroup, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
            // 54 is 6 | 48, which fills both parameters' flag slots, so MyEventTitle skips its
            // changed() checks. dirty stays 54, and 54 & 0x13 = 18, so the body may be skipped on
            // later passes.
            MyEventTitle("\ucc38\uc5ec\uac00\ub2a5 \uc774\ubca4\ud2b8", "5\uac1c", composerStartRestartGroup, 54);
            composerStartRestartGroup.endNode();
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerStartRestartGroup.endRestartGroup();
        if (scope != null) {
            // The re-run lambda with the same flags is attached only when a scope is returned.
            scope.d = new PreviewRecomposeLambda(i, 9);
        }
    }

    /**
     * Re-entry for previewTitle. The i | 1 makes the flags nonzero, so the body runs.
     */
    private static final Unit previewTitle$lambda$1(int i, Composer composer, int changed) {
        previewTitle(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    public static final void MyEventTitle(String title, String badgeText, Composer composer, int i) {
        ComposerImpl composerStartRestartGroup = (ComposerImpl) composer;
        composerStartRestartGroup.startRestartGroup(835418198);
        int titleDirty;
        if ((i & 6) == 0) {
            // The strings are compared with changed(), which uses equality rather than identity.
            // An unknown slot records 4 for changed or 2 for same.
            titleDirty = i | (composerStartRestartGroup.changed(title) ? 4 : 2);
        } else {
            titleDirty = i;
        }
        // The badge slot gets 32 or 16 only when bits 4-5 of i are zero. For example, i = 0 with
        // both strings unchanged yields dirty = 2 | 16 = 18.
        int dirty = (i & 0x30) == 0 ? titleDirty | (composerStartRestartGroup.changed(badgeText) ? 32 : 16) : titleDirty;
        if (composerStartRestartGroup.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier.Companion modifier = Modifier.Companion;
            // The row fills the width with symmetric padding of 16 and centres its children
            // vertically.
            Modifier rowModifier = PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(modifier, 1.0F), 16.0F, 0.0F, 2);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composerStartRestartGroup, 48);
            int compositeKeyHash = composerStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap localMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerStartRestartGroup, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            ComposeJavaBridge.set(composerStartRestartGroup, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeJavaBridge.set(composerStartRestartGroup, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), compositeKeyHash)) {
                composerStartRestartGroup.updateRememberedValue(compositeKeyHash); composerStartRestartGroup.apply(compositeKeyHash, setCompositeKeyHash);
            }
            ComposeJavaBridge.set(composerStartRestartGroup, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
            GlowpickTheme glowpickTheme = GlowpickTheme.INSTANCE;
            // dirty & 0xe passes on only the title's flag bits (1-3), which is the slot for text's
            // first parameter, so the text can reuse the title's change state.
            ComposeJavaBridge.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    TypographyKt.bold(glowpickTheme.getTypography(composerStartRestartGroup, 6).getTitle3()), composerStartRestartGroup, dirty & 0xe, 0, 65534);
            SpacerKt.Spacer(SizeKt.width(modifier, 4.0F), composerStartRestartGroup, 0);
            // equals is called on badgeText itself, so a null badgeText throws
            // NullPointerException. An empty string takes the no-badge branch.
            if (!badgeText.equals("")) {
                // Both branches call startReplaceGroup with different keys so the badge and no-badge cases stay
                // apart. The single endReplaceGroup() below follows either branch.
                composerStartRestartGroup.startReplaceGroup(-1311887866);
                // (dirty << 3) & 0x380 moves badgeText's bits 4-6 to bits 7-9, which is the slot
                // for Badge's third parameter. For example, a changed badge (32) becomes 256.
                BadgesKt.Badge_6ggpH6k(modifier, ColorsKt.getGlowRed(), badgeText,
                        TypographyKt.bold(glowpickTheme.getTypography(composerStartRestartGroup, 6).getCaption2()), 0L, 2.0F, 4.0F, 4.0F, composerStartRestartGroup,
                        (dirty << 3) & 0x380 | 0xdb0036, 16);
            } else {
                composerStartRestartGroup.startReplaceGroup(-1313268792);
            }
            composerStartRestartGroup.endReplaceGroup();
            composerStartRestartGroup.endNode();
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerStartRestartGroup.endRestartGroup();
        if (scope != null) {
            // Holds title, flags and badgeText for a later re-run and is attached only when a
            // scope is returned.
            scope.d = new TitleRecomposeLambda(title, i, 1, badgeText);
        }
    }

    /**
     * Re-runs MyEventTitle with bit 0 added. That bit makes dirty & 0x13 differ from 18, so the
     * body executes.
     */
    private static final Unit MyEventTitle$lambda$3(String title, String badgeText, int i, Composer composer, int changed) {
        MyEventTitle(title, badgeText, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    // Entry points called by the lambda classes above
    public static Unit previewTitleRecompose(int i, Composer composer, int changed) {
        return previewTitle$lambda$1(i, composer, changed);
    }

    public static Unit myEventTitleRecompose(String title, String badgeText, int i, Composer composer, int changed) {
        return MyEventTitle$lambda$3(title, badgeText, i, composer, changed);
    }
}
