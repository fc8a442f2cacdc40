/*
 * Draws a full-screen filter panel whose chips read and toggle selection state held in a
 * ReviewViewModel. ProductReviewFilter remembers two horizontal scroll states and wraps
 * buildProductReviewFilter in the app theme. The builder emits one Column holding a header, then
 * rating, skin type, age group and gender sections, and finally a confirm button. It emits one
 * chip per MenuUIState in the view model's four lists, and every chip click reaches
 * ReviewViewModel.clickFilter with the item and its index. Header close, header clear and confirm
 * call setShowFilter(false), clearFilter(true) and setFilter; the public call* methods forward to
 * private handlers so the lambdas given to Compose can reach them.
 */
package com.galtevik.glowmee.ui.compose.ui.common;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import unnamed.BackgroundKt;
import unnamed.PaddingKt;
import unnamed.SizeKt;

import com.galtevik.glowmee.model.enums.AgeType;
import com.galtevik.glowmee.model.enums.GenderType;
import com.galtevik.glowmee.model.enums.SkinType;
import com.galtevik.glowmee.ui.compose.theme.ColorsKt;
import com.galtevik.glowmee.ui.compose.theme.GlowpickTheme;
import com.galtevik.glowmee.ui.compose.theme.ThemeKt;
import com.galtevik.glowmee.ui.compose.theme.TypographyKt;
import com.galtevik.glowmee.ui.compose.ui.common.state.MenuUIState;
import com.galtevik.glowmee.ui.compose.ui.screen.review.ReviewViewModel;
import com.galtevik.glowmee.ui.compose.util.ClickableWithoutRippleKt;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.collections.CollectionsKt;
import unnamed.ComposeJavaBridge;

/**
 * Holds only static members and keeps no state of its own; all selection state lives in the
 * ReviewViewModel passed in.
 */
public final class FilterKt {
    /**
     * Restartable entry point, where i carries Compose's changed bits for viewModel. The two
     * scroll states are remembered here, outside the themed lambda, so the rating row and the age
     * row each keep their own offset when only the inner content recomposes.
     */
    public static final void ProductReviewFilter(ReviewViewModel viewModel, Composer composer, int i) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(358068130);
        int i2;
        // Bits 1–2 of i (mask 6) say what the caller already knows about viewModel; when they are
        // zero this method compares the instance itself and stores 4 for a different one or 2 for
        // the same one. Example: i = 0 with an unchanged view model gives i2 = 2.
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.changedInstance(viewModel) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The body runs unless the low two bits read exactly 2, meaning viewModel is the same and
        // bit 0, the force bit, is clear. Tracing: i2 = 2 gives 2 & 3 = 2, so the group may be
        // skipped; i2 = 4 gives 0, and the panel is emitted.
        if (startRestartGroup.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            // The first state drives the rating chip row and the second drives the age chip row.
            // Remembered slots are matched by call position, so these two calls must keep their
            // order.
            ScrollState rememberSaveable = ScrollKt.rememberScrollState(0, startRestartGroup, 0, 1);
            ScrollState rememberSaveable2 = ScrollKt.rememberScrollState(0, startRestartGroup, 0, 1);
            // The content lambda is remembered under a fixed key, so recomposing the theme reuses
            // it; it captures viewModel and both scroll states.
            ThemeKt.GlowpickTheme((Function2) ComposableLambdaKt.rememberComposableLambda(61860018, true,
                    (Function2<Composer, Integer, Unit>) (c, changed) -> callBuildProductReviewFilter(viewModel, rememberSaveable, rememberSaveable2, c, changed), startRestartGroup, 54),
                    startRestartGroup, 6);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup returns null when the body read no observable state; in that case no
        // restart callback is registered.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // On a restart Compose calls back with the original flags, and
            // restartProductReviewFilter then sets the force bit.
            endRestartGroup.updateScope((c, force) -> callRestartProductReviewFilter(viewModel, i, c, force));
        }
    }

    /**
     * Emits the panel as nested layout nodes inside one Column, and every Row and Box follows the
     * same sequence. It computes a measure policy, reads the compound key hash and composition
     * locals, and materializes the modifier. It then calls startReusableNode, creates or reuses
     * the node, sets its properties, emits the children and calls endNode. Each startReusableNode
     * needs its matching endNode, or the node tree falls out of step with the slot table.
     */
    private static final Unit buildProductReviewFilter(ReviewViewModel viewModel, ScrollState mutableState, ScrollState mutableState2, Composer composer, int i) {
        // These alignments are read once and reused. Bottom aligns title rows so the bold title
        // and the smaller footnote share a bottom edge, Top aligns chip rows, and Start aligns the
        // column's children.
        Alignment.Vertical bottom = Alignment.Companion.getBottom();
        Alignment.Horizontal start = Alignment.Companion.getStart();
        Alignment.Vertical top = Alignment.Companion.getTop();
        ComposerImpl composer3 = (ComposerImpl) composer;
        // Same skip rule as ProductReviewFilter, applied to the flags Compose passes to the
        // content lambda.
        if (composer3.shouldExecute((i & 3) != 2, i & 1)) {
            // The modifier fills the screen, pads by the navigation bar insets, then paints the
            // background. Because the background comes after the padding, the colour covers only
            // the area inside the insets.
            Modifier fillElement = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            WindowInsets insets = WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, composer3, 6);
            Modifier b = BackgroundKt.background(WindowInsetsPaddingKt.windowInsetsPadding(fillElement, insets), ColorsKt.getPrimaryDark(), RectangleShapeKt.getRectangleShape());
            // The no-op handler captures nothing, so it is created only when its slot is empty and
            // reused afterwards.
            Object rememberedNoOp = composer3.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedNoOp == empty) {
                rememberedNoOp = (Function0<Unit>) () -> callDoNothingAction();
                composer3.updateRememberedValue(rememberedNoOp);
            }
            // Attaching the no-op handler to the whole column makes the panel itself a click
            // target with no ripple. Taps that miss every chip and button end here.
            Modifier clickableWithoutRipple = ClickableWithoutRippleKt.clickableWithoutRipple(b, (Function0) rememberedNoOp);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, composer3, 0);
            int currentCompositeKeyHash = composer3.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer3.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materializeModifier(composer3, clickableWithoutRipple);
            // Opens the outer Column node, which is closed by the last endNode of this method
            // after the confirm box.
            composer3.startReusableNode();
            // getInserting is true when this node is being composed for the first time; then a new
            // ComposeUiNode is created, otherwise the existing one is reused.
            if (composer3.getInserting()) {
                composer3.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer3.useNode();
            }
            ComposeJavaBridge.set(composer3, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            ComposeJavaBridge.set(composer3, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap);
            // The key hash is written only for a fresh node or when the stored value differs, so
            // an unchanged node is not rewritten on every recomposition.
            if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), currentCompositeKeyHash)) {
                ComposeJavaBridge.set(composer3, ComposeUiNode.Companion.getSetCompositeKeyHash(), currentCompositeKeyHash);
            }
            ComposeJavaBridge.set(composer3, ComposeUiNode.Companion.getSetModifier(), materialize);
            // The close and clear handlers capture viewModel, so each is rebuilt when the instance
            // changes as well as when its slot is empty.
            boolean changedHide = composer3.changedInstance(viewModel);
            Object rememberedHide = composer3.rememberedValue();
            if (changedHide || rememberedHide == empty) {
                rememberedHide = (Function0<Unit>) () -> callHideFilterAction(viewModel);
                composer3.updateRememberedValue(rememberedHide);
            }
            Function0 onClose = (Function0) rememberedHide;
            boolean changedClear = composer3.changedInstance(viewModel);
            Object rememberedClear = composer3.rememberedValue();
            if (changedClear || rememberedClear == empty) {
                rememberedClear = (Function0<Unit>) () -> callClearFilterAction(viewModel);
                composer3.updateRememberedValue(rememberedClear);
            }
            // The header receives the close handler first and the clear handler second.
            HeaderKt.HeaderFilter(onClose, (Function0) rememberedClear, composer3, 0);
            Modifier.Companion companion = Modifier.Companion;
            // The rating title gets 24dp of top padding and 16dp of horizontal padding. Unlike the
            // skin type and age titles, it has no multiple-choice footnote beside it.
            ComposeJavaBridge.text("평점",
                    PaddingKt.paddingSymmetric(PaddingKt.paddingEdges(companion, 0.0F, 24.0F, 0.0F,
                    0.0F, 13), 16.0F, 0.0F, 2), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    TypographyKt.bold(GlowpickTheme.INSTANCE.getTypography(composer3, 6).getBody1()), composer3, 54, 0, 65532);

            // Rating chips, scrollable horizontally
            Modifier withState = ScrollKt.horizontalScroll(PaddingKt.padding(companion, 16.0F), mutableState, true, null, false);
            // spacedBy(8) leaves 8dp between chips. For example, three 60dp chips take 60*3 + 8*2
            // = 196dp; when the total exceeds the row width, the horizontalScroll modifier lets
            // the user drag the row.
            MeasurePolicy ratingRowPolicy = RowKt.rowMeasurePolicy(ComposeJavaBridge.spacedBy(8.0F), top, composer3, 6);
            int currentCompositeKeyHash2 = composer3.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap2 = composer3.getCurrentCompositionLocalMap();
            Modifier materialize2 = ComposedModifierKt.materializeModifier(composer3, withState);
            composer3.startReusableNode();
            if (composer3.getInserting()) {
                composer3.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer3.useNode();
            }
            ComposeJavaBridge.set(composer3, ComposeUiNode.Companion.getSetMeasurePolicy(), ratingRowPolicy);
            ComposeJavaBridge.set(composer3, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap2);
            if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), currentCompositeKeyHash2)) {
                ComposeJavaBridge.set(composer3, ComposeUiNode.Companion.getSetCompositeKeyHash(), currentCompositeKeyHash2);
            }
            ComposeJavaBridge.set(composer3, ComposeUiNode.Companion.getSetModifier(), materialize2);
            // The replace group wraps the loop, so a change in list length replaces this block as
            // a unit instead of shifting the slots of later sections.
            composer3.startReplaceGroup(837185382);
            int i3 = 0;
            // The index rises with each item. The negative check catches int overflow after more
            // than Integer.MAX_VALUE items and throws.
            for (MenuUIState menuUIState : viewModel.getSelectedRatingStateList()) {
                if (i3 >= 0) {
                    MenuUIState menuUIState2 = menuUIState;
                    final int menuUIState2Index = i3;
                    // The non-short-circuit | makes all three checks run on every pass, because
                    // each one reads and writes its own slot; with || a skipped check would
                    // misalign the slots after it. The handler is rebuilt if the view model, the
                    // item object or its position changed.
                    boolean changed = composer3.changedInstance(viewModel) | composer3.changedInstance(menuUIState2) | composer3.changed(i3);
                    Object rememberedValue = composer3.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        // The lambda ignores the MenuUIState the chip hands back and passes the
                        // captured item and index instead.
                        rememberedValue = (Function1<MenuUIState, Unit>) clicked -> callClickRatingFilter(viewModel, menuUIState2, menuUIState2Index, clicked);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    ChipSlideKt.ToggleChipItem(menuUIState2, i3, (Function1) rememberedValue, composer3, 0);
                    i3++;
                } else {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
            }
            composer3.endReplaceGroup();
            // Closes the rating row; the replace group has to end before its node does.
            composer3.endNode();

            // Skin type title row
            Modifier skinTitleModifier = PaddingKt.paddingEdges(PaddingKt.paddingSymmetric(companion, 16.0F, 0.0F, 2),
                    0.0F, 16.0F, 0.0F, 0.0F, 13);
            // rowStart is shared by the skin type, age and gender title rows and by the gender
            // chip row.
            Arrangement.Horizontal rowStart = Arrangement.INSTANCE.getStart();
            // Bottom alignment lines up the bold title and the smaller footnote along their bottom
            // edges.
            MeasurePolicy skinTitlePolicy = RowKt.rowMeasurePolicy(rowStart, bottom, composer3, 48);
            int currentCompositeKeyHash3 = composer3.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap3 = composer3.getCurrentCompositionLocalMap();
            Modifier materialize3 = ComposedModifierKt.materializeModifier(composer3, skinTitleModifier);
            composer3.startReusableNode();
            if (composer3.getInserting()) {
                composer3.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer3.useNode();
            }
            ComposeJavaBridge.set(composer3, ComposeUiNode.Companion.getSetMeasurePolicy(), skinTitlePolicy);
            ComposeJavaBridge.set(composer3, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap3);
            if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), currentCompositeKeyHash3)) {
                ComposeJavaBridge.set(composer3, ComposeUiNode.Companion.getSetCompositeKeyHash(), currentCompositeKeyHash3);
            }
            ComposeJavaBridge.set(composer3, ComposeUiNode.Companion.getSetModifier(), materialize3);
            GlowpickTheme theme = GlowpickTheme.INSTANCE;
            ComposeJavaBridge.text("피부타입", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    TypographyKt.bold(theme.getTypography(composer3, 6).getBody1()), composer3, 6, 0, 65534);
            // The footnote sits 4dp after the title and is drawn in the secondary light colour
            // with the footnote style.
            Modifier footnoteModifier = PaddingKt.paddingEdges(companion, 4.0F, 0.0F, 0.0F, 0.0F, 14);
            TextStyle footnote = theme.getTypography(composer3, 6).getFootnote();
            ComposeJavaBridge.text("복수선택", footnoteModifier, ColorsKt.getSecondaryLight(), 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    footnote, composer3, 438, 0, 65528);
            // Closes the title row before the chip row opens, so the two are siblings inside the
            // column.
            composer3.endNode();

            // Skin type chips
            Modifier skinRowModifier = PaddingKt.padding(companion, 16.0F);
            // Uses the same 8dp spacing as the rating row, but no scroll modifier is applied, so
            // this row is bounded by the column's width.
            MeasurePolicy skinRowPolicy = RowKt.rowMeasurePolicy(ComposeJavaBridge.spacedBy(8.0F), top, composer3, 6);
            int currentCompositeKeyHash4 = composer3.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap4 = composer3.getCurrentCompositionLocalMap();
            Modifier materialize4 = ComposedModifierKt.materializeModifier(composer3, skinRowModifier);
            composer3.startReusableNode();
            if (composer3.getInserting()) {
                composer3.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer3.useNode();
            }
            ComposeJavaBridge.set(composer3, ComposeUiNode.Companion.getSetMeasurePolicy(), skinRowPolicy);
            ComposeJavaBridge.set(composer3, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap4);
            if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), currentCompositeKeyHash4)) {
                ComposeJavaBridge.set(composer3, ComposeUiNode.Companion.getSetCompositeKeyHash(), currentCompositeKeyHash4);
            }
            ComposeJavaBridge.set(composer3, ComposeUiNode.Companion.getSetModifier(), materialize4);
            // Each loop's replace group has its own key, so the composer can tell the sections'
            // groups apart.
            composer3.startReplaceGroup(-614663634);
            int i4 = 0;
            // Same per-item pattern as the rating loop: an overflow check, three change checks, a
            // remembered handler and one ToggleChipItem.
            for (MenuUIState menuUIState3 : viewModel.getSelectedSkinTypeStateList()) {
                if (i4 >= 0) {
                    MenuUIState menuUIState4 = menuUIState3;
                    final int menuUIState4Index = i4;
                    boolean changed2 = composer3.changedInstance(viewModel) | composer3.changedInstance(menuUIState4) | composer3.changed(i4);
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = (Function1<MenuUIState, Unit>) clicked -> callClickSkinTypeFilter(viewModel, menuUIState4, menuUIState4Index, clicked);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    ChipSlideKt.ToggleChipItem(menuUIState4, i4, (Function1) rememberedValue2, composer3, 0);
                    i4++;
                } else {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
            }
            composer3.endReplaceGroup();
            composer3.endNode();

            // Age title row
            Modifier ageTitleModifier = PaddingKt.paddingEdges(PaddingKt.paddingSymmetric(companion, 16.0F, 0.0F, 2),
                    0.0F, 16.0F, 0.0F, 0.0F, 13);
            // The age title row reuses the skin type title layout: a bold title followed by the
            // footnote.
            MeasurePolicy ageTitlePolicy = RowKt.rowMeasurePolicy(rowStart, bottom, composer3, 48);
            int currentCompositeKeyHash5 = composer3.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap5 = composer3.getCurrentCompositionLocalMap();
            Modifier materialize5 = ComposedModifierKt.materializeModifier(composer3, ageTitleModifier);
            composer3.startReusableNode();
            if (composer3.getInserting()) {
                composer3.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer3.useNode();
            }
            ComposeJavaBridge.set(composer3, ComposeUiNode.Companion.getSetMeasurePolicy(), ageTitlePolicy);
            ComposeJavaBridge.set(composer3, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap5);
            if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), currentCompositeKeyHash5)) {
                ComposeJavaBridge.set(composer3, ComposeUiNode.Companion.getSetCompositeKeyHash(), currentCompositeKeyHash5);
            }
            ComposeJavaBridge.set(composer3, ComposeUiNode.Companion.getSetModifier(), materialize5);
            GlowpickTheme theme1 = GlowpickTheme.INSTANCE;
            ComposeJavaBridge.text("연령대", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    TypographyKt.bold(theme1.getTypography(composer3, 6).getBody1()), composer3, 6, 0, 65534);
            Modifier footnoteModifier1 = PaddingKt.paddingEdges(companion, 4.0F, 0.0F, 0.0F, 0.0F, 14);
            TextStyle footnote1 = theme1.getTypography(composer3, 6).getFootnote();
            ComposeJavaBridge.text("복수선택", footnoteModifier1, ColorsKt.getSecondaryLight(), 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, footnote1, composer3, 438, 0, 65528);
            composer3.endNode();

            // Age chips, scrollable horizontally
            Modifier withState2 = ScrollKt.horizontalScroll(PaddingKt.padding(companion, 16.0F), mutableState2, true, null, false);
            // The age chips scroll with the second remembered state, independent of the rating
            // row's offset.
            MeasurePolicy ageRowPolicy = RowKt.rowMeasurePolicy(ComposeJavaBridge.spacedBy(8.0F), top, composer3, 6);
            int currentCompositeKeyHash6 = composer3.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap6 = composer3.getCurrentCompositionLocalMap();
            Modifier materialize6 = ComposedModifierKt.materializeModifier(composer3, withState2);
            composer3.startReusableNode();
            if (composer3.getInserting()) {
                composer3.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer3.useNode();
            }
            ComposeJavaBridge.set(composer3, ComposeUiNode.Companion.getSetMeasurePolicy(), ageRowPolicy);
            ComposeJavaBridge.set(composer3, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap6);
            if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), currentCompositeKeyHash6)) {
                ComposeJavaBridge.set(composer3, ComposeUiNode.Companion.getSetCompositeKeyHash(), currentCompositeKeyHash6);
            }
            ComposeJavaBridge.set(composer3, ComposeUiNode.Companion.getSetModifier(), materialize6);
            composer3.startReplaceGroup(-1488329396);
            int i7 = 0;
            // Same per-item pattern as the rating loop, applied to the age list.
            for (MenuUIState menuUIState5 : viewModel.getSelectedAgeStateList()) {
                if (i7 >= 0) {
                    MenuUIState menuUIState6 = menuUIState5;
                    final int menuUIState6Index = i7;
                    boolean changed3 = composer3.changedInstance(viewModel) | composer3.changedInstance(menuUIState6) | composer3.changed(i7);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = (Function1<MenuUIState, Unit>) clicked -> callClickAgeFilter(viewModel, menuUIState6, menuUIState6Index, clicked);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    ChipSlideKt.ToggleChipItem(menuUIState6, i7, (Function1) rememberedValue3, composer3, 0);
                    i7++;
                } else {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
            }
            composer3.endReplaceGroup();
            composer3.endNode();

            // Gender title row
            Modifier genderTitleModifier = PaddingKt.paddingEdges(PaddingKt.paddingSymmetric(companion, 16.0F, 0.0F, 2),
                    0.0F, 16.0F, 0.0F, 0.0F, 13);
            MeasurePolicy genderTitlePolicy = RowKt.rowMeasurePolicy(rowStart, bottom, composer3, 48);
            int currentCompositeKeyHash7 = composer3.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap7 = composer3.getCurrentCompositionLocalMap();
            Modifier materialize7 = ComposedModifierKt.materializeModifier(composer3, genderTitleModifier);
            composer3.startReusableNode();
            if (composer3.getInserting()) {
                composer3.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer3.useNode();
            }
            ComposeJavaBridge.set(composer3, ComposeUiNode.Companion.getSetMeasurePolicy(), genderTitlePolicy);
            ComposeJavaBridge.set(composer3, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap7);
            if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), currentCompositeKeyHash7)) {
                ComposeJavaBridge.set(composer3, ComposeUiNode.Companion.getSetCompositeKeyHash(), currentCompositeKeyHash7);
            }
            ComposeJavaBridge.set(composer3, ComposeUiNode.Companion.getSetModifier(), materialize7);
            ComposeJavaBridge.text("성별", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    TypographyKt.bold(GlowpickTheme.INSTANCE.getTypography(composer3, 6).getBody1()), composer3, 6, 0, 65534);
            composer3.endNode();

            // Gender chips, each taking an equal share of the width
            Modifier genderRowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0F), 16.0F);
            // Start arrangement with no spacing, so the gender chips sit edge to edge and their
            // widths come entirely from the weights below.
            MeasurePolicy genderRowPolicy = RowKt.rowMeasurePolicy(rowStart, top, composer3, 0);
            int currentCompositeKeyHash8 = composer3.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap8 = composer3.getCurrentCompositionLocalMap();
            Modifier materialize8 = ComposedModifierKt.materializeModifier(composer3, genderRowModifier);
            composer3.startReusableNode();
            if (composer3.getInserting()) {
                composer3.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer3.useNode();
            }
            ComposeJavaBridge.set(composer3, ComposeUiNode.Companion.getSetMeasurePolicy(), genderRowPolicy);
            ComposeJavaBridge.set(composer3, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap8);
            if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), currentCompositeKeyHash8)) {
                ComposeJavaBridge.set(composer3, ComposeUiNode.Companion.getSetCompositeKeyHash(), currentCompositeKeyHash8);
            }
            ComposeJavaBridge.set(composer3, ComposeUiNode.Companion.getSetModifier(), materialize8);
            composer3.startReplaceGroup(1932972617);
            int i11 = 0;
            for (MenuUIState menuUIState7 : viewModel.getSelectedGenderStateList()) {
                if (i11 >= 0) {
                    MenuUIState menuUIState8 = menuUIState7;
                    final int menuUIState8Index = i11;
                    // weight(1, fill = true) gives each gender box an equal share of the row. With
                    // two items in a 328dp content width, each box gets 164dp, and fillMaxWidth
                    // makes the box take that whole share.
                    Modifier weightModifier = SizeKt.fillMaxWidth(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), 1.0F);
                    // A Box node is emitted per chip so the weight modifier applies to a direct
                    // child of the row.
                    MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int currentCompositeKeyHash9 = composer3.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap9 = composer3.getCurrentCompositionLocalMap();
                    Modifier materialize9 = ComposedModifierKt.materializeModifier(composer3, weightModifier);
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer3.useNode();
                    }
                    ComposeJavaBridge.set(composer3, ComposeUiNode.Companion.getSetMeasurePolicy(), boxMeasurePolicy);
                    ComposeJavaBridge.set(composer3, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap9);
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), currentCompositeKeyHash9)) {
                        ComposeJavaBridge.set(composer3, ComposeUiNode.Companion.getSetCompositeKeyHash(), currentCompositeKeyHash9);
                    }
                    ComposeJavaBridge.set(composer3, ComposeUiNode.Companion.getSetModifier(), materialize9);
                    // Same three change checks as the other loops, now made inside the chip's Box
                    // node.
                    boolean changed4 = composer3.changedInstance(viewModel) | composer3.changedInstance(menuUIState8) | composer3.changed(i11);
                    Object rememberedValue4 = composer3.rememberedValue();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = (Function1<MenuUIState, Unit>) clicked -> callClickGenderFilter(viewModel, menuUIState8, menuUIState8Index, clicked);
                        composer3.updateRememberedValue(rememberedValue4);
                    }
                    // Uses StickyToggleChipItem rather than ToggleChipItem, with the same item,
                    // index and handler arguments.
                    ChipSlideKt.StickyToggleChipItem(menuUIState8, i11, (Function1) rememberedValue4, composer3, 0);
                    // Closes the per-chip Box inside the loop, so each iteration opens and closes
                    // exactly one node.
                    composer3.endNode();
                    i11++;
                } else {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
            }
            composer3.endReplaceGroup();
            // Closes the gender row; the replace group has already been ended.
            composer3.endNode();

            // Confirm button
            Modifier buttonBoxModifier = PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 8.0F);
            // A full-width Box with bottom-centre alignment and 8dp padding holds the confirm
            // button.
            MeasurePolicy buttonBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getBottomCenter(), false);
            int currentCompositeKeyHash10 = composer3.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap10 = composer3.getCurrentCompositionLocalMap();
            Modifier materialize10 = ComposedModifierKt.materializeModifier(composer3, buttonBoxModifier);
            composer3.startReusableNode();
            if (composer3.getInserting()) {
                composer3.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer3.useNode();
            }
            ComposeJavaBridge.set(composer3, ComposeUiNode.Companion.getSetMeasurePolicy(), buttonBoxPolicy);
            ComposeJavaBridge.set(composer3, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap10);
            if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), currentCompositeKeyHash10)) {
                ComposeJavaBridge.set(composer3, ComposeUiNode.Companion.getSetCompositeKeyHash(), currentCompositeKeyHash10);
            }
            ComposeJavaBridge.set(composer3, ComposeUiNode.Companion.getSetModifier(), materialize10);
            // The confirm handler captures viewModel, so it follows the same rebuild rule as the
            // header handlers.
            boolean changedConfirm = composer3.changedInstance(viewModel);
            Object rememberedConfirm = composer3.rememberedValue();
            if (changedConfirm || rememberedConfirm == empty) {
                rememberedConfirm = (Function0<Unit>) () -> callSetFilterAction(viewModel);
                composer3.updateRememberedValue(rememberedConfirm);
            }
            // The button is 40 high, carries the confirm label in bold heading style and uses the
            // red accent colour; a tap calls setFilter on the view model.
            ButtonsKt.ColorButton_QFasIP4((Function0) rememberedConfirm, 40.0f, "확인", ColorsKt.getPrimaryDark(),
                    TypographyKt.bold(GlowpickTheme.INSTANCE.getTypography(composer3, 6).getHeading2()), ColorsKt.getGlowRed(), false, composer3, 200112, 64);
            // This endNode closes the button Box, and the next one closes the outer Column.
            composer3.endNode();
            composer3.endNode();
        } else {
            // When the body is skipped, the composer jumps past the recorded content and leaves
            // the existing nodes in place.
            composer3.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Public bridge so the restart lambda can reach the private restart method; its last int
     * argument is not forwarded.
     */
    public static Unit callRestartProductReviewFilter(ReviewViewModel reviewViewModel, int i, Composer composer, int i2) {
        return restartProductReviewFilter(reviewViewModel, i, composer, i2);
    }

    /**
     * i | 1 sets the force bit so the restarted call runs its body even when viewModel is the
     * same. For example, stored flags of 2 become 3, and 3 & 3 is not 2.
     */
    private static final Unit restartProductReviewFilter(ReviewViewModel reviewViewModel, int i, Composer composer, int i2) {
        ProductReviewFilter(reviewViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Public bridge that lets the remembered content lambda reach the private builder.
     */
    public static Unit callBuildProductReviewFilter(ReviewViewModel reviewViewModel, ScrollState mutableState, ScrollState mutableState2, Composer composer, int i) {
        return buildProductReviewFilter(reviewViewModel, mutableState, mutableState2, composer, i);
    }

    /**
     * All four chip handlers share this shape. The chip's own MenuUIState argument is ignored, and
     * clickFilter receives only the captured item and its index, with no section identifier.
     */
    private static final Unit clickRatingFilter(ReviewViewModel reviewViewModel, MenuUIState clickedState, int i, MenuUIState menuUiState) {
        reviewViewModel.clickFilter(clickedState, i);
        return Unit.INSTANCE;
    }

    public static Unit callClickRatingFilter(ReviewViewModel reviewViewModel, MenuUIState menuUIState, int i, MenuUIState menuUIState2) {
        return clickRatingFilter(reviewViewModel, menuUIState, i, menuUIState2);
    }

    public static Unit callClickSkinTypeFilter(ReviewViewModel reviewViewModel, MenuUIState menuUIState, int i, MenuUIState menuUIState2) {
        return clickSkinTypeFilter(reviewViewModel, menuUIState, i, menuUIState2);
    }

    /**
     * Same as the rating handler, used by the skin type chips.
     */
    private static final Unit clickSkinTypeFilter(ReviewViewModel reviewViewModel, MenuUIState clickedState, int i, MenuUIState menuUiState) {
        reviewViewModel.clickFilter(clickedState, i);
        return Unit.INSTANCE;
    }

    /**
     * Same as the rating handler, used by the age chips.
     */
    private static final Unit clickAgeFilter(ReviewViewModel reviewViewModel, MenuUIState clickedState, int i, MenuUIState menuUiState) {
        reviewViewModel.clickFilter(clickedState, i);
        return Unit.INSTANCE;
    }

    /**
     * Same as the rating handler, used by the gender chips.
     */
    private static final Unit clickGenderFilter(ReviewViewModel reviewViewModel, MenuUIState clickedState, int i, MenuUIState menuUiState) {
        reviewViewModel.clickFilter(clickedState, i);
        return Unit.INSTANCE;
    }

    /**
     * Runs when the confirm button is tapped.
     */
    private static final Unit setFilterAction(ReviewViewModel viewModel) {
        viewModel.setFilter();
        return Unit.INSTANCE;
    }

    /**
     * Runs when the header's close action fires and switches the filter display off through the
     * view model.
     */
    private static final Unit hideFilterAction(ReviewViewModel viewModel) {
        viewModel.setShowFilter(false);
        return Unit.INSTANCE;
    }

    /**
     * Runs when the header's clear action fires and passes true to clearFilter.
     */
    private static final Unit clearFilterAction(ReviewViewModel viewModel) {
        viewModel.clearFilter(true);
        return Unit.INSTANCE;
    }

    // Consumes clicks on the background without any effect
    private static final Unit doNothingAction() {
        return Unit.INSTANCE;
    }

    /**
     * Public bridge for the background's no-op click handler.
     */
    public static Unit callDoNothingAction() {
        return doNothingAction();
    }

    /**
     * Builds sample MenuUIState lists inside a restart group: a fixed rating list, then one entry
     * per label from SkinType, AgeType and GenderType. The method has no parameters, so any
     * nonzero flag, such as the force bit from a restart, makes the body run.
     */
    public static final void FilterSample(Composer composer, int i) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(1807391301);
        if (startRestartGroup.shouldExecute(i != 0, i & 1)) {
            Boolean bool = Boolean.FALSE;
            // Seven entries: two labels with FALSE as the third argument, then point labels from 5
            // down to 1 with TRUE. Only the first entry has its second argument set to true.
            CollectionsKt.listOf(new MenuUIState[]{new MenuUIState("좋았어요", true, bool), new MenuUIState("아쉬워요", false, bool), new MenuUIState("5점", false, Boolean.TRUE), new MenuUIState("4점", false, Boolean.TRUE), new MenuUIState("3점", false, Boolean.TRUE), new MenuUIState("2점", false, Boolean.TRUE), new MenuUIState("1점", false, Boolean.TRUE)});
            List<MenuUIState> skinTypeStateList = new ArrayList<>();
            for (String menuUiState : SkinType.Companion.getKorList()) {
                // Skin type entries are built with the second argument true, while the age and
                // gender entries below use false.
                skinTypeStateList.add(new MenuUIState(menuUiState, true, bool));
            }
            List<MenuUIState> ageStateList = new ArrayList<>();
            for (String menuUiState2 : AgeType.Companion.getKorList()) {
                ageStateList.add(new MenuUIState(menuUiState2, false, bool));
            }
            List<MenuUIState> menuUIState = new ArrayList<>();
            for (String menuUiState3 : GenderType.Companion.getResKorList()) {
                menuUIState.add(new MenuUIState(menuUiState3, false, bool));
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers the restart callback with the original flags, as in ProductReviewFilter.
            endRestartGroup.updateScope((c, force) -> callRestartFilterSample(i, c, force));
        }
    }

    private static final Unit restartFilterSample(int i, Composer composer, int i2) {
        // As in restartProductReviewFilter, i | 1 forces the body to run on a restart.
        FilterSample(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Public bridge so the restart lambda can reach the private restart method.
     */
    public static Unit callRestartFilterSample(int i, Composer composer, int i2) {
        return restartFilterSample(i, composer, i2);
    }

    /**
     * Public bridge for the age chip lambda.
     */
    public static Unit callClickAgeFilter(ReviewViewModel reviewViewModel, MenuUIState menuUIState, int i, MenuUIState menuUIState2) {
        return clickAgeFilter(reviewViewModel, menuUIState, i, menuUIState2);
    }

    /**
     * Public bridge for the header close lambda.
     */
    public static Unit callHideFilterAction(ReviewViewModel reviewViewModel) {
        return hideFilterAction(reviewViewModel);
    }

    /**
     * Public bridge for the header clear lambda.
     */
    public static Unit callClearFilterAction(ReviewViewModel reviewViewModel) {
        return clearFilterAction(reviewViewModel);
    }

    /**
     * Public bridge for the gender chip lambda.
     */
    public static Unit callClickGenderFilter(ReviewViewModel reviewViewModel, MenuUIState menuUIState, int i, MenuUIState menuUIState2) {
        return clickGenderFilter(reviewViewModel, menuUIState, i, menuUIState2);
    }

    /**
     * Public bridge for the confirm button lambda.
     */
    public static Unit callSetFilterAction(ReviewViewModel reviewViewModel) {
        return setFilterAction(reviewViewModel);
    }
}
