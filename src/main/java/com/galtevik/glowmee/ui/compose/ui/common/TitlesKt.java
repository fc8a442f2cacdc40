/*
 * Draws event section headings. MyEventTitle emits a full-width Row, padded horizontally by 16 and
 * centered vertically. The Row holds the title in bold title3 typography, a spacer 4 wide, and,
 * when the badge text is not empty, a glow red Badge showing it in bold caption2. Both composables
 * open a restart group and hand endRestartGroup a lambda that reruns them with bit 0 forced.
 * previewTitle places one sample title with a badge in a Column.
 */
package com.galtevik.glowmee.ui.compose.ui.common;

import unnamed.PaddingKt;
import unnamed.SizeKt;

import com.galtevik.glowmee.ui.compose.theme.ColorsKt;
import com.galtevik.glowmee.ui.compose.theme.GlowpickTheme;
import com.galtevik.glowmee.ui.compose.theme.TypographyKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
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
import androidx.compose.foundation.layout.SpacerKt;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ComposeJavaBridge;
import unnamed.CompositeKeyHash;
import kotlin.jvm.functions.Function2;

public final class TitlesKt {
    /**
     * Both strings are compared with changed, which checks equality rather than identity, so an
     * equal new string counts as unchanged.
     */
    public static final void MyEventTitle(String title, String badgeString, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-848184122);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(badgeString) ? 32 : 16;
        }
        // The body is skipped only when dirty & 0x13 equals 18, meaning both strings are unchanged
        // and the force bit is clear.
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier.Companion modifierBase = Modifier.Companion;
            Modifier rowModifier = PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(modifierBase, 1.0F), 16.0F, 0.0F, 2);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // The Row lays children out from the start edge and centers them vertically.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composerImpl, 48);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // The node is created while inserting and reused on later passes; measure policy,
            // locals, key hash and modifier are then written to it.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only while inserting or when the remembered value differs
            // from the current compound hash.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                CompositeKeyHash.applyKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
            GlowpickTheme theme = GlowpickTheme.INSTANCE;
            // dirty & 0xe passes title's own change bits on, since title is also the first
            // argument of text.
            ComposeJavaBridge.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    TypographyKt.bold(theme.getTypography(composerImpl, 6).getTitle3()), composerImpl, dirty & 0xe, 0, 65534);
            SpacerKt.Spacer(SizeKt.width(modifierBase, 4.0F), composerImpl, 0);
            // The badge is only shown when there is badge text
            if (!badgeString.equals("")) {
                // badgeString must not be null, since equals is called on it. Each branch opens a
                // group with its own key, and the single endReplaceableGroup after the if closes
                // whichever one was opened.
                composerImpl.startReplaceableGroup(-1400393762);
                BadgesKt.Badge_6ggpH6k(modifierBase, ColorsKt.getGlowRed(), badgeString,
                        TypographyKt.bold(theme.getTypography(composerImpl, 6).getCaption2()), 0L, 2.0F, 4.0F, 4.0F, composerImpl,
                        dirty << 3 & 0x380 | 0xdb0036, 16);
            } else {
                composerImpl.startReplaceableGroup(-1401786592);
            }
            composerImpl.endReplaceableGroup();
            // Closes the Row node. The text, spacer and badge must come before this call to be its
            // children.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The stored lambda lets the runtime recompose just this title with the captured
            // strings.
            endRestartGroup.updateScope((c, force) -> restartMyEventTitle(title, badgeString, changed, c, force));
        }
    }

    private static final Unit MyEventTitle$lambda$3(String title, String badgeString, int changed, Composer composer, int force) {
        // Bit 0 makes the restarted call run its body instead of skipping.
        MyEventTitle(title, badgeString, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit restartMyEventTitle(String title, String badgeString, int changed, Composer composer, int force) {
        return MyEventTitle$lambda$3(title, badgeString, changed, composer, force);
    }

    public static Unit restartPreviewTitle(int changed, Composer composer, int force) {
        return previewTitle$lambda$1(changed, composer, force);
    }

    /**
     * Like PreviewSlideMenu, this takes no parameters, so changed == 0 lets the composer skip it.
     */
    public static final void previewTitle(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-620880140);
        if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            // The Column has a bare Modifier and stacks its content from the top, aligned to the
            // start edge.
            Modifier modifier = ComposedModifierKt.materializeModifier(composerImpl, Modifier.Companion);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                CompositeKeyHash.applyKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), modifier);
            // 54 sets both argument slots (6 and 48), so MyEventTitle takes the literal strings as
            // given and does not ask the composer whether they changed.
            MyEventTitle("참여가능 이벤트", "5개", composerImpl, 54);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, force) -> restartPreviewTitle(changed, c, force));
        }
    }

    private static final Unit previewTitle$lambda$1(int changed, Composer composer, int force) {
        // Setting bit 0 makes the restarted preview redraw its Column.
        previewTitle(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
