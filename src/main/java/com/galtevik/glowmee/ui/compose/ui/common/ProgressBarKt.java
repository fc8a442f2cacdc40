/*
 * Draws Compose progress bars in four forms: a slider-style bar whose red fill is followed by a
 * pointer and a text label, a plain fill bar in a chosen colour, and two segmented bars that split
 * a row into weighted coloured pieces for review types and hazard levels. The two fill bars
 * measure their track after layout and keep the pixel width in remembered snapshot state. They
 * then recompose to size the fill as track width times progress. Each public function opens a
 * restart group, turns the incoming changed bits into a dirty mask, and then draws or skips. It
 * then registers a lambda that reruns it with the same arguments; the Example functions only call
 * the bars with fixed sample values.
 */
package com.galtevik.glowmee.ui.compose.ui.common;

import unnamed.OffsetKt;
import unnamed.PaddingKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;

import com.galtevik.glowmee.model.enums.HazardType;
import com.galtevik.glowmee.model.enums.ProductExpressionType;
import com.galtevik.glowmee.model.product.ModelHazardPercentage;
import com.galtevik.glowmee.model.product.ModelReviewPercentage;
import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.compose.theme.ColorsKt;
import com.galtevik.glowmee.ui.compose.theme.GlowpickTheme;
import com.galtevik.glowmee.ui.compose.theme.ThemeKt;
import com.galtevik.glowmee.ui.compose.theme.TypographyKt;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import unnamed.CompositeKeyHash;
import unnamed.ComposeJavaBridge;
import unnamed.BackgroundKt;
import unnamed.SizeKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

/**
 * Holds only static composable functions and the lambdas they hand to the runtime; nothing is
 * stored at class level, so every remembered value lives in the caller's composition.
 */
public final class ProgressBarKt
{
    /**
     * progress is used as a fraction of the measured track, so 0.5 puts the fill end and the
     * label's centre at half the width; values outside 0 to 1 are not clamped here. dirty1 is the
     * caller's changed mask.
     */
    public static final void CustomThumbSlider(final float progress, final String label, Composer composer, final int dirty1) {
        // The boxed zero is the starting value of both width states, so before the first layout
        // the fill has no width; with progress 0.4 the label offset is 0 - 0 - 1 = -1 dp.
        Integer initialWidth = 0;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-40614318);
        int dirty;
        // Bits 1 to 3 describe progress: if the caller left them at zero, the composer compares
        // progress with its stored value and records 4 for changed or 2 for unchanged; otherwise
        // the caller's verdict is kept.
        if ((dirty1 & 6) == 0) {
            dirty = (composerImpl.changed(progress) ? 4 : 2) | dirty1;
        }
        else {
            dirty = dirty1;
        }
        // The same check for label in bits 4 to 6, with 32 meaning changed and 16 unchanged.
        if ((dirty1 & 0x30) == 0) {
            dirty |= composerImpl.changed(label) ? 32 : 16;
        }
        // The body runs unless bit 0 is clear and both parameters report unchanged or static: 2|16
        // = 18 gives 18 & 0x13 = 18 and allows a skip, while 4|16 = 20 gives 16 and forces a
        // redraw.
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // Remembered slots are read back in the order they were written, so the track-width
            // state comes first and the label-width state second; inserting or reordering remember
            // calls here would hand each read the wrong stored object. Empty comes back only when
            // nothing was stored yet.
            Object startState = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (startState == empty) {
                // Holds the measured track width in pixels, written by the track's positioned
                // callback; structural equality means setting the same width again does not
                // invalidate readers.
                startState = SnapshotStateKt.mutableStateOf(initialWidth, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(startState);
            }
            final MutableState sliderStartX = (MutableState) startState;
            Object endState = composerImpl.rememberedValue();
            if (endState == empty) {
                // Holds the measured label box width in pixels, written by the label box's
                // positioned callback.
                endState = SnapshotStateKt.mutableStateOf(initialWidth, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(endState);
            }
            final MutableState sliderEndX = (MutableState) endState;
            // Content is drawn inside the app theme; rememberComposableLambda keeps one lambda
            // object for this call site and updates it with the newly captured progress, label and
            // state objects.
            ThemeKt.GlowpickTheme((Function2) ComposableLambdaKt.rememberComposableLambda(-336822430, true,
                    (Function2) (given0, given1) -> CustomThumbSlider$lambda$27(progress, sliderStartX, sliderEndX, label,
                            (Composer) given0, (Integer) given1), composerImpl, 54), composerImpl, 6);
        }
        else {
            // Skipping leaves the existing nodes as they are.
            composerImpl.skipToGroupEnd();
        }
        // A null scope means the group needs no restart entry; otherwise the registered lambda
        // lets the runtime rerun this function on its own.
        final ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The rerun receives the original dirty1, not the computed mask, and lambda$28 adds
            // bit 0 so it cannot be skipped.
            scope.updateScope((given0, given1) -> CustomThumbSlider$lambda$28(progress, label, dirty1, given0,
                    given1));
        }
    }

    /**
     * Builds an outer column holding a track box with the grey bar and red fill, followed by a
     * centred column with a pointer image above the label box.
     */
    private static final Unit CustomThumbSlider$lambda$27(final float $progress, final MutableState $sliderStartX$delegate, final MutableState $sliderEndX$delegate, final String $label, final Composer composer, final int changed) {
        // Only a value of 2 in the low two bits lets the lambda skip; any other value forces the
        // body.
        boolean shouldRun = (changed & 3) != 2;
        int skipFlag = changed & 1;
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldRun, skipFlag)) {
            Alignment.Horizontal start = Alignment.Companion.getStart();
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            // The outer column stacks the track above the label column, aligned to the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
            // Each emitted node follows the same order: read key hash, locals and materialized
            // modifier, create the node on first insertion or reuse it, set measure policy,
            // locals, key hash and modifier, and only then emit children. The setter objects
            // fetched here are reused for the nested nodes below.
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier b = Modifier.Companion;
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, b);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            // getInserting is true only while this part of the tree is first composed; later
            // compositions walk the existing node instead of creating one.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            }
            else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJavaBridge.set(composerImpl, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJavaBridge.set(composerImpl, setLocalMap, columnLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when the node is new or the remembered hash differs
            // from the current one.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                CompositeKeyHash.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJavaBridge.set(composerImpl, setModifier, columnModifier);
            // The track is full width and 4 dp tall, clipped to a 4 dp rounded rectangle.
            Modifier trackModifier = ClipKt.clip(SizeKt.height(SizeKt.fillMaxWidth(b, 1.0F), 4.0F), ComposeJavaBridge.roundedCornerShape(4.0F));
            // The callback is remembered, so onGloballyPositioned gets the same function object on
            // every composition; it captures only the remembered state object.
            Object onTrackPositioned = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (onTrackPositioned == empty) {
                onTrackPositioned = (Function1) given -> CustomThumbSlider$lambda$27$lambda$26$lambda$17$lambda$16(
                        $sliderStartX$delegate, (LayoutCoordinates) given);
                composerImpl.updateRememberedValue(onTrackPositioned);
            }
            // Because the fill reads the state this callback writes, the first frame draws an
            // empty fill and one recomposition follows once the real width is known.
            Modifier measuredTrack = OnGloballyPositionedModifierKt.onGloballyPositioned(trackModifier, (Function1) onTrackPositioned);
            // Aligned top start, so both bars begin at the left edge and the later one is drawn
            // over the earlier.
            MeasurePolicy trackPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int trackKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap trackLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier trackMaterialized = ComposedModifierKt.materializeModifier(composerImpl, measuredTrack);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            }
            else {
                composerImpl.useNode();
            }
            ComposeJavaBridge.set(composerImpl, setMeasurePolicy, trackPolicy);
            ComposeJavaBridge.set(composerImpl, setLocalMap, trackLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), trackKeyHash)) {
                CompositeKeyHash.applyKeyHash(trackKeyHash, composerImpl, trackKeyHash, setKeyHash);
            }
            ComposeJavaBridge.set(composerImpl, setModifier, trackMaterialized);
            final long greyLight06 = ColorsKt.getGreyLight06();
            final long greyLight07 = ColorsKt.getGreyLight06();
            // Background layer: a full-width grey bar with the track's height and corners.
            ProgressBarBridge.colorBar(ClipKt.clip(SizeKt.height(SizeKt.fillMaxWidth(b, 1.0F), 4.0F), ComposeJavaBridge.roundedCornerShape(4.0F)), greyLight07, composerImpl, 0);
            long glowRed = ColorsKt.getGlowRed();
            // The density turns measured pixel widths back into dp for the size modifiers: at
            // density 2, a 400 px track at progress 0.25 gives 100 px, or 50 dp of fill.
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            // Filled part of the track, as wide as the progress share of the measured track width
            ProgressBarBridge.colorBar(ClipKt.clip(SizeKt.height(SizeKt.width(b, ComposeJavaBridge.toDp((Density) composerImpl.consume(localDensity), CustomThumbSlider$lambda$11($sliderStartX$delegate) * $progress)), 4.0F), ComposeJavaBridge.roundedCornerShape(4.0F)), glowRed, composerImpl, 0);
            // Closes the track box, so the label column that follows is its sibling inside the
            // outer column and sits below it.
            composerImpl.endNode();
            // Horizontal offset that centres the label under the end of the filled part
            float labelOffset;
            // Positive progress subtracts 1 dp and zero or negative progress adds 1 dp. With a 400
            // px track, density 2, progress 0.5 and a 60 px label: 100 - 15 - 1 = 84 dp. At
            // progress 0 the same label gives 0 - 15 + 1 = -14 dp, left of the track start.
            if ($progress > 0.0F) {
                // Each branch is its own replace group with its own key, so switching between
                // positive and non-positive progress replaces that group's slots as a unit.
                composerImpl.startReplaceGroup(-458794544);
                Density density = (Density) composerImpl.consume(localDensity);
                // The label width is halved in integer pixels before conversion, so an odd width
                // loses half a pixel: 61 px becomes 30.
                labelOffset = ComposeJavaBridge.toDp(density, CustomThumbSlider$lambda$11($sliderStartX$delegate) * $progress) - ComposeJavaBridge.toDp(density, CustomThumbSlider$lambda$14($sliderEndX$delegate) / 2) - 1.0F;
                composerImpl.endReplaceGroup();
            }
            else {
                composerImpl.startReplaceGroup(-458623920);
                Density density = (Density) composerImpl.consume(localDensity);
                labelOffset = ComposeJavaBridge.toDp(density, CustomThumbSlider$lambda$11($sliderStartX$delegate) * $progress) - ComposeJavaBridge.toDp(density, CustomThumbSlider$lambda$14($sliderEndX$delegate) / 2) + 1.0F;
                composerImpl.endReplaceGroup();
            }
            // Shifts the label column by labelOffset horizontally and by 1 vertically; the offset
            // changes only placement, not the label's width, so the width and the offset settle
            // after one extra pass.
            Modifier labelColumnModifier = OffsetKt.offset(b, labelOffset, 1.0F, 0);
            // Centres children horizontally, so the pointer image sits over the middle of the
            // label box.
            MeasurePolicy labelColumnPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getCenterHorizontally(), composerImpl, 48);
            int labelColumnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap labelColumnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier labelColumnMaterialized = ComposedModifierKt.materializeModifier(composerImpl, labelColumnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            }
            else {
                composerImpl.useNode();
            }
            ComposeJavaBridge.set(composerImpl, setMeasurePolicy, labelColumnPolicy);
            ComposeJavaBridge.set(composerImpl, setLocalMap, labelColumnLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), labelColumnKeyHash)) {
                CompositeKeyHash.applyKeyHash(labelColumnKeyHash, composerImpl, labelColumnKeyHash, setKeyHash);
            }
            ComposeJavaBridge.set(composerImpl, setModifier, labelColumnMaterialized);
            // The pointer image is 8 by 4 dp and is scaled with Fit inside that box.
            final Modifier j = SizeKt.size(b, 8.0F, 4.0F);
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_triangle_up, composerImpl, 0), "image description", j, null, ContentScale.Companion.getFit(), 0.0F, null, composerImpl, 25008,
                    104);
            // The label box is 16 dp tall, moved up by 1 to meet the pointer, and has a red
            // background with 6 dp corners.
            Modifier labelBoxModifier = BackgroundKt.background(OffsetKt.offset(SizeKt.height(b, 16.0F), 0.0F, -1.0F,
                    1), ColorsKt.getGlowRed(), ComposeJavaBridge.roundedCornerShape(6.0F));
            // This is compared with the same Empty object fetched for the track callback; that
            // object is a single shared sentinel, so one read serves both checks.
            Object onLabelPositioned = composerImpl.rememberedValue();
            if (onLabelPositioned == empty) {
                onLabelPositioned = (Function1) given -> CustomThumbSlider$lambda$27$lambda$26$lambda$25$lambda$23$lambda$22(
                        $sliderEndX$delegate, (LayoutCoordinates) given);
                composerImpl.updateRememberedValue(onLabelPositioned);
            }
            // The label box width goes into the end-X state that the offset reads, so a longer
            // label moves the column further left to keep it centred on the fill end.
            Modifier measuredLabelBox = OnGloballyPositionedModifierKt.onGloballyPositioned(labelBoxModifier, (Function1) onLabelPositioned);
            // Centres the text inside the red background.
            MeasurePolicy labelBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int labelBoxKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap labelBoxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier labelBoxMaterialized = ComposedModifierKt.materializeModifier(composerImpl, measuredLabelBox);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            }
            else {
                composerImpl.useNode();
            }
            ComposeJavaBridge.set(composerImpl, setMeasurePolicy, labelBoxPolicy);
            ComposeJavaBridge.set(composerImpl, setLocalMap, labelBoxLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), labelBoxKeyHash)) {
                CompositeKeyHash.applyKeyHash(labelBoxKeyHash, composerImpl, labelBoxKeyHash, setKeyHash);
            }
            ComposeJavaBridge.set(composerImpl, setModifier, labelBoxMaterialized);
            // 6 dp padding on the left and right and 1 dp on the top and bottom around the text.
            Modifier labelPadding = PaddingKt.paddingSymmetric(b, 6.0F, 1.0F);
            // The theme's caption2 style made bold, read through the current composer.
            TextStyle labelStyle = TypographyKt.bold(GlowpickTheme.INSTANCE.getTypography(composerImpl, 6).getCaption2());
            ComposeJavaBridge.text($label, labelPadding, ColorsKt.getPrimaryDark(), 0L, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 432, 0, 65528);
            // The three endNode calls close the label box, the label column and the outer column,
            // in that order; each startReusableNode above needs exactly one matching endNode or
            // the tree nests wrongly.
            composerImpl.endNode();
            composerImpl.endNode();
            composerImpl.endNode();
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads the track width in pixels from the first state.
     */
    private static final int CustomThumbSlider$lambda$11(final MutableState mutableState) {
        return ((Number) mutableState.getValue()).intValue();
    }

    /**
     * Stores a track width in pixels; equal values leave readers untouched.
     */
    private static final void CustomThumbSlider$lambda$12(final MutableState mutableState, final int width) {
        mutableState.setValue(width);
    }

    // Stores the track width, the upper 32 bits of the packed layout size
    private static final Unit CustomThumbSlider$lambda$27$lambda$26$lambda$17$lambda$16(final MutableState mutableState, final LayoutCoordinates layout) {
        CustomThumbSlider$lambda$12(mutableState, (int) (ComposeJavaBridge.size(layout) >> 32));
        return Unit.INSTANCE;
    }

    // Stores the label box width, the upper 32 bits of the packed layout size
    private static final Unit CustomThumbSlider$lambda$27$lambda$26$lambda$25$lambda$23$lambda$22(final MutableState mutableState, final LayoutCoordinates layout) {
        CustomThumbSlider$lambda$15(mutableState, (int) (ComposeJavaBridge.size(layout) >> 32));
        return Unit.INSTANCE;
    }

    /**
     * Reads the label box width in pixels from the second state.
     */
    private static final int CustomThumbSlider$lambda$14(final MutableState mutableState) {
        return ((Number) mutableState.getValue()).intValue();
    }

    /**
     * Stores a label box width in pixels; equal values leave readers untouched.
     */
    private static final void CustomThumbSlider$lambda$15(final MutableState mutableState, final int width) {
        mutableState.setValue(width);
    }

    /**
     * Rerun entry: calls CustomThumbSlider again with the captured arguments, and with the
     * caller's mask plus bit 0 passed through updateChangedFlags.
     */
    private static final Unit CustomThumbSlider$lambda$28(final float progress, final String label, final int changed, final Composer composer, final int updated) {
        CustomThumbSlider(progress, label, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Draws a grey track with a fill of width track times progress, without a label. Bit 1 of
     * defaults marks color as omitted, in which case glow red is used.
     */
    public static final void CustomThumbSlider_iJQMabo(final float progress, long color, Composer composer, final int changed, final int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1526438464);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(progress) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        // An omitted color gets the static pattern 0x30 in its slot, so it never counts as
        // changed; otherwise color is compared like progress.
        int colorDefault = defaults & 2;
        if (colorDefault != 0) {
            dirty |= 0x30;
        }
        else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(color) ? 32 : 16;
        }
        // Same skip rule as the labelled slider: 18 after masking with 0x13 allows a skip.
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The default is applied only on the executing branch; on a skip, color keeps the
            // value passed in.
            if (colorDefault != 0) {
                color = ColorsKt.getGlowRed();
            }
            Object state = composerImpl.rememberedValue();
            if (state == Composer.Companion.getEmpty()) {
                // One remembered track-width state starting at 0 pixels, so the first frame draws
                // no fill.
                state = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(state);
            }
            final MutableState se = (MutableState) state;
            final long barColor = color;
            // Draws inside the app theme through a kept lambda that captures the state, the
            // resolved colour and progress.
            ThemeKt.GlowpickTheme((Function2) ComposableLambdaKt.rememberComposableLambda(-1120351568, true,
                    (Function2) (given0, given1) -> CustomThumbSlider_iJQMabo$lambda$36(se, barColor, progress, (Composer) given0,
                            (Integer) given1), composerImpl, 54), composerImpl, 6);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        // Captured after the default may have replaced color; the rerun also receives defaults, so
        // an omitted color resolves to glow red again there.
        final long restartColor = color;
        final ScopeUpdateScope t = composerImpl.endRestartGroup();
        if (t != null) {
            t.updateScope((given0, given1) -> CustomThumbSlider_iJQMabo$lambda$37(progress, restartColor, changed, defaults,
                    given0, given1));
        }
    }

    /**
     * Reads the track width in pixels.
     */
    private static final int CustomThumbSlider_iJQMabo$lambda$30(final MutableState mutableState) {
        return ((Number) mutableState.getValue()).intValue();
    }

    /**
     * Stores a track width in pixels.
     */
    private static final void CustomThumbSlider_iJQMabo$lambda$31(final MutableState mutableState, final int width) {
        mutableState.setValue(width);
    }

    /**
     * Emits one box with a grey full-width bar and a fill in the given colour, both 4 dp tall with
     * 2 dp corners. At density 3, a 300 px track and progress 0.2 give 60 px, or 20 dp of fill.
     */
    private static final Unit CustomThumbSlider_iJQMabo$lambda$36(final MutableState trackWidth, final long color, final float progress, final Composer composer, final int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldRun, skipFlag)) {
            Modifier b = Modifier.Companion;
            Modifier trackModifier = ClipKt.clip(SizeKt.height(SizeKt.fillMaxWidth(b, 1.0F), 4.0F), ComposeJavaBridge.roundedCornerShape(2.0F));
            Object onTrackPositioned = composerImpl.rememberedValue();
            if (onTrackPositioned == Composer.Companion.getEmpty()) {
                // The remembered callback writes each new track width into the state this lambda
                // reads, so the fill reaches its real width on the recomposition after the first
                // layout.
                onTrackPositioned = (Function1) given -> CustomThumbSlider_iJQMabo$lambda$36$lambda$33$lambda$32(trackWidth,
                        (LayoutCoordinates) given);
                composerImpl.updateRememberedValue(onTrackPositioned);
            }
            Modifier measuredTrack = OnGloballyPositionedModifierKt.onGloballyPositioned(trackModifier, (Function1) onTrackPositioned);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, measuredTrack);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            }
            else {
                composerImpl.useNode();
            }
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                CompositeKeyHash.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
            final long greyLight06 = ColorsKt.getGreyLight06();
            final long greyLight07 = ColorsKt.getGreyLight06();
            ProgressBarBridge.colorBar(ClipKt.clip(SizeKt.height(SizeKt.fillMaxWidth(b, 1.0F), 4.0F), ComposeJavaBridge.roundedCornerShape(2.0F)), greyLight07, composerImpl, 0);
            ProgressBarBridge.colorBar(ClipKt.clip(SizeKt.height(SizeKt.width(b, ComposeJavaBridge.toDp(composerImpl.consume(CompositionLocalsKt.getLocalDensity()), CustomThumbSlider_iJQMabo$lambda$30(trackWidth) * progress)), 4.0F),
                    ComposeJavaBridge.roundedCornerShape(2.0F)), color, composerImpl, 0);
            // Closes the box, the only node this lambda emits.
            composerImpl.endNode();
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Stores the track width, the upper 32 bits of the packed layout size
    private static final Unit CustomThumbSlider_iJQMabo$lambda$36$lambda$33$lambda$32(final MutableState mutableState, final LayoutCoordinates layout) {
        CustomThumbSlider_iJQMabo$lambda$31(mutableState, (int) (ComposeJavaBridge.size(layout) >> 32));
        return Unit.INSTANCE;
    }

    /**
     * Rerun entry: calls the plain bar again with the captured progress, colour and defaults, plus
     * bit 0 in the mask.
     */
    private static final Unit CustomThumbSlider_iJQMabo$lambda$37(final float progress, final long color, final int changed, final int defaults, final Composer composer, final int updated) {
        CustomThumbSlider_iJQMabo(progress, color, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Shows the labelled slider with fixed sample values.
     */
    public static final void Example(Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1582404393);
        // Here the first argument is changed != 0, so only a zero mask allows skipping; a rerun
        // sets bit 0 and always draws.
        if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
            // 54 marks both arguments static (6 in the progress bits, 48 in the label bits), so
            // neither is compared; 54 & 0x13 = 18, so the slider skips whenever the composer
            // allows it.
            CustomThumbSlider(0.88F, "30%", composerImpl, 54);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        final ScopeUpdateScope t = composerImpl.endRestartGroup();
        if (t != null) {
            t.updateScope((given0, given1) -> Example$lambda$8(changed, given0, given1));
        }
    }

    /**
     * Rerun entry for Example, with bit 0 added.
     */
    private static final Unit Example$lambda$8(final int changed, final Composer composer, final int updated) {
        Example(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Shows the plain fill bar with a fixed colour.
     */
    public static final void Example2(Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2040810641);
        if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
            // Same static mask; defaults 0 keeps the given highlight colour instead of glow red.
            CustomThumbSlider_iJQMabo(0.2F, ColorsKt.getHighLightGlowRed02(), composerImpl, 54, 0);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        final ScopeUpdateScope t = composerImpl.endRestartGroup();
        if (t != null) {
            t.updateScope((given0, given1) -> Example2$lambda$9(changed, given0, given1));
        }
    }

    /**
     * Rerun entry for Example2, with bit 0 added.
     */
    private static final Unit Example2$lambda$9(final int changed, final Composer composer, final int updated) {
        Example2(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Shows both segmented bars, built from fixed shares, in one full-width column.
     */
    public static final void ExampleUsage(Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2012528416);
        if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
            final ArrayList<ModelHazardPercentage> list = new ArrayList<>();
            // The hazard shares add up to 1.7, and the row divides width in proportion to weight,
            // so LOW gets 0.7 / 1.7, about 41 percent, and UNDEFINED about 18 percent.
            list.add(new ModelHazardPercentage(HazardType.LOW.getCode(), 0.7F));
            list.add(new ModelHazardPercentage(HazardType.MODERATE.getCode(), 0.5F));
            list.add(new ModelHazardPercentage(HazardType.HIGH.getCode(), 0.2F));
            list.add(new ModelHazardPercentage(HazardType.UNDEFINED.getCode(), 0.3F));
            final ArrayList<ModelReviewPercentage> list2 = new ArrayList<>();
            // These review shares add up to almost exactly 1, so the segment widths match them
            // closely.
            list2.add(new ModelReviewPercentage("POS", 0.9202997F));
            list2.add(new ModelReviewPercentage("NEU", 0.061989103F));
            list2.add(new ModelReviewPercentage("NEG", 0.017711172F));
            final ArrayList list3 = new ArrayList<>();
            list3.add(new ModelReviewPercentage("POS", 0.9702997F));
            list3.add(new ModelReviewPercentage("NEU", 0.1119891F));
            list3.add(new ModelReviewPercentage("NEG", 0.05F));
            Modifier columnModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            // Spaces children 8 dp apart and aligns them at the start.
            final MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ComposeJavaBridge.spacedBy(8.0F), Alignment.Companion.getStart(), composerImpl, 6);
            final int keyHash = composerImpl.getCompoundKeyHash();
            final CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            final Modifier gb = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            final Function0 b2 = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(b2);
            }
            else {
                composerImpl.useNode();
            }
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            final Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                CompositeKeyHash.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), gb);
            // defaults 2 marks the height as omitted, so the 0.0 passed is replaced by 12 dp here
            // and 8 dp for the hazard bar; changed 0 makes each bar compare its list itself.
            RoundedLinearProgressBar_rAjV9yQ(list2, 0.0F, composerImpl, 0, 2);
            RoundedLinearProgressBar2_rAjV9yQ(list, 0.0F, composerImpl, 0, 2);
            composerImpl.endNode();
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        final ScopeUpdateScope t = composerImpl.endRestartGroup();
        if (t != null) {
            t.updateScope((given0, given1) -> ExampleUsage$lambda$7(changed, given0, given1));
        }
    }

    /**
     * Rerun entry for ExampleUsage, with bit 0 added.
     */
    private static final Unit ExampleUsage$lambda$7(final int changed, final Composer composer, final int updated) {
        ExampleUsage(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Draws a rounded full-width row in which each entry becomes a segment whose width follows its
     * share and whose colour follows its type. n is the segment height in dp, set to 12 when bit 1
     * of defaults is set.
     */
    public static final void RoundedLinearProgressBar_rAjV9yQ(final List<ModelReviewPercentage> list, float n, Composer composer, final int changed, final int defaults) {
        final ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(958310287);
        int dirty;
        if ((changed & 6) == 0) {
            // changedInstance compares by reference, so a list edited in place and passed again
            // counts as unchanged and the bar may skip; a new list instance is needed to force an
            // update.
            dirty = changed | (composer2.changedInstance(list) ? 4 : 2);
        }
        else {
            dirty = changed;
        }
        int heightDefault = defaults & 2;
        if (heightDefault != 0) {
            dirty |= 0x30;
        }
        else if ((changed & 0x30) == 0) {
            dirty |= composer2.changed(n) ? 32 : 16;
        }
        if (composer2.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (heightDefault != 0) {
                n = 12.0F;
            }
            final Modifier b = Modifier.Companion;
            // The row gets a grey rounded background and is clipped to the same 6 dp shape, so the
            // outer corners of the first and last segments are rounded too.
            final Modifier n10 = ClipKt.clip(BackgroundKt.background(SizeKt.fillMaxWidth(b, 1.0F), ColorsKt.getGreyLight03(), ComposeJavaBridge.roundedCornerShape(6.0F)), ComposeJavaBridge.roundedCornerShape(6.0F));
            final MeasurePolicy a = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer2, 0);
            final int keyHash = composer2.getCompoundKeyHash();
            final CompositionLocalMap locals = composer2.getCurrentCompositionLocalMap();
            final Modifier gb = ComposedModifierKt.materializeModifier(composer2, n10);
            final Function0 b2 = ComposeUiNode.Companion.getConstructor();
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(b2);
            }
            else {
                composer2.useNode();
            }
            ComposeJavaBridge.set(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), a);
            ComposeJavaBridge.set(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            final Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                CompositeKeyHash.applyKeyHash(keyHash, composer2, keyHash, setKeyHash);
            }
            ComposeJavaBridge.set(composer2, ComposeUiNode.Companion.getSetModifier(), gb);
            // A replace group wraps the loop, so a list whose length differs between compositions
            // replaces the segment slots as a unit.
            composer2.startReplaceGroup(1842934988);
            // One segment per review type, weighted by its share
            for (ModelReviewPercentage percentage : list) {
                String type = percentage.getType();
                // POS maps to glow red and NEG to grey light 03; any other type, null included,
                // gets the violet highlight.
                long n11 = Intrinsics.areEqual(type, ProductExpressionType.POS.getCode()) ? ColorsKt.getGlowRed()
                        : Intrinsics.areEqual(type, ProductExpressionType.NEG.getCode()) ? ColorsKt.getGreyLight03()
                        : ColorsKt.getHighLightGlowViolet02();
                // Each segment asks for full width at height n; inside the row its weight then
                // sets the actual width.
                final Modifier i2 = SizeKt.height(SizeKt.fillMaxWidth(b, 1.0F), n);
                float n12 = percentage.getPercentage();
                // A zero, negative or NaN share throws IllegalArgumentException during
                // composition, so such entries must be removed before the list is passed in.
                if (!(n12 > 0.0)) {
                    throw new IllegalArgumentException("invalid weight; must be greater than zero");
                }
                // An infinite share is clamped to Float.MAX_VALUE, and fill true makes the segment
                // take its whole weighted slice.
                ProgressBarBridge.colorBar(i2.then(new LayoutWeightElement(
                        n12 > Float.MAX_VALUE ? Float.MAX_VALUE : n12, true)), n11, composer2, 0);
            }
            composer2.endReplaceGroup();
            composer2.endNode();
        }
        else {
            composer2.skipToGroupEnd();
        }
        // The height after any default is captured for the rerun along with defaults.
        final float restartHeight = n;
        final ScopeUpdateScope t = composer2.endRestartGroup();
        if (t != null) {
            t.updateScope((given0, given1) -> RoundedLinearProgressBar_rAjV9yQ$lambda$2(list, restartHeight, changed, defaults,
                    given0, given1));
        }
    }

    /**
     * Has the same structure as the review bar, with an 8 dp default height, 4 dp corners, a grey
     * light 04 row and colours chosen by hazard level.
     */
    public static final void RoundedLinearProgressBar2_rAjV9yQ(final ArrayList<ModelHazardPercentage> list, float n, Composer composer, final int changed, final int defaults) {
        final ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1226333034);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer2.changedInstance(list) ? 4 : 2);
        }
        else {
            dirty = changed;
        }
        int heightDefault = defaults & 2;
        if (heightDefault != 0) {
            dirty |= 0x30;
        }
        else if ((changed & 0x30) == 0) {
            dirty |= composer2.changed(n) ? 32 : 16;
        }
        if (composer2.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (heightDefault != 0) {
                n = 8.0F;
            }
            final Modifier b = Modifier.Companion;
            final Modifier n10 = ClipKt.clip(BackgroundKt.background(SizeKt.fillMaxWidth(b, 1.0F), ColorsKt.getGreyLight04(), ComposeJavaBridge.roundedCornerShape(4.0F)), ComposeJavaBridge.roundedCornerShape(4.0F));
            final MeasurePolicy a = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer2, 0);
            final int keyHash = composer2.getCompoundKeyHash();
            final CompositionLocalMap locals = composer2.getCurrentCompositionLocalMap();
            final Modifier gb = ComposedModifierKt.materializeModifier(composer2, n10);
            final Function0 b2 = ComposeUiNode.Companion.getConstructor();
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(b2);
            }
            else {
                composer2.useNode();
            }
            ComposeJavaBridge.set(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), a);
            ComposeJavaBridge.set(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            final Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                CompositeKeyHash.applyKeyHash(keyHash, composer2, keyHash, setKeyHash);
            }
            ComposeJavaBridge.set(composer2, ComposeUiNode.Companion.getSetModifier(), gb);
            composer2.startReplaceGroup(-210124273);
            // One segment per hazard level, weighted by its share
            for (ModelHazardPercentage percentage : list) {
                String type = percentage.getType();
                // LOW is green, MODERATE orange and HIGH red; any other code, such as UNDEFINED or
                // null, uses the same grey as the row background.
                long n11 = Intrinsics.areEqual(type, HazardType.LOW.getCode()) ? ColorsKt.getGlowGreen()
                        : Intrinsics.areEqual(type, HazardType.MODERATE.getCode()) ? ColorsKt.getGlowOrange()
                        : Intrinsics.areEqual(type, HazardType.HIGH.getCode()) ? ColorsKt.getGlowRed() : ColorsKt.getGreyLight04();
                final Modifier i2 = SizeKt.height(SizeKt.fillMaxWidth(b, 1.0F), n);
                float n12 = percentage.getPercentage();
                // Same rule as the review bar: every share must be a positive number.
                if (!(n12 > 0.0)) {
                    throw new IllegalArgumentException("invalid weight; must be greater than zero");
                }
                ProgressBarBridge.colorBar(i2.then(new LayoutWeightElement(
                        n12 > Float.MAX_VALUE ? Float.MAX_VALUE : n12, true)), n11, composer2, 0);
            }
            composer2.endReplaceGroup();
            composer2.endNode();
        }
        else {
            composer2.skipToGroupEnd();
        }
        final float restartHeight = n;
        final ScopeUpdateScope t = composer2.endRestartGroup();
        if (t != null) {
            t.updateScope((given0, given1) -> RoundedLinearProgressBar2_rAjV9yQ$lambda$5(list, restartHeight, changed, defaults,
                    given0, given1));
        }
    }

    /**
     * Rerun entry for the hazard bar, with the captured list, height, defaults and bit 0.
     */
    private static final Unit RoundedLinearProgressBar2_rAjV9yQ$lambda$5(final ArrayList list, final float n, final int changed, final int defaults, final Composer composer, final int updated) {
        RoundedLinearProgressBar2_rAjV9yQ(list, n, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Rerun entry for the review bar, with the captured list, height, defaults and bit 0.
     */
    private static final Unit RoundedLinearProgressBar_rAjV9yQ$lambda$2(final List list, final float n, final int changed, final int defaults, final Composer composer, final int updated) {
        RoundedLinearProgressBar_rAjV9yQ(list, n, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
