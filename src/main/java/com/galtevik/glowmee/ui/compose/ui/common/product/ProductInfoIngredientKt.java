/*
 * Draws the ingredient tab of a product screen in Jetpack Compose: a hazard legend, a proportion
 * bar, a count of moderate-or-high ingredients, one detail row per ingredient and an edit-request
 * button. ProductInfoIngredient groups the ingredient's factors by hazard code and turns the group
 * sizes into fractions for IngredientGraph. It passes each factor to IngredientDetail, which
 * places a Hexagon badge beside the names. Each composable opens a restart group and checks its
 * arguments through changed-flag bits, then either emits its layout nodes or skips to the group
 * end. The Sample functions render the same layout from fixed data.
 */
package com.galtevik.glowmee.ui.compose.ui.common.product;

import unnamed.PaddingKt;
import unnamed.ComposeJavaBridge;
import unnamed.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import unnamed.SizeKt;
import unnamed.CompositeKeyHash;
import unnamed.GroupEnds;

import api_j.ApiJ;

import com.galtevik.glowmee.model.enums.HazardType;
import com.galtevik.glowmee.model.product.ModelHazardPercentage;
import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.compose.theme.ColorsKt;
import com.galtevik.glowmee.ui.compose.theme.GlowpickTheme;
import com.galtevik.glowmee.ui.compose.theme.ThemeKt;
import com.galtevik.glowmee.ui.compose.theme.TypographyKt;
import com.galtevik.glowmee.ui.compose.ui.common.ButtonsKt;
import com.galtevik.glowmee.ui.compose.ui.common.ProgressBarKt;

import common.Common;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static composables and their restart helpers; it has no fields, so all state lives in
 * the Composer passed to each call.
 */
public final class ProductInfoIngredientKt {
    /**
     * One legend entry laid out as a row: an 8 dp colored dot, the score range for the hazard and
     * its Korean label. The hazard string picks all three values by comparing it with the low,
     * moderate and high codes. A string matching none of them gets a grey dot, the label "위험도 미정"
     * (risk undetermined) as its range text, and an empty name.
     */
    public static final void HazardInfo(String hazard, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the restart group that endRestartGroup closes at the bottom; the key must stay
        // unique among sibling groups so the runtime can match this call to its stored slots on
        // the next composition.
        composerImpl.startRestartGroup(1015708753);
        int dirty;
        // Bits 1 and 2 of i describe the hazard argument. When the caller left them at zero, the
        // value is compared with the stored one and 4 (changed) or 2 (same) is filled in. When the
        // caller already set them, as IngredientGraph does by passing 6, no comparison is made and
        // the caller's value is kept.
        if ((i & 6) == 0) {
            dirty = i | (composerImpl.changed(hazard) ? 4 : 2);
        } else {
            dirty = i;
        }
        // The low two bits decide skipping: bit 1 alone means the argument is unchanged, and bit 0
        // is the force bit. With i = 6 from IngredientGraph, dirty & 3 is 2, so the first argument
        // is false and the body runs only when the runtime is not skipping or a force is
        // requested.
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // spacedBy(4) puts 4 dp between the dot, the range and the name, and vertical
            // centering lines the small dot up with the text beside it.
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowMeasure.policy(ComposeJavaBridge.spacedBy(4.0F),
                    centerVertically, composerImpl, 54);
            // The key hash and the current composition locals are read before the node starts, so
            // they describe this position in the tree; both are stored on the node once it exists.
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier.Companion companion = Modifier.Companion;
            // Resolves any composed modifier elements against this composer; with the bare
            // Modifier.Companion the row carries no padding or size of its own.
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, companion);
            Function0 constructor = ComposeNodes.CONSTRUCTOR;
            // On first composition the runtime is inserting and a new layout node is created; on
            // later passes the existing node at this slot is reused, so the setters below must run
            // in both cases.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetters.set(composerImpl, ComposeNodes.SET_MEASURE_POLICY, rowPolicy);
            NodeSetters.set(composerImpl, ComposeNodes.SET_LOCALS, localMap);
            Function2 setKeyHash = ComposeNodes.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when the node is new or when the value remembered at
            // this slot differs, which avoids a redundant write on every recomposition.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                CompositeKeyHash.applyKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            NodeSetters.set(composerImpl, ComposeNodes.SET_MODIFIER, materialized);
            // A width and a height of 8 with a 4 dp corner radius make the dot a circle.
            Modifier dotModifier = SizeKt.height(SizeKt.width(companion, 8.0F), 8.0F);
            HazardType lowType = HazardType.LOW;
            // The chain tests low, then moderate, then high; the fallback grey here differs from
            // the secondary color used for unmatched range text below.
            BoxLayouts.box(BackgroundKt.background(dotModifier,
                    hazard.equals(lowType.getCode()) ? ColorsKt.getGlowGreen()
                    : hazard.equals(HazardType.MODERATE.getCode()) ? ColorsKt.getGlowOrange()
                    : hazard.equals(HazardType.HIGH.getCode()) ? ColorsKt.getGlowRed() : ColorsKt.getGreyLight04(),
                    ComposeJavaBridge.roundedCornerShape(4.0F)), composerImpl, 0);
            // Range text per level: low "1-2", moderate "3-6", high "7-10", the same ranges
            // IngredientExplain puts on its Hexagon badges. Unmatched codes show the undetermined
            // label in place of a range.
            String rangeText = hazard.equals(lowType.getCode()) ? "1-2"
                    : hazard.equals(HazardType.MODERATE.getCode()) ? "3-6"
                    : hazard.equals(HazardType.HIGH.getCode()) ? "7-10" : "위험도 미정";
            GlowpickTheme theme = GlowpickTheme.INSTANCE;
            // Caption2 is read from the theme's typography on each pass, so a theme change
            // restyles both texts of the entry.
            TextStyle textStyle = theme.getTypography(composerImpl, 6).getCaption2();
            ComposeJavaBridge.text(rangeText, null,
                    hazard.equals(lowType.getCode()) ? ColorsKt.getGlowGreen()
                    : hazard.equals(HazardType.MODERATE.getCode()) ? ColorsKt.getGlowOrange()
                    : hazard.equals(HazardType.HIGH.getCode()) ? ColorsKt.getGlowRed() : ColorsKt.getSecondaryLight(), 0L,
                    0L, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65530);
            // Unmatched codes yield an empty label, so the row then shows only the dot and the
            // undetermined text.
            String hazardName = hazard.equals(lowType.getCode()) ? "낮은 위험"
                    : hazard.equals(HazardType.MODERATE.getCode()) ? "중간 위험"
                    : hazard.equals(HazardType.HIGH.getCode()) ? "높은 위험" : "";
            TextStyle textStyle2 = theme.getTypography(composerImpl, 6).getCaption2();
            ComposeJavaBridge.text(hazardName, null, ColorsKt.getSecondaryLight(), 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle2,
                    composerImpl, 384, 0, 65530);
            // Closes the row node opened by startReusableNode; every start needs exactly one end
            // in the same order, or the slot table falls out of step.
            composerImpl.endNode();
        } else {
            // When nothing changed and no force bit is set, the whole group is skipped and the
            // previous output stays on screen.
            composerImpl.skipToGroupEnd();
        }
        // A null result means no restart scope was recorded for this group, so there is nothing to
        // register.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The callback is built from hazard and the original flags i, not dirty, so a later
            // restart recomputes the changed bits itself.
            restartScope.updateScope(new HazardInfoUpdater(hazard, i, 2));
        }
    }

    /**
     * Restart body: re-enters HazardInfo with the same hazard on the given composer. Setting bit 0
     * of i forces the body to run, and updateChangedFlags adjusts the remaining bits for a
     * restart. The trailing int from the runtime is not read.
     */
    private static final Unit HazardInfo$lambda$15(String hazard, int i, Composer composer, int i2) {
        HazardInfo(hazard, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * A hexagon icon with rangeText centered on top of it inside a box. The icon color comes from
     * comparing hazard with the literal strings "high", "low" and "moderate". Any other string,
     * including "" and "undefined", draws the grey hexagon.
     */
    public static final void Hexagon(String hazard, String rangeText, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1935784666);
        int changed;
        if ((i & 6) == 0) {
            changed = i | (composerImpl.changed(hazard) ? 4 : 2);
        } else {
            changed = i;
        }
        // Bits 4 and 5 hold rangeText's state the way bits 1 and 2 hold hazard's: 32 means
        // changed, 16 means same, and a caller-filled slot skips the comparison.
        int dirty = (i & 0x30) == 0 ? changed | (composerImpl.changed(rangeText) ? 32 : 16) : changed;
        // Mask 0x13 keeps the force bit and each argument's "same" bit. The call counts as
        // unchanged only when the result is 18, meaning both "same" bits are set and force is
        // clear. For example, IngredientExplain passes 54, which fills both slots, so no
        // comparison runs, and 54 & 0x13 gives 18.
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // Center alignment in the box puts the range text over the middle of the hexagon.
            MeasurePolicy boxPolicy = BoxLayouts.policy(Alignment.Companion.getCenter(), false);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, Modifier.Companion);
            Function0 constructor = ComposeNodes.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetters.set(composerImpl, ComposeNodes.SET_MEASURE_POLICY, boxPolicy);
            NodeSetters.set(composerImpl, ComposeNodes.SET_LOCALS, localMap);
            Function2 setKeyHash = ComposeNodes.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                CompositeKeyHash.applyKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            NodeSetters.set(composerImpl, ComposeNodes.SET_MODIFIER, materialized);
            // string switch on the hazard code: "moderate", "low", "high"
            int hashCode = hazard.hashCode();
            Painter painter;
            // The hash only narrows the candidates; each branch still calls equals, so a different
            // string with the same hash falls through to grey.
            if (hashCode != -618857213) {
                if (hashCode != 107348) {
                    if (hashCode == 3202466 && hazard.equals("high")) {
                        // Each branch opens its own replace group around the painter call, so when
                        // hazard moves to another level the runtime drops the old branch's slots
                        // and starts fresh.
                        composerImpl.startReplaceGroup(-1712929981);
                        painter = DrawableResources.painter(R.drawable.ic_hexagon_red, composerImpl, 0);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-1712805051);
                        painter = DrawableResources.painter(R.drawable.ic_hexagon_grey, composerImpl, 0);
                        composerImpl.endReplaceGroup();
                    }
                } else if (hazard.equals("low")) {
                    composerImpl.startReplaceGroup(-1713190815);
                    painter = DrawableResources.painter(R.drawable.ic_hexagon_green, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-1712805051);
                    painter = DrawableResources.painter(R.drawable.ic_hexagon_grey, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                }
            } else if (hazard.equals("moderate")) {
                composerImpl.startReplaceGroup(-1713058848);
                painter = DrawableResources.painter(R.drawable.ic_hexagon_orange, composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1712805051);
                painter = DrawableResources.painter(R.drawable.ic_hexagon_grey, composerImpl, 0);
                composerImpl.endReplaceGroup();
            }
            // The image is emitted before the text, so the box draws the range text over the
            // hexagon.
            ComposeWidgets.image(painter, "hexagon", null, null, ContentScales.ScaleFit, 0.0F, null, composerImpl, 24624, 108);
            TextStyle textStyle = TypographyStyles.numberStyle(GlowpickTheme.INSTANCE, composerImpl, 6);
            // dirty >> 3 shifts rangeText's slot down into the text call's first-argument slot, so
            // the text reuses the comparison already made here instead of comparing the string
            // again.
            ComposeJavaBridge.text(rangeText, null, ColorsKt.getPrimaryDark(), 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle,
                    composerImpl, dirty >> 3 & 0xe | 0x180, 0, 65530);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Registered with both strings and the original flags, so a restart redraws the same
            // badge.
            restartScope.updateScope(new TitleLambda2(hazard, i, 0, rangeText));
        }
    }

    /**
     * Restart body for Hexagon; the force bit makes the body run instead of being skipped.
     */
    private static final Unit Hexagon$lambda$17(String hazard, String rangeText, int i, Composer composer, int i2) {
        Hexagon(hazard, rangeText, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Same badge as Hexagon, but driven by a factor object. The icon comes from comparing the
     * factor's hazard with the HazardType codes, and the label comes from its EWG minimum and
     * maximum.
     */
    public static final void HexagonDynamic(Common.GlowpickFactor factor, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1640580580);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composerImpl.changed(factor) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            MeasurePolicy boxPolicy = BoxLayouts.policy(Alignment.Companion.getCenter(), false);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, Modifier.Companion);
            Function0 constructor = ComposeNodes.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetters.set(composerImpl, ComposeNodes.SET_MEASURE_POLICY, boxPolicy);
            NodeSetters.set(composerImpl, ComposeNodes.SET_LOCALS, localMap);
            Function2 setKeyHash = ComposeNodes.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                CompositeKeyHash.applyKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            NodeSetters.set(composerImpl, ComposeNodes.SET_MODIFIER, materialized);
            String hazard = factor.getHazard();
            Painter painter;
            // Intrinsics.areEqual accepts a null hazard and treats it as matching none of the
            // codes, so a null hazard falls through to grey.
            if (Intrinsics.areEqual(hazard, HazardType.LOW.getCode())) {
                composerImpl.startReplaceGroup(1626419523);
                painter = DrawableResources.painter(R.drawable.ic_hexagon_green, composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else if (Intrinsics.areEqual(hazard, HazardType.MODERATE.getCode())) {
                composerImpl.startReplaceGroup(1626565378);
                painter = DrawableResources.painter(R.drawable.ic_hexagon_orange, composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else if (Intrinsics.areEqual(hazard, HazardType.HIGH.getCode())) {
                composerImpl.startReplaceGroup(1626708133);
                painter = DrawableResources.painter(R.drawable.ic_hexagon_red, composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1626833063);
                painter = DrawableResources.painter(R.drawable.ic_hexagon_grey, composerImpl, 0);
                composerImpl.endReplaceGroup();
            }
            // Same image call as in Hexagon, so both badges look alike for the same level.
            ComposeWidgets.image(painter, "hexagon", null, null, ContentScales.ScaleFit, 0.0F, null, composerImpl, 24624, 108);
            // Label rules: if both bounds are 0 the label is "-"; if only the maximum is 0 the
            // minimum is shown alone; otherwise the label is "min-max". For example, min 3 and max
            // 6 give "3-6", min 2 and max 0 give "2", and min 0 and max 4 give "0-4".
            String ranking = factor.getFactorEwgMin() != 0 || factor.getFactorEwgMax() != 0
                    ? factor.getFactorEwgMax() != 0 ? factor.getFactorEwgMin() + "-" + factor.getFactorEwgMax()
                    : String.valueOf(factor.getFactorEwgMin()) : "-";
            TextStyle textStyle = TypographyStyles.numberStyle(GlowpickTheme.INSTANCE, composerImpl, 6);
            ComposeJavaBridge.text(ranking, null, ColorsKt.getPrimaryDark(), 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle,
                    composerImpl, 384, 0, 65530);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new HexagonDynamicUpdater(factor, i, 0));
        }
    }

    /**
     * Restart body for HexagonDynamic; it passes the same factor back with the force bit set.
     */
    private static final Unit HexagonDynamic$lambda$19(Common.GlowpickFactor factor, int i, Composer composer, int i2) {
        HexagonDynamic(factor, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * One ingredient row spanning the width: a Hexagon badge on the left, and a column holding the
     * Korean name, the English name in the secondary color, and the purpose text.
     */
    public static final void IngredientDetail(Common.GlowpickFactor factor, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1011100953);
        int dirty;
        if ((i & 6) == 0) {
            dirty = i | (composerImpl.changed(factor) ? 4 : 2);
        } else {
            dirty = i;
        }
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowModifier = PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(companion, 1.0F), 0.0F, 16.0F, 1);
            // The row starts its children at the leading edge and aligns them to the top, so a
            // tall text column does not shift the badge down.
            MeasurePolicy rowPolicy = RowMeasure.policy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composerImpl, 0);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            Function0 constructor = ComposeNodes.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
            NodeSetters.set(composerImpl, setMeasurePolicy, rowPolicy);
            Function2 setLocals = ComposeNodes.SET_LOCALS;
            NodeSetters.set(composerImpl, setLocals, localMap);
            Function2 setKeyHash = ComposeNodes.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                CompositeKeyHash.applyKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeNodes.SET_MODIFIER;
            NodeSetters.set(composerImpl, setModifier, materialized);
            factor.getHazard();
            String hazard = factor.getHazard();
            // Applies the same range-label rules as HexagonDynamic inline and passes the result as
            // a plain string. Hexagon then picks the icon by comparing the factor's hazard with
            // its literal strings.
            Hexagon(hazard,
                    factor.getFactorEwgMin() != 0 || factor.getFactorEwgMax() != 0
                    ? factor.getFactorEwgMax() != 0 ? factor.getFactorEwgMin() + "-" + factor.getFactorEwgMax()
                    : String.valueOf(factor.getFactorEwgMin()) : "-", composerImpl, 0);
            // fillMaxWidth inside the row gives the text column the width left after the hexagon.
            Modifier columnModifier = PaddingKt.paddingEdges(SizeKt.fillMaxWidth(companion, 1.0F), 16.0F, 0.0F, 0.0F, 0.0F, 14);
            MeasurePolicy columnPolicy = ColumnMeasure.policy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            int compositeKeyHash2 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetters.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetters.set(composerImpl, setLocals, localMap2);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash2)) {
                CompositeKeyHash.applyKeyHash(compositeKeyHash2, composerImpl, compositeKeyHash2, setKeyHash);
            }
            NodeSetters.set(composerImpl, setModifier, materialized2);
            String factorKorean = factor.getFactorKorean();
            GlowpickTheme glowpickTheme = GlowpickTheme.INSTANCE;
            ComposeJavaBridge.text(factorKorean, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    TypographyKt.multiLine(TypographyKt.bold(glowpickTheme.getTypography(composerImpl, 6).getBody1())),
                    composerImpl, 0, 0, 65534);
            String factorEnglish = factor.getFactorEnglish();
            TextStyle textStyle2 = TypographyKt.multiLine(glowpickTheme.getTypography(composerImpl, 6).getFootnote());
            ComposeJavaBridge.text(factorEnglish, null, ColorsKt.getSecondaryLight(), 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle2,
                    composerImpl, 384, 0, 65530);
            Modifier purposeModifier = PaddingKt.paddingEdges(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            String factorPurpose = factor.getFactorPurpose();
            ComposeJavaBridge.text(factorPurpose, purposeModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    TypographyKt.multiLine(glowpickTheme.getTypography(composerImpl, 6).getCaption1()), composerImpl, 48, 0,
                    65532);
            // The first endNode closes the text column and the second closes the outer row; ending
            // fewer would leave a node open.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Built from factor and the original flags, so a restart redraws the same row.
            restartScope.updateScope(new HexagonDynamicUpdater(factor, i, 1));
        }
    }

    /**
     * Restart body for IngredientDetail; it passes the factor back with the force bit set.
     */
    private static final Unit IngredientDetail$lambda$22(Common.GlowpickFactor factor, int i, Composer composer, int i2) {
        IngredientDetail(factor, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Sample form of IngredientDetail that takes five plain strings. It wraps the row in
     * GlowpickTheme and supplies it as a composable lambda, so theme values are available to the
     * row's text.
     */
    public static final void IngredientDetailSample(String hazard, String ranking, String title, String english,
            String description, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2021324541);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composerImpl.changed(hazard) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Each later argument gets its own slot: ranking at 0x30, title at 0x180, english at
        // 0xc00, description at 0x6000. In every slot the lower bit means same and the higher bit
        // means changed, as with hazard.
        if ((i & 0x30) == 0) {
            dirty |= composerImpl.changed(ranking) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composerImpl.changed(title) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composerImpl.changed(english) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composerImpl.changed(description) ? 16384 : 8192;
        }
        // 0x2493 keeps the force bit plus every "same" bit, and 9362 is all five "same" bits
        // without force. The summary sample passes 28086 for each entry, which fills all five
        // slots, so no comparison runs. Since 28086 & 0x2493 is 9362, the entry counts as
        // unchanged.
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            // The content lambda is created under its own key and given the five strings.
            ThemeKt.GlowpickTheme(ComposableLambdaFactory.rememberComposableLambda(790902765,
                    new IngredientDetailSampleContent(hazard, ranking, title, english, description, 1), composerImpl),
                    composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new IngredientDetailSampleUpdater(hazard, ranking, title, english, description, i));
        }
    }

    /**
     * Draws the same row layout as IngredientDetail from the five strings. Its only flag input is
     * i: a value other than 2 in the low two bits, or a set force bit, lets the body run.
     */
    private static final Unit IngredientDetailSample$lambda$45(String hazard, String ranking, String title,
            String english, String description, Composer composer, int i) {
        boolean changedAny = (i & 3) != 2;
        int forceFlag = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changedAny, forceFlag)) {
            Modifier.Companion companion = Modifier.Companion;
            // Full width with vertical padding, like the row in IngredientDetail, so real and
            // sample rows line up.
            Modifier rowModifier = PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(companion, 1.0F), 0.0F, 16.0F, 1);
            MeasurePolicy rowPolicy = RowMeasure.policy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composerImpl, 0);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            Function0 constructor = ComposeNodes.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
            NodeSetters.set(composerImpl, setMeasurePolicy, rowPolicy);
            Function2 setLocals = ComposeNodes.SET_LOCALS;
            NodeSetters.set(composerImpl, setLocals, localMap);
            Function2 setKeyHash = ComposeNodes.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                CompositeKeyHash.applyKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeNodes.SET_MODIFIER;
            NodeSetters.set(composerImpl, setModifier, materialized);
            // Passing 0 leaves both slots empty, so Hexagon compares hazard and ranking with their
            // stored values itself.
            Hexagon(hazard, ranking, composerImpl, 0);
            Modifier columnModifier = PaddingKt.paddingEdges(SizeKt.fillMaxWidth(companion, 1.0F), 16.0F, 0.0F, 0.0F, 0.0F, 14);
            MeasurePolicy columnPolicy = ColumnMeasure.policy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            int compositeKeyHash2 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetters.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetters.set(composerImpl, setLocals, localMap2);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash2)) {
                CompositeKeyHash.applyKeyHash(compositeKeyHash2, composerImpl, compositeKeyHash2, setKeyHash);
            }
            NodeSetters.set(composerImpl, setModifier, materialized2);
            GlowpickTheme glowpickTheme = GlowpickTheme.INSTANCE;
            ComposeJavaBridge.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    TypographyKt.multiLine(TypographyKt.bold(glowpickTheme.getTypography(composerImpl, 6).getBody1())),
                    composerImpl, 0, 0, 65534);
            TextStyle textStyle2 = TypographyKt.multiLine(glowpickTheme.getTypography(composerImpl, 6).getFootnote());
            ComposeJavaBridge.text(english, null, ColorsKt.getSecondaryLight(), 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle2,
                    composerImpl, 384, 0, 65530);
            // description takes the place IngredientDetail gives to the purpose text.
            ComposeJavaBridge.text(description, PaddingKt.paddingEdges(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13), 0L, 0L,
                    0L, null, 0L, 0, false, 0, 0, null,
                    TypographyKt.multiLine(glowpickTheme.getTypography(composerImpl, 6).getCaption1()), composerImpl, 48, 0,
                    65532);
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart body for IngredientDetailSample; all five strings are passed back unchanged with the
     * force bit set.
     */
    private static final Unit IngredientDetailSample$lambda$46(String hazard, String ranking, String title,
            String english, String description, int i, Composer composer, int i2) {
        IngredientDetailSample(hazard, ranking, title, english, description, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * A fixed legend: the title "성분구성" (ingredient composition) above a row of four equal columns.
     * Each column holds a Hexagon badge over a caption for low, medium, high and undetermined
     * risk. It takes no data, so each call draws the same output.
     */
    public static final void IngredientExplain(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1824442548);
        // With no arguments the flags carry no per-argument slots, so any nonzero i counts as a
        // change. Callers pass 0, and the body then runs only when the runtime is not skipping.
        if (composerImpl.shouldExecute(i != 0, i & 1)) {
            Alignment.Horizontal start = Alignment.Companion.getStart();
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            MeasurePolicy columnPolicy = ColumnMeasure.policy(top, start, composerImpl, 0);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier.Companion companion = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, companion);
            Function0 constructor = ComposeNodes.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
            NodeSetters.set(composerImpl, setMeasurePolicy, columnPolicy);
            Function2 setLocals = ComposeNodes.SET_LOCALS;
            NodeSetters.set(composerImpl, setLocals, localMap);
            Function2 setKeyHash = ComposeNodes.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                CompositeKeyHash.applyKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeNodes.SET_MODIFIER;
            NodeSetters.set(composerImpl, setModifier, materialized);
            Modifier titleModifier = PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(companion, 1.0F), 0.0F, 12.0F, 1);
            GlowpickTheme glowpickTheme = GlowpickTheme.INSTANCE;
            ComposeJavaBridge.text("성분구성", titleModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    TypographyStyles.titleStyle(glowpickTheme, composerImpl, 6), composerImpl, 54, 0, 65532);
            Modifier rowModifier = PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(companion, 1.0F), 0.0F, 12.0F, 1);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // The row centers its four columns vertically, so badges with captions of different
            // heights stay level.
            MeasurePolicy rowPolicy = RowMeasure.policy(Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 48);
            int compositeKeyHash2 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetters.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeSetters.set(composerImpl, setLocals, localMap2);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash2)) {
                CompositeKeyHash.applyKeyHash(compositeKeyHash2, composerImpl, compositeKeyHash2, setKeyHash);
            }
            NodeSetters.set(composerImpl, setModifier, materialized2);
            // Each of the four columns gets weight 1, so the row's width is split into equal
            // quarters whatever the caption lengths.
            Modifier lowModifier = WeightModifiers.weight(companion, 1.0F);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            // Each column centers its children horizontally, so a badge and its caption line up
            // under each other.
            MeasurePolicy lowPolicy = ColumnMeasure.policy(top, centerHorizontally, composerImpl, 48);
            int compositeKeyHash3 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized3 = ComposedModifierKt.materializeModifier(composerImpl, lowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetters.set(composerImpl, setMeasurePolicy, lowPolicy);
            NodeSetters.set(composerImpl, setLocals, localMap3);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash3)) {
                CompositeKeyHash.applyKeyHash(compositeKeyHash3, composerImpl, compositeKeyHash3, setKeyHash);
            }
            NodeSetters.set(composerImpl, setModifier, materialized3);
            // Flags 54 fill both of Hexagon's slots, so these fixed badges never trigger a string
            // comparison.
            Hexagon("low", "1-2", composerImpl, 54);
            ComposeJavaBridge.text("낮은 위험도",
                    PaddingKt.paddingEdges(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13), 0L, 0L, 0L, null, 0L, 0,
                    false, 0, 0, null, glowpickTheme.getTypography(composerImpl, 6).getCaption1(), composerImpl, 54, 0, 65532);
            composerImpl.endNode();
            Modifier moderateModifier = WeightModifiers.weight(companion, 1.0F);
            MeasurePolicy moderatePolicy = ColumnMeasure.policy(top, centerHorizontally, composerImpl, 48);
            int compositeKeyHash4 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap4 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized4 = ComposedModifierKt.materializeModifier(composerImpl, moderateModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetters.set(composerImpl, setMeasurePolicy, moderatePolicy);
            NodeSetters.set(composerImpl, setLocals, localMap4);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash4)) {
                CompositeKeyHash.applyKeyHash(compositeKeyHash4, composerImpl, compositeKeyHash4, setKeyHash);
            }
            NodeSetters.set(composerImpl, setModifier, materialized4);
            Hexagon("moderate", "3-6", composerImpl, 54);
            ComposeJavaBridge.text("중간 위험도",
                    PaddingKt.paddingEdges(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13), 0L, 0L, 0L, null, 0L, 0,
                    false, 0, 0, null, glowpickTheme.getTypography(composerImpl, 6).getCaption1(), composerImpl, 54, 0, 65532);
            composerImpl.endNode();
            Modifier highModifier = WeightModifiers.weight(companion, 1.0F);
            MeasurePolicy highPolicy = ColumnMeasure.policy(top, centerHorizontally, composerImpl, 48);
            int compositeKeyHash5 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap5 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized5 = ComposedModifierKt.materializeModifier(composerImpl, highModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetters.set(composerImpl, setMeasurePolicy, highPolicy);
            NodeSetters.set(composerImpl, setLocals, localMap5);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash5)) {
                CompositeKeyHash.applyKeyHash(compositeKeyHash5, composerImpl, compositeKeyHash5, setKeyHash);
            }
            NodeSetters.set(composerImpl, setModifier, materialized5);
            Hexagon("high", "7-10", composerImpl, 54);
            ComposeJavaBridge.text("높은 위험도",
                    PaddingKt.paddingEdges(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13), 0L, 0L, 0L, null, 0L, 0,
                    false, 0, 0, null, glowpickTheme.getTypography(composerImpl, 6).getCaption1(), composerImpl, 54, 0, 65532);
            composerImpl.endNode();
            Modifier undefinedModifier = WeightModifiers.weight(companion, 1.0F);
            MeasurePolicy undefinedPolicy = ColumnMeasure.policy(top, centerHorizontally, composerImpl, 48);
            int compositeKeyHash6 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap6 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized6 = ComposedModifierKt.materializeModifier(composerImpl, undefinedModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetters.set(composerImpl, setMeasurePolicy, undefinedPolicy);
            NodeSetters.set(composerImpl, setLocals, localMap6);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash6)) {
                CompositeKeyHash.applyKeyHash(compositeKeyHash6, composerImpl, compositeKeyHash6, setKeyHash);
            }
            NodeSetters.set(composerImpl, setModifier, materialized6);
            // An empty hazard matches none of Hexagon's literal branches, so this badge is grey
            // with "-" over it.
            Hexagon("", "-", composerImpl, 54);
            ComposeJavaBridge.text("위험도 미정",
                    PaddingKt.paddingEdges(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13), 0L, 0L, 0L, null, 0L, 0,
                    false, 0, 0, null, glowpickTheme.getTypography(composerImpl, 6).getCaption1(), composerImpl, 54, 0, 65532);
            // The undetermined column, the badge row and the outer column are all still open at
            // this point, and all three must close before the restart group ends.
            GroupEnds.end(composerImpl, true, true, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Only the flags are captured, since the legend takes no arguments.
            restartScope.updateScope(new SampleUpdater(i, 18));
        }
    }

    private static final Unit IngredientExplain$lambda$39(int i, Composer composer, int i2) {
        IngredientExplain(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Stacks a proportion bar drawn from the hazard fractions in list above a row of four
     * HazardInfo legend entries.
     */
    public static final void IngredientGraph(ArrayList<ModelHazardPercentage> list, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1073531678);
        int dirty;
        if ((i & 6) == 0) {
            // changedInstance compares by reference, so a newly built ArrayList counts as a change
            // even when its contents are equal, while an in-place edit of the same list does not.
            dirty = (composerImpl.changedInstance(list) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier columnModifier = PaddingKt.paddingEdges(SizeKt.fillMaxWidth(companion, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13);
            MeasurePolicy columnPolicy = ColumnMeasure.policy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            Function0 constructor = ComposeNodes.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
            NodeSetters.set(composerImpl, setMeasurePolicy, columnPolicy);
            Function2 setLocals = ComposeNodes.SET_LOCALS;
            NodeSetters.set(composerImpl, setLocals, localMap);
            Function2 setKeyHash = ComposeNodes.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                CompositeKeyHash.applyKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeNodes.SET_MODIFIER;
            NodeSetters.set(composerImpl, setModifier, materialized);
            // dirty & 0xe forwards list's slot, so the bar reuses this comparison instead of
            // repeating it.
            ProgressBarKt.RoundedLinearProgressBar2_rAjV9yQ(list, 0.0F, composerImpl, dirty & 0xe, 2);
            Modifier rowModifier = PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(companion, 1.0F), 0.0F, 12.0F, 1);
            // The four legend entries sit 8 dp apart and align to the top of the row.
            MeasurePolicy rowPolicy = RowMeasure.policy(ComposeJavaBridge.spacedBy(8.0F),
                    Alignment.Companion.getTop(), composerImpl, 6);
            int compositeKeyHash2 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetters.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeSetters.set(composerImpl, setLocals, localMap2);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash2)) {
                CompositeKeyHash.applyKeyHash(compositeKeyHash2, composerImpl, compositeKeyHash2, setKeyHash);
            }
            NodeSetters.set(composerImpl, setModifier, materialized2);
            // Literal codes are passed with flags 6, which fills the argument slot so HazardInfo
            // skips its own comparison of these constants.
            HazardInfo("low", composerImpl, 6);
            HazardInfo("moderate", composerImpl, 6);
            HazardInfo("high", composerImpl, 6);
            HazardInfo("", composerImpl, 6);
            // The first endNode closes the legend row and the second closes the outer column.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Built from the flags and list, so a restart redraws the same bar.
            restartScope.updateScope(new IngredientGraphUpdater(i, 4, list));
        }
    }

    /**
     * Restart body for IngredientGraph; it passes the list back with the force bit set.
     */
    private static final Unit IngredientGraph$lambda$42(ArrayList list, int i, Composer composer, int i2) {
        IngredientGraph(list, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Preview of the whole summary, with four fixed fractions and five sample ingredients, wrapped
     * in GlowpickTheme. It takes no arguments, so any nonzero flag value counts as a change.
     */
    public static final void IngredientSummarySample(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-495086267);
        if (composerImpl.shouldExecute(i != 0, i & 1)) {
            // The fractions are fixed: 0.7 low, 0.5 moderate, 0.2 high and 0.3 undefined, one
            // entry per level in the order ProductInfoIngredient uses.
            ArrayList arrayList = new ArrayList<>();
            arrayList.add(new ModelHazardPercentage(HazardType.LOW.getCode(), 0.7F));
            arrayList.add(new ModelHazardPercentage(HazardType.MODERATE.getCode(), 0.5F));
            arrayList.add(new ModelHazardPercentage(HazardType.HIGH.getCode(), 0.2F));
            arrayList.add(new ModelHazardPercentage(HazardType.UNDEFINED.getCode(), 0.3F));
            ThemeKt.GlowpickTheme(ComposableLambdaFactory.rememberComposableLambda(561559125, new SummarySampleContent(arrayList, 0),
                    composerImpl), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SampleUpdater(i, 17));
        }
    }

    /**
     * Summary body, laid out like ProductInfoIngredient: legend, bar, count row, divider, sample
     * rows separated by dividers, another divider, then the edit-request button, all inside a
     * full-width column.
     */
    private static final Unit IngredientSummarySample$lambda$31(ArrayList list, Composer composer, int i) {
        boolean changedAny = (i & 3) != 2;
        int forceFlag = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changedAny, forceFlag)) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier rootModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            Alignment.Horizontal start = Alignment.Companion.getStart();
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            MeasurePolicy columnPolicy = ColumnMeasure.policy(top, start, composerImpl, 0);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, rootModifier);
            Function0 constructor = ComposeNodes.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
            NodeSetters.set(composerImpl, setMeasurePolicy, columnPolicy);
            Function2 setLocals = ComposeNodes.SET_LOCALS;
            NodeSetters.set(composerImpl, setLocals, localMap);
            Function2 setKeyHash = ComposeNodes.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                CompositeKeyHash.applyKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeNodes.SET_MODIFIER;
            NodeSetters.set(composerImpl, setModifier, materialized);
            // The 16 dp inset applies to the legend, the bar and the count row, but not to the
            // content dividers, which sit outside this inner column.
            Modifier summaryModifier = PaddingKt.paddingSymmetric(companion, 16.0F, 0.0F, 2);
            MeasurePolicy summaryPolicy = ColumnMeasure.policy(top, start, composerImpl, 0);
            int compositeKeyHash2 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composerImpl, summaryModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetters.set(composerImpl, setMeasurePolicy, summaryPolicy);
            NodeSetters.set(composerImpl, setLocals, localMap2);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash2)) {
                CompositeKeyHash.applyKeyHash(compositeKeyHash2, composerImpl, compositeKeyHash2, setKeyHash);
            }
            NodeSetters.set(composerImpl, setModifier, materialized2);
            // The legend comes before the bar; both are children of the inset column, so they
            // share its padding.
            IngredientExplain(composerImpl, 0);
            IngredientGraph(list, composerImpl, 0);
            // The count row centers its children vertically, so the small footnote label and the
            // larger heading count share a middle line.
            Modifier countRowModifier = PaddingKt.paddingSymmetric(companion, 0.0F, 12.0F, 1);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Arrangement.Horizontal horizontalStart = Arrangement.INSTANCE.getStart();
            MeasurePolicy rowPolicy = RowMeasure.policy(horizontalStart, centerVertically, composerImpl, 48);
            int compositeKeyHash3 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized3 = ComposedModifierKt.materializeModifier(composerImpl, countRowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetters.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeSetters.set(composerImpl, setLocals, localMap3);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash3)) {
                CompositeKeyHash.applyKeyHash(compositeKeyHash3, composerImpl, compositeKeyHash3, setKeyHash);
            }
            // applies the row's modifier and yields the weight for the label row inside it
            LayoutWeightElement weightElement = NodeSetup.setModifierWithWeight(composerImpl, materialized3,
                    setModifier, 1.0F, true);
            // The inner label row keeps its two text pieces side by side, aligned to the top.
            MeasurePolicy labelPolicy = RowMeasure.policy(horizontalStart, Alignment.Companion.getTop(), composerImpl, 0);
            int compositeKeyHash4 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap4 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized4 = ComposedModifierKt.materializeModifier(composerImpl, weightElement);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetters.set(composerImpl, setMeasurePolicy, labelPolicy);
            NodeSetters.set(composerImpl, setLocals, localMap4);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash4)) {
                CompositeKeyHash.applyKeyHash(compositeKeyHash4, composerImpl, compositeKeyHash4, setKeyHash);
            }
            NodeSetters.set(composerImpl, setModifier, materialized4);
            GlowpickTheme glowpickTheme = GlowpickTheme.INSTANCE;
            TextStyle textStyle = glowpickTheme.getTypography(composerImpl, 6).getFootnote();
            // The label reads "중간 위험도" (medium risk) in orange, followed by " 이상의 성분" (ingredients
            // at or above). The weighted row gives it the space left of the count.
            ComposeJavaBridge.text("중간 위험도", null, ColorsKt.getGlowOrange(), 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle,
                    composerImpl, 390, 0, 65530);
            ComposeJavaBridge.text(" 이상의 성분", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    glowpickTheme.getTypography(composerImpl, 6).getFootnote(), composerImpl, 6, 0, 65534);
            composerImpl.endNode();
            TextStyle textStyle3 = glowpickTheme.getTypography(composerImpl, 6).getHeading2();
            // The count here is the fixed text "11개", not derived from the sample list.
            ComposeJavaBridge.text("11개", null, ColorsKt.getSecondaryLight(), 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle3,
                    composerImpl, 390, 0, 65530);
            composerImpl.endNode();
            composerImpl.endNode();
            ProductDetailKt.ContentDivider(composerImpl, 0);
            Modifier listModifier = PaddingKt.paddingSymmetric(companion, 16.0F, 0.0F, 2);
            MeasurePolicy listPolicy = ColumnMeasure.policy(top, start, composerImpl, 0);
            int compositeKeyHash5 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap5 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized5 = ComposedModifierKt.materializeModifier(composerImpl, listModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetters.set(composerImpl, setMeasurePolicy, listPolicy);
            NodeSetters.set(composerImpl, setLocals, localMap5);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash5)) {
                CompositeKeyHash.applyKeyHash(compositeKeyHash5, composerImpl, compositeKeyHash5, setKeyHash);
            }
            NodeSetters.set(composerImpl, setModifier, materialized5);
            // Each entry passes 28086, which fills all five flag slots, so the entries skip their
            // argument comparisons.
            IngredientDetailSample("moderate", "3", "다이메티콘", "Dimethicone",
                    "기포방지제, 피부보호제, 피부컨디셔닝제(수분차단제), 용제", composerImpl, 28086);
            // Dividers go only between entries, never after the last, matching the rule
            // ProductInfoIngredient applies to real factors.
            NodeSetters.divider(1.0F, 432, 9, ColorsKt.getGreyLight05(), composerImpl, null);
            IngredientDetailSample("low", "1", "합성플루오르플로고파이트", "Synthetic Fluorphlogopite",
                    "벌킹제(중량제), 점도증가제(수성)", composerImpl, 28086);
            NodeSetters.divider(1.0F, 432, 9, ColorsKt.getGreyLight05(), composerImpl, null);
            // "undefined" matches none of Hexagon's literals, so this entry's badge is grey.
            IngredientDetailSample("undefined", "-", "폴리글리세릴-2트라이아이소스테아레이트",
                    "Polyglyceryl-2 Triisostearate", "피부컨디셔닝제(유연제), 계면활성제(유화제), 용제", composerImpl, 28086);
            NodeSetters.divider(1.0F, 432, 9, ColorsKt.getGreyLight05(), composerImpl, null);
            IngredientDetailSample("low", "1", "브이피/헥사데센코폴리머", "VP/Hexadecene Copolymer",
                    "결합제, 피막형성제, 모발고정제, 현탁화제-비계면활성제, 점증제-비수용성", composerImpl, 28086);
            NodeSetters.divider(1.0F, 432, 9, ColorsKt.getGreyLight05(), composerImpl, null);
            // The English text holds three names separated by semicolons and is shown as one
            // string.
            IngredientDetailSample("high", "8", "향료", "Fragrance;Perfume;Parfum", "착향제", composerImpl, 28086);
            composerImpl.endNode();
            ProductDetailKt.ContentDivider(composerImpl, 0);
            // The button box has inset padding on its sides and above and below, so the button
            // does not touch the divider.
            Modifier buttonBoxModifier = PaddingKt.paddingSymmetric(companion, 16.0F, 8.0F);
            MeasurePolicy boxPolicy = BoxLayouts.policy(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash6 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap6 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized6 = ComposedModifierKt.materializeModifier(composerImpl, buttonBoxModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetters.set(composerImpl, setMeasurePolicy, boxPolicy);
            NodeSetters.set(composerImpl, setLocals, localMap6);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash6)) {
                CompositeKeyHash.applyKeyHash(compositeKeyHash6, composerImpl, compositeKeyHash6, setKeyHash);
            }
            NodeSetters.set(composerImpl, setModifier, materialized6);
            // The condition checks only for an empty slot, so the handler is created once and the
            // stored value is reused on every later pass.
            Object onEditClick = composerImpl.rememberedValue();
            if (onEditClick == Composer.Companion.getEmpty()) {
                onEditClick = new NoOpLambda(19);
                composerImpl.updateRememberedValue(onEditClick);
            }
            ButtonsKt.MoreButton((Function0) onEditClick, "성분 수정 요청", composerImpl, 54);
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Empty click action for the sample's edit-request button; it does nothing.
     */
    private static final Unit IngredientSummarySample$lambda$31$lambda$30$lambda$29$lambda$28$lambda$27() {
        return Unit.INSTANCE;
    }

    /**
     * Restart body for the summary sample; with no arguments, only the flags are passed back, with
     * the force bit set.
     */
    private static final Unit IngredientSummarySample$lambda$32(int i, Composer composer, int i2) {
        IngredientSummarySample(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Ingredient tab for real data. It splits the ingredient's factor list into four lists by
     * hazard code and computes each level's share. It then draws the legend, the bar, the count of
     * high plus moderate factors, one IngredientDetail per factor with dividers between rows, and
     * a button that calls onMore. The whole column scrolls vertically.
     */
    public static final void ProductInfoIngredient(ApiJ.Ingredient ingredient, Function0 onMore, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(413597623);
        int changed;
        if ((i & 6) == 0) {
            changed = i | (composerImpl.changed(ingredient) ? 4 : 2);
        } else {
            changed = i;
        }
        // onMore is compared by reference with changedInstance, so a new lambda from a recomposing
        // parent counts as changed and causes the click handler below to be rebuilt.
        int dirty = (i & 0x30) == 0 ? changed | (composerImpl.changedInstance(onMore) ? 32 : 16) : changed;
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The scroll state is remembered, so the scroll position survives recomposition.
            ScrollState scrollState = ComposeWidgets.rememberScrollState(6, composerImpl, 0);
            // Four passes over the same list, one per hazard code. Each factor lands in at most
            // one list, and a factor whose hazard matches no code is left out of all four and of
            // the total.
            Iterable<Common.GlowpickFactor> factorListList = ingredient.getFactorListList();
            ArrayList arrayList = new ArrayList<>();
            for (Object obj : factorListList) {
                if (Intrinsics.areEqual(((Common.GlowpickFactor) obj).getHazard(), HazardType.HIGH.getCode())) {
                    arrayList.add(obj);
                }
            }
            // toList copies the matches into a read-only list used for sizes and emptiness checks
            // only.
            List highList = CollectionsKt.toList(arrayList);
            Iterable<Common.GlowpickFactor> factorListList2 = ingredient.getFactorListList();
            ArrayList arrayList2 = new ArrayList<>();
            for (Object obj2 : factorListList2) {
                if (Intrinsics.areEqual(((Common.GlowpickFactor) obj2).getHazard(), HazardType.MODERATE.getCode())) {
                    arrayList2.add(obj2);
                }
            }
            List moderateList = CollectionsKt.toList(arrayList2);
            Iterable<Common.GlowpickFactor> factorListList3 = ingredient.getFactorListList();
            ArrayList arrayList3 = new ArrayList<>();
            for (Object obj3 : factorListList3) {
                if (Intrinsics.areEqual(((Common.GlowpickFactor) obj3).getHazard(), HazardType.LOW.getCode())) {
                    arrayList3.add(obj3);
                }
            }
            List lowList = CollectionsKt.toList(arrayList3);
            Iterable<Common.GlowpickFactor> factorListList4 = ingredient.getFactorListList();
            ArrayList arrayList4 = new ArrayList<>();
            for (Object obj4 : factorListList4) {
                if (Intrinsics.areEqual(((Common.GlowpickFactor) obj4).getHazard(), HazardType.UNDEFINED.getCode())) {
                    arrayList4.add(obj4);
                }
            }
            List undefinedList = CollectionsKt.toList(arrayList4);
            // share of each hazard level among all ingredients
            double size = highList.size() + moderateList.size() + lowList.size() + undefinedList.size();
            // Entries are added in the fixed order low, moderate, high, undefined, and a level
            // with no factors is omitted, so the list holds between zero and four entries.
            ArrayList<ModelHazardPercentage> arrayList5 = new ArrayList<>();
            // Each division happens only when its own list is non-empty, so size is at least 1
            // there and no division by zero occurs. Example: 3 low, 1 moderate, 0 high and 1
            // undefined give size 5, entries low 0.6, moderate 0.2 and undefined 0.2, and no high
            // entry. Because size is a double, the quotient is not truncated to 0.
            if (!lowList.isEmpty()) {
                arrayList5.add(new ModelHazardPercentage(HazardType.LOW.getCode(), (float) (lowList.size() / size)));
            }
            if (!moderateList.isEmpty()) {
                arrayList5.add(new ModelHazardPercentage(HazardType.MODERATE.getCode(), (float) (moderateList.size() / size)));
            }
            if (!highList.isEmpty()) {
                arrayList5.add(new ModelHazardPercentage(HazardType.HIGH.getCode(), (float) (highList.size() / size)));
            }
            if (!undefinedList.isEmpty()) {
                arrayList5.add(new ModelHazardPercentage(HazardType.UNDEFINED.getCode(), (float) (undefinedList.size() / size)));
            }
            Modifier.Companion companion = Modifier.Companion;
            // The root column fills the width and scrolls with the remembered state, so long
            // ingredient lists stay reachable.
            Modifier rootModifier = ComposeWidgets.verticalScroll(SizeKt.fillMaxWidth(companion, 1.0F), scrollState, true);
            Alignment.Horizontal start = Alignment.Companion.getStart();
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            MeasurePolicy columnPolicy = ColumnMeasure.policy(top, start, composerImpl, 0);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, rootModifier);
            Function0 constructor = ComposeNodes.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
            NodeSetters.set(composerImpl, setMeasurePolicy, columnPolicy);
            Function2 setLocals = ComposeNodes.SET_LOCALS;
            NodeSetters.set(composerImpl, setLocals, localMap);
            Function2 setKeyHash = ComposeNodes.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                CompositeKeyHash.applyKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeNodes.SET_MODIFIER;
            NodeSetters.set(composerImpl, setModifier, materialized);
            // The 16 dp inset covers the legend, the bar and the count row, while the content
            // dividers below stay outside it.
            Modifier summaryModifier = PaddingKt.paddingSymmetric(companion, 16.0F, 0.0F, 2);
            MeasurePolicy summaryPolicy = ColumnMeasure.policy(top, start, composerImpl, 0);
            int compositeKeyHash2 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composerImpl, summaryModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetters.set(composerImpl, setMeasurePolicy, summaryPolicy);
            NodeSetters.set(composerImpl, setLocals, localMap2);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash2)) {
                CompositeKeyHash.applyKeyHash(compositeKeyHash2, composerImpl, compositeKeyHash2, setKeyHash);
            }
            NodeSetters.set(composerImpl, setModifier, materialized2);
            // The legend is fixed; the bar receives the fractions built above, which are a new
            // list on every run of this body.
            IngredientExplain(composerImpl, 0);
            IngredientGraph(arrayList5, composerImpl, 0);
            // The count row centers its children vertically, so the small footnote label and the
            // larger heading count share a middle line.
            Modifier countRowModifier = PaddingKt.paddingSymmetric(companion, 0.0F, 12.0F, 1);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Arrangement.Horizontal horizontalStart = Arrangement.INSTANCE.getStart();
            MeasurePolicy rowPolicy = RowMeasure.policy(horizontalStart, centerVertically, composerImpl, 48);
            int compositeKeyHash3 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized3 = ComposedModifierKt.materializeModifier(composerImpl, countRowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetters.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeSetters.set(composerImpl, setLocals, localMap3);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash3)) {
                CompositeKeyHash.applyKeyHash(compositeKeyHash3, composerImpl, compositeKeyHash3, setKeyHash);
            }
            // applies the row's modifier and yields the weight for the label row inside it
            LayoutWeightElement weightElement = NodeSetup.setModifierWithWeight(composerImpl, materialized3,
                    setModifier, 1.0F, true);
            // The inner label row keeps its two text pieces side by side, aligned to the top.
            MeasurePolicy labelPolicy = RowMeasure.policy(horizontalStart, Alignment.Companion.getTop(), composerImpl, 0);
            int compositeKeyHash4 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap4 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized4 = ComposedModifierKt.materializeModifier(composerImpl, weightElement);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetters.set(composerImpl, setMeasurePolicy, labelPolicy);
            NodeSetters.set(composerImpl, setLocals, localMap4);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash4)) {
                CompositeKeyHash.applyKeyHash(compositeKeyHash4, composerImpl, compositeKeyHash4, setKeyHash);
            }
            NodeSetters.set(composerImpl, setModifier, materialized4);
            GlowpickTheme glowpickTheme = GlowpickTheme.INSTANCE;
            TextStyle textStyle = glowpickTheme.getTypography(composerImpl, 6).getFootnote();
            ComposeJavaBridge.text("중간 위험도", null, ColorsKt.getGlowOrange(), 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle,
                    composerImpl, 390, 0, 65530);
            ComposeJavaBridge.text(" 이상의 성분", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    glowpickTheme.getTypography(composerImpl, 6).getFootnote(), composerImpl, 6, 0, 65534);
            composerImpl.endNode();
            int moderateCount = moderateList.size();
            // Evaluation runs left to right: the two ints are added first and "개" is appended
            // after. So 2 high and 3 moderate give "5개", not "23개".
            String countText = highList.size() + moderateCount + "개";
            TextStyle textStyle3 = glowpickTheme.getTypography(composerImpl, 6).getHeading2();
            ComposeJavaBridge.text(countText, null, ColorsKt.getSecondaryLight(), 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle3,
                    composerImpl, 384, 0, 65530);
            composerImpl.endNode();
            composerImpl.endNode();
            // With no factors, the list section and its leading divider are left out. An empty
            // replace group with its own key stands in their place, so the slot layout stays
            // consistent when factors later appear.
            Collection factorListList5 = ingredient.getFactorListList();
            if (!factorListList5.isEmpty()) {
                composerImpl.startReplaceGroup(1152624976);
                ProductDetailKt.ContentDivider(composerImpl, 0);
                Modifier listModifier = PaddingKt.paddingSymmetric(companion, 16.0F, 0.0F, 2);
                MeasurePolicy listPolicy = ColumnMeasure.policy(top, start, composerImpl, 0);
                int compositeKeyHash5 = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap5 = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized5 = ComposedModifierKt.materializeModifier(composerImpl, listModifier);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeSetters.set(composerImpl, setMeasurePolicy, listPolicy);
                NodeSetters.set(composerImpl, setLocals, localMap5);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash5)) {
                    CompositeKeyHash.applyKeyHash(compositeKeyHash5, composerImpl, compositeKeyHash5, setKeyHash);
                }
                NodeSetters.set(composerImpl, setModifier, materialized5);
                // The loop sits in its own replace group, so the number of rows can change between
                // passes.
                composerImpl.startReplaceGroup(-1679625513);
                Iterable<Common.GlowpickFactor> factorListList6 = ingredient.getFactorListList();
                // index tracks the row position so the last row can be told apart.
                int index = 0;
                for (Object item : factorListList6) {
                    int nextIndex = index + 1;
                    // The guard fires only if the int counter has wrapped past Integer.MAX_VALUE
                    // and turned negative.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Common.GlowpickFactor glowpickFactor = (Common.GlowpickFactor) item;
                    IngredientDetail(glowpickFactor, composerImpl, 0);
                    List<Common.GlowpickFactor> factorListList7 = ingredient.getFactorListList();
                    // A 1 dp divider goes between rows, never after the last one. With three
                    // factors, indices 0 and 1 get a divider and index 2 does not. The list size
                    // is read again from ingredient on each pass.
                    if (index != factorListList7.size() - 1) {
                        // The two branches use different group keys, so a row that gains or loses
                        // its divider replaces the group instead of reusing the other branch's
                        // slots.
                        composerImpl.startReplaceGroup(997443852);
                        NodeSetters.divider(1.0F, 432, 9, ColorsKt.getGreyLight05(), composerImpl, null);
                    } else {
                        composerImpl.startReplaceGroup(992172426);
                    }
                    composerImpl.endReplaceGroup();
                    index = nextIndex;
                }
                // The loop group, the list column and the outer replace group are all still open
                // here, and all must close before the divider below.
                GroupEnds.end(composerImpl, false, true, false);
            } else {
                composerImpl.startReplaceGroup(1147656885);
                composerImpl.endReplaceGroup();
            }
            // This divider is drawn whether or not there are factors, and separates the content
            // from the button.
            ProductDetailKt.ContentDivider(composerImpl, 0);
            Modifier buttonBoxModifier = PaddingKt.paddingSymmetric(companion, 16.0F, 8.0F);
            // A top-start box holds the single button.
            MeasurePolicy boxPolicy = BoxLayouts.policy(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash6 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap6 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized6 = ComposedModifierKt.materializeModifier(composerImpl, buttonBoxModifier);
            Function0 constructor2 = ComposeNodes.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor2);
            } else {
                composerImpl.useNode();
            }
            NodeSetters.set(composerImpl, ComposeNodes.SET_MEASURE_POLICY, boxPolicy);
            NodeSetters.set(composerImpl, ComposeNodes.SET_LOCALS, localMap6);
            Function2 setKeyHash2 = ComposeNodes.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash6)) {
                CompositeKeyHash.applyKeyHash(compositeKeyHash6, composerImpl, compositeKeyHash6, setKeyHash2);
            }
            NodeSetters.set(composerImpl, ComposeNodes.SET_MODIFIER, materialized6);
            // A value of 32 in onMore's slot means onMore changed. The handler is rebuilt then, or
            // when the slot is still empty on first composition; otherwise the stored handler is
            // reused.
            boolean onMoreChanged = (dirty & 0x70) == 32;
            Object rememberedValue = composerImpl.rememberedValue();
            if (onMoreChanged || rememberedValue == Composer.Companion.getEmpty()) {
                // The new handler is built with the current onMore, so once the slot is updated
                // the button calls the latest callback.
                rememberedValue = new EditRequestLambda(13, onMore);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // The button label "성분 수정 요청" means "ingredient edit request".
            ButtonsKt.MoreButton((Function0) rememberedValue, "성분 수정 요청", composerImpl, 48);
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Built from ingredient, onMore and the original flags, so a restart redraws the tab
            // with the same inputs.
            restartScope.updateScope(new ProductInfoIngredientUpdater(ingredient, onMore, i, 10));
        }
    }

    /**
     * Click body: invokes onMore and returns Unit, with no other work on click.
     */
    private static final Unit ProductInfoIngredient$lambda$12$lambda$11$lambda$10$lambda$9(Function0 onMore) {
        onMore.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Restart body for ProductInfoIngredient; it passes both arguments back with the force bit
     * set.
     */
    private static final Unit ProductInfoIngredient$lambda$13(ApiJ.Ingredient ingredient, Function0 onMore, int i,
            Composer composer, int i2) {
        ProductInfoIngredient(ingredient, onMore, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Public entry that forwards to IngredientGraph's private restart body, so code outside this
     * class can reach it.
     */
    public static Unit ingredientGraphRestart(ArrayList list, int i, Composer composer, int i2) {
        return IngredientGraph$lambda$42(list, i, composer, i2);
    }

    /**
     * Public entry that forwards to IngredientDetailSample's private restart body with all five
     * strings.
     */
    public static Unit ingredientDetailSampleRestart(String hazard, String ranking, String title, String english,
            String description, int i, Composer composer, int i2) {
        return IngredientDetailSample$lambda$46(hazard, ranking, title, english, description, i, composer, i2);
    }

    /**
     * Public entry that forwards to the private sample-row body, which draws the row from the five
     * strings.
     */
    public static Unit ingredientDetailSampleContent(String hazard, String ranking, String title, String english,
            String description, Composer composer, int i) {
        return IngredientDetailSample$lambda$45(hazard, ranking, title, english, description, composer, i);
    }

    /**
     * Public entry that forwards to the private summary body, which lays out the whole sample tab
     * from list.
     */
    public static Unit ingredientSummarySampleContent(ArrayList list, Composer composer, int i) {
        return IngredientSummarySample$lambda$31(list, composer, i);
    }

    /**
     * Public entry that forwards to the empty click action of the summary sample.
     */
    public static Unit ingredientSummarySampleEditClick() {
        return IngredientSummarySample$lambda$31$lambda$30$lambda$29$lambda$28$lambda$27();
    }

    /**
     * Public entry that forwards to IngredientExplain's private restart body.
     */
    public static Unit ingredientExplainRestart(int i, Composer composer, int i2) {
        return IngredientExplain$lambda$39(i, composer, i2);
    }

    /**
     * Public entry that forwards to Hexagon's private restart body with both strings.
     */
    public static Unit hexagonRestart(String hazard, String rangeText, int i, Composer composer, int i2) {
        return Hexagon$lambda$17(hazard, rangeText, i, composer, i2);
    }

    /**
     * Public entry that forwards to HexagonDynamic's private restart body.
     */
    public static Unit hexagonDynamicRestart(Common.GlowpickFactor factor, int i, Composer composer, int i2) {
        return HexagonDynamic$lambda$19(factor, i, composer, i2);
    }

    /**
     * Public entry that forwards to the private click body, which invokes onMore.
     */
    public static Unit productInfoIngredientEditClick(Function0 onMore) {
        return ProductInfoIngredient$lambda$12$lambda$11$lambda$10$lambda$9(onMore);
    }

    /**
     * Public entry that forwards to IngredientDetail's private restart body.
     */
    public static Unit ingredientDetailRestart(Common.GlowpickFactor factor, int i, Composer composer, int i2) {
        return IngredientDetail$lambda$22(factor, i, composer, i2);
    }

    /**
     * Public entry that forwards to the summary sample's private restart body.
     */
    public static Unit ingredientSummarySampleRestart(int i, Composer composer, int i2) {
        return IngredientSummarySample$lambda$32(i, composer, i2);
    }

    /**
     * Public entry that forwards to HazardInfo's private restart body.
     */
    public static Unit hazardInfoRestart(String hazard, int i, Composer composer, int i2) {
        return HazardInfo$lambda$15(hazard, i, composer, i2);
    }

    /**
     * Public entry that forwards to ProductInfoIngredient's private restart body with the
     * ingredient and onMore.
     */
    public static Unit productInfoIngredientRestart(ApiJ.Ingredient ingredient, Function0 onMore, int i,
            Composer composer, int i2) {
        return ProductInfoIngredient$lambda$13(ingredient, onMore, i, composer, i2);
    }
}
