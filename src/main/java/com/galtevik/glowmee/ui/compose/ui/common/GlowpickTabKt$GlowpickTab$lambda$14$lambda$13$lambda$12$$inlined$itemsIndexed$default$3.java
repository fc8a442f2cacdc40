/*
 * Composes one tab of the lazy row: a full-width box that reports its measured width and position
 * back into the shared lists, holding a row with the tab's label and an optional red dot, plus an
 * optional text badge pinned to the box's top end. Each pass reads the TabUIState at the given
 * index and marks the tab selected when that index equals the captured selected index. The layout
 * callback and the click adapter are kept in the composer's remembered slots and rebuilt only when
 * their inputs change.
 */
package com.galtevik.glowmee.ui.compose.ui.common;

import unnamed.OffsetKt;
import unnamed.PaddingKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import unnamed.SizeKt;

import com.galtevik.glowmee.ui.compose.theme.ColorsKt;
import com.galtevik.glowmee.ui.compose.theme.GlowpickTheme;
import com.galtevik.glowmee.ui.compose.theme.TypographyKt;
import com.galtevik.glowmee.ui.compose.ui.common.state.TabUIState;

import java.util.List;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.BoxKt;
import unnamed.ComposeJavaBridge;
import unnamed.CompositeKeyHash;
import kotlin.jvm.functions.Function0;

/**
 * The two state lists are the same instances GlowpickTab reads for its indicator, so writes made
 * here reach the bar.
 */
public final class GlowpickTabKt$GlowpickTab$lambda$14$lambda$13$lambda$12$$inlined$itemsIndexed$default$3 extends Lambda implements Function4 {
    final List items;
    final Density density$inlined;
    final SnapshotStateList tabWidths$inlined;
    final SnapshotStateList offsets$inlined;
    final int selectedItemIndex$inlined;
    final Function1 onClick$inlined;

    public GlowpickTabKt$GlowpickTab$lambda$14$lambda$13$lambda$12$$inlined$itemsIndexed$default$3(List items, Density density, SnapshotStateList tabWidths, SnapshotStateList offsets, int selectedItemIndex, Function1 onClick) {
        super(4);
        this.items = items;
        this.density$inlined = density;
        this.tabWidths$inlined = tabWidths;
        this.offsets$inlined = offsets;
        this.selectedItemIndex$inlined = selectedItemIndex;
        this.onClick$inlined = onClick;
    }

    /**
     * $changed carries three flag bits per parameter: for the scope slot 4 means changed and 2
     * unchanged, for the index slot 32 and 16; a slot the caller already filled is left as it is.
     */
    public final void invoke(LazyItemScope $this$items, int index, Composer $composer, int $changed) {
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | (((ComposerImpl) $composer).changed($this$items) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= ((ComposerImpl) $composer).changed(index) ? 32 : 16;
        }
        // The body may be skipped only when the masked flags equal 146; 146 is even, so once bit 0
        // is set the body always runs.
        boolean parametersChanged = ($dirty & 0x93) != 146;
        int flags = $dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute(parametersChanged, flags)) {
            Object element = items.get(index);
            // Keeps only the scope and index slots (0x7e) for handing down to the label.
            int itemDirty = $dirty & 0x7e;
            TabUIState item = (TabUIState) element;
            // Wraps the whole tab; it is closed only after both the row and the box nodes have
            // ended.
            composerImpl.startReplaceGroup(-48855450);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            // Density is asked first and joined with a non-short-circuit |, so the composer sees
            // the same sequence of changed calls on every pass.
            boolean densityChanged = composerImpl.changed(density$inlined);
            // Index invalidates when its slot says changed (32); when the slot is neither 32 nor
            // 16 the composer is asked. E.g. 16 gives 16 ^ 48 = 32, not above 32, and the second
            // test fails, so an unchanged index alone does not invalidate.
            boolean invalid = (($dirty & 0x70 ^ 0x30) > 32 && composerImpl.changed(index) || ($dirty & 0x30) == 32) | densityChanged;
            Object onPositioned = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Rebuilt when density or index changed, or on first composition while the slot still
            // holds the empty marker.
            if (invalid || onPositioned == empty) {
                onPositioned = new GlowpickTabKt$GlowpickTab$1$1$1$1$1$1(density$inlined, tabWidths$inlined, index,
                        offsets$inlined);
                composerImpl.updateRememberedValue(onPositioned);
            }
            // After each positioning, the callback writes this tab's width and offset into the
            // shared lists.
            Modifier positionedModifier = OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, (Function1) onPositioned);
            // Box node setup: reuse the existing node on recomposition, create it only while
            // inserting, then push measure policy, composition locals, key hash and modifier onto
            // it.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composerImpl, positionedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJavaBridge.set(composerImpl, setMeasurePolicy, boxPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJavaBridge.set(composerImpl, setLocals, boxLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written on insertion or when the stored one differs, so an unchanged
            // hash causes no update.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                CompositeKeyHash.applyKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJavaBridge.set(composerImpl, setModifier, boxModifier);
            // Inner row lays out the label and the dot left to right, top aligned, using the same
            // node factory and setters as the box.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composerImpl, 0);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeJavaBridge.set(composerImpl, setMeasurePolicy, rowPolicy);
            ComposeJavaBridge.set(composerImpl, setLocals, rowLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                CompositeKeyHash.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposeJavaBridge.set(composerImpl, setModifier, rowModifier);
            // Selection is by position, so the highlight follows currentIndex rather than the item
            // itself.
            boolean selected = index == selectedItemIndex$inlined;
            boolean onClickChanged = composerImpl.changed(onClick$inlined);
            Object onTabClick = composerImpl.rememberedValue();
            // Rebuilt only when onClick changes; the label passes its index on each click, so the
            // adapter need not capture it.
            if (onClickChanged || onTabClick == empty) {
                onTabClick = new GlowpickTabKt$GlowpickTab$1$1$1$1$2$1$1$1(onClick$inlined);
                composerImpl.updateRememberedValue(onTabClick);
            }
            // itemDirty >> 3 & 0xe moves the index slot into the label's first slot: an unchanged
            // index (16) becomes 2 and a changed one (32) becomes 4.
            GlowpickTabKt.GlowpickTabItem(index, selected, (Function1) onTabClick, item.getText(), composerImpl, itemDirty >> 3 & 0xe);
            // Different group keys for the shown and hidden dot let the composer tell the branches
            // apart when the dot toggles; the empty branch still opens a group so the following
            // endReplaceGroup always pairs.
            if (item.getDot().isVisible()) {
                composerImpl.startReplaceGroup(-1115953613);
                BadgesKt.RedDot(PaddingKt.paddingEdges(modifierCompanion, 2.0F, 12.0F, 0.0F, 0.0F, 12), composerImpl, 6);
            } else {
                composerImpl.startReplaceGroup(-1123424520);
            }
            composerImpl.endReplaceGroup();
            // Closes the row; the badge is composed after it, so it is a child of the box, aligned
            // to the box's top end and shifted 10 along x.
            composerImpl.endNode();
            if (item.getBadge().isVisible()) {
                composerImpl.startReplaceGroup(1891139603);
                Alignment topEnd = Alignment.Companion.getTopEnd();
                Modifier badgeModifier = OffsetKt.offset(BoxScopeInstance.INSTANCE.align(modifierCompanion, topEnd), 10.0F, 0.0F, 2);
                String badgeText = item.getBadge().getText();
                TextStyle badgeStyle = TypographyKt.bold(GlowpickTheme.INSTANCE.getTypography(composerImpl, 6).getCaption2());
                // The badge uses the glow red color and bold caption2 text from the theme.
                BadgesKt.Badge_6ggpH6k(badgeModifier, ColorsKt.getGlowRed(), badgeText, badgeStyle, 0L, 2.0F, 4.0F, 0.0F, composerImpl, 1769520, 144);
            } else {
                composerImpl.startReplaceGroup(1883208532);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            composerImpl.endReplaceGroup();
            return;
        }
        // Inputs unchanged: the tab's existing content is kept.
        composerImpl.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // Index and flags arrive boxed; non-Number values throw ClassCastException.
        invoke((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
