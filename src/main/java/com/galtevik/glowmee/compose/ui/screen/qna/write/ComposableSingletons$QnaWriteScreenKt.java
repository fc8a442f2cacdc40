/*
 * Holds the composable lambdas of the Q&A write screen as shared objects, plus the private bodies
 * and public static entry points that draw with them. Each of the 22 fields wraps a block in a
 * ComposableLambdaImpl once, at class initialization, and an instance getter reached through
 * INSTANCE hands it out. The bodies emit loading skeletons (shimmer boxes in rows and columns),
 * fixed-height spacers, a divider, and preview renderings of screen parts built from sample data.
 * Every body reads the changed bits, asks shouldExecute, and otherwise calls skipToGroupEnd.
 * Layout bodies open nodes with startReusableNode and close them with endNode in reverse order.
 * Preview event handlers go through rememberedValue/updateRememberedValue so they keep one
 * identity across passes.
 */
package com.galtevik.glowmee.compose.ui.screen.qna.write;

import unnamed.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import unnamed.PaddingKt;
import unnamed.SizeKt;

import com.galtevik.glowmee.R;
import com.galtevik.glowmee.compose.theme.ColorsKt;
import com.galtevik.glowmee.compose.ui.common.skeleton.ShimmerEffectKt;
import com.galtevik.glowmee.compose.ui.header.AppNavBarUiState;
import com.galtevik.glowmee.compose.ui.screen.qna.write.model.QnaWriteBottomBarItem;
import com.galtevik.glowmee.compose.ui.screen.qna.write.model.QnaWriteCategorySection;
import com.galtevik.glowmee.compose.ui.screen.qna.write.model.QnaWriteContent;
import com.galtevik.glowmee.compose.ui.screen.qna.write.model.QnaWriteTag;
import com.galtevik.glowmee.compose.ui.screen.qna.write.model.QnaWriteTypeUI;
import com.galtevik.glowmee.compose.ui.screen.qna.write.model.TextFieldType;
import com.galtevik.glowmee.model.qna.ModelQnaImage;
import com.galtevik.glowmee.model.qna.write.Brand;
import com.galtevik.glowmee.model.qna.write.Category;
import com.galtevik.glowmee.model.qna.write.Product;

import java.util.List;
import java.util.WeakHashMap;

import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.draw.ClipKt;
import unnamed.bl0;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import unnamed.cl0;
import unnamed.ComposeJavaBridge;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import kotlin.jvm.functions.Function4;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.layout.UnionInsets;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import unnamed.n55;
import kotlin.Unit;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.tk0;
import androidx.compose.ui.res.PainterResources_androidKt;
import unnamed.wk0;
import unnamed.xk0;
import unnamed.z30;
import androidx.compose.foundation.layout.WindowInsetsHolder;

/**
 * Composable lambdas of the Q&A write screen, created once and shared.
 */
public final class ComposableSingletons$QnaWriteScreenKt {
    /**
     * The single instance. The getters at the end are instance methods, so callers reach the
     * shared lambdas through this field; the public static entry points need no instance.
     */
    public static final ComposableSingletons$QnaWriteScreenKt INSTANCE = new ComposableSingletons$QnaWriteScreenKt();

    /**
     * Each field below is built once when the class initializes and is never rebuilt in this code,
     * so every caller of its getter gets the same object. The first constructor argument matches
     * the number in the field's name and serves as the lambda's key. Function2 fields take
     * (Composer, int), and Function3 fields take a LazyItemScope in front of those two.
     */
    private static Function2 _lambda$_1813079049 = new ComposableLambdaImpl(-1813079049, false, new bl0(22));

    private static Function3 _lambda$_153357253 = new ComposableLambdaImpl(-153357253, false, new tk0(26));

    private static Function3 lambda$670771890 = new ComposableLambdaImpl(670771890, false, new tk0(27));

    private static Function3 _lambda$_1152415373 = new ComposableLambdaImpl(-1152415373, false, new tk0(28));

    private static Function3 lambda$1319364660 = new ComposableLambdaImpl(1319364660, false, new tk0(29));

    private static Function3 _lambda$_503822603 = new ComposableLambdaImpl(-503822603, false, new cl0(0));

    private static Function3 lambda$1967957430 = new ComposableLambdaImpl(1967957430, false, new cl0(1));

    private static Function3 lambda$144770167 = new ComposableLambdaImpl(144770167, false, new cl0(2));

    private static Function3 _lambda$_1678417096 = new ComposableLambdaImpl(-1678417096, false, new cl0(3));

    /**
     * The only Function4 field, so its block takes one more argument than the Function3 fields. Of
     * the entry points here, only productSkeletonItem has that four-argument shape (scope, index,
     * composer, changed).
     */
    private static Function4 _lambda$_1345471164 = new ComposableLambdaImpl(-1345471164, false, new wk0(2));

    private static Function3 lambda$793362937 = new ComposableLambdaImpl(793362937, false, new cl0(4));

    private static Function3 _lambda$_1029824326 = new ComposableLambdaImpl(-1029824326, false, new cl0(5));

    private static Function3 lambda$1274845922 = new ComposableLambdaImpl(1274845922, false, new cl0(6));

    private static Function3 lambda$1223202119 = new ComposableLambdaImpl(1223202119, false, new cl0(7));

    private static Function3 _lambda$_952714202 = new ComposableLambdaImpl(-952714202, false, new tk0(24));

    private static Function3 _lambda$_1009579548 = new ComposableLambdaImpl(-1009579548, false, new tk0(25));

    private static Function2 lambda$2050950849 = new ComposableLambdaImpl(2050950849, false, new bl0(16));

    private static Function2 _lambda$_308823777 = new ComposableLambdaImpl(-308823777, false, new bl0(17));

    private static Function2 lambda$2044444947 = new ComposableLambdaImpl(2044444947, false, new bl0(18));

    private static Function2 _lambda$_1171977485 = new ComposableLambdaImpl(-1171977485, false, new bl0(19));

    private static Function2 _lambda$_70285017 = new ComposableLambdaImpl(-70285017, false, new bl0(20));

    private static Function2 _lambda$_918518055 = new ComposableLambdaImpl(-918518055, false, new bl0(21));

    // Entry points used by the lambda classes above.
    public static Unit brandTagSkeletonRow(LazyItemScope scope, Composer composer, int changed) {
        // Passes the arguments through unchanged to the body that lays out three brand tag
        // skeletons in a row. Like every body here, it returns Unit.INSTANCE.
        return lambda__1029824326$lambda$23(scope, composer, changed);
    }

    /**
     * Entry point for the loading screen preview. It takes no LazyItemScope, so it has the
     * two-argument Function2 shape.
     */
    public static Unit loadingScreenPreview(Composer composer, int changed) {
        return lambda__918518055$lambda$41(composer, changed);
    }

    /**
     * Entry point for the 85-high spacer, the tallest fixed spacer in this class.
     */
    public static Unit spacer85(LazyItemScope scope, Composer composer, int changed) {
        return lambda__1009579548$lambda$27(scope, composer, changed);
    }

    /**
     * Entry point for the clearing button preview, which draws the button with a remembered no-op
     * click handler.
     */
    public static Unit clearingButtonPreview(Composer composer, int changed) {
        return lambda_2044444947$lambda$34(composer, changed);
    }

    /**
     * Entry point for the full screen preview, which builds a complete sample UI state on each
     * executed pass.
     */
    public static Unit screenPreview(Composer composer, int changed) {
        return lambda__70285017$lambda$38(composer, changed);
    }

    /**
     * Entry point for a 36-high spacer. Its output matches spacer36; the two are separate bodies
     * with separate keys.
     */
    public static Unit spacer36Alt(LazyItemScope scope, Composer composer, int changed) {
        return lambda__952714202$lambda$26(scope, composer, changed);
    }

    /**
     * Entry point for the row of three 80 by 80 shimmer squares used as the image skeleton.
     */
    public static Unit imageSkeletonRow(LazyItemScope scope, Composer composer, int changed) {
        return lambda_144770167$lambda$17(scope, composer, changed);
    }

    /**
     * Entry point for the title skeleton: a 66-high column that holds one centred shimmer bar.
     */
    public static Unit titleSkeleton(LazyItemScope scope, Composer composer, int changed) {
        return lambda__1152415373$lambda$11(scope, composer, changed);
    }

    /**
     * Entry point for a 16-high spacer. Its output matches spacer16.
     */
    public static Unit spacer16Alt(LazyItemScope scope, Composer composer, int changed) {
        return lambda_1274845922$lambda$24(scope, composer, changed);
    }

    /**
     * Entry point for the product item preview built from one sample product.
     */
    public static Unit productItemPreview(Composer composer, int changed) {
        return lambda__1171977485$lambda$35(composer, changed);
    }

    /**
     * Entry point for the bordered category selector skeleton with two shimmer labels and two
     * chevrons.
     */
    public static Unit categorySkeletonRow(LazyItemScope scope, Composer composer, int changed) {
        return lambda_670771890$lambda$9(scope, composer, changed);
    }

    /**
     * Entry point for the 24-high spacer, the only spacer of that height here.
     */
    public static Unit spacer24(LazyItemScope scope, Composer composer, int changed) {
        return lambda_1967957430$lambda$14(scope, composer, changed);
    }

    /**
     * The only entry point that takes an item index. Each item except the first gets a 12-high
     * spacer above its skeleton.
     */
    public static Unit productSkeletonItem(LazyItemScope scope, int index, Composer composer, int changed) {
        return lambda__1345471164$lambda$19(scope, index, composer, changed);
    }

    /**
     * Emits one 32-high spacer. The output is the same as the body behind spacer32.
     */
    private static final Unit lambda_1223202119$lambda$25(LazyItemScope scope, Composer composer, int changed) {
        // getClass() on a null scope throws NullPointerException, so a missing scope fails here
        // before anything is emitted. The body does not use the scope otherwise.
        scope.getClass();
        // Mask 0x11 keeps bits 0 and 4. dirty is false only when bit 4 is set and bit 0 is clear:
        // changed 16 gives false, while 0 or 17 give true.
        boolean dirty = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // shouldExecute combines dirty with force (bit 0 of changed). When it returns false,
        // nothing is emitted in this pass.
        if (composerImpl.shouldExecute(dirty, force)) {
            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 32.0F), composerImpl, 0);
        } else {
            // Skipping keeps the output of the previous pass for this group instead of emitting
            // the spacer again.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a 16-high spacer, the same output as the body behind spacer16.
     */
    private static final Unit lambda_1274845922$lambda$24(LazyItemScope scope, Composer composer, int changed) {
        scope.getClass();
        boolean dirty = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(dirty, force)) {
            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 16.0F), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a divider as a list item, with thickness 1 and colour GreyLight06, the same colour as
     * the category skeleton's border.
     */
    private static final Unit lambda_1319364660$lambda$12(LazyItemScope scope, Composer composer, int changed) {
        scope.getClass();
        boolean dirty = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(dirty, force)) {
            // The divider gets Modifier.Companion, and the 9 and the composer go straight to the
            // bridge call.
            ComposeJavaBridge.horizontalDivider(Modifier.Companion, 1.0F, ColorsKt.getGreyLight06(), 9, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lays out the image skeleton: one row holding three shimmer squares.
     */
    private static final Unit lambda_144770167$lambda$17(LazyItemScope scope, Composer composer, int changed) {
        scope.getClass();
        boolean dirty = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(dirty, force)) {
            // spacedBy(12) puts 12 between neighbouring children only, not before the first or
            // after the last. Top alignment pins the squares to the top of the row.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(12.0F), Alignment.Companion.getTop(), composerImpl, 6);
            // The steps below run in a fixed order: startReusableNode, then createNode(factory) when getInserting() is true or useNode
            // otherwise, then the measure policy, the local map, the key hash, and last the
            // materialized modifier. Every layout in this class repeats this sequence, so new
            // layouts should keep the same order.
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // cv0.w runs only when getInserting() is true or when the value from rememberedValue() differs from keyHash. When
            // neither holds, the step is skipped.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                composerImpl.updateRememberedValue(keyHash); composerImpl.apply(keyHash, setKeyHash);
            }
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
            // startReplaceGroup(-1269503346) pairs with the endReplaceGroup() after the loop, and endNode() then matches the
            // startReusableNode above. Keep the two closing calls in this order.
            composerImpl.startReplaceGroup(-1269503346);
            // The loop always runs three times. At 80 per square plus two gaps of 12, the row is 3
            // * 80 + 2 * 12 = 264 wide.
            for (int count = 0; count < 3; count++) {
                // Size comes first, then clip, then shimmer. Because the clip comes before the
                // shimmer in the chain, the shimmer is drawn inside the 8-rounded shape.
                BoxKt.Box(ShimmerEffectKt.shimmerEffect(ClipKt.clip(SizeKt.size(modifier, 80.0F), ComposeJavaBridge.roundedCornerShape(8.0F))), composerImpl, 0);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a 24-high spacer and nothing else.
     */
    private static final Unit lambda_1967957430$lambda$14(LazyItemScope scope, Composer composer, int changed) {
        scope.getClass();
        boolean dirty = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(dirty, force)) {
            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 24.0F), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Preview of the clearing button with a click handler that does nothing.
     */
    private static final Unit lambda_2044444947$lambda$34(Composer composer, int changed) {
        // Mask 3 keeps bits 0 and 1. dirty is false only for changed 2 (bit 1 set, bit 0 clear);
        // changed 0, 1 or 3 give true.
        boolean dirty = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(dirty, force)) {
            // A new xk0(13) is built only when rememberedValue() returns Composer.Companion.getEmpty(), and it is then passed to updateRememberedValue. For
            // any other result the returned object is reused, so the handler keeps the same
            // identity between passes.
            Object onClick = composerImpl.rememberedValue();
            // The check compares identity with the composer's empty sentinel, so any value stored
            // on an earlier pass is used as is.
            if (onClick == Composer.Companion.getEmpty()) {
                onClick = new xk0(13);
                composerImpl.updateRememberedValue(onClick);
            }
            // The remembered handler is cast to Function0. The null first argument and the
            // trailing 48 and 1 are passed through as written.
            QnaWriteScreenKt.ButtonQnaClearing(null, (Function0) onClick, composerImpl, 48, 1);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The click handler of the clearing-button preview does nothing and returns Unit.INSTANCE.
     */
    private static final Unit lambda_2044444947$lambda$34$lambda$33$lambda$32() {
        return Unit.INSTANCE;
    }

    /**
     * Preview of a single brand tag item with one sample brand and a remembered handler that
     * ignores events.
     */
    private static final Unit lambda_2050950849$lambda$30(Composer composer, int changed) {
        boolean dirty = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(dirty, force)) {
            // The sample brand has id 1 and is rebuilt on every executed pass. Only the handler
            // below is kept between passes.
            Brand brand = new Brand(1, "\uc5b4\ubc14\uc6c3\ud1a4", "ABOUT TONE", null, 8, null);
            Object onEvent = composerImpl.rememberedValue();
            if (onEvent == Composer.Companion.getEmpty()) {
                onEvent = new z30(24);
                composerImpl.updateRememberedValue(onEvent);
            }
            // The handler is cast to Function1 because brand tag items report a QnaWriteEvent
            // through it.
            QnaWriteScreenKt.QnaWriteBrandTagItem(null, brand, (Function1) onEvent, composerImpl, 384, 1);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Event handler of the brand item preview. A null event throws NullPointerException through
     * getClass(); any other event is ignored.
     */
    private static final Unit lambda_2050950849$lambda$30$lambda$29$lambda$28(QnaWriteEvent event) {
        event.getClass();
        return Unit.INSTANCE;
    }

    /**
     * Category selector skeleton: an outer box with a border that holds a row of shimmer label,
     * chevron, shimmer label, flexible gap and down chevron.
     */
    private static final Unit lambda_670771890$lambda$9(LazyItemScope scope, Composer composer, int changed) {
        scope.getClass();
        boolean dirty = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(dirty, force)) {
            Modifier.Companion modifier = Modifier.Companion;
            // The clip and the border both take RoundedCornerShape(4.0F). Keep the two corner values equal when
            // changing either one.
            Modifier clipped = ClipKt.clip(SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F), 48.0F), ComposeJavaBridge.roundedCornerShape(4.0F));
            // The border comes after the clip and the padding last. The 12 of horizontal padding
            // therefore insets the children but not the border line.
            Modifier bordered = PaddingKt.paddingSymmetric(ComposeJavaBridge.border(clipped, 1.0F, ColorsKt.getGreyLight06(), ComposeJavaBridge.roundedCornerShape(4.0F)), 12.0F, 0.0F, 2);
            // The box aligns its child to the top start. The false argument is the
            // propagateMinConstraints flag.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, bordered);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // The four setters fetched here for the box are reused for the inner row below, so
            // each is looked up only once per pass.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJavaBridge.set(composerImpl, setMeasurePolicy, boxPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJavaBridge.set(composerImpl, setLocalMap, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                composerImpl.updateRememberedValue(keyHash); composerImpl.apply(keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJavaBridge.set(composerImpl, setModifier, materialized);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // The inner row packs children from the start and centres them vertically inside the
            // box's 48 height.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composerImpl, 48);
            // The row repeats the node sequence with its own key hash, local map and modifier.
            // Reading the key hash inside the box gives the row a hash distinct from the box's.
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeJavaBridge.set(composerImpl, setMeasurePolicy, rowPolicy);
            ComposeJavaBridge.set(composerImpl, setLocalMap, rowLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                composerImpl.updateRememberedValue(rowKeyHash); composerImpl.apply(rowKeyHash, setKeyHash);
            }
            ComposeJavaBridge.set(composerImpl, setModifier, rowMaterialized);
            // First shimmer label: 50 wide, 22 high, with corners rounded by 4.
            BoxKt.Box(ShimmerEffectKt.shimmerEffect(ClipKt.clip(SizeKt.size(modifier, 50.0F, 22.0F), ComposeJavaBridge.roundedCornerShape(4.0F))), composerImpl, 0);
            // Padding values 8, 0, 8, 0 separate the right chevron from the labels on both sides.
            Modifier chevronRightModifier = PaddingKt.paddingEdges(modifier, 8.0F, 0.0F, 8.0F, 0.0F, 10);
            // The right chevron has no content description and is tinted with the tertiary colour.
            ComposeJavaBridge.icon(PainterResources_androidKt.painterResource(R.drawable.ic_outlined_chevron_right, composerImpl, 0), null, chevronRightModifier, ColorsKt.getTertiaryLight(), composerImpl);
            // Second shimmer label, the same size as the first, placed after the chevron.
            BoxKt.Box(ShimmerEffectKt.shimmerEffect(ClipKt.clip(SizeKt.size(modifier, 50.0F, 22.0F), ComposeJavaBridge.roundedCornerShape(4.0F))), composerImpl, 0);
            // Weight 1 gives this spacer whatever width the other children leave. For example, a
            // 300-wide row whose other children use 180 gives it 120, which pushes the down
            // chevron to the end.
            SpacerKt.Spacer(new LayoutWeightElement(true, 1.0F), composerImpl, 0);
            Modifier chevronDownModifier = SizeKt.size(modifier, 12.0F);
            // The down chevron is 12 square and tinted with the primary colour, and it gets an
            // empty content description.
            ComposeJavaBridge.icon(PainterResources_androidKt.painterResource(R.drawable.ic_outlined_chevron_down, composerImpl, 0), "", chevronDownModifier, ColorsKt.getPrimaryLight(), composerImpl);
            // These two endNode() calls match the two startReusableNode calls above: the inner row closes first,
            // then the outer box.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a 36-high spacer, the same output as the body behind spacer36Alt.
     */
    private static final Unit lambda_793362937$lambda$20(LazyItemScope scope, Composer composer, int changed) {
        scope.getClass();
        boolean dirty = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(dirty, force)) {
            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 36.0F), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits an 85-high spacer.
     */
    private static final Unit lambda__1009579548$lambda$27(LazyItemScope scope, Composer composer, int changed) {
        scope.getClass();
        boolean dirty = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(dirty, force)) {
            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 85.0F), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Brand tag skeleton row: three skeleton items side by side.
     */
    private static final Unit lambda__1029824326$lambda$23(LazyItemScope scope, Composer composer, int changed) {
        scope.getClass();
        boolean dirty = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(dirty, force)) {
            // Same row policy as the image skeleton: 12 between items, aligned to the top.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(12.0F), Alignment.Companion.getTop(), composerImpl, 6);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, Modifier.Companion);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                composerImpl.updateRememberedValue(keyHash); composerImpl.apply(keyHash, setKeyHash);
            }
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
            // Wraps the loop in its own replace group so the three children sit under one key
            // inside the row node.
            composerImpl.startReplaceGroup(-478412498);
            for (int count = 0; count < 3; count++) {
                // Each skeleton item gets null as its first argument. The trailing 0 and 1 are
                // passed as written.
                QnaWriteScreenKt.QnaWriteBrandTagSkeletonItem(null, composerImpl, 0, 1);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Title skeleton: a fixed-height column holding one shimmer bar.
     */
    private static final Unit lambda__1152415373$lambda$11(LazyItemScope scope, Composer composer, int changed) {
        scope.getClass();
        boolean dirty = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(dirty, force)) {
            Modifier.Companion modifier = Modifier.Companion;
            // Full width and fixed at 66 high. The centre arrangement below then centres the
            // children vertically inside that height.
            Modifier columnModifier = SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F), 66.0F);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
            // The children start at the left edge and are centred vertically.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), horizontalAlignment, composerImpl, 6);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                composerImpl.updateRememberedValue(keyHash); composerImpl.apply(keyHash, setKeyHash);
            }
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
            // The bar is 60% of the width and 28 high. In a 360-wide column it is 216 wide, and
            // centring leaves (66 - 28) / 2 = 19 above and below.
            BoxKt.Box(ShimmerEffectKt.shimmerEffect(ClipKt.clip(SizeKt.height(SizeKt.fillMaxWidth(modifier, 0.6F), 28.0F), ComposeJavaBridge.roundedCornerShape(4.0F))), composerImpl, 0);
            // One endNode for the column's single startReusableNode.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Preview of one product item built from a fixed sample product.
     */
    private static final Unit lambda__1171977485$lambda$35(Composer composer, int changed) {
        boolean dirty = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(dirty, force)) {
            // The sample product has id 1, two fixed strings and a sample image URL. The true
            // argument and the trailing 48 and 9 go straight to QnaWriteProductItem.
            QnaWriteScreenKt.QnaWriteProductItem(null, true,
                    new Product(1, "\ubc14\ube44\ube0c\ub77c\uc6b4",
                    "\uc0d8\ud50c \uc81c\ud488\uba85\uc785\ub2c8\ub2f9^^", "https://images.example/sample.png"), null, composerImpl, 48, 9);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of productSkeletonItem. The index decides whether a leading spacer is drawn and also
     * feeds the skip check.
     */
    private static final Unit lambda__1345471164$lambda$19(LazyItemScope scope, int index, Composer composer, int changed) {
        scope.getClass();
        // The index argument adds its own bits to changed. Only when bits 4 and 5 (mask 0x30) are
        // both clear does changed(index) pick 32 or 16; a caller that already set either bit keeps its
        // value. Only the local copy of changed is updated.
        if ((changed & 0x30) == 0) {
            // changed(index) records the index with the composer and reports whether it differs
            // from the value recorded on the last pass.
            changed |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        // With the index bits added, mask 0x91 covers bits 0, 4 and 7, and dirty is false only
        // when bits 4 and 7 are set and bit 0 is clear. For example, changed 0x80 with changed(index)
        // false becomes 0x90 (144), so dirty is false. Changed 0 becomes 16, so dirty is true.
        boolean dirty = (changed & 0x91) != 144;
        // Bit 0 of the widened changed is passed on as the force flag.
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(dirty, force)) {
            // Every item except the first gets a spacer above it.
            if (index != 0) {
                // Each branch passes its own key to startReplaceGroup, and both share the single endReplaceGroup() below.
                // Every path must make exactly one startReplaceGroup call before reaching it.
                composerImpl.startReplaceGroup(1998355893);
                SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 12.0F), composerImpl, 0);
            } else {
                composerImpl.startReplaceGroup(1976134814);
            }
            composerImpl.endReplaceGroup();
            // The skeleton is drawn for every index. Three items get 0 + 12 + 12 = 24 of spacing
            // between skeletons in total.
            QnaWriteScreenKt.QnaWriteProductItemSkeleton(null, composerImpl, 0, 1);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a 16-high spacer, the same output as the body behind spacer16Alt.
     */
    private static final Unit lambda__153357253$lambda$6(LazyItemScope scope, Composer composer, int changed) {
        scope.getClass();
        boolean dirty = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(dirty, force)) {
            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 16.0F), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a 32-high spacer, the same output as the body behind spacer32Alt.
     */
    private static final Unit lambda__1678417096$lambda$18(LazyItemScope scope, Composer composer, int changed) {
        scope.getClass();
        boolean dirty = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(dirty, force)) {
            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 32.0F), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Bottom bar preview: a column with a divider above a row of three bar items.
     */
    private static final Unit lambda__1813079049$lambda$5(Composer composer, int changed) {
        boolean dirty = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(dirty, force)) {
            // The column stacks from the top and aligns its children to the start, with no
            // modifier of its own.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJavaBridge.set(composerImpl, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJavaBridge.set(composerImpl, setLocalMap, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                composerImpl.updateRememberedValue(keyHash); composerImpl.apply(keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJavaBridge.set(composerImpl, setModifier, materialized);
            // This divider uses GreyLight05, a different shade from the divider list item.
            ComposeJavaBridge.horizontalDivider(Modifier.Companion, 1.0F, ColorsKt.getGreyLight05(), 9, composerImpl);
            // Opaque white over the full width with a rectangle shape. It comes before the insets
            // padding, so it also covers the inset area.
            Modifier background = BackgroundKt.background(SizeKt.fillMaxWidth(modifier, 1.0F), ColorKt.Color(0xFFFFFFFFL), RectangleShapeKt.getRectangleShape());
            WindowInsets firstInsets = WindowInsetsHolder.Companion.current(composerImpl, 0).getNavigationBars();
            WindowInsets secondInsets = WindowInsetsHolder.Companion.current(composerImpl, 0).getIme();
            // The union of navigation bar and IME insets takes the larger value on each side, and
            // height 48 applies inside that padding. A 24 bottom navigation inset with the
            // keyboard closed gives 72 in total; a 300 keyboard inset gives 348.
            Modifier barModifier = SizeKt.height(WindowInsetsPaddingKt.windowInsetsPadding(background, new UnionInsets(firstInsets, secondInsets)), 48.0F);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // Every item gets weight 1 below, so the items split the width equally, for example
            // 360 into 120 each. That leaves SpaceBetween no free space to distribute.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), verticalAlignment, composerImpl, 54);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, barModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeJavaBridge.set(composerImpl, setMeasurePolicy, rowPolicy);
            ComposeJavaBridge.set(composerImpl, setLocalMap, rowLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                composerImpl.updateRememberedValue(rowKeyHash); composerImpl.apply(rowKeyHash, setKeyHash);
            }
            ComposeJavaBridge.set(composerImpl, setModifier, rowMaterialized);
            // The replace group wraps the item loop, which always emits the same three items.
            composerImpl.startReplaceGroup(610646455);
            // The list is built anew on each executed pass, in the fixed order Image, Product,
            // Brand.
            for (QnaWriteBottomBarItem item : (List<QnaWriteBottomBarItem>) CollectionsKt.listOf(new QnaWriteBottomBarItem[]{QnaWriteBottomBarItem.Image.INSTANCE,
                    QnaWriteBottomBarItem.Product.INSTANCE, QnaWriteBottomBarItem.Brand.INSTANCE})) {
                // Weight 1 shares the width, and fillMaxHeight stretches each item over the bar's
                // 48 height.
                Modifier itemModifier = new LayoutWeightElement(true, 1.0F).then(SizeKt.fillMaxHeight(Modifier.Companion, 1.0F));
                // This lookup runs once per item inside the loop, and a z30(21) is built only when
                // rememberedValue() returns Composer.Companion.getEmpty().
                Object onEvent = composerImpl.rememberedValue();
                if (onEvent == Composer.Companion.getEmpty()) {
                    onEvent = new z30(21);
                    composerImpl.updateRememberedValue(onEvent);
                }
                // Each iteration reads its own remembered slot, so the three items each keep their
                // own handler. The 384 and 0 are passed as written.
                QnaWriteScreenKt.QnaWriteBottomBarItem(itemModifier, item, (Function1) onEvent, composerImpl, 384, 0);
            }
            n55.w(composerImpl, false, true, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Event handler of the bottom bar preview. A null event throws NullPointerException; any other
     * event is ignored.
     */
    private static final Unit lambda__1813079049$lambda$5$lambda$4$lambda$3$lambda$2$lambda$1$lambda$0(QnaWriteEvent event) {
        event.getClass();
        return Unit.INSTANCE;
    }

    /**
     * Preview of one image item with a fixed sample text in place of a URL.
     */
    private static final Unit lambda__308823777$lambda$31(Composer composer, int changed) {
        boolean dirty = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(dirty, force)) {
            // The true flag, the zero and null arguments and the trailing 3504 and 113 go to
            // QnaWriteImageItem_3GLzNTs as written.
            QnaWriteScreenKt.QnaWriteImageItem_3GLzNTs(null, true, "\ud14c\uc2a4\ud2b8 url", 0, 0.0F, 0.0F, null, composerImpl,
                    3504, 113);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content skeleton: a single shimmer block.
     */
    private static final Unit lambda__503822603$lambda$13(LazyItemScope scope, Composer composer, int changed) {
        scope.getClass();
        boolean dirty = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(dirty, force)) {
            // The padding of 24 comes before height 150, so the block takes 174 in total but the
            // clip and shimmer cover only the inner 150.
            BoxKt.Box(ShimmerEffectKt.shimmerEffect(ClipKt.clip(SizeKt.height(PaddingKt.paddingEdges(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 0.0F, 24.0F, 0.0F, 0.0F, 13), 150.0F),
                    ComposeJavaBridge.roundedCornerShape(4.0F))), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Preview of the full write screen, fed a complete sample UI state.
     */
    private static final Unit lambda__70285017$lambda$38(Composer composer, int changed) {
        boolean dirty = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(dirty, force)) {
            // All sample data below is rebuilt on every pass through this body. Only the event
            // handler goes through the rememberedValue()/updateRememberedValue reuse.
            LazyListState scrollState = LazyListStateKt.rememberLazyListState(0, 0, composerImpl, 0, 3);
            // Navigation bar state for the write screen, built with true.
            AppNavBarUiState.QnaWrite navBar = new AppNavBarUiState.QnaWrite(true);
            // Two sample categories with ids 2 and 3, used as category and sub-category of the
            // section.
            Category category = new Category(2L, "\uc2a4\ud0a8\ucf00\uc5b4");
            Category subCategory = new Category(3L, "\uba40\ud2f0\ubc24");
            // The section combines both categories; the trailing 0, 4 and null are passed as
            // written.
            QnaWriteCategorySection section = new QnaWriteCategorySection(category, subCategory, 0, 4, null);
            // The title field gets a long repeated sample text, which exercises multi-line layout,
            // and a second fixed string.
            TextFieldType title = new TextFieldType("\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u31414\uc904\ud14c\uc2a4\ud2b8\uc911\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u31414\uc904\ud14c\uc2a4\ud2b8\uc911\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u31414\uc904\ud14c\uc2a4\ud2b8\uc911\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u31414\uc904\ud14c\uc2a4\ud2b8\uc911\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u31414\uc904\ud14c\uc2a4\ud2b8\uc911\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u31414\uc904\ud14c\uc2a4\ud2b8\uc911\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u31414\uc904\ud14c\uc2a4\ud2b8\uc911",
                    "\uc9c8\ubb38 \uc81c\ubaa9\uc744 \uc785\ub825\ud574 \uc8fc\uc138\uc694.(\ucd5c\uc18c 5\uc790)");
            // The body field is built like the title, with a short first string and a long
            // multi-paragraph second string.
            TextFieldType body = new TextFieldType("\ub124",
                    "\u203bQ&A \uc791\uc131 \uc720\uc758\uc0ac\ud56d \uc548\ub0b4\n\n\ubd88\ucf8c\uac10\uc744 \uc904 \uc218 \uc788\ub294 \uac8c\uc2dc\ubb3c, \uad11\uace0\ub098 \ud64d\ubcf4\uc131 \uac8c\uc2dc\ubb3c \ub4f1\uc740 \ubcc4\ub3c4\uc758 \uace0\uc9c0 \uc5c6\uc774 \uc0ad\uc81c\ub420 \uc218 \uc788\uc2b5\ub2c8\ub2e4.\n\n\ud074\ub9ac\uc5b4\ub9c1 \uc815\ucc45\uc5d0 \ub530\ub77c \uac80\uc218 \ub41c \uc774\ubbf8\uc9c0\ub294 \ub178\ucd9c\uc5d0 \uc81c\ud55c\ub420 \uc218 \uc788\uc2b5\ub2c8\ub2e4.");
            // Section, title and body together make up the content part of the UI state.
            QnaWriteContent content = new QnaWriteContent(section, title, body);
            // One sample image built from four strings, the last of them empty.
            List images = CollectionsKt.listOf(new ModelQnaImage("bucket", "https://images.example/sample.png", "key", ""));
            // Two sample products with ids 1 and 2 that share the same text and image URL.
            List products = CollectionsKt.listOf(new Product[]{new Product(1, "\ubc14\ube44\ube0c\ub77c\uc6b4",
                    "\uc0d8\ud50c \uc81c\ud488\uba85\uc785\ub2c8\ub2f9^^", "https://images.example/sample.png"),
                    new Product(2, "\ubc14\ube44\ube0c\ub77c\uc6b4",
                    "\uc0d8\ud50c \uc81c\ud488\uba85\uc785\ub2c8\ub2f9^^", "https://images.example/sample.png")});
            // Five sample brands. They fill the brand tag list with more entries than the other
            // lists.
            List brands = CollectionsKt.listOf(new Brand[]{new Brand(1, "\uc5b4\ubc14\uc6c3\ud1a4", "ABOUT TONE", null, 8, null),
                    new Brand(2, "\uc0d8\ud50c\ube0c\ub79c\ub4dc", "SAMPLE BRAND", null, 8, null),
                    new Brand(2, "\uc774\ub2c8\uc2a4\ud504\ub9ac", "innisfree", null, 8, null),
                    new Brand(2, "\uc774\ub2c8\uc2a4\ud504\ub9ac", "innisfree", null, 8, null),
                    new Brand(2, "\uc774\ub2c8\uc2a4\ud504\ub9ac", "innisfree", null, 8, null)});
            // The tag part bundles the image, product and brand lists in that order.
            QnaWriteTag tag = new QnaWriteTag(images, products, brands);
            // Same three bottom bar items in the same order as the bottom bar preview.
            List bottomBarItems = CollectionsKt.listOf(new QnaWriteBottomBarItem[]{QnaWriteBottomBarItem.Image.INSTANCE,
                    QnaWriteBottomBarItem.Product.INSTANCE, QnaWriteBottomBarItem.Brand.INSTANCE});
            // The final UI state combines the nav bar, content, tag and bottom bar items.
            QnaWriteTypeUI uiState = new QnaWriteTypeUI(navBar, content, tag, bottomBarItems);
            Object onEvent = composerImpl.rememberedValue();
            if (onEvent == Composer.Companion.getEmpty()) {
                onEvent = new z30(22);
                composerImpl.updateRememberedValue(onEvent);
            }
            // The flags are $stable shifted left by 6 bits and ORed with 0xc30. With $stable 0
            // they come to 3120. The false argument and the trailing 1 are passed as written.
            QnaWriteScreenKt.QnaWriteScreen(null, (Function1) onEvent, uiState, false, scrollState, composerImpl, QnaWriteTypeUI.$stable << 6 | 0xc30, 1);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Event handler of the screen preview. A null event throws NullPointerException; any other
     * event is ignored.
     */
    private static final Unit lambda__70285017$lambda$38$lambda$37$lambda$36(QnaWriteEvent event) {
        event.getClass();
        return Unit.INSTANCE;
    }

    /**
     * Preview of the loading screen with a remembered handler that ignores events.
     */
    private static final Unit lambda__918518055$lambda$41(Composer composer, int changed) {
        boolean dirty = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(dirty, force)) {
            Object onEvent = composerImpl.rememberedValue();
            if (onEvent == Composer.Companion.getEmpty()) {
                onEvent = new z30(23);
                composerImpl.updateRememberedValue(onEvent);
            }
            // The null first argument and the trailing 48 and 1 are passed to
            // QnaWriteLoadingScreen as written.
            QnaWriteScreenKt.QnaWriteLoadingScreen(null, (Function1) onEvent, composerImpl, 48, 1);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Event handler of the loading preview. It rejects a null event and ignores all others.
     */
    private static final Unit lambda__918518055$lambda$41$lambda$40$lambda$39(QnaWriteEvent event) {
        event.getClass();
        return Unit.INSTANCE;
    }

    /**
     * Emits a 36-high spacer, the same output as the body behind spacer36.
     */
    private static final Unit lambda__952714202$lambda$26(LazyItemScope scope, Composer composer, int changed) {
        scope.getClass();
        boolean dirty = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(dirty, force)) {
            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 36.0F), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards the event to the loading preview's handler body and returns its Unit.
     */
    public static Unit onLoadingScreenPreviewEvent(QnaWriteEvent event) {
        return lambda__918518055$lambda$41$lambda$40$lambda$39(event);
    }

    public static Unit spacer32(LazyItemScope scope, Composer composer, int changed) {
        return lambda__1678417096$lambda$18(scope, composer, changed);
    }

    /**
     * Forwards the event to the brand item preview's handler body.
     */
    public static Unit onBrandItemPreviewEvent(QnaWriteEvent event) {
        return lambda_2050950849$lambda$30$lambda$29$lambda$28(event);
    }

    public static Unit spacer36(LazyItemScope scope, Composer composer, int changed) {
        return lambda_793362937$lambda$20(scope, composer, changed);
    }

    /**
     * Entry point for the bottom bar preview, which sizes the bar with navigation bar and keyboard
     * insets.
     */
    public static Unit bottomBarPreview(Composer composer, int changed) {
        return lambda__1813079049$lambda$5(composer, changed);
    }

    /**
     * Entry point for the image item preview.
     */
    public static Unit imageItemPreview(Composer composer, int changed) {
        return lambda__308823777$lambda$31(composer, changed);
    }

    /**
     * Forwards the event to the bottom bar preview's handler body.
     */
    public static Unit onBottomBarPreviewEvent(QnaWriteEvent event) {
        return lambda__1813079049$lambda$5$lambda$4$lambda$3$lambda$2$lambda$1$lambda$0(event);
    }

    /**
     * Entry point for the 1-thick GreyLight06 divider list item.
     */
    public static Unit divider(LazyItemScope scope, Composer composer, int changed) {
        return lambda_1319364660$lambda$12(scope, composer, changed);
    }

    /**
     * Forwards to the no-op click body of the clearing button preview.
     */
    public static Unit onClearingButtonPreviewClick() {
        return lambda_2044444947$lambda$34$lambda$33$lambda$32();
    }

    /**
     * Forwards the event to the screen preview's handler body.
     */
    public static Unit onScreenPreviewEvent(QnaWriteEvent event) {
        return lambda__70285017$lambda$38$lambda$37$lambda$36(event);
    }

    public static Unit spacer16(LazyItemScope scope, Composer composer, int changed) {
        return lambda__153357253$lambda$6(scope, composer, changed);
    }

    /**
     * Entry point for the brand item preview.
     */
    public static Unit brandItemPreview(Composer composer, int changed) {
        return lambda_2050950849$lambda$30(composer, changed);
    }

    public static Unit spacer32Alt(LazyItemScope scope, Composer composer, int changed) {
        return lambda_1223202119$lambda$25(scope, composer, changed);
    }

    /**
     * Entry point for the 150-high content skeleton block.
     */
    public static Unit contentSkeleton(LazyItemScope scope, Composer composer, int changed) {
        return lambda__503822603$lambda$13(scope, composer, changed);
    }

    /**
     * Each getter returns its shared field unchanged, so repeated calls give the same object.
     * Getter and field types match: Function2, Function3 or Function4.
     */
    public final Function3 getLambda$_1009579548$app_prodRelease() {
        return _lambda$_1009579548;
    }

    public final Function3 getLambda$_1029824326$app_prodRelease() {
        return _lambda$_1029824326;
    }

    public final Function3 getLambda$_1152415373$app_prodRelease() {
        return _lambda$_1152415373;
    }

    public final Function2 getLambda$_1171977485$app_prodRelease() {
        return _lambda$_1171977485;
    }

    /**
     * The only getter typed Function4, matching the indexed product skeleton shape.
     */
    public final Function4 getLambda$_1345471164$app_prodRelease() {
        return _lambda$_1345471164;
    }

    public final Function3 getLambda$_153357253$app_prodRelease() {
        return _lambda$_153357253;
    }

    public final Function3 getLambda$_1678417096$app_prodRelease() {
        return _lambda$_1678417096;
    }

    /**
     * Returns a Function2 field; these take no LazyItemScope.
     */
    public final Function2 getLambda$_1813079049$app_prodRelease() {
        return _lambda$_1813079049;
    }

    public final Function2 getLambda$_308823777$app_prodRelease() {
        return _lambda$_308823777;
    }

    public final Function3 getLambda$_503822603$app_prodRelease() {
        return _lambda$_503822603;
    }

    public final Function2 getLambda$_70285017$app_prodRelease() {
        return _lambda$_70285017;
    }

    public final Function2 getLambda$_918518055$app_prodRelease() {
        return _lambda$_918518055;
    }

    public final Function3 getLambda$_952714202$app_prodRelease() {
        return _lambda$_952714202;
    }

    public final Function3 getLambda$1223202119$app_prodRelease() {
        return lambda$1223202119;
    }

    public final Function3 getLambda$1274845922$app_prodRelease() {
        return lambda$1274845922;
    }

    public final Function3 getLambda$1319364660$app_prodRelease() {
        return lambda$1319364660;
    }

    public final Function3 getLambda$144770167$app_prodRelease() {
        return lambda$144770167;
    }

    public final Function3 getLambda$1967957430$app_prodRelease() {
        return lambda$1967957430;
    }

    /**
     * Function2 getter, like the other preview-shaped fields.
     */
    public final Function2 getLambda$2044444947$app_prodRelease() {
        return lambda$2044444947;
    }

    /**
     * Function2 getter returning the field created with key 2050950849.
     */
    public final Function2 getLambda$2050950849$app_prodRelease() {
        return lambda$2050950849;
    }

    public final Function3 getLambda$670771890$app_prodRelease() {
        return lambda$670771890;
    }

    /**
     * Last getter. Together the getters cover all 22 fields, one each.
     */
    public final Function3 getLambda$793362937$app_prodRelease() {
        return lambda$793362937;
    }
}
