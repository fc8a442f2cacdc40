/*
 * Builds a product detail sample page and its parts in Jetpack Compose from fixed literal data,
 * calling the composer directly. Each public method opens a restart group and uses its changed
 * flags to decide whether to run its body or skip to the group end. It then emits nested layout
 * nodes and, when the composer returns a scope, registers a lambda that calls the same method
 * again. Every node follows one order: create or reuse it, set the measure policy and composition
 * locals, write the compound key hash only when it differs, set the materialized modifier, emit
 * the children, then call endNode. Sample combines TopInfoSample, ReviewTitleSample,
 * ReviewGraphSample and a blind review block; ProductInfoSample uses DividerSample and
 * RankingItemSample, and ReviewGraphSample uses RatingGraphSample_euL9pac. The only mutable state
 * is the expand flag kept in ReviewExpressionSample's slots; the other click handlers are
 * remembered lambdas that do nothing.
 */
package com.galtevik.glowmee.ui.compose.ui.common.product;

import unnamed.BackgroundKt;
import androidx.compose.ui.text.font.FontWeight;
import unnamed.ComposeJavaBridge;
import unnamed.StringConcat;
import com.galtevik.glowmee.ui.compose.ui.common.review.ReviewItemSupportKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import unnamed.OffsetKt;
import unnamed.PaddingKt;
import unnamed.SizeKt;
import unnamed.CompositeKeyHash;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.ProductViewHolderExtensionKt;
import com.galtevik.glowmee.ui.compose.theme.ColorsKt;
import com.galtevik.glowmee.ui.compose.theme.GlowpickTheme;
import com.galtevik.glowmee.ui.compose.theme.ThemeKt;
import com.galtevik.glowmee.ui.compose.theme.TypographyKt;
import com.galtevik.glowmee.ui.compose.ui.common.ButtonsKt;
import com.galtevik.glowmee.ui.compose.ui.common.ChipSlideKt;
import com.galtevik.glowmee.ui.compose.ui.common.ProgressBarKt;
import com.galtevik.glowmee.ui.compose.ui.common.RatingBarKt;
import com.galtevik.glowmee.ui.compose.ui.common.StarSize;
import com.galtevik.glowmee.ui.compose.ui.common.review.ReviewItemKt;
import com.galtevik.glowmee.ui.compose.ui.common.state.MenuUIState;
import com.galtevik.glowmee.ui.compose.util.ClickableWithoutRippleKt;
import com.galtevik.glowmee.ui.utils.TextUtil;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import com.galtevik.glowmee.ui.compose.ui.common.review.SharedLambda;

/**
 * Holds only static composable methods and their private restart and callback helpers, with no
 * fields. Every call therefore rebuilds its content from literals, and anything that must persist
 * between passes, such as the expand flag, the scroll state or a click handler, is kept in the
 * composer's remembered slots.
 */
public final class ProductDetailSampleKt {

    /**
     * Applies GlowpickTheme to a shared content lambda. With no parameters of its own, the method
     * passes changed != 0 to shouldExecute, so any nonzero value from the caller forces the body
     * to run. A zero value lets the composer skip the body when it is in skipping mode.
     */
    public static final void TopInfoSample(Composer composer, int changed) {
        ComposerImpl runtime = (ComposerImpl) composer;
        // The restart group key identifies this group in the slot table across recompositions.
        // Changing it makes the composer treat the group as new, which drops whatever was
        // remembered inside it.
        runtime.startRestartGroup(1686561751);
        if (runtime.shouldExecute(changed != 0, changed & 1)) {
            // The content lambda is read from ComposableSingletons$ProductDetailSampleKt.INSTANCE,
            // so GlowpickTheme receives the same instance on every run instead of a new lambda.
            ThemeKt.GlowpickTheme(ComposableSingletons$ProductDetailSampleKt.INSTANCE.getLambda$1390353639$ui_prodRelease(),
                    runtime, 6);
        } else {
            // When skipping, the nodes and remembered values from the previous composition stay in
            // place, and the composer moves past them without rebuilding anything.
            runtime.skipToGroupEnd();
        }
        // endRestartGroup returns null when this group cannot be restarted on its own. The restart
        // lambda is registered only when a scope is returned.
        ScopeUpdateScope scope = runtime.endRestartGroup();
        if (scope != null) {
            // The lambda captures the changed value this call received, not one the body derived.
            // The scope's own flags argument is accepted but never used.
            scope.updateScope((Function2) (restartComposer, restartFlags) -> TopInfoSample$lambda$7(changed,
                    (Composer) restartComposer, (Integer) restartFlags));
        }
    }

    /**
     * Calls TopInfoSample again with changed | 1 passed through ComposeHelpers.updateChangedFlags,
     * then returns Unit so the lambda matches the Function2 shape that updateScope expects.
     */
    private static final Unit TopInfoSample$lambda$7(int changed, Composer composer, int flags) {
        TopInfoSample(composer, ComposeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Has the same shape as TopInfoSample, but reads a different shared lambda from
     * ComposableSingletons$ProductDetailSampleKt and uses a different group key. The theme, skip
     * rule and restart handling are identical.
     */
    public static final void EventBannerSample(Composer composer, int changed) {
        ComposerImpl runtime = (ComposerImpl) composer;
        runtime.startRestartGroup(2045253210);
        // changed & 1 is the bit that the restart helper always sets, so a restarted call reaches
        // the theme call whatever the composer's skipping mode.
        if (runtime.shouldExecute(changed != 0, changed & 1)) {
            ThemeKt.GlowpickTheme(ComposableSingletons$ProductDetailSampleKt.INSTANCE.getLambda$_1604499606$ui_prodRelease(),
                    runtime, 6);
        } else {
            runtime.skipToGroupEnd();
        }
        ScopeUpdateScope scope = runtime.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) (restartComposer, restartFlags) -> EventBannerSample$lambda$6(changed,
                    (Composer) restartComposer, (Integer) restartFlags));
        }
    }

    /**
     * Calls EventBannerSample again with bit 1 added to the captured changed value, so the
     * restarted call runs its body.
     */
    private static final Unit EventBannerSample$lambda$6(int changed, Composer composer, int flags) {
        EventBannerSample(composer, ComposeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Emits one full-width column holding two NodeSetters.divider calls: the first with 1.0 and
     * GreyLight05, the second with 8.0 and GreyLight06. ProductInfoSample,
     * ReviewAnalysisTitleSample and ReviewTitleSample each call it as a separator above their own
     * content, and its column becomes a child of whichever node is open at that point.
     */
    public static final void DividerSample(Composer composer, int changed) {
        ComposerImpl runtime = (ComposerImpl) composer;
        runtime.startRestartGroup(-638227251);
        if (runtime.shouldExecute(changed != 0, changed & 1)) {
            Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            // A top arrangement with start alignment stacks the two dividers in the order they are
            // emitted below, with no spacing added between them.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), runtime, 0);
            // The compound key hash and the composition-local map are read before the node is
            // started. They are written onto the node after it is created or reused.
            int keyHash = runtime.getCompoundKeyHash();
            CompositionLocalMap localMap = runtime.getCurrentCompositionLocalMap();
            // materializeModifier resolves any composed modifier elements against this composer.
            // The node receives the materialized result, not the raw chain.
            Modifier materialized = ComposedModifierKt.materializeModifier(runtime, modifier);
            Function0 nodeFactory = ComposeNodes.CONSTRUCTOR;
            // startReusableNode opens a node that stays open until the endNode below. Every child
            // emitted in between becomes a child of this column.
            runtime.startReusableNode();
            // getInserting is true on the first composition at this position, so a node is created
            // from the factory. On later passes the existing node is reused and the setters below
            // update it.
            if (runtime.getInserting()) {
                runtime.createNode(nodeFactory);
            } else {
                runtime.useNode();
            }
            // The measure policy and locals are set on every pass, whether the node is new or
            // reused, so a changed arrangement or local value reaches the existing node.
            NodeSetters.set(runtime, ComposeNodes.SET_MEASURE_POLICY, columnPolicy);
            NodeSetters.set(runtime, ComposeNodes.SET_LOCALS, localMap);
            SharedLambda keyHashSetter = ComposeNodes.SET_KEY_HASH;
            // The key hash is written when the node is new, or when the value remembered in the
            // slot differs from keyHash. Otherwise the check costs only the comparison.
            if (runtime.getInserting() || !Intrinsics.areEqual(runtime.rememberedValue(), keyHash)) {
                CompositeKeyHash.applyKeyHash(keyHash, runtime, keyHash, keyHashSetter);
            }
            NodeSetters.set(runtime, ComposeNodes.SET_MODIFIER, materialized);
            // Children must be emitted after all four node properties are set and before endNode.
            // Moving these calls after endNode would attach the dividers to the parent instead of
            // this column.
            NodeSetters.divider(1.0F, 432, 9, ColorsKt.getGreyLight05(), runtime, null);
            NodeSetters.divider(8.0F, 432, 9, ColorsKt.getGreyLight06(), runtime, null);
            runtime.endNode();
        } else {
            runtime.skipToGroupEnd();
        }
        ScopeUpdateScope scope = runtime.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) (restartComposer, restartFlags) -> DividerSample$lambda$83(changed,
                    (Composer) restartComposer, (Integer) restartFlags));
        }
    }

    /**
     * Calls DividerSample again with bit 1 added to the captured changed value, so the restarted
     * call builds the column again.
     */
    private static final Unit DividerSample$lambda$83(int changed, Composer composer, int flags) {
        DividerSample(composer, ComposeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Builds the product information column, and isFullInfoExpanded chooses between two layouts.
     * The collapsed layout adds a view-all label and arrow to the title row and shows an
     * ingredient summary row in the detail section. The expanded layout drops the label and shows
     * colour and type blocks instead. Bit 1 of defaults means the caller omitted the flag, and the
     * body then uses false.
     */
    public static final void ProductInfoSample(boolean isFullInfoExpanded, Composer composer, int changed, int defaults) {
        ComposerImpl runtime = (ComposerImpl) composer;
        runtime.startRestartGroup(-667408537);
        // The flag's change state is kept in the two bits under mask 6. For example, with defaults
        // 0 and changed 0, a flag that differs from last time gives dirty = 4, so dirty & 3 is 0,
        // not 2, and the body runs. A flag that matches gives dirty = 2, and the body may be
        // skipped.
        int defaultExpanded = defaults & 1;
        int dirty;
        if (defaultExpanded != 0) {
            // An omitted argument counts as unchanged: both bits under mask 6 are set and the
            // composer is not asked about the value.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (runtime.changed(isFullInfoExpanded) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // dirty & 3 equals 2 only when the "same" bit is set and bit 1 is clear, that is, when the
        // flag was reported unchanged or omitted and the call was not forced. In that case
        // shouldExecute gets false and the composer may skip.
        if (runtime.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // The default is applied inside the execute branch, after the change check, so the
            // restart lambda further down captures the substituted value.
            if (defaultExpanded != 0) {
                isFullInfoExpanded = false;
            }
            Alignment.Horizontal start = Alignment.Companion.getStart();
            Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
            MeasurePolicy rootPolicy = ColumnKt.columnMeasurePolicy(topArrangement, start, runtime, 0);
            // ComposerChecks.currentKeyHash supplies the key hash for each node in this method,
            // where the simpler methods call runtime.getCompoundKeyHash. Either way, the value is
            // compared with the remembered slot value further down.
            int rootKeyHash = ComposerChecks.currentKeyHash(runtime);
            CompositionLocalMap rootLocals = runtime.getCurrentCompositionLocalMap();
            Modifier.Companion base = Modifier.Companion;
            // The root column has no modifier of its own: Modifier.Companion is materialized as it
            // is and set on the node.
            Modifier rootMaterialized = ComposedModifierKt.materializeModifier(runtime, base);
            Function0 rootFactory = ComposeNodes.CONSTRUCTOR;
            // Nodes are built only when NodeSetup.isValidApplier accepts the composer's applier.
            // Otherwise ComposerChecks.invalidApplier runs and the throw that follows ends the
            // method before any node is started.
            if (!NodeSetup.isValidApplier(runtime.getApplier())) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            runtime.startReusableNode();
            if (runtime.getInserting()) {
                runtime.createNode(rootFactory);
            } else {
                runtime.useNode();
            }
            // NodeSetup.setMeasurePolicyAndLocals is given the policy and locals for the new or
            // reused node. It returns the key-hash setter used in the next step, replacing the
            // separate setter calls seen in the simpler methods.
            SharedLambda rootKeyHashSetter = NodeSetup.setMeasurePolicyAndLocals(runtime, rootPolicy, runtime, rootLocals);
            if (runtime.getInserting() || !Intrinsics.areEqual(runtime.rememberedValue(), rootKeyHash)) {
                CompositeKeyHash.applyKeyHash(rootKeyHash, runtime, rootKeyHash, rootKeyHashSetter);
            }
            NodeSetters.set(runtime, ComposeNodes.SET_MODIFIER, rootMaterialized);
            // DividerSample is the first child of the root column, so its two dividers sit above
            // the content column that follows.
            DividerSample(runtime, 0);
            // The content column fills the width with symmetric padding of 16 and 0 and holds
            // every section below. It stays open until the second-to-last endNode of this branch.
            Modifier contentModifier = PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(base, 1.0F), 16.0F, 0.0F, 2);
            MeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(topArrangement, start, runtime, 0);
            int contentKeyHash = ComposerChecks.currentKeyHash(runtime);
            CompositionLocalMap contentLocals = runtime.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = ComposedModifierKt.materializeModifier(runtime, contentModifier);
            Function0 contentFactory = ComposeNodes.CONSTRUCTOR;
            if (!NodeSetup.isValidApplier(runtime.getApplier())) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            runtime.startReusableNode();
            if (runtime.getInserting()) {
                runtime.createNode(contentFactory);
            } else {
                runtime.useNode();
            }
            SharedLambda contentKeyHashSetter = NodeSetup.setMeasurePolicyAndLocals(runtime, contentPolicy, runtime, contentLocals);
            if (runtime.getInserting() || !Intrinsics.areEqual(runtime.rememberedValue(), contentKeyHash)) {
                CompositeKeyHash.applyKeyHash(contentKeyHash, runtime, contentKeyHash, contentKeyHashSetter);
            }
            NodeSetters.set(runtime, ComposeNodes.SET_MODIFIER, contentMaterialized);
            // The title row fills the width with 12 of symmetric padding and centres its children
            // vertically. It holds the heading and, only when collapsed, the view-all label and
            // arrow.
            Modifier titleRowModifier = PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(base, 1.0F), 0.0F, 12.0F, 1);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
            // All rows and columns in this method share the same top arrangement, start alignment
            // and start arrangement values, read once at the start.
            MeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, runtime, 48);
            int titleKeyHash = ComposerChecks.currentKeyHash(runtime);
            CompositionLocalMap titleLocals = runtime.getCurrentCompositionLocalMap();
            Modifier titleMaterialized = ComposedModifierKt.materializeModifier(runtime, titleRowModifier);
            Function0 titleFactory = ComposeNodes.CONSTRUCTOR;
            if (!NodeSetup.isValidApplier(runtime.getApplier())) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            runtime.startReusableNode();
            if (runtime.getInserting()) {
                runtime.createNode(titleFactory);
            } else {
                runtime.useNode();
            }
            SharedLambda titleKeyHashSetter = NodeSetup.setMeasurePolicyAndLocals(runtime, titleRowPolicy, runtime, titleLocals);
            if (runtime.getInserting() || !Intrinsics.areEqual(runtime.rememberedValue(), titleKeyHash)) {
                CompositeKeyHash.applyKeyHash(titleKeyHash, runtime, titleKeyHash, titleKeyHashSetter);
            }
            NodeSetters.set(runtime, ComposeNodes.SET_MODIFIER, titleMaterialized);
            // The heading has 8 of end padding and weight 1, so it takes all the width left over
            // and pushes the view-all label and arrow, when present, to the row's end.
            Modifier titleModifier = WeightModifiers.weight(PaddingKt.paddingEdges(base, 0.0F, 0.0F, 8.0F, 0.0F, 11), 1.0F);
            // Sizes come from TextUnits.sp and line heights from TextUnits.spDecimal. Here 16 sp
            // has a 17.6 sp line height, a ratio of 1.1 that most labels in this file share
            // (13/14.3, 14/15.4, 15/16.5, 28/30.8, 11/12.1).
            long titleSize = TextUnits.sp(16);
            long titleLineHeight = TextUnits.spDecimal(17.6);
            // Bold text pairs the pretendard_bold resource with FontWeight 700, and regular text
            // pairs pretendard_regular with 400. The family and weight are passed to the style
            // builder as separate arguments, so change both together to keep them consistent.
            FontFamily titleFont = ComposeFactories.fontFamily(Fonts.font(R.font.pretendard_bold, null, 14));
            FontWeight titleWeight = new FontWeight(700);
            // ReviewItemSupportKt.textStyle takes colour, size, weight, family and line height in
            // that order. Headings pass 0L as the colour, while muted labels pass SecondaryLight
            // and highlighted ones GlowRed.
            ComposeJavaBridge.text("\uc81c\ud488\uc815\ubcf4", titleModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    ReviewItemSupportKt.textStyle(0L, titleSize, titleWeight, titleFont, titleLineHeight), runtime, 6, 0, 65532);
            // iconScale is read once and reused by both arrow images in this method, the view-all
            // arrow and the ingredient arrow.
            ContentScale iconScale = ContentScales.ICON_SCALE;
            // The two branches use replace groups with different keys, so the composer keeps their
            // slots apart. The expanded branch opens an empty group, and both paths close at the
            // shared endReplaceGroup below.
            if (!isFullInfoExpanded) {
                runtime.startReplaceGroup(773021473);
                long viewAllSize = TextUnits.sp(13);
                long viewAllLineHeight = TextUnits.spDecimal(14.3);
                FontFamily viewAllFont = ComposeFactories.fontFamily(Fonts.font(R.font.pretendard_regular, null, 14));
                FontWeight viewAllWeight = new FontWeight(400);
                long viewAllColor = ColorsKt.getSecondaryLight();
                // This label uses ProductInfoSupportKt.textStyle, which takes one more int
                // argument, before the line height, than the ReviewItemSupportKt variant. Keep the
                // argument order if a call is switched from one builder to the other.
                ComposeJavaBridge.text("\uc804\uccb4\ubcf4\uae30", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        ProductInfoSupportKt.textStyle(viewAllColor, viewAllSize, viewAllWeight, viewAllFont, 2, viewAllLineHeight), runtime, 6, 0, 65534);
                // The arrow is 16 by 16 with 4 of start padding. Every right-arrow image in this
                // file uses the 16 by 16 size, but only some of them add this padding.
                Modifier viewAllArrowModifier = PaddingKt.paddingEdges(SizeKt.height(SizeKt.width(base, 16.0F), 16.0F), 4.0F, 0.0F, 0.0F, 0.0F, 14);
                ComposeWidgets.image(PainterResources_androidKt.painterResource(R.drawable.icon_arrow_right_light, runtime, 0), "image description", viewAllArrowModifier, null, iconScale, 0.0F, null,
                        runtime, 25008, 104);
            } else {
                runtime.startReplaceGroup(751970923);
            }
            runtime.endReplaceGroup();
            // This endNode closes the title row. The price section that follows is a sibling of
            // the title row inside the content column.
            runtime.endNode();
            // The price, ranking and detail sections share one pattern: a column with symmetric
            // padding of 0 and 16, a bold 13 sp heading, and content with 12 of top padding below
            // the heading.
            Modifier priceSectionModifier = PaddingKt.paddingSymmetric(base, 0.0F, 16.0F, 1);
            MeasurePolicy priceSectionPolicy = ColumnKt.columnMeasurePolicy(topArrangement, start, runtime, 0);
            int priceSectionKeyHash = ComposerChecks.currentKeyHash(runtime);
            CompositionLocalMap priceSectionLocals = runtime.getCurrentCompositionLocalMap();
            Modifier priceSectionMaterialized = ComposedModifierKt.materializeModifier(runtime, priceSectionModifier);
            Function0 priceSectionFactory = ComposeNodes.CONSTRUCTOR;
            if (!NodeSetup.isValidApplier(runtime.getApplier())) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            runtime.startReusableNode();
            if (runtime.getInserting()) {
                runtime.createNode(priceSectionFactory);
            } else {
                runtime.useNode();
            }
            SharedLambda priceSectionKeyHashSetter = NodeSetup.setMeasurePolicyAndLocals(runtime, priceSectionPolicy, runtime, priceSectionLocals);
            if (runtime.getInserting() || !Intrinsics.areEqual(runtime.rememberedValue(), priceSectionKeyHash)) {
                CompositeKeyHash.applyKeyHash(priceSectionKeyHash, runtime, priceSectionKeyHash, priceSectionKeyHashSetter);
            }
            NodeSetters.set(runtime, ComposeNodes.SET_MODIFIER, priceSectionMaterialized);
            long priceTitleSize = TextUnits.sp(13);
            long priceTitleLineHeight = TextUnits.spDecimal(14.3);
            FontFamily priceTitleFont = ComposeFactories.fontFamily(Fonts.font(R.font.pretendard_bold, null, 14));
            FontWeight priceTitleWeight = new FontWeight(700);
            ComposeJavaBridge.text("\uac00\uaca9 \ubc0f \uc6a9\ub7c9", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    ReviewItemSupportKt.textStyle(0L, priceTitleSize, priceTitleWeight, priceTitleFont, priceTitleLineHeight), runtime, 6, 0, 65534);
            // The price row is vertically centred with start arrangement, so price, separator and
            // volume sit side by side, each as wide as its text.
            Modifier priceRowModifier = PaddingKt.paddingEdges(base, 0.0F, 12.0F, 0.0F, 0.0F, 13);
            MeasurePolicy priceRowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, runtime, 48);
            int priceRowKeyHash = ComposerChecks.currentKeyHash(runtime);
            CompositionLocalMap priceRowLocals = runtime.getCurrentCompositionLocalMap();
            Modifier priceRowMaterialized = ComposedModifierKt.materializeModifier(runtime, priceRowModifier);
            Function0 priceRowFactory = ComposeNodes.CONSTRUCTOR;
            if (!NodeSetup.isValidApplier(runtime.getApplier())) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            runtime.startReusableNode();
            if (runtime.getInserting()) {
                runtime.createNode(priceRowFactory);
            } else {
                runtime.useNode();
            }
            SharedLambda priceRowKeyHashSetter = NodeSetup.setMeasurePolicyAndLocals(runtime, priceRowPolicy, runtime, priceRowLocals);
            if (runtime.getInserting() || !Intrinsics.areEqual(runtime.rememberedValue(), priceRowKeyHash)) {
                CompositeKeyHash.applyKeyHash(priceRowKeyHash, runtime, priceRowKeyHash, priceRowKeyHashSetter);
            }
            NodeSetters.set(runtime, ComposeNodes.SET_MODIFIER, priceRowMaterialized);
            // The price 11000 and the volume "30ml" are formatted by ProductViewHolderExtensionKt
            // before display. The row shows price, then a middle-dot separator in SecondaryLight,
            // then volume in SecondaryLight, all at 15 sp.
            String price = ProductViewHolderExtensionKt.price(11000);
            long priceSize = TextUnits.sp(15);
            long priceLineHeight = TextUnits.spDecimal(16.5);
            FontFamily priceFont = ComposeFactories.fontFamily(Fonts.font(R.font.pretendard_regular, null, 14));
            FontWeight priceWeight = new FontWeight(400);
            ComposeJavaBridge.text(price, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    ReviewItemSupportKt.textStyle(0L, priceSize, priceWeight, priceFont, priceLineHeight), runtime, 0, 0, 65534);
            long separatorSize = TextUnits.sp(15);
            long separatorLineHeight = TextUnits.spDecimal(16.5);
            FontFamily separatorFont = ComposeFactories.fontFamily(Fonts.font(R.font.pretendard_regular, null, 14));
            FontWeight separatorWeight = new FontWeight(400);
            long separatorColor = ColorsKt.getSecondaryLight();
            ComposeJavaBridge.text(" \u00b7 ", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    ReviewItemSupportKt.textStyle(separatorColor, separatorSize, separatorWeight, separatorFont, separatorLineHeight), runtime, 6, 0, 65534);
            String volume = ProductViewHolderExtensionKt.volume("30ml");
            long volumeSize = TextUnits.sp(15);
            long volumeLineHeight = TextUnits.spDecimal(16.5);
            FontFamily volumeFont = ComposeFactories.fontFamily(Fonts.font(R.font.pretendard_regular, null, 14));
            FontWeight volumeWeight = new FontWeight(400);
            long volumeColor = ColorsKt.getSecondaryLight();
            TextStyle volumeStyle;
            volumeStyle = ReviewItemSupportKt.textStyle(volumeColor, volumeSize, volumeWeight, volumeFont, volumeLineHeight);
            ComposeJavaBridge.text(volume, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, volumeStyle, runtime, 0, 0, 65534);
            // Two endNode calls in a row close the price row and then the price section column.
            runtime.endNode();
            runtime.endNode();
            // A 1.0 divider in GreyLight05, emitted inside the content column, separates the
            // sections. The same call appears again before the detail section.
            NodeSetters.divider(1.0F, 432, 9, ColorsKt.getGreyLight05(), runtime, null);
            Modifier rankingSectionModifier = PaddingKt.paddingSymmetric(base, 0.0F, 16.0F, 1);
            MeasurePolicy rankingSectionPolicy = ColumnKt.columnMeasurePolicy(topArrangement, start, runtime, 0);
            int rankingSectionKeyHash = ComposerChecks.currentKeyHash(runtime);
            CompositionLocalMap rankingSectionLocals = runtime.getCurrentCompositionLocalMap();
            Modifier rankingSectionMaterialized = ComposedModifierKt.materializeModifier(runtime, rankingSectionModifier);
            Function0 rankingSectionFactory = ComposeNodes.CONSTRUCTOR;
            if (!NodeSetup.isValidApplier(runtime.getApplier())) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            runtime.startReusableNode();
            if (runtime.getInserting()) {
                runtime.createNode(rankingSectionFactory);
            } else {
                runtime.useNode();
            }
            SharedLambda rankingSectionKeyHashSetter = NodeSetup.setMeasurePolicyAndLocals(runtime, rankingSectionPolicy, runtime, rankingSectionLocals);
            if (runtime.getInserting() || !Intrinsics.areEqual(runtime.rememberedValue(), rankingSectionKeyHash)) {
                CompositeKeyHash.applyKeyHash(rankingSectionKeyHash, runtime, rankingSectionKeyHash, rankingSectionKeyHashSetter);
            }
            NodeSetters.set(runtime, ComposeNodes.SET_MODIFIER, rankingSectionMaterialized);
            // The ranking heading uses the same 13 sp bold style as the price heading, with the
            // default colour argument 0L.
            long rankingTitleSize = TextUnits.sp(13);
            long rankingTitleLineHeight = TextUnits.spDecimal(14.3);
            FontFamily rankingTitleFont = ComposeFactories.fontFamily(Fonts.font(R.font.pretendard_bold, null, 14));
            FontWeight rankingTitleWeight = new FontWeight(700);
            ComposeJavaBridge.text("\ub7ad\ud0b9", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    ReviewItemSupportKt.textStyle(0L, rankingTitleSize, rankingTitleWeight, rankingTitleFont, rankingTitleLineHeight), runtime, 6, 0, 65534);
            Modifier rankingRowModifier = PaddingKt.paddingEdges(base, 0.0F, 12.0F, 0.0F, 0.0F, 13);
            // The ranking row top-aligns its children with 8 between them. Each RankingItemSample
            // call adds one chip as a child of this row.
            Arrangement.HorizontalOrVertical rankingArrangement = ComposeJavaBridge.spacedBy(8.0F);
            Alignment.Vertical topAlign = Alignment.Companion.getTop();
            MeasurePolicy rankingRowPolicy = RowKt.rowMeasurePolicy(rankingArrangement, topAlign, runtime, 6);
            int rankingRowKeyHash = ComposerChecks.currentKeyHash(runtime);
            CompositionLocalMap rankingRowLocals = runtime.getCurrentCompositionLocalMap();
            Modifier rankingRowMaterialized = ComposedModifierKt.materializeModifier(runtime, rankingRowModifier);
            Function0 rankingRowFactory = ComposeNodes.CONSTRUCTOR;
            if (!NodeSetup.isValidApplier(runtime.getApplier())) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            runtime.startReusableNode();
            if (runtime.getInserting()) {
                runtime.createNode(rankingRowFactory);
            } else {
                runtime.useNode();
            }
            SharedLambda rankingRowKeyHashSetter = NodeSetup.setMeasurePolicyAndLocals(runtime, rankingRowPolicy, runtime, rankingRowLocals);
            if (runtime.getInserting() || !Intrinsics.areEqual(runtime.rememberedValue(), rankingRowKeyHash)) {
                CompositeKeyHash.applyKeyHash(rankingRowKeyHash, runtime, rankingRowKeyHash, rankingRowKeyHashSetter);
            }
            NodeSetters.set(runtime, ComposeNodes.SET_MODIFIER, rankingRowMaterialized);
            // Only the item name differs between the two calls. The rank text inside
            // RankingItemSample is a literal, so both chips show the same rank.
            RankingItemSample("\ub9e4\ud2b8/\ubca8\ubcb3\ud2f4\ud2b8", runtime, 6);
            RankingItemSample("\uc090\uc544", runtime, 6);
            // Closes the ranking row, then the ranking section column.
            runtime.endNode();
            runtime.endNode();
            NodeSetters.divider(1.0F, 432, 9, ColorsKt.getGreyLight05(), runtime, null);
            Modifier detailSectionModifier = PaddingKt.paddingSymmetric(base, 0.0F, 16.0F, 1);
            MeasurePolicy detailSectionPolicy = ColumnKt.columnMeasurePolicy(topArrangement, start, runtime, 0);
            int detailSectionKeyHash = ComposerChecks.currentKeyHash(runtime);
            CompositionLocalMap detailSectionLocals = runtime.getCurrentCompositionLocalMap();
            Modifier detailSectionMaterialized = ComposedModifierKt.materializeModifier(runtime, detailSectionModifier);
            Function0 detailSectionFactory = ComposeNodes.CONSTRUCTOR;
            if (!NodeSetup.isValidApplier(runtime.getApplier())) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            runtime.startReusableNode();
            if (runtime.getInserting()) {
                runtime.createNode(detailSectionFactory);
            } else {
                runtime.useNode();
            }
            SharedLambda detailSectionKeyHashSetter = NodeSetup.setMeasurePolicyAndLocals(runtime, detailSectionPolicy, runtime, detailSectionLocals);
            if (runtime.getInserting() || !Intrinsics.areEqual(runtime.rememberedValue(), detailSectionKeyHash)) {
                CompositeKeyHash.applyKeyHash(detailSectionKeyHash, runtime, detailSectionKeyHash, detailSectionKeyHashSetter);
            }
            // The detail section's children depend on the flag, and each branch opens and closes
            // its own replace group inside this column.
            NodeSetters.set(runtime, ComposeNodes.SET_MODIFIER, detailSectionMaterialized);
            // Expanded view: a colour heading and list, then a type heading and list. Each list is
            // a single text with 12 of top padding.
            if (isFullInfoExpanded) {
                runtime.startReplaceGroup(764001259);
                long colorTitleSize = TextUnits.sp(13);
                long colorTitleLineHeight = TextUnits.spDecimal(14.3);
                FontFamily colorTitleFont = ComposeFactories.fontFamily(Fonts.font(R.font.pretendard_bold, null, 14));
                FontWeight colorTitleWeight = new FontWeight(700);
                ComposeJavaBridge.text("\uceec\ub7ec", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        ReviewItemSupportKt.textStyle(0L, colorTitleSize, colorTitleWeight, colorTitleFont, colorTitleLineHeight), runtime, 6, 0, 65534);
                Modifier colorsModifier = PaddingKt.paddingEdges(base, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                long colorsSize = TextUnits.sp(13);
                // The colour and type lists use a 19.5 sp line height on 13 sp text, a ratio of
                // 1.5 against the 1.1 used by the other labels in this file.
                long colorsLineHeight = TextUnits.spDecimal(19.5);
                FontFamily colorsFont = ComposeFactories.fontFamily(Fonts.font(R.font.pretendard_regular, null, 14));
                FontWeight colorsWeight = new FontWeight(400);
                long colorsColor = ColorsKt.getSecondaryLight();
                TextStyle colorsStyle;
                colorsStyle = ReviewItemSupportKt.textStyle(colorsColor, colorsSize, colorsWeight, colorsFont, colorsLineHeight);
                // The whole colour list is one literal shown in a single text node, so entries can
                // only be changed by editing the literal.
                ComposeJavaBridge.text("V01 \uc5ec\ub9ac\uac11 / V02 \uc0dd\uae30\uac11 / V03 \ubd88\uae08\uac11 / V04 \ubb34\ub4dc\uac11 / V05 \uc794\ub9dd\uac11 / V11 \uce68\ucc29\ubcf4\uc2a4 / V12 \ub2e4\uc815\ubcf4\uc2a4 / V13 \uc9c4\uc9c0\ubcf4\uc2a4 / V14 \ub9e4\uc815\ubcf4\uc2a4/ V15 \uc608\ubbfc\ubcf4\uc2a4 / V16 \uaf43\ubcf4\ub2e4 \ub2e8\uc544 / V17 \uaf43\ubcf4\ub2e4 \uc0b4\ub791 / V18 \uaf43\ubcf4\ub2e4 \ubc1c\ub784 / V19 \uaf43\ubcf4\ub2e4 \uc544\ucc14 / V20 \uaf43\ubcf4\ub2e4 \uadf8\uc73d / V21 \ub2e4\ud050\uc758 \uc815\uc11d / V22 \uba5c\ub85c\uc758 \uc815\uc11d / V23 \ub85c\ucf54\uc758 \uc815\uc11d / V24 \ud765\ud589\uc758 \uc815\uc11d / V25 \ub9c9\uc7a5\uc758 \uc815\uc11d / V34 \ub364\ub364\ud55c\ucc99 / V35 \ud589\ubcf5\ud55c\ucc99 / V36 \ud0dc\uc5f0\ud55c\ucc99 / V37 \ub2e4\uc78a\uc740\ucc99 / V38 \uad1c\ucc2e\uc740\ucc99 / V40 \uc378\uba38 \ub85c\uc988 / V41 \uc378\uba38 \ubca0\ub9ac / V42 \uaf64\uad1c \ud53c\uadf8 / V43 \uaf64\uad1c \ud50c\ub7fc / V44 \uaf64\uad1c \ubaa8\uce74",
                        colorsModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, colorsStyle, runtime, 48, 0, 65532);
                long typeTitleSize = TextUnits.sp(13);
                long typeTitleLineHeight = TextUnits.spDecimal(14.3);
                FontFamily typeTitleFont = ComposeFactories.fontFamily(Fonts.font(R.font.pretendard_bold, null, 14));
                FontWeight typeTitleWeight = new FontWeight(700);
                ComposeJavaBridge.text("\ud0c0\uc785", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        ReviewItemSupportKt.textStyle(0L, typeTitleSize, typeTitleWeight, typeTitleFont, typeTitleLineHeight), runtime, 6, 0, 65534);
                Modifier typesModifier = PaddingKt.paddingEdges(base, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                long typesSize = TextUnits.sp(13);
                long typesLineHeight = TextUnits.spDecimal(19.5);
                FontFamily typesFont = ComposeFactories.fontFamily(Fonts.font(R.font.pretendard_regular, null, 14));
                FontWeight typesWeight = new FontWeight(400);
                long typesColor = ColorsKt.getSecondaryLight();
                TextStyle typesStyle;
                typesStyle = ReviewItemSupportKt.textStyle(typesColor, typesSize, typesWeight, typesFont, typesLineHeight);
                // The type list has the same style and padding as the colour list, again as a
                // single literal.
                ComposeJavaBridge.text("\ud0c0\uc785 01, \ud0c0\uc785 02", typesModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, typesStyle, runtime, 54,
                        0, 65532);
                runtime.endReplaceGroup();
            } else {
                // Collapsed view: a heading, then a row spaced by 8 that holds a weighted risk
                // summary row and a trailing arrow.
                runtime.startReplaceGroup(766720982);
                long ingredientTitleSize = TextUnits.sp(13);
                long ingredientTitleLineHeight = TextUnits.spDecimal(14.3);
                FontFamily ingredientTitleFont = ComposeFactories.fontFamily(Fonts.font(R.font.pretendard_bold, null, 14));
                FontWeight ingredientTitleWeight = new FontWeight(700);
                ComposeJavaBridge.text("\uc131\ubd84\uad6c\uc131", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        ReviewItemSupportKt.textStyle(0L, ingredientTitleSize, ingredientTitleWeight, ingredientTitleFont, ingredientTitleLineHeight), runtime, 6, 0, 65534);
                Modifier ingredientRowModifier = PaddingKt.paddingEdges(base, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                // This row uses the same top alignment and 8 spacing as the ranking row. It is
                // built inline here because it exists only in this branch.
                MeasurePolicy ingredientRowPolicy = RowKt.rowMeasurePolicy(ComposeJavaBridge.spacedBy(8.0F), topAlign, runtime, 6);
                int ingredientKeyHash = ComposerChecks.currentKeyHash(runtime);
                CompositionLocalMap ingredientLocals = runtime.getCurrentCompositionLocalMap();
                Modifier ingredientMaterialized = ComposedModifierKt.materializeModifier(runtime, ingredientRowModifier);
                Function0 ingredientFactory = ComposeNodes.CONSTRUCTOR;
                if (!NodeSetup.isValidApplier(runtime.getApplier())) {
                    ComposerChecks.invalidApplier();
                    throw null;
                }
                runtime.startReusableNode();
                if (runtime.getInserting()) {
                    runtime.createNode(ingredientFactory);
                } else {
                    runtime.useNode();
                }
                SharedLambda ingredientKeyHashSetter = NodeSetup.setMeasurePolicyAndLocals(runtime, ingredientRowPolicy, runtime, ingredientLocals);
                if (runtime.getInserting() || !Intrinsics.areEqual(runtime.rememberedValue(), ingredientKeyHash)) {
                    CompositeKeyHash.applyKeyHash(ingredientKeyHash, runtime, ingredientKeyHash, ingredientKeyHashSetter);
                }
                NodeSetters.set(runtime, ComposeNodes.SET_MODIFIER, ingredientMaterialized);
                // The risk row has weight 1 inside the ingredient row, so it takes the width left
                // over and the arrow after it sits at the row's end.
                Modifier riskRowModifier = WeightModifiers.weight(base, 1.0F);
                MeasurePolicy riskRowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, runtime, 48);
                int riskKeyHash = ComposerChecks.currentKeyHash(runtime);
                CompositionLocalMap riskLocals = runtime.getCurrentCompositionLocalMap();
                Modifier riskMaterialized = ComposedModifierKt.materializeModifier(runtime, riskRowModifier);
                Function0 riskFactory = ComposeNodes.CONSTRUCTOR;
                if (!NodeSetup.isValidApplier(runtime.getApplier())) {
                    ComposerChecks.invalidApplier();
                    throw null;
                }
                runtime.startReusableNode();
                if (runtime.getInserting()) {
                    runtime.createNode(riskFactory);
                } else {
                    runtime.useNode();
                }
                SharedLambda riskKeyHashSetter = NodeSetup.setMeasurePolicyAndLocals(runtime, riskRowPolicy, runtime, riskLocals);
                if (runtime.getInserting() || !Intrinsics.areEqual(runtime.rememberedValue(), riskKeyHash)) {
                    CompositeKeyHash.applyKeyHash(riskKeyHash, runtime, riskKeyHash, riskKeyHashSetter);
                }
                NodeSetters.set(runtime, ComposeNodes.SET_MODIFIER, riskMaterialized);
                long riskLevelSize = TextUnits.sp(14);
                long riskLevelLineHeight = TextUnits.spDecimal(15.4);
                FontFamily riskLevelFont = ComposeFactories.fontFamily(Fonts.font(R.font.pretendard_regular, null, 14));
                FontWeight riskLevelWeight = new FontWeight(400);
                // The summary is four texts in one row: a level label in GlowRed, a literal in the
                // default colour, the count "11" in GlowRed, and a closing literal. Splitting it
                // this way lets only the level and the count appear in red.
                long riskLevelColor = ColorsKt.getGlowRed();
                ComposeJavaBridge.text("\uc911\uac04 \uc704\ud5d8\ub3c4", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        ReviewItemSupportKt.textStyle(riskLevelColor, riskLevelSize, riskLevelWeight, riskLevelFont, riskLevelLineHeight), runtime, 6, 0, 65534);
                long riskSuffixSize = TextUnits.sp(14);
                long riskSuffixLineHeight = TextUnits.spDecimal(15.4);
                FontFamily riskSuffixFont = ComposeFactories.fontFamily(Fonts.font(R.font.pretendard_regular, null, 14));
                FontWeight riskSuffixWeight = new FontWeight(400);
                ComposeJavaBridge.text(" \uc774\uc0c1\uc758 \uc131\ubd84 ", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        ReviewItemSupportKt.textStyle(0L, riskSuffixSize, riskSuffixWeight, riskSuffixFont, riskSuffixLineHeight), runtime, 6, 0, 65534);
                long riskCountSize = TextUnits.sp(14);
                long riskCountLineHeight = TextUnits.spDecimal(15.4);
                FontFamily riskCountFont = ComposeFactories.fontFamily(Fonts.font(R.font.pretendard_regular, null, 14));
                FontWeight riskCountWeight = new FontWeight(400);
                long riskCountColor = ColorsKt.getGlowRed();
                ComposeJavaBridge.text("11", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        ReviewItemSupportKt.textStyle(riskCountColor, riskCountSize, riskCountWeight, riskCountFont, riskCountLineHeight), runtime, 6, 0, 65534);
                long riskUnitSize = TextUnits.sp(14);
                long riskUnitLineHeight = TextUnits.spDecimal(15.4);
                FontFamily riskUnitFont = ComposeFactories.fontFamily(Fonts.font(R.font.pretendard_regular, null, 14));
                FontWeight riskUnitWeight = new FontWeight(400);
                ComposeJavaBridge.text("\uac1c", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        ReviewItemSupportKt.textStyle(0L, riskUnitSize, riskUnitWeight, riskUnitFont, riskUnitLineHeight), runtime, 6, 0, 65534);
                // Closes the risk row. The arrow that follows belongs to the ingredient row, which
                // the next endNode closes.
                runtime.endNode();
                Modifier ingredientArrowModifier = PaddingKt.paddingEdges(SizeKt.height(SizeKt.width(base, 16.0F), 16.0F), 4.0F, 0.0F, 0.0F, 0.0F, 14);
                ComposeWidgets.image(PainterResources_androidKt.painterResource(R.drawable.icon_arrow_right_light, runtime, 0), "image description", ingredientArrowModifier, null, iconScale, 0.0F, null,
                        runtime, 25008, 104);
                runtime.endNode();
                runtime.endReplaceGroup();
            }
            // The last three endNode calls close the detail section, the content column and the
            // root column in that order. Every node opened in this branch is closed here,
            // whichever flag branch ran.
            runtime.endNode();
            runtime.endNode();
            runtime.endNode();
        } else {
            runtime.skipToGroupEnd();
        }
        ScopeUpdateScope scope = runtime.endRestartGroup();
        if (scope != null) {
            // The possibly defaulted value is copied into a local the lambda can capture. defaults
            // is passed along too, so a restarted call substitutes the default again.
            boolean restartExpanded = isFullInfoExpanded;
            scope.updateScope((Function2) (restartComposer, restartFlags) -> ProductInfoSample$lambda$25(restartExpanded, changed,
                    defaults, (Composer) restartComposer, (Integer) restartFlags));
        }
    }

    /**
     * Calls ProductInfoSample again with the captured flag and defaults and with bit 1 added to
     * changed, so the restart rebuilds the column.
     */
    private static final Unit ProductInfoSample$lambda$25(boolean isFullInfoExpanded, int changed, int defaults, Composer composer, int flags) {
        ProductInfoSample(isFullInfoExpanded, composer, ComposeHelpers.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Shows a centred image in a full-width box padded by 24. A non-empty imageUrl is loaded
     * through ComposeFactories.asyncImage, while a null or empty one shows the default_img
     * drawable at 265 by 265. When bit 1 of defaults is set, imageUrl becomes the empty string, so
     * an omitted URL always shows the placeholder.
     */
    public static final void ProductImageSample(String imageUrl, Composer composer, int changed, int defaults) {
        ComposerImpl runtime = (ComposerImpl) composer;
        runtime.startRestartGroup(1744678635);
        int defaultUrl = defaults & 1;
        int dirty;
        if (defaultUrl != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // runtime.changed(imageUrl) compares the URL with the value remembered from the last
            // run, setting 4 when it differs and 2 when it is the same.
            dirty = (runtime.changed(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body may be skipped only when the URL was reported the same or was omitted, and the
        // call was not forced through bit 1.
        if (runtime.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (defaultUrl != 0) {
                imageUrl = "";
            }
            Modifier.Companion base = Modifier.Companion;
            Modifier modifier = PaddingKt.padding(SizeKt.fillMaxWidth(base, 1.0F), 24.0F);
            // maybeCachedBoxMeasurePolicy gets centre alignment and false for propagating minimum
            // constraints, so the single child is placed in the middle of the padded box.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int keyHash = runtime.getCompoundKeyHash();
            CompositionLocalMap localMap = runtime.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(runtime, modifier);
            Function0 nodeFactory = ComposeNodes.CONSTRUCTOR;
            runtime.startReusableNode();
            if (runtime.getInserting()) {
                runtime.createNode(nodeFactory);
            } else {
                runtime.useNode();
            }
            NodeSetters.set(runtime, ComposeNodes.SET_MEASURE_POLICY, boxPolicy);
            NodeSetters.set(runtime, ComposeNodes.SET_LOCALS, localMap);
            SharedLambda keyHashSetter = ComposeNodes.SET_KEY_HASH;
            if (runtime.getInserting() || !Intrinsics.areEqual(runtime.rememberedValue(), keyHash)) {
                CompositeKeyHash.applyKeyHash(keyHash, runtime, keyHash, keyHashSetter);
            }
            NodeSetters.set(runtime, ComposeNodes.SET_MODIFIER, materialized);
            // The null test comes first, so length() is never called on null. Each outcome has its
            // own replace group, so switching between a URL and the placeholder replaces the child
            // instead of updating it.
            if (imageUrl != null && imageUrl.length() != 0) {
                runtime.startReplaceGroup(-1954082879);
                // dirty & 0xe forwards the URL's change bits into the flags given to asyncImage.
                // The loaded image uses ContentScales.IMAGE_SCALE, a separate constant from the
                // placeholder's scale.
                ComposeFactories.asyncImage(imageUrl, "Image Url", null, ContentScales.IMAGE_SCALE, runtime, dirty & 0xe | 0x180030, 1980);
                runtime.endReplaceGroup();
            } else {
                runtime.startReplaceGroup(-1954440619);
                Modifier emptyImageModifier = SizeKt.height(SizeKt.width(base, 265.0F), 265.0F);
                // The placeholder uses ContentScales.PLACEHOLDER_SCALE and the fixed 265 by 265
                // size. Its content description differs from the loaded image's.
                ComposeWidgets.image(PainterResources_androidKt.painterResource(R.drawable.default_img, runtime, 0), "Empty Image", emptyImageModifier, null, ContentScales.PLACEHOLDER_SCALE, 0.0F, null, runtime, 25008, 104);
                runtime.endReplaceGroup();
            }
            runtime.endNode();
        } else {
            runtime.skipToGroupEnd();
        }
        ScopeUpdateScope scope = runtime.endRestartGroup();
        if (scope != null) {
            // The substituted URL is captured, so a restart after an omitted URL passes the empty
            // string together with the same defaults.
            String restartUrl = imageUrl;
            scope.updateScope((Function2) (restartComposer, restartFlags) -> ProductImageSample$lambda$5(restartUrl, changed,
                    defaults, (Composer) restartComposer, (Integer) restartFlags));
        }
    }

    /**
     * Calls ProductImageSample again with the captured URL and defaults and with bit 1 added to
     * changed.
     */
    private static final Unit ProductImageSample$lambda$5(String imageUrl, int changed, int defaults, Composer composer, int flags) {
        ProductImageSample(imageUrl, composer, ComposeHelpers.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Draws one ranking chip: a row 32 high with a 1-wide GreyLight05 border and a PrimaryDark
     * background, both with rounded corners of 12, and symmetric padding of 12 and 6. Inside, a
     * nested row shows itemName in SecondaryLight and a fixed rank text in GlowRed, followed by a
     * 16 by 16 arrow. The chip responds to clicks without a ripple, but its handler does nothing.
     */
    public static final void RankingItemSample(String itemName, Composer composer, int changed) {
        ComposerImpl runtime = (ComposerImpl) composer;
        runtime.startRestartGroup(-1217355764);
        int dirty;
        // Only itemName is tracked. Bits the caller already set under mask 6 are kept; otherwise
        // the composer is asked whether the name changed.
        if ((changed & 6) == 0) {
            dirty = changed | (runtime.changed(itemName) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The body may be skipped only when the name was reported the same and bit 1 is clear.
        if (runtime.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            long borderColor = ColorsKt.getGreyLight05();
            // The border and the background each get their own roundedCornerShape(12) instance.
            // Change both radii together so the border follows the background's outline.
            RoundedCornerShape borderShape = ComposeJavaBridge.roundedCornerShape(12.0F);
            Modifier.Companion base = Modifier.Companion;
            Modifier modifier = PaddingKt.paddingSymmetric(BackgroundKt.background(SizeKt.height(ComposeHelpers.border(1.0F, borderColor, base, borderShape), 32.0F),
                    ColorsKt.getPrimaryDark(), ComposeJavaBridge.roundedCornerShape(12.0F)), 12.0F, 6.0F);
            // The click handler is remembered. On the first pass the slot holds
            // Composer.Companion.getEmpty(), so a no-op lambda is stored there; later passes read
            // that same instance back.
            Object onClick = runtime.rememberedValue();
            if (onClick == Composer.Companion.getEmpty()) {
                onClick = (Function0) () -> RankingItemSample$lambda$27$lambda$26();
                runtime.updateRememberedValue(onClick);
            }
            Modifier clickableModifier = ClickableWithoutRippleKt.clickableWithoutRipple(modifier, (Function0) onClick);
            // The chip row centres its children vertically with 4 between them. Its two children
            // are the label row and the arrow image.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ComposeJavaBridge.spacedBy(4.0F), Alignment.Companion.getCenterVertically(), runtime, 54);
            int keyHash = runtime.getCompoundKeyHash();
            CompositionLocalMap localMap = runtime.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(runtime, clickableModifier);
            Function0 nodeFactory = ComposeNodes.CONSTRUCTOR;
            runtime.startReusableNode();
            if (runtime.getInserting()) {
                runtime.createNode(nodeFactory);
            } else {
                runtime.useNode();
            }
            // The setter lambdas and nodeFactory are held in locals so the nested label row below
            // can reuse them for its own node.
            Function2 setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
            NodeSetters.set(runtime, setMeasurePolicy, rowPolicy);
            Function2 setLocals = ComposeNodes.SET_LOCALS;
            NodeSetters.set(runtime, setLocals, localMap);
            SharedLambda keyHashSetter = ComposeNodes.SET_KEY_HASH;
            if (runtime.getInserting() || !Intrinsics.areEqual(runtime.rememberedValue(), keyHash)) {
                CompositeKeyHash.applyKeyHash(keyHash, runtime, keyHash, keyHashSetter);
            }
            Function2 setModifier = ComposeNodes.SET_MODIFIER;
            NodeSetters.set(runtime, setModifier, materialized);
            // The nested row groups the name and rank texts with start arrangement, so the chip
            // row's spacing of 4 falls between this group and the arrow, not between the two
            // texts.
            MeasurePolicy labelPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), runtime, 0);
            int labelKeyHash = runtime.getCompoundKeyHash();
            CompositionLocalMap labelLocals = runtime.getCurrentCompositionLocalMap();
            Modifier labelMaterialized = ComposedModifierKt.materializeModifier(runtime, base);
            runtime.startReusableNode();
            if (runtime.getInserting()) {
                runtime.createNode(nodeFactory);
            } else {
                runtime.useNode();
            }
            NodeSetters.set(runtime, setMeasurePolicy, labelPolicy);
            NodeSetters.set(runtime, setLocals, labelLocals);
            if (runtime.getInserting() || !Intrinsics.areEqual(runtime.rememberedValue(), labelKeyHash)) {
                CompositeKeyHash.applyKeyHash(labelKeyHash, runtime, labelKeyHash, keyHashSetter);
            }
            NodeSetters.set(runtime, setModifier, labelMaterialized);
            long nameSize = TextUnits.sp(13);
            long nameLineHeight = TextUnits.spDecimal(14.3);
            FontFamily nameFont = ComposeFactories.fontFamily(Fonts.font(R.font.pretendard_regular, null, 14));
            FontWeight nameWeight = new FontWeight(400);
            long nameColor = ColorsKt.getSecondaryLight();
            // dirty & 0xe passes itemName's change bits on to the text call, so the text sees the
            // same change state as this method. The rank literal passes a constant.
            ComposeJavaBridge.text(itemName, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    ReviewItemSupportKt.textStyle(nameColor, nameSize, nameWeight, nameFont, nameLineHeight), runtime, dirty & 0xe, 0, 65534);
            long rankSize = TextUnits.sp(13);
            long rankLineHeight = TextUnits.spDecimal(14.3);
            FontFamily rankFont = ComposeFactories.fontFamily(Fonts.font(R.font.pretendard_regular, null, 14));
            FontWeight rankWeight = new FontWeight(400);
            long rankColor = ColorsKt.getGlowRed();
            ComposeJavaBridge.text(" 13\uc704", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    ReviewItemSupportKt.textStyle(rankColor, rankSize, rankWeight, rankFont, rankLineHeight), runtime, 6, 0, 65534);
            // Closes the label row. The arrow becomes the second child of the chip row, and the
            // final endNode closes the chip.
            runtime.endNode();
            Modifier arrowModifier = SizeKt.height(SizeKt.width(base, 16.0F), 16.0F);
            ComposeWidgets.image(PainterResources_androidKt.painterResource(R.drawable.icon_arrow_right_light, runtime, 0), "image description", arrowModifier, null, ContentScales.ICON_SCALE, 0.0F, null,
                    runtime, 25008, 104);
            runtime.endNode();
        } else {
            runtime.skipToGroupEnd();
        }
        ScopeUpdateScope scope = runtime.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) (restartComposer, restartFlags) -> RankingItemSample$lambda$30(itemName, changed,
                    (Composer) restartComposer, (Integer) restartFlags));
        }
    }

    /**
     * Click handler for every ranking chip: it returns Unit and has no other effect.
     */
    private static final Unit RankingItemSample$lambda$27$lambda$26() {
        return Unit.INSTANCE;
    }

    /**
     * Calls RankingItemSample again with the captured name and with bit 1 added to changed.
     */
    private static final Unit RankingItemSample$lambda$30(String itemName, int changed, Composer composer, int flags) {
        RankingItemSample(itemName, composer, ComposeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Draws one bar of a rating distribution: a star icon tinted with color, a score-range label
     * chosen from starRating, a slider filled to progress, and reviewCount formatted and given a
     * width bound from labelWidth. Only the star uses color; the slider colour, count colour and
     * count boldness are all derived from starRating.
     */
    public static final void RatingGraphSample_euL9pac(long color, String starRating, float progress, int reviewCount, int labelWidth, Composer composer, int changed) {
        ComposerImpl runtime = (ComposerImpl) composer;
        runtime.startRestartGroup(2021681301);
        int dirty;
        // Each parameter has its own two-bit slot in changed: color under 0x6, starRating under
        // 0x30, progress under 0x180, reviewCount under 0xc00 and labelWidth under 0x6000. A slot
        // the caller left at zero is filled from runtime.changed, using the higher bit for
        // "changed" and the lower bit for "same".
        if ((changed & 6) == 0) {
            dirty = (runtime.changed(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= runtime.changed(starRating) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= runtime.changed(progress) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= runtime.changed(reviewCount) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= runtime.changed(labelWidth) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 1 and the five "same" bits (2, 16, 128, 1024, 8192), which sum to 9362.
        // The composer may skip only when all five parameters are reported the same and bit 1 is
        // clear. If progress changes, for example, dirty holds 256 instead of 128, the masked
        // value becomes 9234, and the body runs.
        if (runtime.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            // The row content is a lambda passed through rememberComposableLambda under its own
            // key and handed to GlowpickTheme, so each bar applies the theme itself. The lambda
            // captures all five parameters.
            ThemeKt.GlowpickTheme(ComposableLambdaFactory.rememberComposableLambda(-537172571,
                    (Function2) (content, contentFlags) -> RatingGraphSample_euL9pac$lambda$74(labelWidth, reviewCount, starRating, color, progress,
                            (Composer) content, (Integer) contentFlags), runtime), runtime, 6);
        } else {
            runtime.skipToGroupEnd();
        }
        ScopeUpdateScope scope = runtime.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) (restartComposer, restartFlags) -> RatingGraphSample_euL9pac$lambda$75(color, starRating,
                    progress, reviewCount, labelWidth, changed, (Composer) restartComposer, (Integer) restartFlags));
        }
    }

    /**
     * Theme content for one bar. It runs when (changed & 3) != 2 or bit 1 is set; otherwise the
     * composer may skip it.
     */
    private static final Unit RatingGraphSample_euL9pac$lambda$74(int labelWidth, int reviewCount, String starRating, long color, float progress, Composer composer,
            int changed) {
        boolean notSkippable = (changed & 3) != 2;
        int firstFlag = changed & 1;
        ComposerImpl runtime = (ComposerImpl) composer;
        if (runtime.shouldExecute(notSkippable, firstFlag)) {
            Modifier.Companion base = Modifier.Companion;
            Modifier modifier = SizeKt.fillMaxWidth(base, 1.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
            // The outer row fills the width and centres its three children vertically: the label
            // group, the slider box and the count.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, runtime, 48);
            int keyHash = runtime.getCompoundKeyHash();
            CompositionLocalMap localMap = runtime.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(runtime, modifier);
            Function0 nodeFactory = ComposeNodes.CONSTRUCTOR;
            runtime.startReusableNode();
            if (runtime.getInserting()) {
                runtime.createNode(nodeFactory);
            } else {
                runtime.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
            NodeSetters.set(runtime, setMeasurePolicy, rowPolicy);
            Function2 setLocals = ComposeNodes.SET_LOCALS;
            NodeSetters.set(runtime, setLocals, localMap);
            SharedLambda keyHashSetter = ComposeNodes.SET_KEY_HASH;
            if (runtime.getInserting() || !Intrinsics.areEqual(runtime.rememberedValue(), keyHash)) {
                CompositeKeyHash.applyKeyHash(keyHash, runtime, keyHash, keyHashSetter);
            }
            Function2 setModifier = ComposeNodes.SET_MODIFIER;
            NodeSetters.set(runtime, setModifier, materialized);
            // The first child is a top-aligned inner row holding the star and the range label, so
            // the two act as one unit ahead of the slider.
            MeasurePolicy labelPolicy = RowKt.rowMeasurePolicy(startArrangement, Alignment.Companion.getTop(), runtime, 0);
            int labelKeyHash = runtime.getCompoundKeyHash();
            CompositionLocalMap labelLocals = runtime.getCurrentCompositionLocalMap();
            Modifier labelMaterialized = ComposedModifierKt.materializeModifier(runtime, base);
            runtime.startReusableNode();
            if (runtime.getInserting()) {
                runtime.createNode(nodeFactory);
            } else {
                runtime.useNode();
            }
            NodeSetters.set(runtime, setMeasurePolicy, labelPolicy);
            NodeSetters.set(runtime, setLocals, labelLocals);
            if (runtime.getInserting() || !Intrinsics.areEqual(runtime.rememberedValue(), labelKeyHash)) {
                CompositeKeyHash.applyKeyHash(labelKeyHash, runtime, labelKeyHash, keyHashSetter);
            }
            NodeSetters.set(runtime, setModifier, labelMaterialized);
            // The star is a 16 by 16 icon tinted with color and has no content description.
            Modifier starModifier = SizeKt.size(base, 16.0F);
            IconComponents.icon(PainterResources_androidKt.painterResource(R.drawable.ic_star_primary_small_filled, runtime, 0), null, starModifier, color, runtime, 432, 0);
            // The range label is 40 wide with 1 of start padding. Together with the fixed 16-wide
            // star, this gives every bar the same label width, so the slider boxes start at the
            // same x position.
            Modifier rangeModifier = PaddingKt.paddingEdges(SizeKt.width(base, 40.0F), 1.0F, 0.0F, 0.0F, 0.0F, 14);
            String range;
            // Maps starRating to a range label: "1" gives "0.5 ~ 1", and so on up to "4", which
            // gives "3.5 ~ 4". "5" and any other value, such as "0", fall to the default "4.5 ~
            // 5". A null starRating throws NullPointerException, because a Java string switch
            // calls hashCode.
            switch (starRating) {
                case "1":
                    range = "0.5 ~ 1";
                    break;
                case "2":
                    range = "1.5 ~ 2";
                    break;
                case "3":
                    range = "2.5 ~ 3";
                    break;
                case "4":
                    range = "3.5 ~ 4";
                    break;
                default:
                    range = "4.5 ~ 5";
                    break;
            }
            long rangeSize = TextUnits.sp(11);
            long rangeLineHeight = TextUnits.spDecimal(12.1);
            FontFamily rangeFont = ComposeFactories.fontFamily(Fonts.font(R.font.pretendard_bold, null, 14));
            FontWeight rangeWeight = new FontWeight(700);
            long rangeColor = ColorsKt.getPrimaryLight();
            ComposeJavaBridge.text(range, rangeModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    ProductInfoSupportKt.textStyle(rangeColor, rangeSize, rangeWeight, rangeFont, 3, rangeLineHeight), runtime, 48, 0, 65532);
            runtime.endNode();
            // The slider box uses LayoutWeightElement(1.0, true), so it fills the width left
            // between the label group and the count. Its symmetric padding of 8 and 0 separates it
            // from both neighbours.
            Modifier sliderModifier = PaddingKt.paddingSymmetric(new LayoutWeightElement(1.0F, true), 8.0F, 0.0F, 2);
            MeasurePolicy sliderPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int sliderKeyHash = runtime.getCompoundKeyHash();
            CompositionLocalMap sliderLocals = runtime.getCurrentCompositionLocalMap();
            Modifier sliderMaterialized = ComposedModifierKt.materializeModifier(runtime, sliderModifier);
            runtime.startReusableNode();
            if (runtime.getInserting()) {
                runtime.createNode(nodeFactory);
            } else {
                runtime.useNode();
            }
            NodeSetters.set(runtime, setMeasurePolicy, sliderPolicy);
            NodeSetters.set(runtime, setLocals, sliderLocals);
            if (runtime.getInserting() || !Intrinsics.areEqual(runtime.rememberedValue(), sliderKeyHash)) {
                CompositeKeyHash.applyKeyHash(sliderKeyHash, runtime, sliderKeyHash, keyHashSetter);
            }
            NodeSetters.set(runtime, setModifier, sliderMaterialized);
            // The slider is GlowRed for "4" and "5" and HighLightGlowRed02 for every other rating,
            // including "1" and "2". The count colour below uses a different mapping, which turns
            // grey for "1" and "2".
            ProgressBarKt.CustomThumbSlider_iJQMabo(progress,
                    !starRating.equals("5") && !starRating.equals("4") ? ColorsKt.getHighLightGlowRed02() : ColorsKt.getGlowRed(), runtime, 0,
                    0);
            runtime.endNode();
            // labelWidth is passed straight to SizeKt.widthIn, so the five bars, all given 20 by
            // ReviewGraphSample, share the same width bound on their count text.
            Modifier countModifier = SizeKt.widthIn(base, labelWidth, 2);
            String formattedCount = TextUtil.INSTANCE.toNumFormat(reviewCount);
            TextStyle countStyle;
            // Bold caption2 is used for "4" and "5", plain caption2 for the rest. Each branch
            // reads the theme typography through the composer, so each sits in its own replace
            // group.
            if (!starRating.equals("5") && !starRating.equals("4")) {
                runtime.startReplaceGroup(1964025129);
                countStyle = GlowpickTheme.INSTANCE.getTypography(runtime, 6).getCaption2();
                runtime.endReplaceGroup();
            } else {
                runtime.startReplaceGroup(1964023079);
                countStyle = TypographyKt.bold(GlowpickTheme.INSTANCE.getTypography(runtime, 6).getCaption2());
                runtime.endReplaceGroup();
            }
            long countColor;
            // Count colour by rating: "3" gives HighLightGlowRed02, "4" and "5" give GlowRed, and
            // anything else gives GreyLight03. For example, "2" shows grey plain text next to a
            // HighLightGlowRed02 slider.
            switch (starRating) {
                case "3":
                    countColor = ColorsKt.getHighLightGlowRed02();
                    break;
                case "4":
                    countColor = ColorsKt.getGlowRed();
                    break;
                case "5":
                    countColor = ColorsKt.getGlowRed();
                    break;
                default:
                    countColor = ColorsKt.getGreyLight03();
                    break;
            }
            // The count colour is passed as its own argument, separately from countStyle, together
            // with an explicit textAlign value.
            ComposeJavaBridge.text(formattedCount, countModifier, countColor, 0L, 0L, ComposeJavaBridge.textAlign(5), 0L, 0, false, 0, 0, null, countStyle, runtime, 0, 0, 65016);
            // Closes the bar's row, whose three children are the label group, the slider box and
            // the count text.
            runtime.endNode();
        } else {
            runtime.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit RatingGraphSample_euL9pac$lambda$75(long color, String starRating, float progress, int reviewCount, int labelWidth, int changed,
            Composer composer, int flags) {
        // Calls RatingGraphSample_euL9pac again with all five captured parameters and with bit 1
        // added to changed.
        RatingGraphSample_euL9pac(color, starRating, progress, reviewCount, labelWidth, composer, ComposeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Draws the review summary block: a PrimaryDark box holding a column spaced by 16. Its summary
     * row pairs a score column (average, percentage, star row and slider) with a weighted column
     * of five RatingGraphSample_euL9pac bars for ratings 5 down to 1. A padded divider follows the
     * row. Every figure is a literal.
     */
    public static final void ReviewGraphSample(Composer composer, int changed) {
        SharedLambda spacingAlignment = SharedLambda.DEFAULT_ALIGN;
        ComposerImpl runtime = (ComposerImpl) composer;
        runtime.startRestartGroup(431513802);
        if (runtime.shouldExecute(changed != 0, changed & 1)) {
            long background = ColorsKt.getPrimaryDark();
            Modifier.Companion base = Modifier.Companion;
            Shape rectangle = RectShapes.RECTANGLE;
            // The background uses RectShapes.RECTANGLE; the same shape is reused below for the
            // vertical bar between the two figures.
            Modifier rootModifier = BackgroundKt.background(base, background, rectangle);
            Alignment topStart = Alignment.Companion.getTopStart();
            MeasurePolicy rootPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int keyHash = runtime.getCompoundKeyHash();
            CompositionLocalMap localMap = runtime.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(runtime, rootModifier);
            Function0 nodeFactory = ComposeNodes.CONSTRUCTOR;
            runtime.startReusableNode();
            if (runtime.getInserting()) {
                runtime.createNode(nodeFactory);
            } else {
                runtime.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
            NodeSetters.set(runtime, setMeasurePolicy, rootPolicy);
            Function2 setLocals = ComposeNodes.SET_LOCALS;
            NodeSetters.set(runtime, setLocals, localMap);
            SharedLambda keyHashSetter = ComposeNodes.SET_KEY_HASH;
            if (runtime.getInserting() || !Intrinsics.areEqual(runtime.rememberedValue(), keyHash)) {
                CompositeKeyHash.applyKeyHash(keyHash, runtime, keyHash, keyHashSetter);
            }
            Function2 setModifier = ComposeNodes.SET_MODIFIER;
            NodeSetters.set(runtime, setModifier, materialized);
            // The inner column has symmetric padding of 0 and 16 and places 16 between its two
            // children, the summary row and the closing divider.
            Modifier columnModifier = PaddingKt.paddingSymmetric(base, 0.0F, 16.0F, 1);
            Arrangement.HorizontalOrVertical columnArrangement = ComposeJavaBridge.spacedBy(16.0F);
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, start, runtime, 6);
            int columnKeyHash = runtime.getCompoundKeyHash();
            CompositionLocalMap columnLocals = runtime.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(runtime, columnModifier);
            runtime.startReusableNode();
            if (runtime.getInserting()) {
                runtime.createNode(nodeFactory);
            } else {
                runtime.useNode();
            }
            NodeSetters.set(runtime, setMeasurePolicy, columnPolicy);
            NodeSetters.set(runtime, setLocals, columnLocals);
            if (runtime.getInserting() || !Intrinsics.areEqual(runtime.rememberedValue(), columnKeyHash)) {
                CompositeKeyHash.applyKeyHash(columnKeyHash, runtime, columnKeyHash, keyHashSetter);
            }
            NodeSetters.set(runtime, setModifier, columnMaterialized);
            // The summary row has symmetric padding of 0 and 16 and 16 of start padding, and
            // aligns its children to the bottom. If the score column and the bar column differ in
            // height, their lower edges line up.
            Modifier summaryModifier = PaddingKt.paddingEdges(PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(base, 1.0F), 0.0F, 16.0F, 1), 16.0F, 0.0F, 0.0F, 0.0F, 14);
            Alignment.Vertical bottom = Alignment.Companion.getBottom();
            Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
            MeasurePolicy summaryPolicy = RowKt.rowMeasurePolicy(startArrangement, bottom, runtime, 48);
            int summaryKeyHash = runtime.getCompoundKeyHash();
            CompositionLocalMap summaryLocals = runtime.getCurrentCompositionLocalMap();
            Modifier summaryMaterialized = ComposedModifierKt.materializeModifier(runtime, summaryModifier);
            runtime.startReusableNode();
            if (runtime.getInserting()) {
                runtime.createNode(nodeFactory);
            } else {
                runtime.useNode();
            }
            NodeSetters.set(runtime, setMeasurePolicy, summaryPolicy);
            NodeSetters.set(runtime, setLocals, summaryLocals);
            if (runtime.getInserting() || !Intrinsics.areEqual(runtime.rememberedValue(), summaryKeyHash)) {
                CompositeKeyHash.applyKeyHash(summaryKeyHash, runtime, summaryKeyHash, keyHashSetter);
            }
            NodeSetters.set(runtime, setModifier, summaryMaterialized);
            // The score column has 16 of end padding and centres its children horizontally: the
            // figure row, the star row, a spacer and the slider box.
            Modifier scoreModifier = PaddingKt.paddingEdges(base, 0.0F, 0.0F, 16.0F, 0.0F, 11);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy scorePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, runtime, 48);
            int scoreKeyHash = runtime.getCompoundKeyHash();
            CompositionLocalMap scoreLocals = runtime.getCurrentCompositionLocalMap();
            Modifier scoreMaterialized = ComposedModifierKt.materializeModifier(runtime, scoreModifier);
            runtime.startReusableNode();
            if (runtime.getInserting()) {
                runtime.createNode(nodeFactory);
            } else {
                runtime.useNode();
            }
            NodeSetters.set(runtime, setMeasurePolicy, scorePolicy);
            NodeSetters.set(runtime, setLocals, scoreLocals);
            if (runtime.getInserting() || !Intrinsics.areEqual(runtime.rememberedValue(), scoreKeyHash)) {
                CompositeKeyHash.applyKeyHash(scoreKeyHash, runtime, scoreKeyHash, keyHashSetter);
            }
            NodeSetters.set(runtime, setModifier, scoreMaterialized);
            // The figure row has 4 of bottom padding and centres the average, a thin bar and the
            // percentage vertically.
            Modifier scoreRowModifier = PaddingKt.paddingEdges(base, 0.0F, 0.0F, 0.0F, 4.0F, 7);
            MeasurePolicy scoreRowPolicy = RowKt.rowMeasurePolicy(startArrangement, Alignment.Companion.getCenterVertically(), runtime, 48);
            int scoreRowKeyHash = runtime.getCompoundKeyHash();
            CompositionLocalMap scoreRowLocals = runtime.getCurrentCompositionLocalMap();
            Modifier scoreRowMaterialized = ComposedModifierKt.materializeModifier(runtime, scoreRowModifier);
            runtime.startReusableNode();
            if (runtime.getInserting()) {
                runtime.createNode(nodeFactory);
            } else {
                runtime.useNode();
            }
            NodeSetters.set(runtime, setMeasurePolicy, scoreRowPolicy);
            NodeSetters.set(runtime, setLocals, scoreRowLocals);
            if (runtime.getInserting() || !Intrinsics.areEqual(runtime.rememberedValue(), scoreRowKeyHash)) {
                CompositeKeyHash.applyKeyHash(scoreRowKeyHash, runtime, scoreRowKeyHash, keyHashSetter);
            }
            NodeSetters.set(runtime, setModifier, scoreRowMaterialized);
            // Both figures use 28 sp bold text in PrimaryLight with line height 30.8 and pass 3 as
            // the extra int of ProductInfoSupportKt.textStyle.
            long ratingSize = TextUnits.sp(28);
            long ratingLineHeight = TextUnits.spDecimal(30.8);
            FontFamily ratingFont = ComposeFactories.fontFamily(Fonts.font(R.font.pretendard_bold, null, 14));
            FontWeight ratingWeight = new FontWeight(700);
            long ratingColor = ColorsKt.getPrimaryLight();
            ComposeJavaBridge.text("4.38", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    ProductInfoSupportKt.textStyle(ratingColor, ratingSize, ratingWeight, ratingFont, 3, ratingLineHeight), runtime, 6, 0, 65534);
            // This divider call gets a modifier 1 wide and 16 high, with 8 of padding and a
            // TertiaryLight background, so it draws a narrow upright bar between the two figures.
            NodeSetters.divider(0.0F, 6, 14, 0L, runtime,
                    BackgroundKt.background(SizeKt.height(SizeKt.width(PaddingKt.padding(base, 8.0F), 1.0F), 16.0F), ColorsKt.getTertiaryLight(),
                    rectangle));
            long percentSize = TextUnits.sp(28);
            long percentLineHeight = TextUnits.spDecimal(30.8);
            FontFamily percentFont = ComposeFactories.fontFamily(Fonts.font(R.font.pretendard_bold, null, 14));
            FontWeight percentWeight = new FontWeight(700);
            long percentColor = ColorsKt.getPrimaryLight();
            ComposeJavaBridge.text("88%", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    ProductInfoSupportKt.textStyle(percentColor, percentSize, percentWeight, percentFont, 3, percentLineHeight), runtime, 6, 0, 65534);
            // Closes the figure row; the star row and the spacer that follow are direct children
            // of the score column.
            runtime.endNode();
            // RatingBarKt.RatingStar receives the same 4.38 as the text above. The two are
            // separate literals and must be edited together to stay consistent.
            RatingBarKt.RatingStar(4.38F, 0, StarSize.SMALL, runtime, 390, 2);
            // The spacer carries 16 of bottom padding, separating the star row from the slider box
            // below it.
            ComposeMisc.spacer(runtime, PaddingKt.paddingEdges(base, 0.0F, 0.0F, 0.0F, 16.0F, 7));
            // The slider box is fixed at 111 wide. CustomThumbSlider gets 0.3 and the label "30%",
            // which are also separate literals.
            Modifier sliderModifier = SizeKt.width(base, 111.0F);
            MeasurePolicy sliderPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int sliderKeyHash = runtime.getCompoundKeyHash();
            CompositionLocalMap sliderLocals = runtime.getCurrentCompositionLocalMap();
            Modifier sliderMaterialized = ComposedModifierKt.materializeModifier(runtime, sliderModifier);
            runtime.startReusableNode();
            if (runtime.getInserting()) {
                runtime.createNode(nodeFactory);
            } else {
                runtime.useNode();
            }
            NodeSetters.set(runtime, setMeasurePolicy, sliderPolicy);
            NodeSetters.set(runtime, setLocals, sliderLocals);
            if (runtime.getInserting() || !Intrinsics.areEqual(runtime.rememberedValue(), sliderKeyHash)) {
                CompositeKeyHash.applyKeyHash(sliderKeyHash, runtime, sliderKeyHash, keyHashSetter);
            }
            NodeSetters.set(runtime, setModifier, sliderMaterialized);
            ProgressBarKt.CustomThumbSlider(0.3F, "30%", runtime, 54);
            // Closes the slider box, then the score column.
            runtime.endNode();
            runtime.endNode();
            // The bar column has weight 1 with fill, 16 of start padding and 10 of end padding, so
            // it takes the width left after the score column.
            Modifier graphModifier = WeightModifiers.weight(1.0F, true, PaddingKt.paddingEdges(SizeKt.fillMaxWidth(base, 1.0F), 16.0F, 0.0F, 10.0F, 0.0F, 10));
            // A spacing of 8 separates the five bars, which stack from the top in call order.
            MeasurePolicy graphPolicy = ColumnKt.columnMeasurePolicy(ComposeJavaBridge.spacedBy(8.0F), start, runtime, 6);
            int graphKeyHash = runtime.getCompoundKeyHash();
            CompositionLocalMap graphLocals = runtime.getCurrentCompositionLocalMap();
            Modifier graphMaterialized = ComposedModifierKt.materializeModifier(runtime, graphModifier);
            runtime.startReusableNode();
            if (runtime.getInserting()) {
                runtime.createNode(nodeFactory);
            } else {
                runtime.useNode();
            }
            NodeSetters.set(runtime, setMeasurePolicy, graphPolicy);
            NodeSetters.set(runtime, setLocals, graphLocals);
            if (runtime.getInserting() || !Intrinsics.areEqual(runtime.rememberedValue(), graphKeyHash)) {
                CompositeKeyHash.applyKeyHash(graphKeyHash, runtime, graphKeyHash, keyHashSetter);
            }
            NodeSetters.set(runtime, setModifier, graphMaterialized);
            // The bars run from rating 5 down to 1, and all use labelWidth 20 so their counts
            // share one width bound. The star colour passed to each bar matches the count colour
            // that the bar picks from its rating.
            RatingGraphSample_euL9pac(ColorsKt.getGlowRed(), "5", 0.9F, 9, 20, runtime, 28086);
            RatingGraphSample_euL9pac(ColorsKt.getGlowRed(), "4", 0.6F, 1, 20, runtime, 28086);
            RatingGraphSample_euL9pac(ColorsKt.getHighLightGlowRed02(), "3", 0.3F, 1, 20, runtime, 28086);
            RatingGraphSample_euL9pac(ColorsKt.getGreyLight03(), "2", 0.5F, 1, 20, runtime, 28086);
            RatingGraphSample_euL9pac(ColorsKt.getGreyLight03(), "1", 0.047F, 1, 20, runtime, 28086);
            // Closes the bar column and then the summary row.
            runtime.endNode();
            runtime.endNode();
            Modifier dividerModifier = PaddingKt.paddingSymmetric(base, 16.0F, 0.0F, 2);
            // The closing divider has symmetric padding of 16 and 0 and sits below the summary row
            // inside the spaced column.
            NodeSetters.divider(1.0F, 438, 8, ColorsKt.getGreyLight05(), runtime, dividerModifier);
            // Closes the spaced column and then the background box.
            runtime.endNode();
            runtime.endNode();
        } else {
            runtime.skipToGroupEnd();
        }
        ScopeUpdateScope scope = runtime.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) (restartComposer, restartFlags) -> ReviewGraphSample$lambda$70(changed,
                    (Composer) restartComposer, (Integer) restartFlags));
        }
    }

    /**
     * Calls ReviewGraphSample again with bit 1 added to the captured changed value.
     */
    private static final Unit ReviewGraphSample$lambda$70(int changed, Composer composer, int flags) {
        ReviewGraphSample(composer, ComposeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Shows two lists of review expressions side by side, one under a positive icon and one under
     * a negative icon, each with at most five entries at first. A remembered boolean drives a
     * toggle button, which appears only when either list has more than five entries. When the
     * boolean is true, a second row with the remaining entries is composed and fades in through an
     * animated alpha.
     */
    public static final void ReviewExpressionSample(Composer composer, int changed) {
        Alignment.Vertical topAlign = Alignment.Companion.getTop();
        Alignment topStart = Alignment.Companion.getTopStart();
        Alignment.Horizontal start = Alignment.Companion.getStart();
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        ComposerImpl runtime = (ComposerImpl) composer;
        runtime.startRestartGroup(145958816);
        if (runtime.shouldExecute(changed != 0, changed & 1)) {
            // The expand flag is created once with mutableStateOf(false) and kept in this slot.
            // Reading it through ReviewExpressionSample$lambda$35 makes this group recompose when
            // the button flips it.
            Object rememberedState = runtime.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            if (rememberedState == emptyMarker) {
                rememberedState = StateFactory.mutableStateOf(Boolean.FALSE);
                runtime.updateRememberedValue(rememberedState);
            }
            MutableState isExpanded = (MutableState) rememberedState;
            Modifier.Companion base = Modifier.Companion;
            // The root box fills the width on a PrimaryDark background. The content column inside
            // has symmetric padding of 16 and 0 and holds every row below.
            Modifier rootModifier = BackgroundKt.background(SizeKt.fillMaxWidth(base, 1.0F), ColorsKt.getPrimaryDark());
            MeasurePolicy rootPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int rootKeyHash = ComposerChecks.currentKeyHash(runtime);
            CompositionLocalMap rootLocals = runtime.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = ComposedModifierKt.materializeModifier(runtime, rootModifier);
            Function0 rootFactory = ComposeNodes.CONSTRUCTOR;
            if (!NodeSetup.isValidApplier(runtime.getApplier())) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            runtime.startReusableNode();
            if (runtime.getInserting()) {
                runtime.createNode(rootFactory);
            } else {
                runtime.useNode();
            }
            NodeSetters.set(runtime, ComposeNodes.SET_MEASURE_POLICY, rootPolicy);
            NodeSetters.set(runtime, ComposeNodes.SET_LOCALS, rootLocals);
            SharedLambda rootKeyHashSetter = ComposeNodes.SET_KEY_HASH;
            if (runtime.getInserting() || !Intrinsics.areEqual(runtime.rememberedValue(), rootKeyHash)) {
                CompositeKeyHash.applyKeyHash(rootKeyHash, runtime, rootKeyHash, rootKeyHashSetter);
            }
            NodeSetters.set(runtime, ComposeNodes.SET_MODIFIER, rootMaterialized);
            Modifier contentModifier = PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(base, 1.0F), 16.0F, 0.0F, 2);
            Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
            MeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(topArrangement, start, runtime, 0);
            int contentKeyHash = ComposerChecks.currentKeyHash(runtime);
            CompositionLocalMap contentLocals = runtime.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = ComposedModifierKt.materializeModifier(runtime, contentModifier);
            Function0 contentFactory = ComposeNodes.CONSTRUCTOR;
            if (!NodeSetup.isValidApplier(runtime.getApplier())) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            runtime.startReusableNode();
            if (runtime.getInserting()) {
                runtime.createNode(contentFactory);
            } else {
                runtime.useNode();
            }
            SharedLambda contentKeyHashSetter = NodeSetup.setMeasurePolicyAndLocals(runtime, contentPolicy, runtime, contentLocals);
            if (runtime.getInserting() || !Intrinsics.areEqual(runtime.rememberedValue(), contentKeyHash)) {
                CompositeKeyHash.applyKeyHash(contentKeyHash, runtime, contentKeyHash, contentKeyHashSetter);
            }
            NodeSetters.set(runtime, ComposeNodes.SET_MODIFIER, contentMaterialized);
            // Both lists are rebuilt from literals on every composition: positives has nine
            // entries and negatives five. These sizes decide how many first rows appear, what the
            // expanded row holds and whether the button is shown.
            ArrayList<String> positives = new ArrayList<>();
            positives.add("\uc9c0\uc18d\ub825\uc774 \uc88b\uc544\uc694");
            positives.add("\ubc1c\uc0c9\ub825\uc774 \uc88b\uc544\uc694");
            positives.add("\ubc1c\ub9c1\uc131\uc774 \uc88b\uc544\uc694");
            positives.add("\uac00\uc131\ube44\uac00 \uc88b\uc544\uc694");
            positives.add("\uac01\uc9c8 \ubd80\uac01\uc774 \uc801\uc5b4\uc694");
            positives.add("\uc88b\uc544\uc694111");
            positives.add("\uc88b\uc544\uc694222");
            positives.add("\uc88b\uc544\uc694333");
            positives.add("\uc88b\uc544\uc694444");
            ArrayList<String> negatives = new ArrayList<>();
            negatives.add("\uc9c0\uc18d\ub825\uc774 \uc544\uc26c\uc6cc\uc694");
            negatives.add("\ubc1c\uc0c9\ub825\uc774 \uc544\uc26c\uc6cc\uc694");
            negatives.add("\ubc1c\ub9c1\uc131\uc774 \uc544\uc26c\uc6cc\uc694");
            negatives.add("\uac00\uc131\ube44\uac00 \uc544\uc26c\uc6cc\uc694");
            negatives.add("\uac01\uc9c8 \ubd80\uac01\uc774 \uc544\uc26c\uc6cc\uc694");
            // The lists row has 16 of top padding and places the positive and negative columns
            // side by side. Each column has weight 1, so they split the width evenly; 16 of end
            // padding on the left column and 16 of start padding on the right one form the gap.
            Modifier listsModifier = PaddingKt.paddingEdges(base, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
            MeasurePolicy listsPolicy = RowKt.rowMeasurePolicy(startArrangement, topAlign, runtime, 0);
            int listsKeyHash = ComposerChecks.currentKeyHash(runtime);
            CompositionLocalMap listsLocals = runtime.getCurrentCompositionLocalMap();
            Modifier listsMaterialized = ComposedModifierKt.materializeModifier(runtime, listsModifier);
            Function0 listsFactory = ComposeNodes.CONSTRUCTOR;
            if (!NodeSetup.isValidApplier(runtime.getApplier())) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            runtime.startReusableNode();
            if (runtime.getInserting()) {
                runtime.createNode(listsFactory);
            } else {
                runtime.useNode();
            }
            SharedLambda listsKeyHashSetter = NodeSetup.setMeasurePolicyAndLocals(runtime, listsPolicy, runtime, listsLocals);
            if (runtime.getInserting() || !Intrinsics.areEqual(runtime.rememberedValue(), listsKeyHash)) {
                CompositeKeyHash.applyKeyHash(listsKeyHash, runtime, listsKeyHash, listsKeyHashSetter);
            }
            NodeSetters.set(runtime, ComposeNodes.SET_MODIFIER, listsMaterialized);
            Modifier positiveColumnModifier = PaddingKt.paddingEdges(WeightModifiers.weight(base, 1.0F), 0.0F, 0.0F, 16.0F, 0.0F, 11);
            MeasurePolicy positiveColumnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, start, runtime, 0);
            int positiveColumnKeyHash = ComposerChecks.currentKeyHash(runtime);
            CompositionLocalMap positiveColumnLocals = runtime.getCurrentCompositionLocalMap();
            Modifier positiveColumnMaterialized = ComposedModifierKt.materializeModifier(runtime, positiveColumnModifier);
            Function0 positiveColumnFactory = ComposeNodes.CONSTRUCTOR;
            if (!NodeSetup.isValidApplier(runtime.getApplier())) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            runtime.startReusableNode();
            if (runtime.getInserting()) {
                runtime.createNode(positiveColumnFactory);
            } else {
                runtime.useNode();
            }
            SharedLambda positiveColumnKeyHashSetter = NodeSetup.setMeasurePolicyAndLocals(runtime, positiveColumnPolicy, runtime, positiveColumnLocals);
            if (runtime.getInserting() || !Intrinsics.areEqual(runtime.rememberedValue(), positiveColumnKeyHash)) {
                CompositeKeyHash.applyKeyHash(positiveColumnKeyHash, runtime, positiveColumnKeyHash, positiveColumnKeyHashSetter);
            }
            NodeSetters.set(runtime, ComposeNodes.SET_MODIFIER, positiveColumnMaterialized);
            // Each column starts with a header row 40 high that centres a 16 by 16 icon and a bold
            // label with 4 of start padding.
            Modifier positiveHeaderModifier = SizeKt.height(base, 40.0F);
            MeasurePolicy positiveHeaderPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, runtime, 48);
            int positiveHeaderKeyHash = ComposerChecks.currentKeyHash(runtime);
            CompositionLocalMap positiveHeaderLocals = runtime.getCurrentCompositionLocalMap();
            Modifier positiveHeaderMaterialized = ComposedModifierKt.materializeModifier(runtime, positiveHeaderModifier);
            Function0 positiveHeaderFactory = ComposeNodes.CONSTRUCTOR;
            if (!NodeSetup.isValidApplier(runtime.getApplier())) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            runtime.startReusableNode();
            if (runtime.getInserting()) {
                runtime.createNode(positiveHeaderFactory);
            } else {
                runtime.useNode();
            }
            SharedLambda positiveHeaderKeyHashSetter = NodeSetup.setMeasurePolicyAndLocals(runtime, positiveHeaderPolicy, runtime, positiveHeaderLocals);
            if (runtime.getInserting() || !Intrinsics.areEqual(runtime.rememberedValue(), positiveHeaderKeyHash)) {
                CompositeKeyHash.applyKeyHash(positiveHeaderKeyHash, runtime, positiveHeaderKeyHash, positiveHeaderKeyHashSetter);
            }
            NodeSetters.set(runtime, ComposeNodes.SET_MODIFIER, positiveHeaderMaterialized);
            Modifier positiveIconModifier = SizeKt.height(SizeKt.width(base, 16.0F), 16.0F);
            Painter positiveIcon = PainterResources_androidKt.painterResource(R.drawable.ic_review_positive, runtime, 0);
            ContentScale iconScale = ContentScales.ICON_SCALE;
            ComposeWidgets.image(positiveIcon, "image description", positiveIconModifier, null, iconScale, 0.0F, null, runtime, 25008, 104);
            Modifier positiveLabelModifier = PaddingKt.paddingEdges(base, 4.0F, 0.0F, 0.0F, 0.0F, 14);
            long positiveLabelSize = TextUnits.sp(14);
            long positiveLabelLineHeight = TextUnits.spDecimal(15.4);
            FontFamily positiveLabelFont = ComposeFactories.fontFamily(Fonts.font(R.font.pretendard_bold, null, 14));
            FontWeight positiveLabelWeight = new FontWeight(700);
            long positiveLabelColor = ColorsKt.getPrimaryLight();
            // The header label is 14 sp bold PrimaryLight text built with
            // ProductInfoSupportKt.textStyle. The negative header below uses the same style.
            ComposeJavaBridge.text("\uc88b\uc558\uc5b4\uc694", positiveLabelModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    ProductInfoSupportKt.textStyle(positiveLabelColor, positiveLabelSize, positiveLabelWeight, positiveLabelFont, 3, positiveLabelLineHeight), runtime, 54, 0, 65532);
            runtime.endNode();
            // The item column fills the width of its weighted parent so each row's arrow reaches
            // the column's end.
            Modifier positiveItemsModifier = SizeKt.fillMaxWidth(base, 1.0F);
            MeasurePolicy positiveItemsPolicy = ColumnKt.columnMeasurePolicy(topArrangement, start, runtime, 0);
            int positiveItemsKeyHash = ComposerChecks.currentKeyHash(runtime);
            CompositionLocalMap positiveItemsLocals = runtime.getCurrentCompositionLocalMap();
            Modifier positiveItemsMaterialized = ComposedModifierKt.materializeModifier(runtime, positiveItemsModifier);
            Function0 positiveItemsFactory = ComposeNodes.CONSTRUCTOR;
            if (!NodeSetup.isValidApplier(runtime.getApplier())) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            runtime.startReusableNode();
            if (runtime.getInserting()) {
                runtime.createNode(positiveItemsFactory);
            } else {
                runtime.useNode();
            }
            SharedLambda positiveItemsKeyHashSetter = NodeSetup.setMeasurePolicyAndLocals(runtime, positiveItemsPolicy, runtime, positiveItemsLocals);
            if (runtime.getInserting() || !Intrinsics.areEqual(runtime.rememberedValue(), positiveItemsKeyHash)) {
                CompositeKeyHash.applyKeyHash(positiveItemsKeyHash, runtime, positiveItemsKeyHash, positiveItemsKeyHashSetter);
            }
            NodeSetters.set(runtime, ComposeNodes.SET_MODIFIER, positiveItemsMaterialized);
            // The item loop runs inside its own replace group, so rows added or removed by a
            // different list size stay within this group.
            runtime.startReplaceGroup(873864760);
            // At most five expressions are listed before expanding
            List<String> firstPositives = positives.subList(0, Math.min(positives.size(), 5));
            // With nine positives, this loop emits indices 0 to 4. An empty list emits no rows and
            // leaves the column with only its header.
            for (String expression : firstPositives) {
                // Each item row is 40 high and full width. The text has weight 1 with fill and 24
                // of end padding, and the 16 by 16 arrow takes the end of the row.
                Modifier itemModifier = SizeKt.fillMaxWidth(SizeKt.height(base, 40.0F), 1.0F);
                MeasurePolicy itemPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, runtime, 48);
                int itemKeyHash = ComposerChecks.currentKeyHash(runtime);
                CompositionLocalMap itemLocals = runtime.getCurrentCompositionLocalMap();
                Modifier itemMaterialized = ComposedModifierKt.materializeModifier(runtime, itemModifier);
                Function0 itemFactory = ComposeNodes.CONSTRUCTOR;
                if (!NodeSetup.isValidApplier(runtime.getApplier())) {
                    ComposerChecks.invalidApplier();
                    throw null;
                }
                runtime.startReusableNode();
                if (runtime.getInserting()) {
                    runtime.createNode(itemFactory);
                } else {
                    runtime.useNode();
                }
                SharedLambda itemKeyHashSetter = NodeSetup.setMeasurePolicyAndLocals(runtime, itemPolicy, runtime, itemLocals);
                if (runtime.getInserting() || !Intrinsics.areEqual(runtime.rememberedValue(), itemKeyHash)) {
                    CompositeKeyHash.applyKeyHash(itemKeyHash, runtime, itemKeyHash, itemKeyHashSetter);
                }
                NodeSetters.set(runtime, ComposeNodes.SET_MODIFIER, itemMaterialized);
                Modifier itemTextModifier = PaddingKt.paddingEdges(new LayoutWeightElement(1.0F, true), 0.0F, 0.0F, 24.0F, 0.0F, 11);
                long itemSize = TextUnits.sp(14);
                long itemLineHeight = TextUnits.spDecimal(15.4);
                FontFamily itemFont = ComposeFactories.fontFamily(Fonts.font(R.font.pretendard_regular, null, 14));
                FontWeight itemWeight = new FontWeight(400);
                long itemColor = ColorsKt.getPrimaryLight();
                ComposeJavaBridge.text(expression, itemTextModifier, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null,
                        ReviewItemSupportKt.textStyle(itemColor, itemSize, itemWeight, itemFont, itemLineHeight), runtime, 0, 3120, 55292);
                Modifier itemArrowModifier = SizeKt.height(SizeKt.width(base, 16.0F), 16.0F);
                ComposeWidgets.image(PainterResources_androidKt.painterResource(R.drawable.icon_arrow_right_light, runtime, 0), "image description", itemArrowModifier, null, iconScale, 0.0F, null,
                        runtime, 25008, 104);
                runtime.endNode();
            }
            runtime.endReplaceGroup();
            // Closes the positive item column and then the positive column.
            runtime.endNode();
            runtime.endNode();
            // The negative column mirrors the positive one, but puts its 16 of padding at the
            // start instead of the end.
            Modifier negativeColumnModifier = PaddingKt.paddingEdges(WeightModifiers.weight(base, 1.0F), 16.0F, 0.0F, 0.0F, 0.0F, 14);
            MeasurePolicy negativeColumnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, start, runtime, 0);
            int negativeColumnKeyHash = ComposerChecks.currentKeyHash(runtime);
            CompositionLocalMap negativeColumnLocals = runtime.getCurrentCompositionLocalMap();
            Modifier negativeColumnMaterialized = ComposedModifierKt.materializeModifier(runtime, negativeColumnModifier);
            Function0 negativeColumnFactory = ComposeNodes.CONSTRUCTOR;
            if (!NodeSetup.isValidApplier(runtime.getApplier())) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            runtime.startReusableNode();
            if (runtime.getInserting()) {
                runtime.createNode(negativeColumnFactory);
            } else {
                runtime.useNode();
            }
            SharedLambda negativeColumnKeyHashSetter = NodeSetup.setMeasurePolicyAndLocals(runtime, negativeColumnPolicy, runtime, negativeColumnLocals);
            if (runtime.getInserting() || !Intrinsics.areEqual(runtime.rememberedValue(), negativeColumnKeyHash)) {
                CompositeKeyHash.applyKeyHash(negativeColumnKeyHash, runtime, negativeColumnKeyHash, negativeColumnKeyHashSetter);
            }
            NodeSetters.set(runtime, ComposeNodes.SET_MODIFIER, negativeColumnMaterialized);
            Modifier negativeHeaderModifier = SizeKt.height(base, 40.0F);
            MeasurePolicy negativeHeaderPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, runtime, 48);
            int negativeHeaderKeyHash = ComposerChecks.currentKeyHash(runtime);
            CompositionLocalMap negativeHeaderLocals = runtime.getCurrentCompositionLocalMap();
            Modifier negativeHeaderMaterialized = ComposedModifierKt.materializeModifier(runtime, negativeHeaderModifier);
            Function0 negativeHeaderFactory = ComposeNodes.CONSTRUCTOR;
            if (!NodeSetup.isValidApplier(runtime.getApplier())) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            runtime.startReusableNode();
            if (runtime.getInserting()) {
                runtime.createNode(negativeHeaderFactory);
            } else {
                runtime.useNode();
            }
            SharedLambda negativeHeaderKeyHashSetter = NodeSetup.setMeasurePolicyAndLocals(runtime, negativeHeaderPolicy, runtime, negativeHeaderLocals);
            if (runtime.getInserting() || !Intrinsics.areEqual(runtime.rememberedValue(), negativeHeaderKeyHash)) {
                CompositeKeyHash.applyKeyHash(negativeHeaderKeyHash, runtime, negativeHeaderKeyHash, negativeHeaderKeyHashSetter);
            }
            NodeSetters.set(runtime, ComposeNodes.SET_MODIFIER, negativeHeaderMaterialized);
            Modifier negativeIconModifier = SizeKt.height(SizeKt.width(base, 16.0F), 16.0F);
            ComposeWidgets.image(PainterResources_androidKt.painterResource(R.drawable.ic_review_negative, runtime, 0), "image description", negativeIconModifier, null, iconScale, 0.0F, null, runtime,
                    25008, 104);
            Modifier negativeLabelModifier = PaddingKt.paddingEdges(base, 4.0F, 0.0F, 0.0F, 0.0F, 14);
            long negativeLabelSize = TextUnits.sp(14);
            long negativeLabelLineHeight = TextUnits.spDecimal(15.4);
            FontFamily negativeLabelFont = ComposeFactories.fontFamily(Fonts.font(R.font.pretendard_bold, null, 14));
            FontWeight negativeLabelWeight = new FontWeight(700);
            long negativeLabelColor = ColorsKt.getPrimaryLight();
            ComposeJavaBridge.text("\uc544\uc26c\uc6cc\uc694", negativeLabelModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    ProductInfoSupportKt.textStyle(negativeLabelColor, negativeLabelSize, negativeLabelWeight, negativeLabelFont, 3, negativeLabelLineHeight), runtime, 54, 0, 65532);
            runtime.endNode();
            Modifier negativeItemsModifier = SizeKt.fillMaxWidth(base, 1.0F);
            MeasurePolicy negativeItemsPolicy = ColumnKt.columnMeasurePolicy(topArrangement, start, runtime, 0);
            int negativeItemsKeyHash = ComposerChecks.currentKeyHash(runtime);
            CompositionLocalMap negativeItemsLocals = runtime.getCurrentCompositionLocalMap();
            Modifier negativeItemsMaterialized = ComposedModifierKt.materializeModifier(runtime, negativeItemsModifier);
            Function0 negativeItemsFactory = ComposeNodes.CONSTRUCTOR;
            if (!NodeSetup.isValidApplier(runtime.getApplier())) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            runtime.startReusableNode();
            if (runtime.getInserting()) {
                runtime.createNode(negativeItemsFactory);
            } else {
                runtime.useNode();
            }
            SharedLambda negativeItemsKeyHashSetter = NodeSetup.setMeasurePolicyAndLocals(runtime, negativeItemsPolicy, runtime, negativeItemsLocals);
            if (runtime.getInserting() || !Intrinsics.areEqual(runtime.rememberedValue(), negativeItemsKeyHash)) {
                CompositeKeyHash.applyKeyHash(negativeItemsKeyHash, runtime, negativeItemsKeyHash, negativeItemsKeyHashSetter);
            }
            NodeSetters.set(runtime, ComposeNodes.SET_MODIFIER, negativeItemsMaterialized);
            runtime.startReplaceGroup(2006547489);
            // The same loop for negatives. With exactly five entries, all of them appear here and
            // none are left for the expanded row.
            List<String> firstNegatives = negatives.subList(0, Math.min(negatives.size(), 5));
            for (String expression : firstNegatives) {
                Modifier itemModifier = SizeKt.fillMaxWidth(SizeKt.height(base, 40.0F), 1.0F);
                MeasurePolicy itemPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, runtime, 48);
                int itemKeyHash = ComposerChecks.currentKeyHash(runtime);
                CompositionLocalMap itemLocals = runtime.getCurrentCompositionLocalMap();
                Modifier itemMaterialized = ComposedModifierKt.materializeModifier(runtime, itemModifier);
                Function0 itemFactory = ComposeNodes.CONSTRUCTOR;
                if (!NodeSetup.isValidApplier(runtime.getApplier())) {
                    ComposerChecks.invalidApplier();
                    throw null;
                }
                runtime.startReusableNode();
                if (runtime.getInserting()) {
                    runtime.createNode(itemFactory);
                } else {
                    runtime.useNode();
                }
                SharedLambda itemKeyHashSetter = NodeSetup.setMeasurePolicyAndLocals(runtime, itemPolicy, runtime, itemLocals);
                if (runtime.getInserting() || !Intrinsics.areEqual(runtime.rememberedValue(), itemKeyHash)) {
                    CompositeKeyHash.applyKeyHash(itemKeyHash, runtime, itemKeyHash, itemKeyHashSetter);
                }
                NodeSetters.set(runtime, ComposeNodes.SET_MODIFIER, itemMaterialized);
                Modifier itemTextModifier = PaddingKt.paddingEdges(new LayoutWeightElement(1.0F, true), 0.0F, 0.0F, 24.0F, 0.0F, 11);
                long itemSize = TextUnits.sp(14);
                long itemLineHeight = TextUnits.spDecimal(15.4);
                FontFamily itemFont = ComposeFactories.fontFamily(Fonts.font(R.font.pretendard_regular, null, 14));
                FontWeight itemWeight = new FontWeight(400);
                long itemColor = ColorsKt.getPrimaryLight();
                ComposeJavaBridge.text(expression, itemTextModifier, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null,
                        ReviewItemSupportKt.textStyle(itemColor, itemSize, itemWeight, itemFont, itemLineHeight), runtime, 0, 3120, 55292);
                Modifier itemArrowModifier = SizeKt.height(SizeKt.width(base, 16.0F), 16.0F);
                ComposeWidgets.image(PainterResources_androidKt.painterResource(R.drawable.icon_arrow_right_light, runtime, 0), "image description", itemArrowModifier, null, iconScale, 0.0F, null,
                        runtime, 25008, 104);
                runtime.endNode();
            }
            runtime.endReplaceGroup();
            runtime.endNode();
            runtime.endNode();
            // This third endNode closes the lists row, so the expanded row below becomes its
            // sibling inside the content column.
            runtime.endNode();
            // The alpha animates towards 1 when the flag is true and towards 0 when false, using a
            // 1000 tween. The call sits outside the if, so its animation state keeps the same slot
            // whether or not the extra row exists. Collapsing removes that row at once, so only
            // the fade-in is visible.
            State expandAlpha = AnimatedValues.animateFloat(ReviewExpressionSample$lambda$35(isExpanded) ? 1.0F : 0.0F, ComposeMisc.tween(1000, 6, null), runtime, 3120, 20);
            // Remaining expressions fade in once the list is expanded
            if (ReviewExpressionSample$lambda$35(isExpanded)) {
                // The extra row combines animateContentSize with the current animated alpha, which
                // is read through ReviewExpressionSample$lambda$61$lambda$60$lambda$48 on every
                // composition.
                runtime.startReplaceGroup(2124274166);
                Modifier moreModifier = AlphaModifiers.alpha(ProductInfoSupportKt.animateContentSize(base),
                        ReviewExpressionSample$lambda$61$lambda$60$lambda$48(expandAlpha));
                MeasurePolicy morePolicy = RowKt.rowMeasurePolicy(startArrangement, topAlign, runtime, 0);
                int moreKeyHash = ComposerChecks.currentKeyHash(runtime);
                CompositionLocalMap moreLocals = runtime.getCurrentCompositionLocalMap();
                Modifier moreMaterialized = ComposedModifierKt.materializeModifier(runtime, moreModifier);
                Function0 moreFactory = ComposeNodes.CONSTRUCTOR;
                if (!NodeSetup.isValidApplier(runtime.getApplier())) {
                    ComposerChecks.invalidApplier();
                    throw null;
                }
                runtime.startReusableNode();
                if (runtime.getInserting()) {
                    runtime.createNode(moreFactory);
                } else {
                    runtime.useNode();
                }
                SharedLambda moreKeyHashSetter = NodeSetup.setMeasurePolicyAndLocals(runtime, morePolicy, runtime, moreLocals);
                if (runtime.getInserting() || !Intrinsics.areEqual(runtime.rememberedValue(), moreKeyHash)) {
                    CompositeKeyHash.applyKeyHash(moreKeyHash, runtime, moreKeyHash, moreKeyHashSetter);
                }
                NodeSetters.set(runtime, ComposeNodes.SET_MODIFIER, moreMaterialized);
                // The extra columns repeat the weight and padding of the first columns, so their
                // rows line up under the rows above.
                Modifier morePositiveModifier = PaddingKt.paddingEdges(WeightModifiers.weight(base, 1.0F), 0.0F, 0.0F, 16.0F, 0.0F, 11);
                MeasurePolicy morePositivePolicy = ColumnKt.columnMeasurePolicy(topArrangement, start, runtime, 0);
                int morePositiveKeyHash = ComposerChecks.currentKeyHash(runtime);
                CompositionLocalMap morePositiveLocals = runtime.getCurrentCompositionLocalMap();
                Modifier morePositiveMaterialized = ComposedModifierKt.materializeModifier(runtime, morePositiveModifier);
                Function0 morePositiveFactory = ComposeNodes.CONSTRUCTOR;
                if (!NodeSetup.isValidApplier(runtime.getApplier())) {
                    ComposerChecks.invalidApplier();
                    throw null;
                }
                runtime.startReusableNode();
                if (runtime.getInserting()) {
                    runtime.createNode(morePositiveFactory);
                } else {
                    runtime.useNode();
                }
                SharedLambda morePositiveKeyHashSetter = NodeSetup.setMeasurePolicyAndLocals(runtime, morePositivePolicy, runtime, morePositiveLocals);
                if (runtime.getInserting() || !Intrinsics.areEqual(runtime.rememberedValue(), morePositiveKeyHash)) {
                    CompositeKeyHash.applyKeyHash(morePositiveKeyHash, runtime, morePositiveKeyHash, morePositiveKeyHashSetter);
                }
                NodeSetters.set(runtime, ComposeNodes.SET_MODIFIER, morePositiveMaterialized);
                runtime.startReplaceGroup(-416231915);
                // subList(5, lastIndex + 1) takes the entries after the fifth; for nine positives
                // that is indices 5 to 8, four rows. This branch needs each list to hold at least
                // five entries, because with fewer, fromIndex would exceed toIndex and subList
                // would throw.
                List<String> morePositives = positives.subList(5, CollectionsKt.getLastIndex(positives) + 1);
                for (String expression : morePositives) {
                    Modifier itemModifier = SizeKt.fillMaxWidth(SizeKt.height(base, 40.0F), 1.0F);
                    MeasurePolicy itemPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, runtime, 48);
                    int itemKeyHash = ComposerChecks.currentKeyHash(runtime);
                    CompositionLocalMap itemLocals = runtime.getCurrentCompositionLocalMap();
                    Modifier itemMaterialized = ComposedModifierKt.materializeModifier(runtime, itemModifier);
                    Function0 itemFactory = ComposeNodes.CONSTRUCTOR;
                    if (!NodeSetup.isValidApplier(runtime.getApplier())) {
                        ComposerChecks.invalidApplier();
                        throw null;
                    }
                    runtime.startReusableNode();
                    if (runtime.getInserting()) {
                        runtime.createNode(itemFactory);
                    } else {
                        runtime.useNode();
                    }
                    SharedLambda itemKeyHashSetter = NodeSetup.setMeasurePolicyAndLocals(runtime, itemPolicy, runtime, itemLocals);
                    if (runtime.getInserting() || !Intrinsics.areEqual(runtime.rememberedValue(), itemKeyHash)) {
                        CompositeKeyHash.applyKeyHash(itemKeyHash, runtime, itemKeyHash, itemKeyHashSetter);
                    }
                    NodeSetters.set(runtime, ComposeNodes.SET_MODIFIER, itemMaterialized);
                    Modifier itemTextModifier = PaddingKt.paddingEdges(new LayoutWeightElement(1.0F, true), 0.0F, 0.0F, 24.0F, 0.0F, 11);
                    long itemSize = TextUnits.sp(14);
                    long itemLineHeight = TextUnits.spDecimal(15.4);
                    FontFamily itemFont = ComposeFactories.fontFamily(Fonts.font(R.font.pretendard_regular, null, 14));
                    FontWeight itemWeight = new FontWeight(400);
                    long itemColor = ColorsKt.getPrimaryLight();
                    ComposeJavaBridge.text(expression, itemTextModifier, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null,
                            ReviewItemSupportKt.textStyle(itemColor, itemSize, itemWeight, itemFont, itemLineHeight), runtime, 0, 3120, 55292);
                    // Arrows in the extra rows are shifted by -16 on the x axis. The arrows in the
                    // first five rows have no offset.
                    Modifier itemArrowModifier = OffsetKt.offset(SizeKt.height(SizeKt.width(base, 16.0F), 16.0F), -16.0F, 0.0F, 2);
                    ComposeWidgets.image(PainterResources_androidKt.painterResource(R.drawable.icon_arrow_right_light, runtime, 0), "image description", itemArrowModifier, null, iconScale, 0.0F,
                            null, runtime, 25008, 104);
                    runtime.endNode();
                }
                runtime.endReplaceGroup();
                // Closes the extra positive column. The extra negative column follows as its
                // sibling in the extra row.
                runtime.endNode();
                Modifier moreNegativeModifier = PaddingKt.paddingEdges(WeightModifiers.weight(base, 1.0F), 16.0F, 0.0F, 0.0F, 0.0F, 14);
                MeasurePolicy moreNegativePolicy = ColumnKt.columnMeasurePolicy(topArrangement, start, runtime, 0);
                int moreNegativeKeyHash = ComposerChecks.currentKeyHash(runtime);
                CompositionLocalMap moreNegativeLocals = runtime.getCurrentCompositionLocalMap();
                Modifier moreNegativeMaterialized = ComposedModifierKt.materializeModifier(runtime, moreNegativeModifier);
                Function0 moreNegativeFactory = ComposeNodes.CONSTRUCTOR;
                if (!NodeSetup.isValidApplier(runtime.getApplier())) {
                    ComposerChecks.invalidApplier();
                    throw null;
                }
                runtime.startReusableNode();
                if (runtime.getInserting()) {
                    runtime.createNode(moreNegativeFactory);
                } else {
                    runtime.useNode();
                }
                SharedLambda moreNegativeKeyHashSetter = NodeSetup.setMeasurePolicyAndLocals(runtime, moreNegativePolicy, runtime, moreNegativeLocals);
                if (runtime.getInserting() || !Intrinsics.areEqual(runtime.rememberedValue(), moreNegativeKeyHash)) {
                    CompositeKeyHash.applyKeyHash(moreNegativeKeyHash, runtime, moreNegativeKeyHash, moreNegativeKeyHashSetter);
                }
                NodeSetters.set(runtime, ComposeNodes.SET_MODIFIER, moreNegativeMaterialized);
                runtime.startReplaceGroup(432424766);
                // For the five negatives, lastIndex + 1 is 5, so subList(5, 5) is empty and this
                // column holds no rows.
                List<String> moreNegatives = negatives.subList(5, CollectionsKt.getLastIndex(negatives) + 1);
                for (String expression : moreNegatives) {
                    Modifier itemModifier = SizeKt.fillMaxWidth(SizeKt.height(base, 40.0F), 1.0F);
                    MeasurePolicy itemPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, runtime, 48);
                    int itemKeyHash = ComposerChecks.currentKeyHash(runtime);
                    CompositionLocalMap itemLocals = runtime.getCurrentCompositionLocalMap();
                    Modifier itemMaterialized = ComposedModifierKt.materializeModifier(runtime, itemModifier);
                    Function0 itemFactory = ComposeNodes.CONSTRUCTOR;
                    if (!NodeSetup.isValidApplier(runtime.getApplier())) {
                        ComposerChecks.invalidApplier();
                        throw null;
                    }
                    runtime.startReusableNode();
                    if (runtime.getInserting()) {
                        runtime.createNode(itemFactory);
                    } else {
                        runtime.useNode();
                    }
                    SharedLambda itemKeyHashSetter = NodeSetup.setMeasurePolicyAndLocals(runtime, itemPolicy, runtime, itemLocals);
                    if (runtime.getInserting() || !Intrinsics.areEqual(runtime.rememberedValue(), itemKeyHash)) {
                        CompositeKeyHash.applyKeyHash(itemKeyHash, runtime, itemKeyHash, itemKeyHashSetter);
                    }
                    NodeSetters.set(runtime, ComposeNodes.SET_MODIFIER, itemMaterialized);
                    Modifier itemTextModifier = PaddingKt.paddingEdges(new LayoutWeightElement(1.0F, true), 0.0F, 0.0F, 24.0F, 0.0F, 11);
                    long itemSize = TextUnits.sp(14);
                    long itemLineHeight = TextUnits.spDecimal(15.4);
                    FontFamily itemFont = ComposeFactories.fontFamily(Fonts.font(R.font.pretendard_regular, null, 14));
                    FontWeight itemWeight = new FontWeight(400);
                    long itemColor = ColorsKt.getPrimaryLight();
                    ComposeJavaBridge.text(expression, itemTextModifier, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null,
                            ReviewItemSupportKt.textStyle(itemColor, itemSize, itemWeight, itemFont, itemLineHeight), runtime, 0, 3120, 55292);
                    Modifier itemArrowModifier = OffsetKt.offset(SizeKt.height(SizeKt.width(base, 16.0F), 16.0F), -16.0F, 0.0F, 2);
                    ComposeWidgets.image(PainterResources_androidKt.painterResource(R.drawable.icon_arrow_right_light, runtime, 0), "image description", itemArrowModifier, null, iconScale, 0.0F,
                            null, runtime, 25008, 104);
                    runtime.endNode();
                }
                runtime.endReplaceGroup();
                // Closes the extra negative column and then the extra row. The next call ends the
                // expanded branch's replace group.
                runtime.endNode();
                runtime.endNode();
                runtime.endReplaceGroup();
            } else {
                // The collapsed path still opens and closes a group, so the composer records a
                // group at this position either way.
                runtime.startReplaceGroup(2078812542);
                runtime.endReplaceGroup();
            }
            // The button appears only when at least one list has more than five entries. With nine
            // positives it always appears in this sample.
            if (positives.size() <= 5 && negatives.size() <= 5) {
                runtime.startReplaceGroup(2078812542);
                runtime.endReplaceGroup();
            } else {
                runtime.startReplaceGroup(2129042586);
                // The button box has 21 of top padding and 8 of bottom padding, separating it from
                // the lists above and the divider below.
                Modifier buttonModifier = PaddingKt.paddingEdges(base, 0.0F, 21.0F, 0.0F, 8.0F, 5);
                MeasurePolicy buttonPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                int buttonKeyHash = ComposerChecks.currentKeyHash(runtime);
                CompositionLocalMap buttonLocals = runtime.getCurrentCompositionLocalMap();
                Modifier buttonMaterialized = ComposedModifierKt.materializeModifier(runtime, buttonModifier);
                Function0 buttonFactory = ComposeNodes.CONSTRUCTOR;
                if (!NodeSetup.isValidApplier(runtime.getApplier())) {
                    ComposerChecks.invalidApplier();
                    throw null;
                }
                runtime.startReusableNode();
                if (runtime.getInserting()) {
                    runtime.createNode(buttonFactory);
                } else {
                    runtime.useNode();
                }
                NodeSetters.set(runtime, ComposeNodes.SET_MEASURE_POLICY, buttonPolicy);
                NodeSetters.set(runtime, ComposeNodes.SET_LOCALS, buttonLocals);
                SharedLambda buttonKeyHashSetter = ComposeNodes.SET_KEY_HASH;
                if (runtime.getInserting() || !Intrinsics.areEqual(runtime.rememberedValue(), buttonKeyHash)) {
                    CompositeKeyHash.applyKeyHash(buttonKeyHash, runtime, buttonKeyHash, buttonKeyHashSetter);
                }
                NodeSetters.set(runtime, ComposeNodes.SET_MODIFIER, buttonMaterialized);
                // The toggle lambda is remembered once, reusing emptyMarker from the earlier
                // check. It holds the MutableState itself, so every click reads the current value
                // and stores its negation.
                Object toggleAction = runtime.rememberedValue();
                if (toggleAction == emptyMarker) {
                    toggleAction = (Function0) () -> ReviewExpressionSample$lambda$61$lambda$60$lambda$58$lambda$57$lambda$56(isExpanded);
                    runtime.updateRememberedValue(toggleAction);
                }
                // The label and the third argument both follow the flag, so they switch together
                // when a click flips the state and this group recomposes.
                ButtonsKt.ShowBottomButton((Function0) toggleAction,
                        ReviewExpressionSample$lambda$35(isExpanded) ? "\uc811\uae30" : "\ud3bc\uce58\uae30",
                        ReviewExpressionSample$lambda$35(isExpanded), runtime, 6);
                runtime.endNode();
                runtime.endReplaceGroup();
            }
            // A full-width box with 16 of top padding wraps the closing 1.0 GreyLight05 divider.
            Modifier bottomModifier = PaddingKt.paddingEdges(SizeKt.fillMaxWidth(base, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13);
            MeasurePolicy bottomPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int bottomKeyHash = ComposerChecks.currentKeyHash(runtime);
            CompositionLocalMap bottomLocals = runtime.getCurrentCompositionLocalMap();
            Modifier bottomMaterialized = ComposedModifierKt.materializeModifier(runtime, bottomModifier);
            Function0 bottomFactory = ComposeNodes.CONSTRUCTOR;
            if (!NodeSetup.isValidApplier(runtime.getApplier())) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            runtime.startReusableNode();
            if (runtime.getInserting()) {
                runtime.createNode(bottomFactory);
            } else {
                runtime.useNode();
            }
            NodeSetters.set(runtime, ComposeNodes.SET_MEASURE_POLICY, bottomPolicy);
            NodeSetters.set(runtime, ComposeNodes.SET_LOCALS, bottomLocals);
            SharedLambda bottomKeyHashSetter = ComposeNodes.SET_KEY_HASH;
            if (runtime.getInserting() || !Intrinsics.areEqual(runtime.rememberedValue(), bottomKeyHash)) {
                CompositeKeyHash.applyKeyHash(bottomKeyHash, runtime, bottomKeyHash, bottomKeyHashSetter);
            }
            NodeSetters.set(runtime, ComposeNodes.SET_MODIFIER, bottomMaterialized);
            NodeSetters.divider(1.0F, 432, 9, ColorsKt.getGreyLight05(), runtime, null);
            // Closes the divider box, the content column and the root box.
            runtime.endNode();
            runtime.endNode();
            runtime.endNode();
        } else {
            runtime.skipToGroupEnd();
        }
        ScopeUpdateScope scope = runtime.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) (restartComposer, restartFlags) -> ReviewExpressionSample$lambda$62(changed,
                    (Composer) restartComposer, (Integer) restartFlags));
        }
    }

    /**
     * Reads the expand flag and unboxes it. The state only ever receives Boolean values, from
     * mutableStateOf(false) and from the toggle.
     */
    private static final boolean ReviewExpressionSample$lambda$35(MutableState isExpanded) {
        return (Boolean) isExpanded.getValue();
    }

    /**
     * Writes the expand flag. It is called only from the toggle lambda.
     */
    private static final void ReviewExpressionSample$lambda$36(MutableState isExpanded, boolean expanded) {
        isExpanded.setValue(expanded);
    }

    /**
     * Unboxes the animated value to a float for the alpha modifier. It is read on each composition
     * while the extra row exists.
     */
    private static final float ReviewExpressionSample$lambda$61$lambda$60$lambda$48(State expandAlpha) {
        return ((Number) expandAlpha.getValue()).floatValue();
    }

    /**
     * Flips the flag, so false becomes true and true becomes false; readers of the state then
     * recompose with the new value.
     */
    private static final Unit ReviewExpressionSample$lambda$61$lambda$60$lambda$58$lambda$57$lambda$56(MutableState isExpanded) {
        ReviewExpressionSample$lambda$36(isExpanded, !ReviewExpressionSample$lambda$35(isExpanded));
        return Unit.INSTANCE;
    }

    /**
     * Calls ReviewExpressionSample again with bit 1 added to the captured changed value. The
     * remembered flag keeps its value across the restart.
     */
    private static final Unit ReviewExpressionSample$lambda$62(int changed, Composer composer, int flags) {
        ReviewExpressionSample(composer, ComposeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Assembles the whole sample page inside GlowpickTheme: a scrolling column of TopInfoSample,
     * ReviewTitleSample and ReviewGraphSample, followed by a box with 16 of bottom padding that
     * holds ReviewItemKt.BlindReviewSample.
     */
    public static final void Sample(Composer composer, int changed) {
        ComposerImpl runtime = (ComposerImpl) composer;
        runtime.startRestartGroup(-1279485072);
        if (runtime.shouldExecute(changed != 0, changed & 1)) {
            // The scroll state is remembered in this restart group and captured by the theme's
            // content lambda, which gives it to verticalScroll, so the scroll position is kept
            // across recompositions.
            ScrollState scrollState = ComposeWidgets.rememberScrollState(0, runtime, 1);
            ThemeKt.GlowpickTheme(ComposableLambdaFactory.rememberComposableLambda(-1868860320,
                    (Function2) (content, contentFlags) -> Sample$lambda$2(scrollState, (Composer) content, (Integer) contentFlags), runtime), runtime, 6);
        } else {
            runtime.skipToGroupEnd();
        }
        ScopeUpdateScope scope = runtime.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) (restartComposer, restartFlags) -> Sample$lambda$3(changed,
                    (Composer) restartComposer, (Integer) restartFlags));
        }
    }

    /**
     * Theme content for the page. It runs when (changed & 3) != 2 or bit 1 is set; otherwise the
     * composer may skip it.
     */
    private static final Unit Sample$lambda$2(ScrollState scrollState, Composer composer, int changed) {
        boolean notSkippable = (changed & 3) != 2;
        int firstFlag = changed & 1;
        ComposerImpl runtime = (ComposerImpl) composer;
        if (runtime.shouldExecute(notSkippable, firstFlag)) {
            // The column fills the screen, scrolls vertically with the remembered state and draws
            // a PrimaryDark background. Its children stack from the top with no spacing.
            Modifier modifier = BackgroundKt.background(ComposeWidgets.verticalScroll(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), scrollState, true), ColorsKt.getPrimaryDark(), RectShapes.RECTANGLE);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), runtime, 0);
            int keyHash = runtime.getCompoundKeyHash();
            CompositionLocalMap localMap = runtime.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(runtime, modifier);
            Function0 nodeFactory = ComposeNodes.CONSTRUCTOR;
            runtime.startReusableNode();
            if (runtime.getInserting()) {
                runtime.createNode(nodeFactory);
            } else {
                runtime.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
            NodeSetters.set(runtime, setMeasurePolicy, columnPolicy);
            Function2 setLocals = ComposeNodes.SET_LOCALS;
            NodeSetters.set(runtime, setLocals, localMap);
            SharedLambda keyHashSetter = ComposeNodes.SET_KEY_HASH;
            if (runtime.getInserting() || !Intrinsics.areEqual(runtime.rememberedValue(), keyHash)) {
                CompositeKeyHash.applyKeyHash(keyHash, runtime, keyHash, keyHashSetter);
            }
            Function2 setModifier = ComposeNodes.SET_MODIFIER;
            NodeSetters.set(runtime, setModifier, materialized);
            // The three sections are emitted in this order as direct children of the scrolling
            // column. DividerSample is called inside ReviewTitleSample, so its dividers also land
            // in this column.
            TopInfoSample(runtime, 0);
            ReviewTitleSample(runtime, 0);
            ReviewGraphSample(runtime, 0);
            // The blind review box has 16 of bottom padding and top-start alignment and holds only
            // BlindReviewSample.
            Modifier blindModifier = PaddingKt.paddingEdges(Modifier.Companion, 0.0F, 0.0F, 0.0F, 16.0F, 7);
            MeasurePolicy blindPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int blindKeyHash = runtime.getCompoundKeyHash();
            CompositionLocalMap blindLocals = runtime.getCurrentCompositionLocalMap();
            Modifier blindMaterialized = ComposedModifierKt.materializeModifier(runtime, blindModifier);
            runtime.startReusableNode();
            if (runtime.getInserting()) {
                runtime.createNode(nodeFactory);
            } else {
                runtime.useNode();
            }
            NodeSetters.set(runtime, setMeasurePolicy, blindPolicy);
            NodeSetters.set(runtime, setLocals, blindLocals);
            if (runtime.getInserting() || !Intrinsics.areEqual(runtime.rememberedValue(), blindKeyHash)) {
                CompositeKeyHash.applyKeyHash(blindKeyHash, runtime, blindKeyHash, keyHashSetter);
            }
            NodeSetters.set(runtime, setModifier, blindMaterialized);
            ReviewItemKt.BlindReviewSample(runtime, 0);
            // Closes the blind review box and then the scrolling column.
            runtime.endNode();
            runtime.endNode();
        } else {
            runtime.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Calls Sample again with bit 1 added to the captured changed value. The scroll state survives
     * because it is remembered in the slots of this group.
     */
    private static final Unit Sample$lambda$3(int changed, Composer composer, int flags) {
        Sample(composer, ComposeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Emits DividerSample straight into the caller's layout, then a full-width PrimaryDark box
     * holding a 16 sp bold title with symmetric padding of 16 and 12. The divider is a sibling of
     * the box, not a child of it.
     */
    public static final void ReviewAnalysisTitleSample(Composer composer, int changed) {
        ComposerImpl runtime = (ComposerImpl) composer;
        runtime.startRestartGroup(-404213288);
        if (runtime.shouldExecute(changed != 0, changed & 1)) {
            DividerSample(runtime, 0);
            Modifier.Companion base = Modifier.Companion;
            Modifier modifier = BackgroundKt.background(SizeKt.fillMaxWidth(base, 1.0F), ColorsKt.getPrimaryDark(), RectShapes.RECTANGLE);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = runtime.getCompoundKeyHash();
            CompositionLocalMap localMap = runtime.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(runtime, modifier);
            Function0 nodeFactory = ComposeNodes.CONSTRUCTOR;
            runtime.startReusableNode();
            if (runtime.getInserting()) {
                runtime.createNode(nodeFactory);
            } else {
                runtime.useNode();
            }
            NodeSetters.set(runtime, ComposeNodes.SET_MEASURE_POLICY, boxPolicy);
            NodeSetters.set(runtime, ComposeNodes.SET_LOCALS, localMap);
            SharedLambda keyHashSetter = ComposeNodes.SET_KEY_HASH;
            if (runtime.getInserting() || !Intrinsics.areEqual(runtime.rememberedValue(), keyHash)) {
                CompositeKeyHash.applyKeyHash(keyHash, runtime, keyHash, keyHashSetter);
            }
            NodeSetters.set(runtime, ComposeNodes.SET_MODIFIER, materialized);
            // The title fills the width, so its padding holds it 16 from each side edge and 12
            // from the top and bottom of the box.
            Modifier titleModifier = PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(base, 1.0F), 16.0F, 12.0F);
            long titleSize = TextUnits.sp(16);
            long titleLineHeight = TextUnits.spDecimal(17.6);
            FontFamily titleFont = ComposeFactories.fontFamily(Fonts.font(R.font.pretendard_bold, null, 14));
            FontWeight titleWeight = new FontWeight(700);
            ComposeJavaBridge.text("\ubc1c\uc0c9\ub825\uc5d0 \ub300\ud55c AI \ub9ac\ubdf0 \ubd84\uc11d", titleModifier, 0L, 0L, 0L, null, 0L, 0,
                    false, 0, 0, null, ReviewItemSupportKt.textStyle(0L, titleSize, titleWeight, titleFont, titleLineHeight), runtime, 6, 0, 65532);
            runtime.endNode();
        } else {
            runtime.skipToGroupEnd();
        }
        ScopeUpdateScope scope = runtime.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) (restartComposer, restartFlags) -> ReviewAnalysisTitleSample$lambda$9(changed,
                    (Composer) restartComposer, (Integer) restartFlags));
        }
    }

    /**
     * Calls ReviewAnalysisTitleSample again with bit 1 added to the captured changed value.
     */
    private static final Unit ReviewAnalysisTitleSample$lambda$9(int changed, Composer composer, int flags) {
        ReviewAnalysisTitleSample(composer, ComposeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Wraps ReviewItemKt.AIReviewSample in a box with 16 of padding on every side and top-start
     * alignment.
     */
    public static final void ReviewAnalysisSample(Composer composer, int changed) {
        ComposerImpl runtime = (ComposerImpl) composer;
        runtime.startRestartGroup(956238436);
        if (runtime.shouldExecute(changed != 0, changed & 1)) {
            Modifier modifier = PaddingKt.padding(Modifier.Companion, 16.0F);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = runtime.getCompoundKeyHash();
            CompositionLocalMap localMap = runtime.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(runtime, modifier);
            Function0 nodeFactory = ComposeNodes.CONSTRUCTOR;
            runtime.startReusableNode();
            if (runtime.getInserting()) {
                runtime.createNode(nodeFactory);
            } else {
                runtime.useNode();
            }
            NodeSetters.set(runtime, ComposeNodes.SET_MEASURE_POLICY, boxPolicy);
            NodeSetters.set(runtime, ComposeNodes.SET_LOCALS, localMap);
            SharedLambda keyHashSetter = ComposeNodes.SET_KEY_HASH;
            if (runtime.getInserting() || !Intrinsics.areEqual(runtime.rememberedValue(), keyHash)) {
                CompositeKeyHash.applyKeyHash(keyHash, runtime, keyHash, keyHashSetter);
            }
            NodeSetters.set(runtime, ComposeNodes.SET_MODIFIER, materialized);
            ReviewItemKt.AIReviewSample(runtime, 0);
            runtime.endNode();
        } else {
            runtime.skipToGroupEnd();
        }
        ScopeUpdateScope scope = runtime.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) (restartComposer, restartFlags) -> ReviewAnalysisSample$lambda$14(changed,
                    (Composer) restartComposer, (Integer) restartFlags));
        }
    }

    /**
     * Calls ReviewAnalysisSample again with bit 1 added to the captured changed value.
     */
    private static final Unit ReviewAnalysisSample$lambda$14(int changed, Composer composer, int flags) {
        ReviewAnalysisSample(composer, ComposeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Builds a list of eight MenuUIState chips with only the first marked as selected and hands it
     * to ChipSlideKt.ChipSlide, along with a remembered callback that ignores the clicked chip.
     */
    public static final void ChipSlideSample(Composer composer, int changed) {
        ComposerImpl runtime = (ComposerImpl) composer;
        runtime.startRestartGroup(-814411527);
        if (runtime.shouldExecute(changed != 0, changed & 1)) {
            // The list is rebuilt each time the body runs. Selection lives in the flags given
            // here, and the callback never changes them, so the first chip stays selected.
            List menus = CollectionsKt.listOf(new MenuUIState[]{new MenuUIState("\ubc1c\uc0c9\ub825", true, null),
                    new MenuUIState("\uc9c0\uc18d\ub825", false, null),
                    new MenuUIState("\ubcf4\uc2b5\ub825", false, null),
                    new MenuUIState("\uac00\uaca9", false, null),
                    new MenuUIState("\ubc1c\ub9bc\uc131", false, null),
                    new MenuUIState("\ubc00\ucc29\ub825", false, null),
                    new MenuUIState("\uac00\ub098\ub2e4", false, null),
                    new MenuUIState("\ub9c8\ubc14\uc0ac", false, null)});
            // The chip callback is remembered: the first pass stores a lambda in the empty slot,
            // and later passes read that same lambda back.
            Object onChipClick = runtime.rememberedValue();
            if (onChipClick == Composer.Companion.getEmpty()) {
                onChipClick = (Function1) state -> ChipSlideSample$lambda$11$lambda$10((MenuUIState) state);
                runtime.updateRememberedValue(onChipClick);
            }
            ChipSlideKt.ChipSlide(menus, (Function1) onChipClick, 12, runtime, 432, 0);
        } else {
            runtime.skipToGroupEnd();
        }
        ScopeUpdateScope scope = runtime.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) (restartComposer, restartFlags) -> ChipSlideSample$lambda$12(changed,
                    (Composer) restartComposer, (Integer) restartFlags));
        }
    }

    /**
     * Chip click handler: it ignores the given state and returns Unit.
     */
    private static final Unit ChipSlideSample$lambda$11$lambda$10(MenuUIState state) {
        return Unit.INSTANCE;
    }

    /**
     * Calls ChipSlideSample again with bit 1 added to the captured changed value.
     */
    private static final Unit ChipSlideSample$lambda$12(int changed, Composer composer, int flags) {
        ChipSlideSample(composer, ComposeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Shows one review item, then a column with a GreyLight05 border and a GreyLight06 background
     * holding two more items, then a padded box with a MoreButton. The button's label is the
     * formatted count 1234012 followed by a fixed suffix, and its click handler is a remembered
     * no-op.
     */
    public static final void ReviewSample(Composer composer, int changed) {
        ComposerImpl runtime = (ComposerImpl) composer;
        runtime.startRestartGroup(-220063128);
        if (runtime.shouldExecute(changed != 0, changed & 1)) {
            Alignment.Horizontal start = Alignment.Companion.getStart();
            Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, start, runtime, 0);
            int keyHash = runtime.getCompoundKeyHash();
            CompositionLocalMap localMap = runtime.getCurrentCompositionLocalMap();
            Modifier.Companion base = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materializeModifier(runtime, base);
            Function0 nodeFactory = ComposeNodes.CONSTRUCTOR;
            runtime.startReusableNode();
            if (runtime.getInserting()) {
                runtime.createNode(nodeFactory);
            } else {
                runtime.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
            NodeSetters.set(runtime, setMeasurePolicy, columnPolicy);
            Function2 setLocals = ComposeNodes.SET_LOCALS;
            NodeSetters.set(runtime, setLocals, localMap);
            SharedLambda keyHashSetter = ComposeNodes.SET_KEY_HASH;
            if (runtime.getInserting() || !Intrinsics.areEqual(runtime.rememberedValue(), keyHash)) {
                CompositeKeyHash.applyKeyHash(keyHash, runtime, keyHash, keyHashSetter);
            }
            Function2 setModifier = ComposeNodes.SET_MODIFIER;
            NodeSetters.set(runtime, setModifier, materialized);
            ReviewItemKt.ReviewItemSample(runtime, 0);
            // The middle column's modifier has a fixed height of 8 and the full width, then a
            // 1-wide GreyLight05 border, then a GreyLight06 background.
            Modifier listModifier = SizeKt.height(SizeKt.fillMaxWidth(base, 1.0F), 8.0F);
            long borderColor = ColorsKt.getGreyLight05();
            Shape rectangle = RectShapes.RECTANGLE;
            Modifier borderedListModifier = BackgroundKt.background(ComposeJavaBridge.border(listModifier, 1.0F, borderColor, rectangle),
                    ColorsKt.getGreyLight06(), rectangle);
            MeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(topArrangement, start, runtime, 0);
            int listKeyHash = runtime.getCompoundKeyHash();
            CompositionLocalMap listLocals = runtime.getCurrentCompositionLocalMap();
            Modifier listMaterialized = ComposedModifierKt.materializeModifier(runtime, borderedListModifier);
            runtime.startReusableNode();
            if (runtime.getInserting()) {
                runtime.createNode(nodeFactory);
            } else {
                runtime.useNode();
            }
            NodeSetters.set(runtime, setMeasurePolicy, listPolicy);
            NodeSetters.set(runtime, setLocals, listLocals);
            if (runtime.getInserting() || !Intrinsics.areEqual(runtime.rememberedValue(), listKeyHash)) {
                CompositeKeyHash.applyKeyHash(listKeyHash, runtime, listKeyHash, keyHashSetter);
            }
            NodeSetters.set(runtime, setModifier, listMaterialized);
            // Both review items inside the bordered column come from
            // ReviewItemKt.ReviewItemSample, the same call as the first item above the column.
            ReviewItemKt.ReviewItemSample(runtime, 0);
            ReviewItemKt.ReviewItemSample(runtime, 0);
            runtime.endNode();
            // The button box has symmetric padding of 16 and 8 and top-start alignment.
            Modifier moreModifier = PaddingKt.paddingSymmetric(base, 16.0F, 8.0F);
            MeasurePolicy morePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int moreKeyHash = runtime.getCompoundKeyHash();
            CompositionLocalMap moreLocals = runtime.getCurrentCompositionLocalMap();
            Modifier moreMaterialized = ComposedModifierKt.materializeModifier(runtime, moreModifier);
            runtime.startReusableNode();
            if (runtime.getInserting()) {
                runtime.createNode(nodeFactory);
            } else {
                runtime.useNode();
            }
            NodeSetters.set(runtime, setMeasurePolicy, morePolicy);
            NodeSetters.set(runtime, setLocals, moreLocals);
            if (runtime.getInserting() || !Intrinsics.areEqual(runtime.rememberedValue(), moreKeyHash)) {
                CompositeKeyHash.applyKeyHash(moreKeyHash, runtime, moreKeyHash, keyHashSetter);
            }
            NodeSetters.set(runtime, setModifier, moreMaterialized);
            // The More handler is stored in the empty slot on the first pass and read back on
            // later passes.
            Object onMoreClick = runtime.rememberedValue();
            if (onMoreClick == Composer.Companion.getEmpty()) {
                onMoreClick = (Function0) () -> ReviewSample$lambda$80$lambda$79$lambda$78$lambda$77();
                runtime.updateRememberedValue(onMoreClick);
            }
            // The label is built with + on every run. TextUtil.toNumFormat formats the number
            // before the suffix literal is appended.
            ButtonsKt.MoreButton((Function0) onMoreClick, TextUtil.INSTANCE.toNumFormat(1234012) + "\uac1c\uc758 \ub9ac\ubdf0", runtime, 6);
            runtime.endNode();
            runtime.endNode();
        } else {
            runtime.skipToGroupEnd();
        }
        ScopeUpdateScope scope = runtime.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) (restartComposer, restartFlags) -> ReviewSample$lambda$81(changed,
                    (Composer) restartComposer, (Integer) restartFlags));
        }
    }

    /**
     * More button handler: it returns Unit and has no other effect.
     */
    private static final Unit ReviewSample$lambda$80$lambda$79$lambda$78$lambda$77() {
        return Unit.INSTANCE;
    }

    /**
     * Calls ReviewSample again with bit 1 added to the captured changed value.
     */
    private static final Unit ReviewSample$lambda$81(int changed, Composer composer, int flags) {
        ReviewSample(composer, ComposeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Emits DividerSample into the caller's layout, then a PrimaryDark column with 9 of top
     * padding. The column's row shows a weighted bold title, a formatted count and a 16 by 16
     * arrow.
     */
    public static final void ReviewTitleSample(Composer composer, int changed) {
        ComposerImpl runtime = (ComposerImpl) composer;
        runtime.startRestartGroup(943883348);
        if (runtime.shouldExecute(changed != 0, changed & 1)) {
            DividerSample(runtime, 0);
            Modifier.Companion base = Modifier.Companion;
            Modifier modifier = BackgroundKt.background(PaddingKt.paddingEdges(SizeKt.fillMaxWidth(base, 1.0F), 0.0F, 9.0F, 0.0F, 0.0F, 13),
                    ColorsKt.getPrimaryDark(), RectShapes.RECTANGLE);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), runtime, 0);
            int keyHash = runtime.getCompoundKeyHash();
            CompositionLocalMap localMap = runtime.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(runtime, modifier);
            Function0 nodeFactory = ComposeNodes.CONSTRUCTOR;
            runtime.startReusableNode();
            if (runtime.getInserting()) {
                runtime.createNode(nodeFactory);
            } else {
                runtime.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
            NodeSetters.set(runtime, setMeasurePolicy, columnPolicy);
            Function2 setLocals = ComposeNodes.SET_LOCALS;
            NodeSetters.set(runtime, setLocals, localMap);
            SharedLambda keyHashSetter = ComposeNodes.SET_KEY_HASH;
            if (runtime.getInserting() || !Intrinsics.areEqual(runtime.rememberedValue(), keyHash)) {
                CompositeKeyHash.applyKeyHash(keyHash, runtime, keyHash, keyHashSetter);
            }
            Function2 setModifier = ComposeNodes.SET_MODIFIER;
            NodeSetters.set(runtime, setModifier, materialized);
            // The row fills the width with symmetric padding of 16 and 12 and centres its three
            // children vertically.
            Modifier rowModifier = PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(base, 1.0F), 16.0F, 12.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, runtime, 48);
            int rowKeyHash = runtime.getCompoundKeyHash();
            CompositionLocalMap rowLocals = runtime.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(runtime, rowModifier);
            runtime.startReusableNode();
            if (runtime.getInserting()) {
                runtime.createNode(nodeFactory);
            } else {
                runtime.useNode();
            }
            NodeSetters.set(runtime, setMeasurePolicy, rowPolicy);
            NodeSetters.set(runtime, setLocals, rowLocals);
            if (runtime.getInserting() || !Intrinsics.areEqual(runtime.rememberedValue(), rowKeyHash)) {
                CompositeKeyHash.applyKeyHash(rowKeyHash, runtime, rowKeyHash, keyHashSetter);
            }
            NodeSetters.set(runtime, setModifier, rowMaterialized);
            // The title has 8 of end padding and weight 1 with fill, so it takes the width left
            // over and pushes the count and arrow to the end of the row.
            Modifier titleModifier = WeightModifiers.weight(1.0F, true, PaddingKt.paddingEdges(base, 0.0F, 0.0F, 8.0F, 0.0F, 11));
            long titleSize = TextUnits.sp(16);
            long titleLineHeight = TextUnits.spDecimal(17.6);
            FontFamily titleFont = ComposeFactories.fontFamily(Fonts.font(R.font.pretendard_bold, null, 14));
            FontWeight titleWeight = new FontWeight(700);
            ComposeJavaBridge.text("\ub9ac\ubdf0", titleModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    ReviewItemSupportKt.textStyle(0L, titleSize, titleWeight, titleFont, titleLineHeight), runtime, 6, 0, 65532);
            // The count label joins the formatted 1234567 and a suffix literal with
            // StringConcat.concat. ReviewSample builds a similar label with + from 1234012, so the
            // two figures are independent literals.
            String reviewCount = StringConcat.concat(TextUtil.INSTANCE.toNumFormat(1234567), "\uac1c\uc758 \ub9ac\ubdf0");
            long countSize = TextUnits.sp(13);
            long countLineHeight = TextUnits.spDecimal(14.3);
            FontFamily countFont = ComposeFactories.fontFamily(Fonts.font(R.font.pretendard_regular, null, 14));
            FontWeight countWeight = new FontWeight(400);
            long countColor = ColorsKt.getSecondaryLight();
            TextStyle countStyle;
            countStyle = ReviewItemSupportKt.textStyle(countColor, countSize, countWeight, countFont, countLineHeight);
            // The count text is 13 sp regular SecondaryLight and passes an explicit textAlign
            // value alongside its style.
            ComposeJavaBridge.text(reviewCount, null, 0L, 0L, 0L, ComposeJavaBridge.textAlign(2), 0L, 0, false, 0, 0, null, countStyle, runtime, 0, 0, 65022);
            Modifier arrowModifier = PaddingKt.paddingEdges(SizeKt.height(SizeKt.width(base, 16.0F), 16.0F), 4.0F, 0.0F, 0.0F, 0.0F, 14);
            ComposeWidgets.image(PainterResources_androidKt.painterResource(R.drawable.icon_arrow_right_light, runtime, 0), "image description", arrowModifier, null, ContentScales.ICON_SCALE, 0.0F, null,
                    runtime, 25008, 104);
            // Closes the title row and then the background column; the divider emitted earlier
            // lies outside both.
            runtime.endNode();
            runtime.endNode();
        } else {
            runtime.skipToGroupEnd();
        }
        ScopeUpdateScope scope = runtime.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) (restartComposer, restartFlags) -> ReviewTitleSample$lambda$33(changed,
                    (Composer) restartComposer, (Integer) restartFlags));
        }
    }

    /**
     * Calls ReviewTitleSample again with bit 1 added to the captured changed value.
     */
    private static final Unit ReviewTitleSample$lambda$33(int changed, Composer composer, int flags) {
        ReviewTitleSample(composer, ComposeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
