package com.galtevik.glowmee.ui.compose.ui.common;

import androidx.compose.foundation.layout.b;
import androidx.compose.foundation.layout.d;
import androidx.compose.ui.layout.a;

import com.galtevik.glowmee.ui.compose.theme.ColorsKt;
import com.galtevik.glowmee.ui.compose.theme.GlowpickTheme;
import com.galtevik.glowmee.ui.compose.theme.TypographyKt;
import com.galtevik.glowmee.ui.compose.ui.common.state.TabUIState;

import java.util.List;

import unnamed.AlignmentValue;
import unnamed.Arrangements;
import unnamed.ArityLambda;
import unnamed.BinaryCallback;
import unnamed.BoxLayout;
import unnamed.BundleKeyCheck;
import unnamed.ColorToken;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.CoroutineContextOps;
import unnamed.CoroutineKeys;
import unnamed.DefaultValueSupplier;
import unnamed.EmptyMarker;
import unnamed.Function1;
import unnamed.Function4;
import unnamed.ItemScope;
import unnamed.LayoutMeasurePolicy;
import unnamed.LocalValuesMap;
import unnamed.Modifier;
import unnamed.ModifierMaterializer;
import unnamed.NodeOps;
import unnamed.NodeSetter;
import unnamed.RowLayout;
import unnamed.RowLayoutPolicy;
import unnamed.ScreenDensity;
import unnamed.SlotMarkerType;
import unnamed.StateList;
import unnamed.TextStyle;
import unnamed.UiNode;
import unnamed.Unit;
import unnamed.ValueEquality;

/**
 * Content for one tab: a box holding a row with the label and an optional red dot, plus an
 * optional badge at the box's top end.
 */
public final class GlowpickTabKt$GlowpickTab$lambda$14$lambda$13$lambda$12$$inlined$itemsIndexed$default$3 extends ArityLambda implements Function4 {
    final List items;
    final ScreenDensity density$inlined;
    final StateList tabWidths$inlined;
    final StateList offsets$inlined;
    final int selectedItemIndex$inlined;
    final Function1 onClick$inlined;

    public GlowpickTabKt$GlowpickTab$lambda$14$lambda$13$lambda$12$$inlined$itemsIndexed$default$3(List items, ScreenDensity density, StateList tabWidths, StateList offsets, int selectedItemIndex, Function1 onClick) {
        super(4);
        this.items = items;
        this.density$inlined = density;
        this.tabWidths$inlined = tabWidths;
        this.offsets$inlined = offsets;
        this.selectedItemIndex$inlined = selectedItemIndex;
        this.onClick$inlined = onClick;
    }

    public final void invoke(ItemScope $this$items, int index, Composer $composer, int $changed) {
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | (((ComposerImpl) $composer).g($this$items) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // The index field reads 16 for same and 32 for changed. The scope field uses 2 or 4.
        if (($changed & 48) == 0) {
            $dirty |= ((ComposerImpl) $composer).e(index) ? 32 : 16;
        }
        boolean parametersChanged = ($dirty & 0x93) != 146;
        int flags = $dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.P(flags, parametersChanged)) {
            // Throws IndexOutOfBoundsException when index is outside items.
            Object element = items.get(index);
            int itemDirty = $dirty & 0x7e;
            TabUIState item = (TabUIState) element;
            composerImpl.Y(-48855450);
            ColorToken modifierCompanion = ColorToken.INSTANCE;
            Modifier modifier = d.b(modifierCompanion, 1.0F);
            boolean densityChanged = composerImpl.g(density$inlined);
            // The layout callback captures index and density, so it is rebuilt only when one of
            // them changes. The width and offset lists are the same remembered instances on every
            // pass.
            boolean invalid = (($dirty & 0x70 ^ 0x30) > 32 && composerImpl.e(index) || ($dirty & 0x30) == 32) | densityChanged;
            Object onPositioned = composerImpl.M();
            SlotMarkerType empty = EmptyMarker.EMPTY;
            if (invalid || onPositioned == empty) {
                onPositioned = new GlowpickTabKt$GlowpickTab$1$1$1$1$1$1(density$inlined, tabWidths$inlined, index,
                        offsets$inlined);
                composerImpl.j0(onPositioned);
            }
            Modifier positionedModifier = a.d(modifier, (Function1) onPositioned);
            LayoutMeasurePolicy boxPolicy = BoxLayout.measurePolicy(CoroutineKeys.topStart, false);
            int boxKeyHash = composerImpl.P;
            LocalValuesMap boxLocals = composerImpl.m();
            Modifier boxModifier = ModifierMaterializer.materialize(composerImpl, positionedModifier);
            UiNode.companion.getClass();
            DefaultValueSupplier nodeFactory = NodeOps.nodeFactory;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.m0();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            CoroutineContextOps.update(composerImpl, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            CoroutineContextOps.update(composerImpl, setLocals, boxLocals);
            BinaryCallback setKeyHash = NodeOps.setKeyHash;
            if (composerImpl.O || !ValueEquality.equalsValue(composerImpl.M(), boxKeyHash)) {
                BundleKeyCheck.applyKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            CoroutineContextOps.update(composerImpl, setModifier, boxModifier);
            RowLayoutPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, CoroutineKeys.top, composerImpl, 0);
            int rowKeyHash = composerImpl.P;
            LocalValuesMap rowLocals = composerImpl.m();
            Modifier rowModifier = ModifierMaterializer.materialize(composerImpl, modifierCompanion);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.m0();
            }
            CoroutineContextOps.update(composerImpl, setMeasurePolicy, rowPolicy);
            CoroutineContextOps.update(composerImpl, setLocals, rowLocals);
            if (composerImpl.O || !ValueEquality.equalsValue(composerImpl.M(), rowKeyHash)) {
                BundleKeyCheck.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            CoroutineContextOps.update(composerImpl, setModifier, rowModifier);
            // selectedItemIndex is fixed when this lambda is built. GlowpickTab rebuilds the
            // content when currentIndex changes, which keeps this comparison current.
            boolean selected = index == selectedItemIndex$inlined;
            boolean onClickChanged = composerImpl.g(onClick$inlined);
            Object onTabClick = composerImpl.M();
            // The wrapper receives the index as its argument, so it depends only on onClick and is
            // rebuilt only when onClick changes.
            if (onClickChanged || onTabClick == empty) {
                onTabClick = new GlowpickTabKt$GlowpickTab$1$1$1$1$2$1$1$1(onClick$inlined);
                composerImpl.j0(onTabClick);
            }
            // itemDirty >> 3 & 0xe moves bits 4-6 down to bits 1-3, so the index field 32 becomes
            // 4 and 16 becomes 2. The other fields stay zero, so GlowpickTabItem checks them
            // itself.
            GlowpickTabKt.GlowpickTabItem(index, selected, (Function1) onTabClick, item.getText(), composerImpl, itemDirty >> 3 & 0xe);
            // The red dot sits inside the row, after the label.
            if (item.getDot().isVisible()) {
                composerImpl.Y(-1115953613);
                BadgesKt.RedDot(androidx.compose.foundation.layout.a.n(modifierCompanion, 2.0F, 12.0F, 0.0F, 0.0F, 12), composerImpl, 6);
            } else {
                composerImpl.Y(-1123424520);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            // The badge goes in the outer box at its top end. It is drawn after the row, so it
            // overlaps the label area.
            if (item.getBadge().isVisible()) {
                composerImpl.Y(1891139603);
                AlignmentValue topEnd = CoroutineKeys.topEnd;
                Modifier badgeModifier = androidx.compose.foundation.layout.a.h(b.a.a(modifierCompanion, topEnd), 10.0F, 0.0F, 2);
                String badgeText = item.getBadge().getText();
                TextStyle badgeStyle = TypographyKt.bold(GlowpickTheme.INSTANCE.getTypography(composerImpl, 6).getCaption2());
                BadgesKt.Badge_6ggpH6k(badgeModifier, ColorsKt.getGlowRed(), badgeText, badgeStyle, 0L, 2.0F, 4.0F, 0.0F, composerImpl, 1769520, 144);
            } else {
                composerImpl.Y(1883208532);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            composerImpl.p(false);
            return;
        }
        composerImpl.S();
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        invoke((ItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.a;
    }
}
