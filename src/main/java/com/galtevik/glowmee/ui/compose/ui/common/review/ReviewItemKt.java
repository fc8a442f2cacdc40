/*
 * Renders the review screen's Compose UI in plain Java, calling the Compose runtime directly. It
 * covers the AI keyword summary (sentiment bar, overall text, top opinions), single review cards
 * (folding, highlighting, images, follow and like), the search bar, the filter-chip strip, the
 * order selector, the blind-review banner, badges and a loading view. Each public composable
 * compares its arguments with the composer to decide whether to run or skip. It then emits layout
 * nodes by hand and, on exit, registers a restart lambda so the runtime can re-run only that call.
 * Click handlers live in composition slots and are rebuilt only when their captured inputs change.
 * Many public static methods just forward to private bodies so code outside this class can reach
 * them.
 */
package com.galtevik.glowmee.ui.compose.ui.common.review;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import unnamed.PaddingKt;
import unnamed.SizeKt;
import unnamed.BackgroundKt;

import api_j.ApiJ;

import com.galtevik.glowmee.model.enums.GenderType;
import com.galtevik.glowmee.model.enums.ProductExpressionType;
import com.galtevik.glowmee.model.enums.SkinType;
import com.galtevik.glowmee.model.filter.productreview.FilterProductReviewData;
import com.galtevik.glowmee.model.product.ModelReviewPercentage;
import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.MoveFunKt;
import com.galtevik.glowmee.ui.compose.theme.ColorsKt;
import com.galtevik.glowmee.ui.compose.theme.GlowpickTheme;
import com.galtevik.glowmee.ui.compose.theme.ThemeKt;
import com.galtevik.glowmee.ui.compose.theme.TypographyKt;
import com.galtevik.glowmee.ui.compose.ui.common.ButtonsKt;
import com.galtevik.glowmee.ui.compose.ui.common.ProgressBarKt;
import com.galtevik.glowmee.ui.compose.ui.common.RatingBarKt;
import com.galtevik.glowmee.ui.compose.ui.common.StarSize;
import com.galtevik.glowmee.ui.compose.ui.common.product.ProductDetailKt;
import com.galtevik.glowmee.ui.compose.ui.common.state.MenuUIState;
import com.galtevik.glowmee.ui.compose.ui.screen.review.ReviewViewModel;
import com.galtevik.glowmee.ui.compose.ui.screen.review.model.FilterProductReviewDataExtensionKt;
import com.galtevik.glowmee.ui.compose.util.ClickableWithoutRippleKt;
import com.galtevik.glowmee.ui.utils.DateUtils;
import com.galtevik.glowmee.ui.utils.TextUtil;

import common.Common;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import androidx.navigation.NavController;
import kotlin.jvm.functions.Function3;
import unnamed.ComposeJavaBridge;
import unnamed.StringConcat;
import unnamed.CompositeKeyHash;

/**
 * Holds only static composables and helpers and declares no fields. All state (remembered click
 * lambdas, the folded-text flags, node data) lives in the slot table of the Composer passed to
 * each call. Calls must therefore happen during composition on that composer.
 */
public final class ReviewItemKt {
    /**
     * Public entry to the search bar's content body. The keyword has already been read from the
     * view model by SearchView, so the body only lays out what it is given.
     */
    public static Unit searchViewContent(String keyword, ReviewViewModel viewModel, Function0 filterCallback,
            boolean isFiltered, Composer composer, int $changed) {
        return SearchView$lambda$77(keyword, viewModel, filterCallback, isFiltered, composer, $changed);
    }

    /**
     * Renders the AI keyword section: a sentiment graph with the overall summary, up to three
     * opinion rows that each navigate to review detail, and a more button that calls
     * aiReviewClick. The getClass calls make every argument fail fast with a NullPointerException
     * when it is null, before any group is opened on the composer.
     */
    public static final void AIReview(NavController fragment, String productId, ApiJ.ProductKeywordInfo productKeywordInfo,
            Function0 aiReviewClick, Composer composer, int $changed) {
        SharedLambda spacedAlign = SharedLambda.DEFAULT_ALIGN;
        fragment.getClass();
        productId.getClass();
        productKeywordInfo.getClass();
        aiReviewClick.getClass();
        // The cast assumes the runtime's own composer. Any other Composer implementation fails
        // here with a ClassCastException. Every composable in this class relies on the same cast.
        ComposerImpl impl = (ComposerImpl) composer;
        // The integer identifies this restart group in the slot table. The matching
        // endRestartGroup at the end closes it whether the body ran or was skipped, so the two
        // calls must stay paired on every path.
        impl.startRestartGroup(896620940);
        int dirty;
        // Each parameter owns a three-bit slot in $changed: fragment bits 1-3, productId 4-6,
        // productKeywordInfo 7-9, aiReviewClick 10-12. When the caller left a slot at zero, the
        // composer compares the value itself and writes 4, 32, 256 or 2048 for changed, or 2, 16,
        // 128 or 1024 for unchanged.
        if (($changed & 6) == 0) {
            // changedInstance compares by reference, so a different NavController object counts as
            // a change even if it would be equal.
            dirty = (impl.changedInstance(fragment) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // changed compares with equals, so an equal productId string in a new object still
            // reads as unchanged.
            dirty |= impl.changed(productId) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= impl.changed(productKeywordInfo) ? 256 : 128;
        }
        // aiReviewClick is also compared by reference; a freshly created lambda on every parent
        // recomposition marks this slot changed each time.
        int dirty1 = ($changed & 0xc00) == 0 ? dirty | (impl.changedInstance(aiReviewClick) ? 2048 : 1024) : dirty;
        // 0x493 keeps the force bit plus the unchanged bit of all four slots, and 1170 means all
        // four are unchanged with no forced run. Example: only aiReviewClick new gives
        // 2+16+128+2048 = 2194, masked to 146, not 1170, so the body runs.
        if (impl.shouldExecute((dirty1 & 0x493) != 1170, dirty1 & 1)) {
            // The total is the sum of positive, negative and neutral counts as longs. Each share
            // below divides one count by that total in double precision, then narrows the result
            // to float.
            long posCount = productKeywordInfo.getPosReviewCount().getValue();
            long reviewCount = productKeywordInfo.getNegReviewCount().getValue() + posCount;
            long totalReviewCount = productKeywordInfo.getNeuReviewCount().getValue() + reviewCount;
            ArrayList<ModelReviewPercentage> locArr = new ArrayList<>();
            // A sentiment enters the list only when its count is above zero. With non-negative
            // counts, any division therefore has a positive total, and with all three counts at
            // zero the list stays empty. Example: 6 positive, 1 neutral and 3 negative give a
            // total of 10 and the entries POS 0.6, NEU 0.1, NEG 0.3, in that order.
            if (productKeywordInfo.getPosReviewCount().getValue() > 0L) {
                locArr.add(new ModelReviewPercentage(ProductExpressionType.POS.getCode(),
                        (float) ((double) productKeywordInfo.getPosReviewCount().getValue() / totalReviewCount)));
            }
            if (productKeywordInfo.getNeuReviewCount().getValue() > 0L) {
                locArr.add(new ModelReviewPercentage(ProductExpressionType.NEU.getCode(),
                        (float) ((double) productKeywordInfo.getNeuReviewCount().getValue() / totalReviewCount)));
            }
            if (productKeywordInfo.getNegReviewCount().getValue() > 0L) {
                locArr.add(new ModelReviewPercentage(ProductExpressionType.NEG.getCode(),
                        (float) ((double) productKeywordInfo.getNegReviewCount().getValue() / totalReviewCount)));
            }
            // The outer column spaces its children 16 dp apart and aligns them to the start. Its
            // measure policy is computed before the node exists because it is stored on the node
            // right after creation.
            Arrangement.HorizontalOrVertical spaced = ComposeJavaBridge.spacedBy(16.0F);
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spaced, start, impl, 6);
            int keyHash = impl.getCompoundKeyHash();
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            // materializeModifier resolves any composed modifier elements against this composer,
            // with the current locals, before the modifier is set on the node.
            Modifier materialized = ComposedModifierKt.materializeModifier(impl, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = UiNodeOps.CONSTRUCTOR;
            // Node emission follows one fixed order throughout this file. Start a reusable node;
            // create it when the composer is inserting, otherwise reuse the existing one. Then set
            // measure policy, composition locals, compound key hash and modifier, and close with a
            // matching endNode. A missing or misplaced endNode makes every later node attach to
            // the wrong parent.
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Function2 setPolicy = UiNodeOps.SET_MEASURE_POLICY;
            ComposeJavaBridge.set(impl, setPolicy, columnPolicy);
            Function2 setLocals = UiNodeOps.SET_LOCAL_VALUES;
            ComposeJavaBridge.set(impl, setLocals, locals);
            SharedLambda setKeyHash = UiNodeOps.SET_KEY_HASH;
            // The key hash is written only on first insertion or when the value remembered for it
            // differs. An unchanged node is not rewritten on recomposition.
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                CompositeKeyHash.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            Function2 setModifier = UiNodeOps.SET_MODIFIER;
            ComposeJavaBridge.set(impl, setModifier, materialized);
            String overall = productKeywordInfo.getOverall();
            overall.getClass();
            // Passing 0 as flags leaves both KeywordGraph slots uncertain, so it compares the list
            // and the summary itself. The preceding getClass makes a null overall summary throw
            // before the call.
            KeywordGraph(locArr, overall, impl, 0);
            Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            // This inner full-width column holds the opinion rows 8 dp apart. It is closed by the
            // endNode right after the loop, so the more button that follows sits in the outer
            // column.
            MeasurePolicy columnPolicy1 = ColumnKt.columnMeasurePolicy(ComposeJavaBridge.spacedBy(8.0F), start,
                    impl, 6);
            int keyHash1 = impl.getCompoundKeyHash();
            CompositionLocalMap locals1 = impl.getCurrentCompositionLocalMap();
            Modifier materialized1 = ComposedModifierKt.materializeModifier(impl, fullWidth);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeJavaBridge.set(impl, setPolicy, columnPolicy1);
            ComposeJavaBridge.set(impl, setLocals, locals1);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash1)) {
                CompositeKeyHash.applyKeyHash(keyHash1, impl, keyHash1, setKeyHash);
            }
            ComposeJavaBridge.set(impl, setModifier, materialized1);
            // The replace group brackets the loop so the number of rows can differ between
            // compositions. Without it, the slots of content after the loop could be read against
            // the wrong positions.
            impl.startReplaceGroup(531089472);
            // At most the first three opinions are listed
            Iterator<Common.ReviewOpinion> iterator = productKeywordInfo.getReviewOpinionInfoListList()
                    .subList(0, Math.min(productKeywordInfo.getReviewOpinionInfoListList().size(), 3)).iterator();
            // The empty sentinel is refreshed on each pass and kept after the loop, because the
            // more button's remember check below compares against it.
            Object empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = Composer.Companion.getEmpty();
                if (!hasNext) {
                    break;
                }
                Common.ReviewOpinion reviewOpinion = iterator.next();
                reviewOpinion.getClass();
                // The row's click is rebuilt when the NavController instance or the opinion
                // changed, or when the caller marked productId (slot value 32) or
                // productKeywordInfo (256) changed. The non-short-circuit | makes every changed
                // call run, so each iteration consumes the same slots in the same order.
                boolean changed = impl.changedInstance(fragment) | (dirty1 & 0x70) == 32 | impl.changed(reviewOpinion)
                        | (dirty1 & 0x380) == 256;
                Object opinionClick = impl.rememberedValue();
                // The empty marker means the slot was never written. On first composition every
                // row therefore creates its lambda.
                if (changed || opinionClick == empty) {
                    // The click captures the controller, product id, this opinion and the keyword
                    // info. These are the values that onKeywordReviewClick hands to review detail
                    // navigation.
                    OpinionClickLambda click = new OpinionClickLambda(fragment, productId, reviewOpinion,
                            productKeywordInfo, 0);
                    impl.updateRememberedValue(click);
                    opinionClick = click;
                }
                // Each row keeps its own remembered click because the remembered slots follow one
                // another inside the replace group. Reordering opinions makes rows reuse a
                // neighbour's slot until the changed check rebuilds it.
                KeywordReview(reviewOpinion, (Function0) opinionClick, impl, 0);
            }
            impl.endReplaceGroup();
            impl.endNode();
            // 0x1c00 spans aiReviewClick's three bits, and the result is 1 only when that slot
            // reads changed (2048). Otherwise the remembered more-button lambda is reused.
            int clickChanged = (dirty1 & 0x1c00) == 2048 ? 1 : 0;
            Object moreClick = impl.rememberedValue();
            if (clickChanged != 0 || moreClick == empty) {
                moreClick = new InvokeLambda(14, aiReviewClick);
                impl.updateRememberedValue(moreClick);
            }
            // The button text is the keyword followed by a fixed suffix. Plain Java concatenation
            // turns a null keyword into the text null instead of throwing.
            ButtonsKt.MoreButton((Function0) moreClick,
                    productKeywordInfo.getKeyword() + "\uc5d0 \ub300\ud55c \ub9ac\ubdf0", impl, 0);
            // Closes the outer column opened before KeywordGraph. The inner list column was
            // already closed after the loop.
            impl.endNode();
        } else {
            // When skipped, the previous nodes and slots of this group stay as they were.
            impl.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is nothing to restart. Otherwise the registered
        // lambda holds the original arguments so the runtime can re-run AIReview alone.
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new KeywordInfoRestartLambda(fragment, productId, productKeywordInfo, aiReviewClick, $changed,
                    1));
        }
    }

    /**
     * Body of an opinion row's click. It navigates to review detail with the opinion's review id
     * and the section's keyword id, passing productId through unchanged.
     */
    private static final Unit AIReview$lambda$6$lambda$3$lambda$2$lambda$1$lambda$0(NavController fragment,
            String productId, Common.ReviewOpinion reviewOpinion, ApiJ.ProductKeywordInfo productKeywordInfo) {
        MoveFunKt.toReviewDetail(fragment, productId, reviewOpinion.getReviewId(), productKeywordInfo.getKeywordId());
        return Unit.INSTANCE;
    }

    /**
     * Body of the more-button click. It invokes aiReviewClick and returns Unit, as a stored
     * Function0 expects.
     */
    private static final Unit AIReview$lambda$6$lambda$5$lambda$4(Function0 aiReviewClick) {
        aiReviewClick.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Restart body. Setting bit 0 of $changed forces the body to run even when every argument
     * compares equal, and the flags pass through updateChangedFlags before the call.
     */
    private static final Unit AIReview$lambda$7(NavController fragment, String productId,
            ApiJ.ProductKeywordInfo productKeywordInfo, Function0 aiReviewClick, int $changed, Composer composer,
            int $force) {
        AIReview(fragment, productId, productKeywordInfo, aiReviewClick, composer,
                ComposeSupport.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Sample composable with no parameters. It renders a prebuilt content lambda inside the theme
     * and can skip only when the caller passes 0 and the composer is skipping.
     */
    public static final void AIReviewSample(Composer composer, int $changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(810344004);
        if (impl.shouldExecute($changed != 0, $changed & 1)) {
            ArrayList locArr = new ArrayList<>();
            locArr.add(new ModelReviewPercentage("POS", 0.5F));
            locArr.add(new ModelReviewPercentage("NEU", 0.2F));
            locArr.add(new ModelReviewPercentage("NEG", 0.1F));
            ThemeKt.GlowpickTheme(ComposableSingletons$ReviewItemKt.INSTANCE.getLambda$1944924980$ui_prodRelease(), impl,
                    6);
        } else {
            impl.skipToGroupEnd();
        }
        // Same restart pattern as the other composables: a scope exists only when the body needs
        // restarting.
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PreviewRestartLambda($changed, 4));
        }
    }

    /**
     * Restarts AIReviewSample with bit 0 set so the sample runs unconditionally.
     */
    private static final Unit AIReviewSample$lambda$97(int $changed, Composer composer, int $force) {
        AIReviewSample(composer, ComposeSupport.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Public entry to FilterResult's restart body.
     */
    public static Unit filterResultRestart(FilterProductReviewData data, Function0 filterResetClick, int $changed,
            Composer composer, int $force) {
        return FilterResult$lambda$87(data, filterResetClick, $changed, composer, $force);
    }

    /**
     * Shows a 33 dp banner with a fixed title and, on the right, a tappable count label with an
     * arrow that calls bestReviewClick. The count is compared by value and the callback by
     * reference.
     */
    public static final void BlindReview(int blindReviewCnt, Function0 bestReviewClick, Composer composer,
            int $changed) {
        bestReviewClick.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-361170078);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (impl.changed(blindReviewCnt) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= impl.changedInstance(bestReviewClick) ? 32 : 16;
        }
        // 0x13 keeps the force bit and the unchanged bits of both slots. The value 18 means both
        // are unchanged, which is the only case that skips the banner.
        if (impl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The banner content is handed to the theme as a lambda stored under a fixed key, and
            // the lambda captures this call's count and callback.
            ThemeKt.GlowpickTheme(LambdaMemo.rememberLambda(-953686958,
                    new CountContentLambda(blindReviewCnt, 1, bestReviewClick), impl), impl, 6);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CountRestartLambda(blindReviewCnt, $changed, bestReviewClick));
        }
    }

    /**
     * Theme content body. A value of 2 in the low two bits of $changed means no change and no
     * forced run, which is the only case where it may skip.
     */
    private static final Unit BlindReview$lambda$20(Function0 bestReviewClick, int blindReviewCnt,
            Composer composer, int $changed) {
        boolean notSkipped = ($changed & 3) != 2;
        int forced = $changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(notSkipped, forced)) {
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            // The modifier chain fixes the height at 33 dp, fills the width, then pads 16 dp left
            // and right inside that width. Vertical padding stays 0.
            Modifier padded = PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(SizeKt.height(modifier, 33.0F), 1.0F), 16.0F, 0.0F, 2);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, impl, 48);
            int keyHash = impl.getCompoundKeyHash();
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(impl, padded);
            ComposeUiNode.Companion.getClass();
            Function0 factory = UiNodeOps.CONSTRUCTOR;
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Function2 setPolicy = UiNodeOps.SET_MEASURE_POLICY;
            ComposeJavaBridge.set(impl, setPolicy, rowPolicy);
            Function2 setLocals = UiNodeOps.SET_LOCAL_VALUES;
            ComposeJavaBridge.set(impl, setLocals, locals);
            SharedLambda setKeyHash = UiNodeOps.SET_KEY_HASH;
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                CompositeKeyHash.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            Function2 setModifier = UiNodeOps.SET_MODIFIER;
            // The title gets weight 1 with fill. The returned weight element becomes the text's
            // modifier, so the title claims the width left after the row's unweighted children.
            LayoutWeightElement element = LayoutSupport.setModifierWithWeight(impl, materialized, setModifier, 1.0F, true);
            GlowpickTheme theme = GlowpickTheme.INSTANCE;
            ComposeJavaBridge.text("\ud074\ub9b0\ub9ac\ubdf0 \uc2dc\uc2a4\ud15c \uc791\ub3d9 \uc911", element, 0L, 0L,
                    0L, null, 0L, 0, false, 0, 0, null, TypographyKt.bold(theme.getTypography(impl, 6).getBody1()),
                    impl, 6, 0, 65532);
            Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            // Uses changed, which compares by equals, to decide whether to rebuild the click
            // wrapper around bestReviewClick. A first composition always creates it.
            boolean changed = impl.changed(bestReviewClick);
            Object click = impl.rememberedValue();
            if (changed || click == Composer.Companion.getEmpty()) {
                click = new InvokeLambda(15, bestReviewClick);
                impl.updateRememberedValue(click);
            }
            Modifier clickable = ClickableWithoutRippleKt.clickableWithoutRipple(fillWidth, (Function0) click);
            MeasurePolicy rowPolicy1 = RowKt.rowMeasurePolicy(startArrangement, centerVertically, impl, 48);
            int keyHash1 = impl.getCompoundKeyHash();
            CompositionLocalMap locals1 = impl.getCurrentCompositionLocalMap();
            Modifier materialized1 = ComposedModifierKt.materializeModifier(impl, clickable);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeJavaBridge.set(impl, setPolicy, rowPolicy1);
            ComposeJavaBridge.set(impl, setLocals, locals1);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash1)) {
                CompositeKeyHash.applyKeyHash(keyHash1, impl, keyHash1, setKeyHash);
            }
            ComposeJavaBridge.set(impl, setModifier, materialized1);
            Modifier endPadded = PaddingKt.paddingEdges(modifier, 0.0F, 0.0F, 4.0F, 0.0F, 11);
            // The label is a fixed prefix, the raw count and a fixed suffix. The count is not
            // number-formatted, unlike in ClusterExpression and ReviewLike.
            String label = StringConcat.concat("\ube14\ub77c\uc778\ub4dc \ub9ac\ubdf0 (", blindReviewCnt,
                    "\uac1c)");
            TextStyle footnote = theme.getTypography(impl, 6).getFootnote();
            ComposeJavaBridge.text(label, endPadded, ColorsKt.getSecondaryLight(), 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    footnote, impl, 432, 0, 65528);
            // The arrow icon is fixed at 16 by 16 dp.
            Modifier iconSize = SizeKt.height(SizeKt.width(modifier, 16.0F), 16.0F);
            ImageComposables.image(PainterResources_androidKt.painterResource(R.drawable.icon_arrow_right_light, impl, 0),
                    "image description", iconSize, null, ContentScales.ICON, 0.0F, null, impl, 25008, 104);
            // The two endNode calls close the inner clickable row first and then the outer banner
            // row. Their order mirrors the two startReusableNode calls above.
            impl.endNode();
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit BlindReview$lambda$20$lambda$19$lambda$17$lambda$16(Function0 bestReviewClick) {
        bestReviewClick.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Restart body for BlindReview; bit 0 set forces the re-run.
     */
    private static final Unit BlindReview$lambda$21(int blindReviewCnt, Function0 bestReviewClick, int $changed,
            Composer composer, int $force) {
        BlindReview(blindReviewCnt, bestReviewClick, composer, ComposeSupport.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Sample that renders a prebuilt content lambda in the theme, with the same skip and restart
     * rules as AIReviewSample.
     */
    public static final void BlindReviewSample(Composer composer, int $changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-371338955);
        if (impl.shouldExecute($changed != 0, $changed & 1)) {
            ThemeKt.GlowpickTheme(ComposableSingletons$ReviewItemKt.INSTANCE.getLambda$_1462102459$ui_prodRelease(),
                    impl, 6);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PreviewRestartLambda($changed, 9));
        }
    }

    private static final Unit BlindReviewSample$lambda$107(int $changed, Composer composer, int $force) {
        BlindReviewSample(composer, ComposeSupport.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Public entry to ReviewLike's click body.
     */
    public static Unit onLikeClick(Function0 likeClick) {
        return ReviewLike$lambda$61$lambda$58$lambda$57(likeClick);
    }

    /**
     * Shows one expression cluster. A 24 dp sentiment icon sits on the left; next to it a column
     * holds the expression in bold heading style and the count formatted by TextUtil with a fixed
     * suffix.
     */
    public static final void ClusterExpression(int cnt, Common.ProductExpression productExpression, Composer composer,
            int $changed) {
        productExpression.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1813185938);
        int dirty;
        if (($changed & 6) == 0) {
            // The count is compared by value and productExpression by equals. Either change sets
            // its slot to the changed value, 4 or 32.
            dirty = $changed | (impl.changed(cnt) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= impl.changed(productExpression) ? 32 : 16;
        }
        if (impl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            // Full width with 16 dp horizontal and 12 dp vertical padding around the row.
            Modifier padded = PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(modifier, 1.0F), 16.0F, 12.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, impl, 48);
            int keyHash = impl.getCompoundKeyHash();
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(impl, padded);
            ComposeUiNode.Companion.getClass();
            Function0 factory = UiNodeOps.CONSTRUCTOR;
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Function2 setPolicy = UiNodeOps.SET_MEASURE_POLICY;
            ComposeJavaBridge.set(impl, setPolicy, rowPolicy);
            Function2 setLocals = UiNodeOps.SET_LOCAL_VALUES;
            ComposeJavaBridge.set(impl, setLocals, locals);
            SharedLambda setKeyHash = UiNodeOps.SET_KEY_HASH;
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                CompositeKeyHash.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            Function2 setModifier = UiNodeOps.SET_MODIFIER;
            ComposeJavaBridge.set(impl, setModifier, materialized);
            Modifier iconSize = SizeKt.height(SizeKt.width(modifier, 24.0F), 24.0F);
            // The POS and NEG codes pick their icons, and any other code, NEU included, falls to
            // the neutral icon. Each branch opens its own replace-group key, so switching
            // sentiment replaces the icon's slots instead of misreading them.
            String sentiment = productExpression.getSentiment();
            Painter painter;
            if (Intrinsics.areEqual(sentiment, ProductExpressionType.POS.getCode())) {
                impl.startReplaceGroup(1643233589);
                painter = PainterResources_androidKt.painterResource(R.drawable.ic_review_positive, impl, 0);
                impl.endReplaceGroup();
            } else if (Intrinsics.areEqual(sentiment, ProductExpressionType.NEG.getCode())) {
                impl.startReplaceGroup(1643387349);
                painter = PainterResources_androidKt.painterResource(R.drawable.ic_review_negative, impl, 0);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(2131226556);
                painter = PainterResources_androidKt.painterResource(R.drawable.ic_review_neutral, impl, 0);
                impl.endReplaceGroup();
            }
            ImageComposables.image(painter, "sentiment image", iconSize, null, ContentScales.PHOTO, 0.0F, null, impl,
                    25008, 104);
            // 8 dp start padding separates the text column from the icon.
            Modifier startPadded = PaddingKt.paddingEdges(modifier, 8.0F, 0.0F, 0.0F, 0.0F, 14);
            // A top-arranged, start-aligned column with no spacing; the count text supplies its
            // own 4 dp top padding.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), impl, 0);
            int keyHash1 = impl.getCompoundKeyHash();
            CompositionLocalMap locals1 = impl.getCurrentCompositionLocalMap();
            Modifier materialized1 = ComposedModifierKt.materializeModifier(impl, startPadded);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeJavaBridge.set(impl, setPolicy, columnPolicy);
            ComposeJavaBridge.set(impl, setLocals, locals1);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash1)) {
                CompositeKeyHash.applyKeyHash(keyHash1, impl, keyHash1, setKeyHash);
            }
            ComposeJavaBridge.set(impl, setModifier, materialized1);
            // The first call gets the expression object from the cluster, the second its text,
            // which must not be null.
            String expression = productExpression.getExpression().getExpression();
            expression.getClass();
            GlowpickTheme theme = GlowpickTheme.INSTANCE;
            ComposeJavaBridge.text(expression, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    TypographyKt.bold(theme.getTypography(impl, 6).getHeading1()), impl, 0, 0, 65534);
            Modifier topPadded = PaddingKt.paddingEdges(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            // The count goes through TextUtil's number formatting before the fixed suffix is
            // appended.
            String countText = StringConcat.concat(TextUtil.INSTANCE.toNumFormat(cnt), "\uac1c");
            TextStyle footnote = theme.getTypography(impl, 6).getFootnote();
            ComposeJavaBridge.text(countText, topPadded, ColorsKt.getSecondaryLight(), 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, footnote, impl, 432, 0, 65528);
            impl.endNode();
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps cnt and productExpression so a state-driven re-run draws
            // the same cluster.
            scope.updateScope(new ValueRestartLambda(cnt, productExpression, $changed));
        }
    }

    private static final Unit ClusterExpression$lambda$65(int cnt, Common.ProductExpression productExpression,
            int $changed, Composer composer, int $force) {
        ClusterExpression(cnt, productExpression, composer, ComposeSupport.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Sample that renders a prebuilt content lambda in the theme, with the same skip and restart
     * rules as the other samples.
     */
    public static final void ClusterExpressionSample(Composer composer, int $changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1058701402);
        if (impl.shouldExecute($changed != 0, $changed & 1)) {
            ThemeKt.GlowpickTheme(ComposableSingletons$ReviewItemKt.INSTANCE.getLambda$762493290$ui_prodRelease(), impl,
                    6);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PreviewRestartLambda($changed, 10));
        }
    }

    private static final Unit ClusterExpressionSample$lambda$93(int $changed, Composer composer, int $force) {
        ClusterExpressionSample(composer, ComposeSupport.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Public entry to FilterResultSample's restart body.
     */
    public static Unit filterResultSampleRestart(int $changed, Composer composer, int $force) {
        return FilterResultSample$lambda$95($changed, composer, $force);
    }

    public static Unit blindReviewSampleRestart(int $changed, Composer composer, int $force) {
        return BlindReviewSample$lambda$107($changed, composer, $force);
    }

    /**
     * Empty-list placeholder: renders a prebuilt content lambda in the theme and has no parameters
     * to compare.
     */
    public static final void EmptyReview(Composer composer, int $changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-820193757);
        if (impl.shouldExecute($changed != 0, $changed & 1)) {
            ThemeKt.GlowpickTheme(ComposableSingletons$ReviewItemKt.INSTANCE.getLambda$2109089587$ui_prodRelease(), impl,
                    6);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PreviewRestartLambda($changed, 12));
        }
    }

    private static final Unit EmptyReview$lambda$119(int $changed, Composer composer, int $force) {
        EmptyReview(composer, ComposeSupport.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Public entry to KeywordReviewSample's restart body.
     */
    public static Unit keywordReviewSampleRestart(String review, Function1 onClick, int $changed,
            Composer composer, int $force) {
        return KeywordReviewSample$lambda$106(review, onClick, $changed, composer, $force);
    }

    /**
     * Shows the active filters as horizontal chips, plus a reset label that calls
     * filterResetClick. data is compared by reference, so a new FilterProductReviewData with equal
     * contents still counts as changed and redraws the strip.
     */
    public static final void FilterResult(FilterProductReviewData data, Function0 filterResetClick, Composer composer,
            int $changed) {
        data.getClass();
        filterResetClick.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(551897204);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (impl.changedInstance(data) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= impl.changedInstance(filterResetClick) ? 32 : 16;
        }
        if (impl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The content lambda captures filterResetClick and data and is stored under a fixed
            // key before being passed to the theme.
            ThemeKt.GlowpickTheme(LambdaMemo.rememberLambda(-344566396,
                    new PairContentLambda(24, filterResetClick, data), impl), impl, 6);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PairRestartLambda(data, filterResetClick, $changed, 24));
        }
    }

    /**
     * Theme content body: a row with a weighted box of chips and a centred reset label to its
     * right.
     */
    private static final Unit FilterResult$lambda$86(Function0 filterResetClick, FilterProductReviewData data,
            Composer composer, int $changed) {
        boolean notSkipped = ($changed & 3) != 2;
        int forced = $changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(notSkipped, forced)) {
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, impl, 48);
            int keyHash = impl.getCompoundKeyHash();
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(impl, fullWidth);
            ComposeUiNode.Companion.getClass();
            Function0 factory = UiNodeOps.CONSTRUCTOR;
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Function2 setPolicy = UiNodeOps.SET_MEASURE_POLICY;
            ComposeJavaBridge.set(impl, setPolicy, rowPolicy);
            Function2 setLocals = UiNodeOps.SET_LOCAL_VALUES;
            ComposeJavaBridge.set(impl, setLocals, locals);
            SharedLambda setKeyHash = UiNodeOps.SET_KEY_HASH;
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                CompositeKeyHash.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            Function2 setModifier = UiNodeOps.SET_MODIFIER;
            // The chip box gets weight 1 with fill, so it takes the width left after the reset
            // label.
            LayoutWeightElement element = LayoutSupport.setModifierWithWeight(impl, materialized, setModifier, 1.0F, true);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash1 = impl.getCompoundKeyHash();
            CompositionLocalMap locals1 = impl.getCurrentCompositionLocalMap();
            Modifier materialized1 = ComposedModifierKt.materializeModifier(impl, element);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeJavaBridge.set(impl, setPolicy, boxPolicy);
            ComposeJavaBridge.set(impl, setLocals, locals1);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash1)) {
                CompositeKeyHash.applyKeyHash(keyHash1, impl, keyHash1, setKeyHash);
            }
            ComposeJavaBridge.set(impl, setModifier, materialized1);
            // Chip states are rebuilt from data every time this body runs. The false argument goes
            // unchanged to the conversion helper.
            List<MenuUIState> toMenuUIStateList = FilterProductReviewDataExtensionKt.toMenuUIStateList(data, false);
            // The chip callback is remembered with no key, so one instance is created on first
            // composition and reused afterwards. Its body only null-checks the chip.
            Object chipClick = impl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (chipClick == empty) {
                chipClick = new IndexedLambda(4);
                impl.updateRememberedValue(chipClick);
            }
            ProductDetailKt.KeywordChipSlide(toMenuUIStateList, (Function1) chipClick, 8, impl, 432);
            impl.endNode();
            // 13 dp horizontal and 12 dp vertical padding enlarge the reset label's touch area.
            Modifier padded = PaddingKt.paddingSymmetric(modifier, 13.0F, 12.0F);
            boolean changed = impl.changed(filterResetClick);
            Object resetClick = impl.rememberedValue();
            // Rebuilds the reset click wrapper only when filterResetClick changed by equals or on
            // first composition.
            if (changed || resetClick == empty) {
                resetClick = new InvokeLambda(10, filterResetClick);
                impl.updateRememberedValue(resetClick);
            }
            Modifier clickable = ClickableWithoutRippleKt.clickableWithoutRipple(padded, (Function0) resetClick);
            MeasurePolicy boxPolicy1 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int keyHash2 = impl.getCompoundKeyHash();
            CompositionLocalMap locals2 = impl.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(impl, clickable);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeJavaBridge.set(impl, setPolicy, boxPolicy1);
            ComposeJavaBridge.set(impl, setLocals, locals2);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash2)) {
                CompositeKeyHash.applyKeyHash(keyHash2, impl, keyHash2, setKeyHash);
            }
            ComposeJavaBridge.set(impl, setModifier, materialized2);
            TextStyle footnote = GlowpickTheme.INSTANCE.getTypography(impl, 6).getFootnote();
            // The reset label is a fixed text drawn in the red accent colour with footnote
            // typography.
            ComposeJavaBridge.text("\ud544\ud130 \ucd08\uae30\ud654", null, ColorsKt.getGlowRed(), 0L, 0L,
                    ComposeJavaBridge.textAlign(3), 0L, 0, false, 0, 0, null, footnote, impl, 390, 0, 65018);
            impl.endNode();
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit FilterResult$lambda$86$lambda$85$lambda$81$lambda$80$lambda$79(MenuUIState it) {
        it.getClass();
        return Unit.INSTANCE;
    }

    private static final Unit FilterResult$lambda$86$lambda$85$lambda$83$lambda$82(Function0 filterResetClick) {
        filterResetClick.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Restart body for FilterResult; bit 0 set forces the re-run.
     */
    private static final Unit FilterResult$lambda$87(FilterProductReviewData data, Function0 filterResetClick,
            int $changed, Composer composer, int $force) {
        FilterResult(data, filterResetClick, composer, ComposeSupport.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Sample that renders a prebuilt content lambda in the theme; skip and restart follow the
     * other samples.
     */
    public static final void FilterResultSample(Composer composer, int $changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1101610745);
        if (impl.shouldExecute($changed != 0, $changed & 1)) {
            ThemeKt.GlowpickTheme(ComposableSingletons$ReviewItemKt.INSTANCE.getLambda$1647680489$ui_prodRelease(), impl,
                    6);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PreviewRestartLambda($changed, 3));
        }
    }

    private static final Unit FilterResultSample$lambda$95(int $changed, Composer composer, int $force) {
        FilterResultSample(composer, ComposeSupport.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Draws a bordered badge holding types, then a fixed explanatory sentence. Bit 0 of $default
     * set means the caller omitted types; its slot is then marked 6 so it counts as unchanged, and
     * it becomes the empty string when the body runs.
     */
    public static final void FreeProductReview(String types, Composer composer, int $changed, int $default) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1446613784);
        int typesDefault = $default & 1;
        int dirty;
        if (typesDefault != 0) {
            dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            dirty = (impl.changed(types) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // The mask 3 and the value 2 check the single slot. The badge is skipped only when types
        // is unchanged and no run is forced.
        if (impl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (typesDefault != 0) {
                types = "";
            }
            ThemeKt.GlowpickTheme(LambdaMemo.rememberLambda(-1742821896, new TextContentLambda(types, 2), impl), impl, 6);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the original $default, so a re-run applies the same
            // default again.
            scope.updateScope(new ValueRestartLambda(types, $changed, $default, 1));
        }
    }

    /**
     * Theme content body: a centred row of the badge box and the sentence.
     */
    private static final Unit FreeProductReview$lambda$116(String types, Composer composer, int $changed) {
        boolean notSkipped = ($changed & 3) != 2;
        int forced = $changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(notSkipped, forced)) {
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, impl, 48);
            int keyHash = impl.getCompoundKeyHash();
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            Modifier materialized = ComposedModifierKt.materializeModifier(impl, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = UiNodeOps.CONSTRUCTOR;
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Function2 setPolicy = UiNodeOps.SET_MEASURE_POLICY;
            ComposeJavaBridge.set(impl, setPolicy, rowPolicy);
            Function2 setLocals = UiNodeOps.SET_LOCAL_VALUES;
            ComposeJavaBridge.set(impl, setLocals, locals);
            SharedLambda setKeyHash = UiNodeOps.SET_KEY_HASH;
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                CompositeKeyHash.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            Function2 setModifier = UiNodeOps.SET_MODIFIER;
            ComposeJavaBridge.set(impl, setModifier, materialized);
            // Modifier chain from outside in: a 1 dp border with 4 dp corners in a light grey, a
            // primary-dark background with a default shape, then 4 dp horizontal and 2 dp vertical
            // padding around the text.
            Modifier badge = PaddingKt.paddingSymmetric(BackgroundKt.background(ComposeSupport.border(1.0F,
                    ColorsKt.getGreyLight04(), modifier, ComposeJavaBridge.roundedCornerShape(4.0F)), ColorsKt.getPrimaryDark(),
                    BasicShapes.DEFAULT), 4.0F, 2.0F);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int keyHash1 = impl.getCompoundKeyHash();
            CompositionLocalMap locals1 = impl.getCurrentCompositionLocalMap();
            Modifier materialized1 = ComposedModifierKt.materializeModifier(impl, badge);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeJavaBridge.set(impl, setPolicy, boxPolicy);
            ComposeJavaBridge.set(impl, setLocals, locals1);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash1)) {
                CompositeKeyHash.applyKeyHash(keyHash1, impl, keyHash1, setKeyHash);
            }
            ComposeJavaBridge.set(impl, setModifier, materialized1);
            GlowpickTheme theme = GlowpickTheme.INSTANCE;
            TextStyle caption2 = theme.getTypography(impl, 6).getCaption2();
            // The badge text uses caption2 typography in the secondary colour.
            ComposeJavaBridge.text(types, null, ColorsKt.getSecondaryLight(), 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    caption2, impl, 384, 0, 65530);
            impl.endNode();
            // 3 dp start padding separates the sentence from the badge.
            Modifier startPadded = PaddingKt.paddingEdges(modifier, 3.0F, 0.0F, 0.0F, 0.0F, 14);
            TextStyle caption22 = theme.getTypography(impl, 6).getCaption2();
            ComposeJavaBridge.text("\uc81c\ud488\uc744 \ubb34\uc0c1\uc73c\ub85c \uc81c\uacf5\ubc1b\uc544 \uc0ac\uc6a9 \ud6c4 \uc194\uc9c1\ud558\uac8c \uc791\uc131\ub41c \ub9ac\ubdf0\uc785\ub2c8\ub2e4.",
                    startPadded, ColorsKt.getSecondaryLight(), 0L, 0L, null, 0L, 0, false, 0, 0, null, caption22, impl,
                    438, 0, 65528);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart body for FreeProductReview. It passes $default on so the omitted-argument rule
     * applies again.
     */
    private static final Unit FreeProductReview$lambda$117(String types, int $changed, int $default,
            Composer composer, int $force) {
        FreeProductReview(types, composer, ComposeSupport.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    public static Unit filterResultContent(Function0 filterResetClick, FilterProductReviewData data,
            Composer composer, int $changed) {
        return FilterResult$lambda$86(filterResetClick, data, composer, $changed);
    }

    /**
     * Public entry to the factory body that inflates the loading layout.
     */
    public static View createLoadingView(Context context) {
        return Loading$lambda$121$lambda$120(context);
    }

    public static Unit reviewLikeContent(boolean isLike, Function0 likeClick, int likeCount, Composer composer,
            int $changed) {
        return ReviewLike$lambda$61(isLike, likeClick, likeCount, composer, $changed);
    }

    public static Unit keywordGraphRestart(List list, String overall, int $changed, Composer composer,
            int $force) {
        return KeywordGraph$lambda$11(list, overall, $changed, composer, $force);
    }

    public static Unit clusterExpressionSampleRestart(int $changed, Composer composer, int $force) {
        return ClusterExpressionSample$lambda$93($changed, composer, $force);
    }

    /**
     * Draws a column 16 dp apart. The first child is a row of positive icon, weighted progress bar
     * and negative icon; the second is the overall summary. list is compared by reference and
     * overall by equals.
     */
    public static final void KeywordGraph(List<ModelReviewPercentage> list, String overall, Composer composer,
            int $changed) {
        list.getClass();
        overall.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(387262570);
        int dirty;
        // A new list object counts as changed even with equal contents, because changedInstance
        // compares by reference.
        if (($changed & 6) == 0) {
            dirty = $changed | (impl.changedInstance(list) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        int dirty1 = ($changed & 0x30) == 0 ? dirty | (impl.changed(overall) ? 32 : 16) : dirty;
        if (impl.shouldExecute((dirty1 & 0x13) != 18, dirty1 & 1)) {
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                    ComposeJavaBridge.spacedBy(16.0F), Alignment.Companion.getStart(), impl, 6);
            int keyHash = impl.getCompoundKeyHash();
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            Modifier materialized = ComposedModifierKt.materializeModifier(impl, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = UiNodeOps.CONSTRUCTOR;
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Function2 setPolicy = UiNodeOps.SET_MEASURE_POLICY;
            ComposeJavaBridge.set(impl, setPolicy, columnPolicy);
            Function2 setLocals = UiNodeOps.SET_LOCAL_VALUES;
            ComposeJavaBridge.set(impl, setLocals, locals);
            SharedLambda setKeyHash = UiNodeOps.SET_KEY_HASH;
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                CompositeKeyHash.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            Function2 setModifier = UiNodeOps.SET_MODIFIER;
            ComposeJavaBridge.set(impl, setModifier, materialized);
            // The graph row fills the width and centres its icons vertically.
            Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, impl, 48);
            int keyHash1 = impl.getCompoundKeyHash();
            CompositionLocalMap locals1 = impl.getCurrentCompositionLocalMap();
            Modifier materialized1 = ComposedModifierKt.materializeModifier(impl, fullWidth);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeJavaBridge.set(impl, setPolicy, rowPolicy);
            ComposeJavaBridge.set(impl, setLocals, locals1);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash1)) {
                CompositeKeyHash.applyKeyHash(keyHash1, impl, keyHash1, setKeyHash);
            }
            ComposeJavaBridge.set(impl, setModifier, materialized1);
            Modifier iconSize = SizeKt.height(SizeKt.width(modifier, 16.0F), 16.0F);
            Painter positive = PainterResources_androidKt.painterResource(R.drawable.ic_review_positive, impl, 0);
            ContentScale iconScale = ContentScales.ICON;
            ImageComposables.image(positive, "image description", iconSize, null, iconScale, 0.0F, null, impl, 25008,
                    104);
            // The bar's box gets weight 1 with fill plus 8 dp on both sides, so it fills the width
            // between the two 16 dp icons.
            Modifier barModifier = WeightModifiers.weight(1.0F, true,
                    PaddingKt.paddingEdges(SizeKt.fillMaxWidth(modifier, 1.0F), 8.0F, 0.0F, 8.0F, 0.0F, 10));
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash2 = impl.getCompoundKeyHash();
            CompositionLocalMap locals2 = impl.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(impl, barModifier);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeJavaBridge.set(impl, setPolicy, boxPolicy);
            ComposeJavaBridge.set(impl, setLocals, locals2);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash2)) {
                CompositeKeyHash.applyKeyHash(keyHash2, impl, keyHash2, setKeyHash);
            }
            ComposeJavaBridge.set(impl, setModifier, materialized2);
            // dirty1 & 0xe forwards the list's slot unchanged as the bar's first-parameter flags,
            // so the bar can skip when the list is known unchanged. The trailing 2 is passed as
            // given.
            ProgressBarKt.RoundedLinearProgressBar_rAjV9yQ(list, 0.0F, impl, dirty1 & 0xe, 2);
            impl.endNode();
            // The negative icon mirrors the positive one at 16 by 16 dp with the icon content
            // scale.
            Modifier iconSize1 = SizeKt.height(SizeKt.width(modifier, 16.0F), 16.0F);
            ImageComposables.image(PainterResources_androidKt.painterResource(R.drawable.ic_review_negative, impl, 0),
                    "image description", iconSize1, null, iconScale, 0.0F, null, impl, 25008, 104);
            impl.endNode();
            // dirty1 >> 3 & 0xe moves overall's slot (bits 4-6) down into bits 1-3, the slot of
            // the text's first parameter. Example: 32 for changed becomes 4.
            ComposeJavaBridge.text(overall, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    ThemeTexts.bodyStyle(GlowpickTheme.INSTANCE, impl, 6), impl, dirty1 >> 3 & 0xe, 0, 65534);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps both arguments so a re-run draws the same graph.
            scope.updateScope(new PairRestartLambda(list, overall, $changed, 23));
        }
    }

    private static final Unit KeywordGraph$lambda$11(List list, String overall, int $changed,
            Composer composer, int $force) {
        KeywordGraph(list, overall, composer, ComposeSupport.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Sample with the same layout as KeywordGraph, using a fixed list of three shares (0.5, 0.2,
     * 0.1, totalling 0.8) and a fixed paragraph.
     */
    public static final void KeywordGraphSample(Composer composer, int $changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1257061929);
        if (impl.shouldExecute($changed != 0, $changed & 1)) {
            ArrayList<ModelReviewPercentage> list = new ArrayList<>();
            list.add(new ModelReviewPercentage("POS", 0.5F));
            list.add(new ModelReviewPercentage("NEU", 0.2F));
            list.add(new ModelReviewPercentage("NEG", 0.1F));
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                    ComposeJavaBridge.spacedBy(16.0F), Alignment.Companion.getStart(), impl, 6);
            int keyHash = impl.getCompoundKeyHash();
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            Modifier materialized = ComposedModifierKt.materializeModifier(impl, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = UiNodeOps.CONSTRUCTOR;
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Function2 setPolicy = UiNodeOps.SET_MEASURE_POLICY;
            ComposeJavaBridge.set(impl, setPolicy, columnPolicy);
            Function2 setLocals = UiNodeOps.SET_LOCAL_VALUES;
            ComposeJavaBridge.set(impl, setLocals, locals);
            SharedLambda setKeyHash = UiNodeOps.SET_KEY_HASH;
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                CompositeKeyHash.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            Function2 setModifier = UiNodeOps.SET_MODIFIER;
            ComposeJavaBridge.set(impl, setModifier, materialized);
            Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, impl, 48);
            int keyHash1 = impl.getCompoundKeyHash();
            CompositionLocalMap locals1 = impl.getCurrentCompositionLocalMap();
            Modifier materialized1 = ComposedModifierKt.materializeModifier(impl, fullWidth);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeJavaBridge.set(impl, setPolicy, rowPolicy);
            ComposeJavaBridge.set(impl, setLocals, locals1);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash1)) {
                CompositeKeyHash.applyKeyHash(keyHash1, impl, keyHash1, setKeyHash);
            }
            ComposeJavaBridge.set(impl, setModifier, materialized1);
            Modifier iconSize = SizeKt.height(SizeKt.width(modifier, 16.0F), 16.0F);
            Painter positive = PainterResources_androidKt.painterResource(R.drawable.ic_review_positive, impl, 0);
            ContentScale iconScale = ContentScales.ICON;
            ImageComposables.image(positive, "image description", iconSize, null, iconScale, 0.0F, null, impl, 25008,
                    104);
            Modifier barModifier = WeightModifiers.weight(1.0F, true,
                    PaddingKt.paddingEdges(SizeKt.fillMaxWidth(modifier, 1.0F), 8.0F, 0.0F, 8.0F, 0.0F, 10));
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash2 = impl.getCompoundKeyHash();
            CompositionLocalMap locals2 = impl.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(impl, barModifier);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeJavaBridge.set(impl, setPolicy, boxPolicy);
            ComposeJavaBridge.set(impl, setLocals, locals2);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash2)) {
                CompositeKeyHash.applyKeyHash(keyHash2, impl, keyHash2, setKeyHash);
            }
            ComposeJavaBridge.set(impl, setModifier, materialized2);
            // Flags 0 leave the slot uncertain, so the bar compares the fixed list itself.
            ProgressBarKt.RoundedLinearProgressBar_rAjV9yQ(list, 0.0F, impl, 0, 2);
            impl.endNode();
            Modifier iconSize1 = SizeKt.height(SizeKt.width(modifier, 16.0F), 16.0F);
            ImageComposables.image(PainterResources_androidKt.painterResource(R.drawable.ic_review_negative, impl, 0),
                    "image description", iconSize1, null, iconScale, 0.0F, null, impl, 25008, 104);
            impl.endNode();
            ComposeJavaBridge.text("\ub300\ubd80\ubd84\uc758 \ub9ac\ubdf0\uc5d0\uc11c \ubc1c\uc0c9\uc774 \uc88b\ub2e4\ub294 \uae0d\uc815\uc801\uc778 \uc758\uacac\uc774 \ub9ce\uc558\uc5b4\uc694. \uc81c\ud488\uc758 \ubc1c\uc0c9\ub825\uc774 \ud6cc\ub96d\ud558\ub2e4\ub294 \ud3c9\uac00\uac00 \ub9ce\uc774 \ubcf4\uc600\uace0, \uceec\ub7ec\uac00 \uc120\uba85\ud558\uac8c \ub098\uc640\uc11c \uba54\uc774\ud06c\uc5c5\uc5d0\ub3c4 \uc798 \uc5b4\uc6b8\ub9b0\ub2e4\ub294 \uc758\uacac\ub3c4 \uc788\uc5c8\uc5b4\uc694. \uadf8\ub7ec\ub098 \uc77c\ubd80 \ub9ac\ubdf0\uc5d0\uc11c\ub294 \ucc29\uc0c9\uc774 \ud551\ud06c\ube5b\uc774 \ub3cc\uc544\uc11c \uc544\uc27d\ub2e4\ub294 \ubd80\uc815\uc801\uc778 \uc758\uacac\ub3c4 \uc788\uc5c8\uc2b5\ub2c8\ub2e4",
                    null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ThemeTexts.bodyStyle(GlowpickTheme.INSTANCE, impl, 6),
                    impl, 6, 0, 65534);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PreviewRestartLambda($changed, 6));
        }
    }

    private static final Unit KeywordGraphSample$lambda$101(int $changed, Composer composer, int $force) {
        KeywordGraphSample(composer, ComposeSupport.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * One opinion pill inside a 40 dp rounded card that calls reviewClickCallback when tapped. It
     * holds an avatar, the opinion text taking the spare width, a sentiment icon and an arrow.
     */
    public static final void KeywordReview(Common.ReviewOpinion reviewOpinion, Function0 reviewClickCallback,
            Composer composer, int $changed) {
        reviewOpinion.getClass();
        reviewClickCallback.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-2018599405);
        int dirty;
        if (($changed & 6) == 0) {
            // reviewOpinion is compared by equals and the callback by reference; each change sets
            // its slot's changed value.
            dirty = (impl.changed(reviewOpinion) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= impl.changedInstance(reviewClickCallback) ? 32 : 16;
        }
        if (impl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            long greyLight05 = ColorsKt.getGreyLight05();
            RoundedCornerShape shape = ComposeJavaBridge.roundedCornerShape(20.0F);
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            // Padding comes last in the chain, so the border and background span the whole 40 dp
            // pill while the row's children are inset (4 start, 4 top, 8 end, 4 bottom).
            Modifier card = PaddingKt.paddingEdges(BackgroundKt.background(SizeKt.height(SizeKt.fillMaxWidth(ComposeSupport.border(1.0F, greyLight05,
                    modifier, shape), 1.0F), 40.0F), ColorsKt.getPrimaryDark(), ComposeJavaBridge.roundedCornerShape(20.0F)), 4.0F, 4.0F,
                    8.0F, 4.0F);
            // Masking with 0x70 and comparing with 32 tests the callback's slot for changed. The
            // click wrapper is rebuilt only then or on first composition.
            int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object click = impl.rememberedValue();
            if (clickChanged != 0 || click == Composer.Companion.getEmpty()) {
                click = new InvokeLambda(9, reviewClickCallback);
                impl.updateRememberedValue(click);
            }
            Modifier clickable = ClickableWithoutRippleKt.clickableWithoutRipple(card, (Function0) click);
            // The row spaces children 8 dp apart and centres them vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ComposeJavaBridge.spacedBy(8.0F),
                    Alignment.Companion.getCenterVertically(), impl, 54);
            int keyHash = impl.getCompoundKeyHash();
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(impl, clickable);
            ComposeUiNode.Companion.getClass();
            Function0 factory = UiNodeOps.CONSTRUCTOR;
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeJavaBridge.set(impl, UiNodeOps.SET_MEASURE_POLICY, rowPolicy);
            ComposeJavaBridge.set(impl, UiNodeOps.SET_LOCAL_VALUES, locals);
            SharedLambda setKeyHash = UiNodeOps.SET_KEY_HASH;
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                CompositeKeyHash.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            ComposeJavaBridge.set(impl, UiNodeOps.SET_MODIFIER, materialized);
            String imageUrl = reviewOpinion.getRegister().getImageUrl();
            ContentScale photoScale = ContentScales.PHOTO;
            // A null or empty image URL falls back to the bundled profile drawable. Both branches
            // use 32 dp clipped with 16 dp corners, which is a circle, and separate replace-group
            // keys.
            if (imageUrl != null && imageUrl.length() != 0) {
                impl.startReplaceGroup(-151729328);
                Modifier profile = ClipKt.clip(SizeKt.height(SizeKt.width(modifier, 32.0F), 32.0F), ComposeJavaBridge.roundedCornerShape(16.0F));
                RemoteImages.asyncImage(reviewOpinion.getRegister().getImageUrl(), "profile image", profile, photoScale,
                        ComposableSingletons$ReviewItemKt.INSTANCE.getLambda$1917738186$ui_prodRelease(), impl, 1572912);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-152181463);
                Modifier profile = ClipKt.clip(SizeKt.height(SizeKt.width(modifier, 32.0F), 32.0F), ComposeJavaBridge.roundedCornerShape(16.0F));
                ImageComposables.image(PainterResources_androidKt.painterResource(R.drawable.icon_profile, impl, 0),
                        "profile image default", profile, null, photoScale, 0.0F, null, impl, 24624, 104);
                impl.endReplaceGroup();
            }
            // Weight 1 with fill lets the opinion text take the width left after the fixed-size
            // images.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            String opinion = reviewOpinion.getOpinion();
            opinion.getClass();
            ComposeJavaBridge.text(opinion, element, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null,
                    GlowpickTheme.INSTANCE.getTypography(impl, 6).getBody2(), impl, 0, 3120, 55292);
            Modifier iconSize = SizeKt.height(SizeKt.width(modifier, 16.0F), 16.0F);
            // The sentiment value chooses the icon as in ClusterExpression: POS and NEG have their
            // own icons, and everything else shows the neutral one.
            String sentiment = reviewOpinion.getSentiment().getValue();
            Painter painter;
            if (Intrinsics.areEqual(sentiment, ProductExpressionType.POS.getCode())) {
                impl.startReplaceGroup(-150052848);
                painter = PainterResources_androidKt.painterResource(R.drawable.ic_review_positive, impl, 0);
                impl.endReplaceGroup();
            } else if (Intrinsics.areEqual(sentiment, ProductExpressionType.NEG.getCode())) {
                impl.startReplaceGroup(-149899088);
                painter = PainterResources_androidKt.painterResource(R.drawable.ic_review_negative, impl, 0);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-149771151);
                painter = PainterResources_androidKt.painterResource(R.drawable.ic_review_neutral, impl, 0);
                impl.endReplaceGroup();
            }
            ContentScale iconScale = ContentScales.ICON;
            ImageComposables.image(painter, "image description", iconSize, null, iconScale, 0.0F, null, impl, 25008, 104);
            Modifier arrowSize = SizeKt.height(SizeKt.width(modifier, 16.0F), 16.0F);
            ImageComposables.image(PainterResources_androidKt.painterResource(R.drawable.icon_arrow_right_light, impl, 0),
                    "image description", arrowSize, null, iconScale, 0.0F, null, impl, 25008, 104);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the opinion and callback so a re-run draws the same pill.
            scope.updateScope(new PairRestartLambda(reviewOpinion, reviewClickCallback, $changed, 26));
        }
    }

    private static final Unit KeywordReview$lambda$13$lambda$12(Function0 reviewClickCallback) {
        reviewClickCallback.invoke();
        return Unit.INSTANCE;
    }

    private static final Unit KeywordReview$lambda$15(Common.ReviewOpinion reviewOpinion,
            Function0 reviewClickCallback, int $changed, Composer composer, int $force) {
        KeywordReview(reviewOpinion, reviewClickCallback, composer, ComposeSupport.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Sample pill built from a plain review string. Tapping it passes that string to onClick.
     */
    public static final void KeywordReviewSample(String review, Function1 onClick, Composer composer,
            int $changed) {
        review.getClass();
        onClick.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(622123403);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (impl.changed(review) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= impl.changedInstance(onClick) ? 32 : 16;
        }
        int one = 1;
        if (impl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            long greyLight05 = ColorsKt.getGreyLight05();
            RoundedCornerShape shape = ComposeJavaBridge.roundedCornerShape(20.0F);
            Modifier modifier = PaddingKt.paddingEdges(BackgroundKt.background(SizeKt.height(SizeKt.fillMaxWidth(
                    ComposeSupport.border(1.0F, greyLight05, ModifierRoot.INSTANCE, shape), 1.0F), 40.0F), ColorsKt.getPrimaryDark(),
                    ComposeJavaBridge.roundedCornerShape(20.0F)), 4.0F, 4.0F, 8.0F, 4.0F);
            // The stored click is rebuilt when onClick's slot reads changed (32) or review's slot
            // reads changed (4), because the lambda captures both values.
            int clickChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : one);
            Object click = impl.rememberedValue();
            if (clickChanged != 0 || click == Composer.Companion.getEmpty()) {
                click = new ValueClickLambda(0, onClick, review);
                impl.updateRememberedValue(click);
            }
            Modifier clickable = ClickableWithoutRippleKt.clickableWithoutRipple(modifier, (Function0) click);
            // The clickable card modifier and the review text go into a keyed content lambda
            // rendered inside the theme.
            ThemeKt.GlowpickTheme(LambdaMemo.rememberLambda(1678768795, new PairContentLambda(clickable, review), impl),
                    impl, 6);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PairRestartLambda(review, onClick, $changed, 25));
        }
    }

    private static final Unit KeywordReviewSample$lambda$103$lambda$102(Function1 onClick, String review) {
        onClick.invoke(review);
        return Unit.INSTANCE;
    }

    /**
     * Content body for the sample pill. It always shows the profile drawable and the positive
     * icon, whatever the text.
     */
    private static final Unit KeywordReviewSample$lambda$105(Modifier modifier, String review,
            Composer composer, int $changed) {
        boolean notSkipped = ($changed & 3) != 2;
        int forced = $changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(notSkipped, forced)) {
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ComposeJavaBridge.spacedBy(8.0F),
                    Alignment.Companion.getCenterVertically(), impl, 54);
            int keyHash = impl.getCompoundKeyHash();
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(impl, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = UiNodeOps.CONSTRUCTOR;
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeJavaBridge.set(impl, UiNodeOps.SET_MEASURE_POLICY, rowPolicy);
            ComposeJavaBridge.set(impl, UiNodeOps.SET_LOCAL_VALUES, locals);
            SharedLambda setKeyHash = UiNodeOps.SET_KEY_HASH;
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                CompositeKeyHash.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            ComposeJavaBridge.set(impl, UiNodeOps.SET_MODIFIER, materialized);
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier profile = ClipKt.clip(SizeKt.height(SizeKt.width(root, 32.0F), 32.0F), ComposeJavaBridge.roundedCornerShape(16.0F));
            ImageComposables.image(PainterResources_androidKt.painterResource(R.drawable.icon_profile, impl, 0), "image description",
                    profile, null, ContentScales.PHOTO, 0.0F, null, impl, 24624, 104);
            // The text gets weight 1 with fill, taking the width between the avatar and the two
            // icons.
            ComposeJavaBridge.text(review, new LayoutWeightElement(1.0F, true), 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null,
                    GlowpickTheme.INSTANCE.getTypography(impl, 6).getBody2(), impl, 0, 3120, 55292);
            Modifier iconSize = SizeKt.height(SizeKt.width(root, 16.0F), 16.0F);
            Painter positive = PainterResources_androidKt.painterResource(R.drawable.ic_review_positive, impl, 0);
            ContentScale iconScale = ContentScales.ICON;
            ImageComposables.image(positive, "image description", iconSize, null, iconScale, 0.0F, null, impl, 25008,
                    104);
            Modifier arrowSize = SizeKt.height(SizeKt.width(root, 16.0F), 16.0F);
            ImageComposables.image(PainterResources_androidKt.painterResource(R.drawable.icon_arrow_right_light, impl, 0),
                    "image description", arrowSize, null, iconScale, 0.0F, null, impl, 25008, 104);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart body for KeywordReviewSample; bit 0 set forces the re-run.
     */
    private static final Unit KeywordReviewSample$lambda$106(String review, Function1 onClick, int $changed,
            Composer composer, int $force) {
        KeywordReviewSample(review, onClick, composer, ComposeSupport.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Public entry to AIReview's more-button click body.
     */
    public static Unit onAIReviewMoreClick(Function0 aiReviewClick) {
        return AIReview$lambda$6$lambda$5$lambda$4(aiReviewClick);
    }

    /**
     * Hosts an inflated platform view at full width inside Compose. The factory is remembered with
     * no key, so one factory object serves every recomposition.
     */
    public static final void Loading(Composer composer, int $changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-325013222);
        if (impl.shouldExecute($changed != 0, $changed & 1)) {
            Modifier fullWidth = SizeKt.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F);
            Object factory = impl.rememberedValue();
            if (factory == Composer.Companion.getEmpty()) {
                factory = new IndexedLambda(5);
                impl.updateRememberedValue(factory);
            }
            // Flags 48 and 4 are passed as given; the update callback argument is null.
            androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView((Function1) factory, fullWidth, null, impl, 48, 4);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PreviewRestartLambda($changed, 1));
        }
    }

    /**
     * Inflating with a null root returns the layout's root view unattached, and AndroidView adds
     * it itself. The context must not be null.
     */
    private static final View Loading$lambda$121$lambda$120(Context context) {
        context.getClass();
        return LayoutInflater.from(context).inflate(R.layout.vh_loading, null);
    }

    /**
     * Restart body for Loading; bit 0 set forces the re-run.
     */
    private static final Unit Loading$lambda$122(int $changed, Composer composer, int $force) {
        Loading(composer, ComposeSupport.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit searchViewSampleRestart(int $changed, Composer composer, int $force) {
        return SearchViewSample$lambda$94($changed, composer, $force);
    }

    /**
     * Public entry to Loading's restart body.
     */
    public static Unit loadingRestart(int $changed, Composer composer, int $force) {
        return Loading$lambda$122($changed, composer, $force);
    }

    public static Unit onKeywordSampleClick(Function1 onClick, String review) {
        return KeywordReviewSample$lambda$103$lambda$102(onClick, review);
    }

    /**
     * Public entry to a review thumbnail's click body; it reports the image's index.
     */
    public static Unit onReviewImageClick(int index, Function1 imageClick) {
        return ReviewItem$lambda$55$lambda$51$lambda$50$lambda$49$lambda$48$lambda$47(imageClick, index);
    }

    /**
     * Renders a prebuilt badge lambda in the theme. ReviewItem calls it after the nickname when
     * the editor's getIsPickple flag is true.
     */
    public static final void Pickple(Composer composer, int $changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(188781830);
        if (impl.shouldExecute($changed != 0, $changed & 1)) {
            ThemeKt.GlowpickTheme(ComposableSingletons$ReviewItemKt.INSTANCE.getLambda$2026696214$ui_prodRelease(), impl,
                    6);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PreviewRestartLambda($changed, 8));
        }
    }

    private static final Unit Pickple$lambda$118(int $changed, Composer composer, int $force) {
        Pickple(composer, ComposeSupport.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Public entry to ReviewItem's follow-button click body.
     */
    public static Unit onFollowClick(Function0 followClick) {
        return ReviewItem$lambda$55$lambda$39$lambda$37$lambda$36(followClick);
    }

    /**
     * Public entry to the search box click body that opens search on the view model.
     */
    public static Unit onSearchBoxClick(ReviewViewModel viewModel) {
        return SearchView$lambda$77$lambda$76$lambda$67$lambda$66(viewModel);
    }

    /**
     * Full review card. The header holds the avatar, nickname, optional badge, demographics,
     * follow button, rating, date and a menu label. Below it come an optional title, the body
     * folded or in full, thumbnails, one badge and a like button. Parameters 0-9 use slots in
     * $changed; isMine and userId use $changed1. Bits 8, 9 and 10 of $default mark isFolded,
     * searchWord and isMine as omitted.
     */
    public static final void ReviewItem(Common.Review review, Function0 expandClick, Function0 reviewClick,
            Function1 imageClick, Function0 profileClick, Function0 followClick, Function0 editOrReportClick,
            Function0 likeClick, boolean isFolded, String searchWord, boolean isMine, long userId, Composer composer,
            int $changed, int $changed1, int $default) {
        // dirty starts as $changed so slots the caller already filled are kept; the checks below
        // fill only slots left at zero.
        int dirty = $changed;
        Alignment topStart = Alignment.Companion.getTopStart();
        SharedLambda spacedAlign = SharedLambda.DEFAULT_ALIGN;
        review.getClass();
        expandClick.getClass();
        reviewClick.getClass();
        imageClick.getClass();
        profileClick.getClass();
        followClick.getClass();
        editOrReportClick.getClass();
        likeClick.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1830499091);
        if (($changed & 6) == 0) {
            dirty = (impl.changed(review) ? 4 : 2) | $changed;
        }
        // 16 is the unchanged value for userId's slot in the second flag word.
        int longUnchanged = 16;
        if (($changed & 0x30) == 0) {
            dirty |= impl.changedInstance(expandClick) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= impl.changedInstance(reviewClick) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= impl.changedInstance(imageClick) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= impl.changedInstance(profileClick) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            dirty |= impl.changedInstance(followClick) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            dirty |= impl.changedInstance(editOrReportClick) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            dirty |= impl.changedInstance(likeClick) ? 8388608 : 4194304;
        }
        // An omitted isFolded sets both bits of slot 8 (0x6000000). The skip test below treats
        // that as unchanged because its unchanged bit is set.
        int foldedDefault = $default & 0x100;
        if (foldedDefault != 0) {
            dirty |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            dirty |= impl.changed(isFolded) ? 67108864 : 33554432;
        }
        int searchDefault = $default & 0x200;
        if (searchDefault != 0) {
            dirty |= 0x30000000;
        } else if (($changed & 0x30000000) == 0) {
            dirty |= impl.changed(searchWord) ? 536870912 : 268435456;
        }
        // isMine is the first parameter of the second flag word, so its omitted value sets that
        // word's slot to 6.
        int mineDefault = $default & 0x400;
        int dirty1;
        if (mineDefault != 0) {
            dirty1 = $changed1 | 6;
        } else if (($changed1 & 6) == 0) {
            dirty1 = $changed1 | (impl.changed(isMine) ? 4 : 2);
        } else {
            dirty1 = $changed1;
        }
        // userId is compared by value with changed(long); 32 means changed and 16 unchanged.
        int dirty2 = ($changed1 & 0x30) == 0 ? dirty1 | (impl.changed(userId) ? 32 : longUnchanged) : dirty1;
        String word;
        // 0x12492493 keeps the force bit and the unchanged bit of the ten slots in dirty;
        // 306783378 (0x12492492) means all ten are unchanged. The second word tests isMine and
        // userId with 0x13 and 18. The card is emitted when either word shows a change or a forced
        // run.
        if (impl.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty2 & 0x13) != 18, dirty & 1)) {
            // Defaults are applied only inside the running branch: isFolded false, searchWord
            // empty, isMine false.
            isFolded = foldedDefault != 0 ? false : isFolded;
            if (searchDefault != 0) {
                word = "";
            } else {
                word = searchWord;
            }
            if (mineDefault != 0) {
                isMine = false;
            }
            // mine is 1 for the viewer's own review: userId equals the editor's register id, or
            // isMine is true. Example: userId 42 with editor id 42 gives 1 even when isMine is
            // false, which hides the follow button and selects the first menu label.
            int mine = userId != review.getEditor().getIdRegister() && !isMine ? 0 : 1;
            // expanded starts false and persists in its slot across recompositions. It records
            // whether the folded text was cut, which decides what a tap on the card does.
            Object expandedValue = impl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (expandedValue == empty) {
                expandedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(expandedValue);
            }
            StateHolder expanded = (StateHolder) expandedValue;
            // lineCount is written by the folded text's layout callback and read back during
            // composition to decide whether to show the extra label.
            Object lineCountValue = impl.rememberedValue();
            if (lineCountValue == empty) {
                lineCountValue = RuntimeUtils.mutableIntStateOf();
                impl.updateRememberedValue(lineCountValue);
            }
            MutableIntState lineCount = (MutableIntState) lineCountValue;
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            // The card fills the width with 16 dp horizontal padding.
            Modifier padded = PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(modifier, 1.0F), 16.0F, 0.0F, 2);
            // The card click is rebuilt when expandClick (slot 1, value 32) or reviewClick (slot
            // 2, value 256) changed. It reads expanded when tapped, not when created, so it always
            // follows the current state.
            int clicksChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object itemClick = impl.rememberedValue();
            if (clicksChanged != 0 || itemClick == empty) {
                itemClick = new ToggleClickLambda(expandClick, reviewClick, expanded);
                impl.updateRememberedValue(itemClick);
            }
            // The whole card column is tappable without a ripple.
            Modifier itemModifier = ClickableWithoutRippleKt.clickableWithoutRipple(padded, (Function0) itemClick);
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, impl, 0);
            int keyHash = ComposablesHelpers.currentCompositeKeyHash(impl);
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(impl, itemModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = UiNodeOps.CONSTRUCTOR;
            // Every node in this method first checks that the composer's applier accepts UI nodes;
            // otherwise invalidApplier is called and execution cannot continue past this point.
            if (!LayoutHelpers.isValidApplier(impl.getApplier())) {
                ComposablesHelpers.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            // setMeasurePolicyAndLocals sets the policy and the composition locals in one call and
            // returns the key-hash setter used next.
            SharedLambda setKeyHash = LayoutHelpers.setMeasurePolicyAndLocals(impl, columnPolicy, impl, locals);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                CompositeKeyHash.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            ComposeJavaBridge.set(impl, UiNodeOps.SET_MODIFIER, materialized);
            // The header row has 12 dp vertical padding and holds the profile area, a spacer and
            // the follow button.
            Modifier headerPadded = PaddingKt.paddingSymmetric(modifier, 0.0F, 12.0F, 1);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, impl, 48);
            int keyHash1 = ComposablesHelpers.currentCompositeKeyHash(impl);
            CompositionLocalMap locals1 = impl.getCurrentCompositionLocalMap();
            Modifier materialized1 = ComposedModifierKt.materializeModifier(impl, headerPadded);
            Function0 factory1 = UiNodeOps.CONSTRUCTOR;
            if (!LayoutHelpers.isValidApplier(impl.getApplier())) {
                ComposablesHelpers.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory1);
            } else {
                impl.useNode();
            }
            SharedLambda setKeyHash1 = LayoutHelpers.setMeasurePolicyAndLocals(impl, rowPolicy, impl, locals1);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash1)) {
                CompositeKeyHash.applyKeyHash(keyHash1, impl, keyHash1, setKeyHash1);
            }
            ComposeJavaBridge.set(impl, UiNodeOps.SET_MODIFIER, materialized1);
            // 0xe000 masks slot 4; 16384 means profileClick changed, so the profile click wrapper
            // is rebuilt.
            int profileChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object profileClickValue = impl.rememberedValue();
            if (profileChanged != 0 || profileClickValue == empty) {
                profileClickValue = new InvokeLambda(11, profileClick);
                impl.updateRememberedValue(profileClickValue);
            }
            Modifier profileModifier = ClickableWithoutRippleKt.clickableWithoutRipple(modifier,
                    (Function0) profileClickValue);
            // The profile area is a clickable row of avatar and text column, 8 dp apart.
            MeasurePolicy rowPolicy1 = RowKt.rowMeasurePolicy(ComposeJavaBridge.spacedBy(8.0F),
                    centerVertically, impl, 54);
            int keyHash2 = ComposablesHelpers.currentCompositeKeyHash(impl);
            CompositionLocalMap locals2 = impl.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(impl, profileModifier);
            Function0 factory2 = UiNodeOps.CONSTRUCTOR;
            if (!LayoutHelpers.isValidApplier(impl.getApplier())) {
                ComposablesHelpers.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory2);
            } else {
                impl.useNode();
            }
            SharedLambda setKeyHash2 = LayoutHelpers.setMeasurePolicyAndLocals(impl, rowPolicy1, impl, locals2);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash2)) {
                CompositeKeyHash.applyKeyHash(keyHash2, impl, keyHash2, setKeyHash2);
            }
            ComposeJavaBridge.set(impl, UiNodeOps.SET_MODIFIER, materialized2);
            String imageUrl = review.getEditor().getImageUrl();
            ContentScale photoScale = ContentScales.PHOTO;
            // A non-empty URL loads the avatar remotely; a null or empty one uses the bundled
            // drawable. Both apply a 1 dp light border before sizing to 32 dp and clipping to 16
            // dp corners.
            if (imageUrl != null && imageUrl.length() != 0) {
                impl.startReplaceGroup(-1868604101);
                Modifier profile = ClipKt.clip(SizeKt.height(SizeKt.width(ComposeSupport.border(1.0F, ColorsKt.getGreyLight05(),
                        modifier, ComposeJavaBridge.roundedCornerShape(64.0F)), 32.0F), 32.0F), ComposeJavaBridge.roundedCornerShape(16.0F));
                RemoteImages.asyncImage(review.getEditor().getImageUrl(), "profile image", profile, photoScale,
                        ComposableSingletons$ReviewItemKt.INSTANCE.getLambda$_1828751990$ui_prodRelease(), impl, 1572912);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-1869380434);
                Modifier profile = ClipKt.clip(SizeKt.height(SizeKt.width(ComposeSupport.border(1.0F, ColorsKt.getGreyLight05(),
                        modifier, ComposeJavaBridge.roundedCornerShape(64.0F)), 32.0F), 32.0F), ComposeJavaBridge.roundedCornerShape(16.0F));
                ImageComposables.image(PainterResources_androidKt.painterResource(R.drawable.icon_profile, impl, 0),
                        "profile image default", profile, null, photoScale, 0.0F, null, impl, 24624, 104);
                impl.endReplaceGroup();
            }
            // A column 4 dp apart holds the name row and, when present, the demographics row.
            MeasurePolicy columnPolicy1 = ColumnKt.columnMeasurePolicy(ComposeJavaBridge.spacedBy(4.0F),
                    start, impl, 6);
            int keyHash3 = ComposablesHelpers.currentCompositeKeyHash(impl);
            CompositionLocalMap locals3 = impl.getCurrentCompositionLocalMap();
            Modifier materialized3 = ComposedModifierKt.materializeModifier(impl, modifier);
            Function0 factory3 = UiNodeOps.CONSTRUCTOR;
            if (!LayoutHelpers.isValidApplier(impl.getApplier())) {
                ComposablesHelpers.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory3);
            } else {
                impl.useNode();
            }
            SharedLambda setKeyHash3 = LayoutHelpers.setMeasurePolicyAndLocals(impl, columnPolicy1, impl, locals3);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash3)) {
                CompositeKeyHash.applyKeyHash(keyHash3, impl, keyHash3, setKeyHash3);
            }
            ComposeJavaBridge.set(impl, UiNodeOps.SET_MODIFIER, materialized3);
            MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(startArrangement, centerVertically, impl, 48);
            int keyHash4 = ComposablesHelpers.currentCompositeKeyHash(impl);
            CompositionLocalMap locals4 = impl.getCurrentCompositionLocalMap();
            Modifier materialized4 = ComposedModifierKt.materializeModifier(impl, modifier);
            Function0 factory4 = UiNodeOps.CONSTRUCTOR;
            if (!LayoutHelpers.isValidApplier(impl.getApplier())) {
                ComposablesHelpers.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory4);
            } else {
                impl.useNode();
            }
            SharedLambda setKeyHash4 = LayoutHelpers.setMeasurePolicyAndLocals(impl, rowPolicy2, impl, locals4);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash4)) {
                CompositeKeyHash.applyKeyHash(keyHash4, impl, keyHash4, setKeyHash4);
            }
            ComposeJavaBridge.set(impl, UiNodeOps.SET_MODIFIER, materialized4);
            // The nickname must not be null; it uses the theme's nickname style.
            String nickName = review.getEditor().getNickName();
            nickName.getClass();
            GlowpickTheme theme = GlowpickTheme.INSTANCE;
            ComposeJavaBridge.text(nickName, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    ThemeTexts.nickNameStyle(theme, impl, 6), impl, 0, 0, 65534);
            // The else branch opens an empty group with a different key, so both paths leave
            // exactly one group for the shared endReplaceGroup below.
            if (review.getEditor().getIsPickple()) {
                impl.startReplaceGroup(-1564222004);
                Pickple(impl, 0);
            } else {
                impl.startReplaceGroup(-1582966867);
            }
            impl.endReplaceGroup();
            impl.endNode();
            // Demographics appear only when age, skin type and gender are all non-zero. A zero in
            // any of them hides the whole line.
            if (review.getEditor().getAge() != 0 && review.getEditor().getSkinType() != 0
                    && review.getEditor().getGender() != 0) {
                impl.startReplaceGroup(-1537266176);
                String beautyProfile;
                // The extra text is built only when the profile is both visible and completed.
                // Each visible part is appended after the separator. Example: scalp shown as A,
                // hair hidden, colour shown as B gives separator, A, separator, B.
                if (review.getEditor().getIsBeautyProfileVisible() && review.getEditor().getIsBeautyProfileCompleted()) {
                    if (review.getEditor().getBeautyProfileInfo().getIsScalpTypeVisible()) {
                        beautyProfile = StringConcat.concat(" \u00b7 ",
                                review.getEditor().getBeautyProfileInfo().getScalpType());
                    } else {
                        beautyProfile = "";
                    }
                    if (review.getEditor().getBeautyProfileInfo().getIsHairTypeVisible()) {
                        String hairType = review.getEditor().getBeautyProfileInfo().getHairType();
                        beautyProfile = beautyProfile + " \u00b7 " + hairType;
                    }
                    if (review.getEditor().getBeautyProfileInfo().getIsPersonalColorVisible()) {
                        String personalColor = review.getEditor().getBeautyProfileInfo().getPersonalColor();
                        beautyProfile = beautyProfile + " \u00b7 " + personalColor;
                    }
                } else {
                    beautyProfile = "";
                }
                MeasurePolicy rowPolicy3 = RowKt.rowMeasurePolicy(startArrangement, centerVertically, impl, 48);
                int keyHash5 = ComposablesHelpers.currentCompositeKeyHash(impl);
                CompositionLocalMap locals5 = impl.getCurrentCompositionLocalMap();
                Modifier materialized5 = ComposedModifierKt.materializeModifier(impl, modifier);
                Function0 factory5 = UiNodeOps.CONSTRUCTOR;
                if (!LayoutHelpers.isValidApplier(impl.getApplier())) {
                    ComposablesHelpers.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(factory5);
                } else {
                    impl.useNode();
                }
                SharedLambda setKeyHash5 = LayoutHelpers.setMeasurePolicyAndLocals(impl, rowPolicy3, impl, locals5);
                if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash5)) {
                    CompositeKeyHash.applyKeyHash(keyHash5, impl, keyHash5, setKeyHash5);
                }
                ComposeJavaBridge.set(impl, UiNodeOps.SET_MODIFIER, materialized5);
                // The age is shown as the number followed by a fixed suffix.
                String ageText = review.getEditor().getAge() + "\uc138";
                TextStyle caption1 = theme.getTypography(impl, 6).getCaption1();
                ComposeJavaBridge.text(ageText, modifier, ColorsKt.getSecondaryLight(), 0L, 0L, null, 0L, 0, false, 0, 0,
                        null, caption1, impl, 432, 0, 65528);
                TextStyle caption11 = theme.getTypography(impl, 6).getCaption1();
                ComposeJavaBridge.text(" \u00b7 ", modifier, ColorsKt.getSecondaryLight(), 0L, 0L, null, 0L, 0, false, 0,
                        0, null, caption11, impl, 438, 0, 65528);
                // Gender and skin type codes are turned into display text by the enum companions;
                // the separator text sits between each value.
                String genderText = GenderType.Companion.intTypeToShortKor(review.getEditor().getGender());
                TextStyle caption12 = theme.getTypography(impl, 6).getCaption1();
                ComposeJavaBridge.text(genderText, modifier, ColorsKt.getSecondaryLight(), 0L, 0L, null, 0L, 0, false, 0,
                        0, null, caption12, impl, 432, 0, 65528);
                TextStyle caption13 = theme.getTypography(impl, 6).getCaption1();
                ComposeJavaBridge.text(" \u00b7 ", modifier, ColorsKt.getSecondaryLight(), 0L, 0L, null, 0L, 0, false, 0,
                        0, null, caption13, impl, 438, 0, 65528);
                String skinText = SkinType.Companion.intTypeToKor(review.getEditor().getSkinType());
                TextStyle caption14 = theme.getTypography(impl, 6).getCaption1();
                ComposeJavaBridge.text(skinText, modifier, ColorsKt.getSecondaryLight(), 0L, 0L, null, 0L, 0, false, 0, 0,
                        null, caption14, impl, 432, 0, 65528);
                TextStyle caption15 = theme.getTypography(impl, 6).getCaption1();
                // The beauty-profile text is drawn even when empty, so the row always has this
                // last text node.
                ComposeJavaBridge.text(beautyProfile, modifier, ColorsKt.getSecondaryLight(), 0L, 0L, null, 0L, 0, false,
                        0, 0, null, caption15, impl, 432, 0, 65528);
                impl.endNode();
            } else {
                impl.startReplaceGroup(-1556361463);
            }
            impl.endReplaceGroup();
            impl.endNode();
            impl.endNode();
            // The weighted spacer pushes the follow button to the end of the header row.
            SpacerLayout.spacer(impl, WeightModifiers.weight(modifier, 1.0F));
            // Only other users' reviews get a follow button. Own reviews open an empty group with
            // a different key.
            if (mine == 0) {
                impl.startReplaceGroup(-17688854);
                Modifier followHeight = SizeKt.height(modifier, 24.0F);
                // A followed user gets a 1 dp grey border on a primary-dark fill; otherwise the
                // border is 0 dp and the fill is the violet highlight. Both are 24 dp tall with 8
                // dp by 5 dp padding and 4 dp corners.
                Modifier followModifier = PaddingKt.paddingSymmetric(BackgroundKt.background(ComposeSupport.border(
                        review.getIsFollow() ? 1.0F : 0.0F,
                        review.getIsFollow() ? ColorsKt.getGreyLight06() : ColorsKt.getHighLightGlowViolet(),
                        followHeight, ComposeJavaBridge.roundedCornerShape(4.0F)),
                        review.getIsFollow() ? ColorsKt.getPrimaryDark() : ColorsKt.getHighLightGlowViolet(),
                        ComposeJavaBridge.roundedCornerShape(4.0F)), 8.0F, 5.0F);
                // 0x70000 masks slot 5; 131072 means followClick changed, so its click wrapper is
                // rebuilt.
                int followChanged = (0x70000 & dirty) == 131072 ? 1 : 0;
                Object followClickValue = impl.rememberedValue();
                if (followChanged != 0 || followClickValue == empty) {
                    followClickValue = new InvokeLambda(12, followClick);
                    impl.updateRememberedValue(followClickValue);
                }
                Modifier followClickable = ClickableWithoutRippleKt.clickableWithoutRipple(followModifier,
                        (Function0) followClickValue);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                int keyHash5 = ComposablesHelpers.currentCompositeKeyHash(impl);
                CompositionLocalMap locals5 = impl.getCurrentCompositionLocalMap();
                Modifier materialized5 = ComposedModifierKt.materializeModifier(impl, followClickable);
                Function0 factory5 = UiNodeOps.CONSTRUCTOR;
                if (!LayoutHelpers.isValidApplier(impl.getApplier())) {
                    ComposablesHelpers.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(factory5);
                } else {
                    impl.useNode();
                }
                ComposeJavaBridge.set(impl, UiNodeOps.SET_MEASURE_POLICY, boxPolicy);
                ComposeJavaBridge.set(impl, UiNodeOps.SET_LOCAL_VALUES, locals5);
                SharedLambda setKeyHash5 = UiNodeOps.SET_KEY_HASH;
                if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash5)) {
                    CompositeKeyHash.applyKeyHash(keyHash5, impl, keyHash5, setKeyHash5);
                }
                ComposeJavaBridge.set(impl, UiNodeOps.SET_MODIFIER, materialized5);
                // The label text and colour switch with the follow state, each under its own
                // replace-group key.
                if (review.getIsFollow()) {
                    impl.startReplaceGroup(-139216676);
                    TextStyle caption1 = theme.getTypography(impl, 6).getCaption1();
                    ComposeJavaBridge.text("\ud314\ub85c\uc789", null, ColorsKt.getSecondaryLight(), 0L, 0L, null, 0L, 0,
                            false, 0, 0, null, caption1, impl, 390, 0, 65530);
                    impl.endReplaceGroup();
                } else {
                    impl.startReplaceGroup(-138968800);
                    TextStyle caption1 = theme.getTypography(impl, 6).getCaption1();
                    ComposeJavaBridge.text("\ud314\ub85c\uc6b0", null, ColorsKt.getGlowViolet(), 0L, 0L, null, 0L, 0,
                            false, 0, 0, null, caption1, impl, 390, 0, 65530);
                    impl.endReplaceGroup();
                }
                impl.endNode();
            } else {
                impl.startReplaceGroup(-39679665);
            }
            impl.endReplaceGroup();
            impl.endNode();
            // The rating row sits 8 dp below the header with 4 dp gaps between star, value, spacer
            // and date group.
            Modifier ratingPadded = PaddingKt.paddingEdges(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            MeasurePolicy rowPolicy3 = RowKt.rowMeasurePolicy(ComposeJavaBridge.spacedBy(4.0F),
                    centerVertically, impl, 54);
            int keyHash5 = ComposablesHelpers.currentCompositeKeyHash(impl);
            CompositionLocalMap locals5 = impl.getCurrentCompositionLocalMap();
            Modifier materialized5 = ComposedModifierKt.materializeModifier(impl, ratingPadded);
            Function0 factory5 = UiNodeOps.CONSTRUCTOR;
            if (!LayoutHelpers.isValidApplier(impl.getApplier())) {
                ComposablesHelpers.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory5);
            } else {
                impl.useNode();
            }
            SharedLambda setKeyHash5 = LayoutHelpers.setMeasurePolicyAndLocals(impl, rowPolicy3, impl, locals5);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash5)) {
                CompositeKeyHash.applyKeyHash(keyHash5, impl, keyHash5, setKeyHash5);
            }
            ComposeJavaBridge.set(impl, UiNodeOps.SET_MODIFIER, materialized5);
            // A user rating of exactly 0.0 falls back to the review's rating for both the star and
            // the text. Example: userRating 0.0 and rating 4.5 show 4.5 stars and the text 4.5. A
            // userRating of 3.2 shows 3.2 stars and TextUtil's format of 3.2.
            RatingBarKt.RatingStar(review.getUserRating() == 0.0 ? (float) review.getRating()
                    : (float) review.getUserRating(), 0, StarSize.MEDIUM, impl, 384, 2);
            String ratingText = review.getUserRating() == 0.0 ? String.valueOf(review.getRating())
                    : TextUtil.INSTANCE.toNumFormat(review.getUserRating());
            TextStyle footnote = theme.getTypography(impl, 6).getFootnote();
            ComposeJavaBridge.text(ratingText, null, ColorsKt.getSecondaryLight(), 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    footnote, impl, 384, 0, 65530);
            SpacerLayout.spacer(impl, WeightModifiers.weight(modifier, 1.0F));
            MeasurePolicy rowPolicy4 = RowKt.rowMeasurePolicy(ComposeJavaBridge.spacedBy(8.0F), centerVertically,
                    impl, 54);
            int keyHash6 = ComposablesHelpers.currentCompositeKeyHash(impl);
            CompositionLocalMap locals6 = impl.getCurrentCompositionLocalMap();
            Modifier materialized6 = ComposedModifierKt.materializeModifier(impl, modifier);
            Function0 factory6 = UiNodeOps.CONSTRUCTOR;
            if (!LayoutHelpers.isValidApplier(impl.getApplier())) {
                ComposablesHelpers.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory6);
            } else {
                impl.useNode();
            }
            SharedLambda setKeyHash6 = LayoutHelpers.setMeasurePolicyAndLocals(impl, rowPolicy4, impl, locals6);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash6)) {
                CompositeKeyHash.applyKeyHash(keyHash6, impl, keyHash6, setKeyHash6);
            }
            ComposeJavaBridge.set(impl, UiNodeOps.SET_MODIFIER, materialized6);
            String dateText;
            // The date always shows the modified date; when it differs from the create date, a
            // fixed suffix is appended. Both dates must not be null.
            if (!Intrinsics.areEqual(review.getCreateDate(), review.getModifiedDate())) {
                DateUtils.Companion companion = DateUtils.Companion;
                String modifiedDate = review.getModifiedDate();
                modifiedDate.getClass();
                dateText = StringConcat.concat(companion.timeWhenWriteTimeFormat(modifiedDate), " [\uc218\uc815\ub428]");
            } else {
                DateUtils.Companion companion = DateUtils.Companion;
                String modifiedDate = review.getModifiedDate();
                modifiedDate.getClass();
                dateText = companion.timeWhenWriteTimeFormat(modifiedDate);
            }
            TextStyle caption1 = theme.getTypography(impl, 6).getCaption1();
            ComposeJavaBridge.text(dateText, modifier, ColorsKt.getSecondaryLight(), 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    caption1, impl, 432, 0, 65528);
            // A 1 by 8 dp bar in a light grey separates the date from the menu label.
            BoxKt.Box(SizeKt.height(SizeKt.width(BackgroundKt.background(modifier, ColorsKt.getGreyLight03()), 1.0F), 8.0F),
                    impl, 6);
            // 0x380000 masks slot 6; 1048576 means editOrReportClick changed, so the menu click
            // wrapper is rebuilt.
            int menuChanged = (0x380000 & dirty) == 1048576 ? 1 : 0;
            Object menuClick = impl.rememberedValue();
            if (menuChanged != 0 || menuClick == empty) {
                menuClick = new InvokeLambda(13, editOrReportClick);
                impl.updateRememberedValue(menuClick);
            }
            Modifier menuModifier = ClickableWithoutRippleKt.clickableWithoutRipple(modifier, (Function0) menuClick);
            // mine picks the first fixed label for own reviews and the second for everyone else's.
            // The same callback receives the tap either way.
            String menuText = mine != 0 ? "\ud3b8\uc9d1" : "\uc2e0\uace0";
            TextStyle caption11 = theme.getTypography(impl, 6).getCaption1();
            ComposeJavaBridge.text(menuText, menuModifier, ColorsKt.getSecondaryLight(), 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, caption11, impl, 384, 0, 65528);
            impl.endNode();
            impl.endNode();
            String title = review.getTitle().getValue();
            title.getClass();
            // The title row appears only for a non-empty title, which must not be null. Its text
            // is highlighted for the search word between two quote-mark images.
            if (title.length() > 0) {
                impl.startReplaceGroup(-889049930);
                Modifier titlePadded = PaddingKt.paddingEdges(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                MeasurePolicy rowPolicy5 = RowKt.rowMeasurePolicy(startArrangement, centerVertically, impl, 48);
                int keyHash7 = ComposablesHelpers.currentCompositeKeyHash(impl);
                CompositionLocalMap locals7 = impl.getCurrentCompositionLocalMap();
                Modifier materialized7 = ComposedModifierKt.materializeModifier(impl, titlePadded);
                Function0 factory7 = UiNodeOps.CONSTRUCTOR;
                if (!LayoutHelpers.isValidApplier(impl.getApplier())) {
                    ComposablesHelpers.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(factory7);
                } else {
                    impl.useNode();
                }
                SharedLambda setKeyHash7 = LayoutHelpers.setMeasurePolicyAndLocals(impl, rowPolicy5, impl, locals7);
                if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash7)) {
                    CompositeKeyHash.applyKeyHash(keyHash7, impl, keyHash7, setKeyHash7);
                }
                ComposeJavaBridge.set(impl, UiNodeOps.SET_MODIFIER, materialized7);
                Modifier leftMarkSize = SizeKt.height(SizeKt.width(modifier, 22.0F), 24.0F);
                Painter leftMark = PainterResources_androidKt.painterResource(R.drawable.icon_mark_left, impl, 0);
                ContentScale markScale = ContentScales.MARK;
                ImageComposables.image(leftMark, "image description", leftMarkSize, null, markScale, 0.0F, null, impl,
                        25008, 104);
                String titleText = review.getTitle().getValue();
                titleText.getClass();
                // dirty >> 24 & 0x70 moves searchWord's slot (bits 28-30) into bits 4-6, the
                // helper's second-parameter slot. Example: 0x20000000 for changed becomes 32.
                TextComposables.styledText(highlightText(titleText, word, impl, dirty >> 24 & 0x70), modifier, 0L, 0L, 0L,
                        0L, 0, false, 0, 0, null, null, TypographyKt.bold(theme.getTypography(impl, 6).getBody1()), impl,
                        48, 0, 131068);
                Modifier rightMarkSize = SizeKt.height(SizeKt.width(modifier, 22.0F), 22.0F);
                ImageComposables.image(PainterResources_androidKt.painterResource(R.drawable.icon_mark_right, impl, 0),
                        "image description", rightMarkSize, null, markScale, 0.0F, null, impl, 25008, 104);
                impl.endNode();
            } else {
                impl.startReplaceGroup(-914581685);
            }
            impl.endReplaceGroup();
            // The folded branch shows the trimmed body without highlights and uses the layout
            // callback to learn how many lines it took.
            if (isFolded) {
                impl.startReplaceGroup(-887869822);
                Modifier textPadded = PaddingKt.paddingEdges(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                String reviewText = review.getReviewText();
                reviewText.getClass();
                // The same trim is used by highlightText for the unfolded branch, so highlight
                // offsets there match the text actually shown.
                String trimmed = StringsKt.trim(reviewText).toString();
                TextStyle bodyStyle = ThemeTexts.bodyStyle(theme, impl, 6);
                // The callback is remembered once with no key. It keeps writing into the same
                // lineCount state for the life of this card.
                Object layoutCallback = impl.rememberedValue();
                if (layoutCallback == empty) {
                    layoutCallback = new LayoutResultLambda(lineCount, 2);
                    impl.updateRememberedValue(layoutCallback);
                }
                ComposeJavaBridge.text(trimmed, textPadded, 0L, 0L, 0L, null, 0L, 2, false, 10, 0,
                        (Function1) layoutCallback, bodyStyle, impl, 48, 199728, 22524);
                // More than nine laid-out lines: mark as truncated and offer "see more"
                if (ReviewItem$lambda$26(lineCount) > 9) {
                    // Writes expanded during composition. From then on a tap on this card calls
                    // expandClick instead of reviewClick. The check reads the count from the last
                    // layout, so a new count triggers another pass before the label appears.
                    impl.startReplaceGroup(-887410774);
                    ReviewItem$lambda$24(expanded, true);
                    Modifier morePadded = PaddingKt.paddingEdges(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                    TextStyle moreStyle = ThemeTexts.bodyStyle(theme, impl, 6);
                    ComposeJavaBridge.text("...\ub354 \ubcf4\uae30", morePadded, ColorsKt.getSecondaryLight(), 0L, 0L,
                            null, 0L, 0, false, 0, 0, null, moreStyle, impl, 438, 0, 65528);
                } else {
                    impl.startReplaceGroup(-914581685);
                }
                impl.endReplaceGroup();
                impl.endReplaceGroup();
            } else {
                // The unfolded branch shows the full body with opinion and search highlights, plus
                // a first-written note for edited reviews.
                impl.startReplaceGroup(-887069061);
                Modifier textPadded = PaddingKt.paddingEdges(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                // dirty & 0xe forwards review's slot as the helper's first parameter, and dirty >>
                // 24 & 0x70 forwards searchWord's slot as its second.
                TextComposables.styledText(highlightText(review, word, impl, dirty & 0xe | dirty >> 24 & 0x70),
                        textPadded, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, ThemeTexts.bodyStyle(theme, impl, 6),
                        impl, 48, 0, 131068);
                // The note appears only when the create and modified dates differ; it wraps the
                // formatted create date in fixed text after two line breaks.
                if (!Intrinsics.areEqual(review.getCreateDate(), review.getModifiedDate())) {
                    impl.startReplaceGroup(-886803174);
                    DateUtils.Companion companion = DateUtils.Companion;
                    String createDate = review.getCreateDate();
                    createDate.getClass();
                    String firstWritten = StringConcat.concat("\n\n\uc774 \ub9ac\ubdf0\ub294 ",
                            companion.timeWhenFirstWriteTimeFormat(createDate),
                            "\uc5d0 \ucd5c\ucd08 \uc791\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4.");
                    TextStyle caption2 = theme.getTypography(impl, 6).getCaption2();
                    ComposeJavaBridge.text(firstWritten, null, ColorsKt.getGreyLight02(), 0L, 0L, null, 0L, 0, false, 0,
                            0, null, caption2, impl, 384, 0, 65530);
                } else {
                    impl.startReplaceGroup(-914581685);
                }
                impl.endReplaceGroup();
                impl.endReplaceGroup();
            }
            // A null image list opens and closes an empty group. A non-empty or empty list gets a
            // row spaced 4 dp apart.
            Iterable reviewImageListList = review.getReviewImageListList();
            if (reviewImageListList == null) {
                impl.startReplaceGroup(-886430276);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-886430275);
                Modifier imagesPadded = PaddingKt.paddingEdges(SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13);
                MeasurePolicy rowPolicy5 = RowKt.rowMeasurePolicy(ComposeJavaBridge.spacedBy(4.0F),
                        centerVertically, impl, 54);
                int keyHash7 = ComposablesHelpers.currentCompositeKeyHash(impl);
                CompositionLocalMap locals7 = impl.getCurrentCompositionLocalMap();
                Modifier materialized7 = ComposedModifierKt.materializeModifier(impl, imagesPadded);
                Function0 factory7 = UiNodeOps.CONSTRUCTOR;
                if (!LayoutHelpers.isValidApplier(impl.getApplier())) {
                    ComposablesHelpers.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(factory7);
                } else {
                    impl.useNode();
                }
                SharedLambda setKeyHash7 = LayoutHelpers.setMeasurePolicyAndLocals(impl, rowPolicy5, impl, locals7);
                if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash7)) {
                    CompositeKeyHash.applyKeyHash(keyHash7, impl, keyHash7, setKeyHash7);
                }
                ComposeJavaBridge.set(impl, UiNodeOps.SET_MODIFIER, materialized7);
                impl.startReplaceGroup(-1686705443);
                // index counts from 0 for each image; the negative check throws if the count ever
                // wraps past Integer.MAX_VALUE.
                int index = 0;
                for (Object item : reviewImageListList) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Common.ReviewImage image = (Common.ReviewImage) item;
                    // Each thumbnail is 56 dp square, clipped to 4 dp corners, with a 1 dp border
                    // drawn on the clipped shape.
                    Modifier clipped = ClipKt.clip(SizeKt.size(modifier, 56.0F), ComposeJavaBridge.roundedCornerShape(4.0F));
                    Modifier bordered = ComposeSupport.border(1.0F, ColorsKt.getGreyLight06(), clipped,
                            ComposeJavaBridge.roundedCornerShape(4.0F));
                    // A thumbnail's click is rebuilt when imageClick changed (slot 3, value 2048)
                    // or the index differs from what this slot last held. It reports the
                    // zero-based index to imageClick.
                    boolean imageChanged = (dirty & 0x1c00) == 2048 | impl.changed(index);
                    Object clickValue = impl.rememberedValue();
                    if (imageChanged || clickValue == empty) {
                        clickValue = new IndexClickLambda(imageClick, index, 4);
                        impl.updateRememberedValue(clickValue);
                    }
                    Modifier imageModifier = ClickableWithoutRippleKt.clickableWithoutRipple(bordered,
                            (Function0) clickValue);
                    String url = image.getUrl();
                    Function3 placeholder = ComposableSingletons$ReviewItemKt.INSTANCE.getLambda$_1883287087$ui_prodRelease();
                    RemoteImages.asyncImage(url, "review image", imageModifier, ContentScales.IMAGE, placeholder, impl,
                            1572912);
                    index = nextIndex;
                }
                impl.endReplaceGroup();
                impl.endNode();
                impl.endReplaceGroup();
            }
            // The evaluation badge takes precedence. The badge for getIsPickple is shown only when
            // the review is not an evaluation, and neither shows when both flags are false.
            if (review.getIsEvaluation()) {
                impl.startReplaceGroup(-884437223);
                Modifier badgeModifier = SizeKt.fillMaxWidth(PaddingKt.paddingEdges(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), 1.0F);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                int keyHash7 = ComposablesHelpers.currentCompositeKeyHash(impl);
                CompositionLocalMap locals7 = impl.getCurrentCompositionLocalMap();
                Modifier materialized7 = ComposedModifierKt.materializeModifier(impl, badgeModifier);
                ComposeUiNode.Companion.getClass();
                Function0 factory7 = UiNodeOps.CONSTRUCTOR;
                if (!LayoutHelpers.isValidApplier(impl.getApplier())) {
                    ComposablesHelpers.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(factory7);
                } else {
                    impl.useNode();
                }
                ComposeJavaBridge.set(impl, UiNodeOps.SET_MEASURE_POLICY, boxPolicy);
                ComposeJavaBridge.set(impl, UiNodeOps.SET_LOCAL_VALUES, locals7);
                SharedLambda setKeyHash7 = UiNodeOps.SET_KEY_HASH;
                if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash7)) {
                    CompositeKeyHash.applyKeyHash(keyHash7, impl, keyHash7, setKeyHash7);
                }
                ComposeJavaBridge.set(impl, UiNodeOps.SET_MODIFIER, materialized7);
                // The badge label is fixed text; flags 6 mark it unchanged, and $default 0 means
                // it is supplied.
                FreeProductReview("\ud3c9\uac00\ub2e8", impl, 6, 0);
                impl.endNode();
                impl.endReplaceGroup();
            } else {
                if (review.getIsPickple()) {
                    impl.startReplaceGroup(-884169414);
                    Modifier badgeModifier = SizeKt.fillMaxWidth(PaddingKt.paddingEdges(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), 1.0F);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                    int keyHash7 = ComposablesHelpers.currentCompositeKeyHash(impl);
                    CompositionLocalMap locals7 = impl.getCurrentCompositionLocalMap();
                    Modifier materialized7 = ComposedModifierKt.materializeModifier(impl, badgeModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory7 = UiNodeOps.CONSTRUCTOR;
                    if (!LayoutHelpers.isValidApplier(impl.getApplier())) {
                        ComposablesHelpers.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(factory7);
                    } else {
                        impl.useNode();
                    }
                    ComposeJavaBridge.set(impl, UiNodeOps.SET_MEASURE_POLICY, boxPolicy);
                    ComposeJavaBridge.set(impl, UiNodeOps.SET_LOCAL_VALUES, locals7);
                    SharedLambda setKeyHash7 = UiNodeOps.SET_KEY_HASH;
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash7)) {
                        CompositeKeyHash.applyKeyHash(keyHash7, impl, keyHash7, setKeyHash7);
                    }
                    ComposeJavaBridge.set(impl, UiNodeOps.SET_MODIFIER, materialized7);
                    FreeProductReview("\ud53d\ud50c", impl, 6, 0);
                    impl.endNode();
                } else {
                    impl.startReplaceGroup(-914581685);
                }
                impl.endReplaceGroup();
            }
            // The like row has 16 dp vertical padding and top alignment; the weighted spacer
            // pushes the like button to the end.
            Modifier likePadded = PaddingKt.paddingSymmetric(modifier, 0.0F, 16.0F, 1);
            MeasurePolicy rowPolicy6 = RowKt.rowMeasurePolicy(startArrangement, Alignment.Companion.getTop(), impl, 0);
            int keyHash8 = ComposablesHelpers.currentCompositeKeyHash(impl);
            CompositionLocalMap locals8 = impl.getCurrentCompositionLocalMap();
            Modifier materialized8 = ComposedModifierKt.materializeModifier(impl, likePadded);
            ComposeUiNode.Companion.getClass();
            Function0 factory8 = UiNodeOps.CONSTRUCTOR;
            if (!LayoutHelpers.isValidApplier(impl.getApplier())) {
                ComposablesHelpers.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory8);
            } else {
                impl.useNode();
            }
            SharedLambda setKeyHash8 = LayoutHelpers.setMeasurePolicyAndLocals(impl, rowPolicy6, impl, locals8);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash8)) {
                CompositeKeyHash.applyKeyHash(keyHash8, impl, keyHash8, setKeyHash8);
            }
            ComposeJavaBridge.set(impl, UiNodeOps.SET_MODIFIER, materialized8);
            SpacerLayout.spacer(impl, new LayoutWeightElement(1.0F, true));
            // dirty >> 15 & 0x380 moves likeClick's slot (bits 22-24) into bits 7-9, ReviewLike's
            // third-parameter slot. Example: 0x800000 for changed becomes 256.
            ReviewLike(review.getIsLike(), review.getLikeCount(), likeClick, impl, dirty >> 15 & 0x380);
            // The two endNode calls close the like row and then the card column opened at the
            // start.
            impl.endNode();
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
            // When skipped, word keeps the caller's searchWord so the restart lambda below still
            // has a value.
            word = searchWord;
        }
        // The restart lambda captures the values after defaults were applied and also passes the
        // original $default, so a re-run applies the same defaults.
        boolean folded = isFolded;
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            String restartWord = word;
            boolean restartMine = isMine;
            scope.updateScope((given0, given1) -> reviewItemRestart(review, expandClick, reviewClick, imageClick,
                    profileClick, followClick, editOrReportClick, likeClick, folded, restartWord, restartMine, userId,
                    $changed, $changed1, $default, given0, given1));
        }
    }

    /**
     * Reads the expanded flag from its state holder.
     */
    private static final boolean ReviewItem$lambda$23(StateHolder expanded) {
        return (Boolean) expanded.getValue();
    }

    /**
     * Writes the expanded flag. A state write can schedule recomposition of scopes that read it.
     */
    private static final void ReviewItem$lambda$24(StateHolder expanded, boolean value) {
        expanded.setValue(value);
    }

    /**
     * Reads the line count. The cast assumes the state came from the snapshot int-state
     * implementation.
     */
    private static final int ReviewItem$lambda$26(MutableIntState lineCount) {
        return ((SnapshotMutableIntStateImpl) lineCount).getIntValue();
    }

    /**
     * Writes the line count through the same cast.
     */
    private static final void ReviewItem$lambda$27(MutableIntState lineCount, int value) {
        ((SnapshotMutableIntStateImpl) lineCount).setIntValue(value);
    }

    // A truncated review opens through the first callback, a fully shown one through the second
    private static final Unit ReviewItem$lambda$29$lambda$28(Function0 expandClick, Function0 reviewClick,
            StateHolder expanded) {
        if (ReviewItem$lambda$23(expanded)) {
            expandClick.invoke();
        } else {
            reviewClick.invoke();
        }
        return Unit.INSTANCE;
    }

    private static final Unit ReviewItem$lambda$55$lambda$39$lambda$31$lambda$30(Function0 profileClick) {
        profileClick.invoke();
        return Unit.INSTANCE;
    }

    private static final Unit ReviewItem$lambda$55$lambda$39$lambda$37$lambda$36(Function0 followClick) {
        followClick.invoke();
        return Unit.INSTANCE;
    }

    private static final Unit ReviewItem$lambda$55$lambda$43$lambda$42$lambda$41$lambda$40(
            Function0 editOrReportClick) {
        editOrReportClick.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Layout callback body: stores the laid-out line count into lineCount. The layout result must
     * not be null.
     */
    private static final Unit ReviewItem$lambda$55$lambda$46$lambda$45(MutableIntState lineCount,
            TextLayoutResult layout) {
        layout.getClass();
        ReviewItem$lambda$27(lineCount, layout.getLineCount());
        return Unit.INSTANCE;
    }

    /**
     * Thumbnail click body: passes the image's index to imageClick.
     */
    private static final Unit ReviewItem$lambda$55$lambda$51$lambda$50$lambda$49$lambda$48$lambda$47(
            Function1 imageClick, int index) {
        imageClick.invoke(index);
        return Unit.INSTANCE;
    }

    /**
     * Restart body for ReviewItem. Bit 0 is forced only in the first flag word; the second word
     * goes through updateChangedFlags unchanged.
     */
    private static final Unit ReviewItem$lambda$56(Common.Review review, Function0 expandClick,
            Function0 reviewClick, Function1 imageClick, Function0 profileClick, Function0 followClick,
            Function0 editOrReportClick, Function0 likeClick, boolean isFolded, String searchWord, boolean isMine,
            long userId, int $changed, int $changed1, int $default, Composer composer, int $force) {
        ReviewItem(review, expandClick, reviewClick, imageClick, profileClick, followClick, editOrReportClick,
                likeClick, isFolded, searchWord, isMine, userId, composer, ComposeSupport.updateChangedFlags($changed | 1),
                ComposeSupport.updateChangedFlags($changed1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Sample card that renders a prebuilt content lambda in the theme, with the same skip and
     * restart rules as the other samples.
     */
    public static final void ReviewItemSample(Composer composer, int $changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-118878129);
        if (impl.shouldExecute($changed != 0, $changed & 1)) {
            ThemeKt.GlowpickTheme(ComposableSingletons$ReviewItemKt.INSTANCE.getLambda$_708253377$ui_prodRelease(), impl,
                    6);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PreviewRestartLambda($changed, 11));
        }
    }

    private static final Unit ReviewItemSample$lambda$108(int $changed, Composer composer, int $force) {
        ReviewItemSample(composer, ComposeSupport.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Pill-shaped like button with an icon and the formatted count, violet when liked. 0x93 keeps
     * the force bit and the unchanged bits of all three slots, and 146 means none changed.
     */
    public static final void ReviewLike(boolean isLike, int likeCount, Function0 likeClick, Composer composer,
            int $changed) {
        likeClick.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1908072152);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (impl.changed(isLike) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= impl.changed(likeCount) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= impl.changedInstance(likeClick) ? 256 : 128;
        }
        if (impl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // The keyed content lambda captures isLike, likeClick and likeCount and is rendered
            // inside the theme.
            ThemeKt.GlowpickTheme(LambdaMemo.rememberLambda(630934072, new LikeContentLambda(isLike, likeClick, likeCount),
                    impl), impl, 6);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LikeRestartLambda(isLike, likeCount, likeClick, $changed, 1));
        }
    }

    /**
     * Theme content body: a bordered, clickable box centring a row of icon and count.
     */
    private static final Unit ReviewLike$lambda$61(boolean isLike, Function0 likeClick, int likeCount,
            Composer composer, int $changed) {
        boolean notSkipped = ($changed & 3) != 2;
        int forced = $changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(notSkipped, forced)) {
            // The border colour follows isLike, 1 dp wide on a 12 dp rounded shape. The height is
            // fixed at 24 dp.
            long borderColor = isLike ? ColorsKt.getGlowViolet() : ColorsKt.getSecondaryLight();
            RoundedCornerShape shape = ComposeJavaBridge.roundedCornerShape(12.0F);
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            Modifier bordered = SizeKt.height(ComposeSupport.border(1.0F, borderColor, modifier, shape), 24.0F);
            boolean changed = impl.changed(likeClick);
            Object click = impl.rememberedValue();
            // The click wrapper is rebuilt when likeClick changed by equals or on first
            // composition.
            if (changed || click == Composer.Companion.getEmpty()) {
                click = new InvokeLambda(6, likeClick);
                impl.updateRememberedValue(click);
            }
            Modifier clickable = ClickableWithoutRippleKt.clickableWithoutRipple(bordered, (Function0) click);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int keyHash = impl.getCompoundKeyHash();
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(impl, clickable);
            ComposeUiNode.Companion.getClass();
            Function0 factory = UiNodeOps.CONSTRUCTOR;
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Function2 setPolicy = UiNodeOps.SET_MEASURE_POLICY;
            ComposeJavaBridge.set(impl, setPolicy, boxPolicy);
            Function2 setLocals = UiNodeOps.SET_LOCAL_VALUES;
            ComposeJavaBridge.set(impl, setLocals, locals);
            SharedLambda setKeyHash = UiNodeOps.SET_KEY_HASH;
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                CompositeKeyHash.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            Function2 setModifier = UiNodeOps.SET_MODIFIER;
            ComposeJavaBridge.set(impl, setModifier, materialized);
            // 7 dp horizontal and 5 dp vertical padding inset the icon and count inside the pill.
            Modifier padded = PaddingKt.paddingSymmetric(modifier, 7.0F, 5.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ComposeJavaBridge.spacedBy(4.0F),
                    centerVertically, impl, 54);
            int keyHash1 = impl.getCompoundKeyHash();
            CompositionLocalMap locals1 = impl.getCurrentCompositionLocalMap();
            Modifier materialized1 = ComposedModifierKt.materializeModifier(impl, padded);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeJavaBridge.set(impl, setPolicy, rowPolicy);
            ComposeJavaBridge.set(impl, setLocals, locals1);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash1)) {
                CompositeKeyHash.applyKeyHash(keyHash1, impl, keyHash1, setKeyHash);
            }
            ComposeJavaBridge.set(impl, setModifier, materialized1);
            // Only the icon height is fixed, at 11 dp; its width comes from the painter and the
            // content scale.
            Modifier iconSize = SizeKt.height(modifier, 11.0F);
            Painter painter;
            if (isLike) {
                impl.startReplaceGroup(2079865897);
                painter = PainterResources_androidKt.painterResource(R.drawable.review_like_active, impl, 0);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(2079979946);
                painter = PainterResources_androidKt.painterResource(R.drawable.review_like_normal, impl, 0);
                impl.endReplaceGroup();
            }
            ImageComposables.image(painter, "image description", iconSize, null, ContentScales.MARK, 0.0F, null, impl,
                    25008, 104);
            // The count goes through TextUtil formatting and takes the same violet or secondary
            // colour as the border.
            String formatted = TextUtil.INSTANCE.toNumFormat(likeCount);
            TextStyle caption1 = GlowpickTheme.INSTANCE.getTypography(impl, 6).getCaption1();
            ComposeJavaBridge.text(formatted, null, isLike ? ColorsKt.getGlowViolet() : ColorsKt.getSecondaryLight(), 0L,
                    0L, null, 0L, 0, false, 0, 0, null, caption1, impl, 0, 0, 65530);
            impl.endNode();
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit ReviewLike$lambda$61$lambda$58$lambda$57(Function0 likeClick) {
        likeClick.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Restart body for ReviewLike; bit 0 set forces the re-run.
     */
    private static final Unit ReviewLike$lambda$62(boolean isLike, int likeCount, Function0 likeClick,
            int $changed, Composer composer, int $force) {
        ReviewLike(isLike, likeCount, likeClick, composer, ComposeSupport.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Order selector: the current order text and a down arrow in a padded, clickable row that
     * calls onClick. onClick is compared by reference and text by equals.
     */
    public static final void ReviewOrder(Function0 onClick, String text, Composer composer, int $changed) {
        onClick.getClass();
        text.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(395407151);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (impl.changedInstance(onClick) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= impl.changed(text) ? 32 : 16;
        }
        if (impl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            ThemeKt.GlowpickTheme(LambdaMemo.rememberLambda(1040621631, new OrderContentLambda(2, onClick, text), impl),
                    impl, 6);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new OrderRestartLambda(onClick, text, $changed, 3));
        }
    }

    /**
     * Theme content body. 16 dp padding on all sides comes before the click modifier, so the
     * padding is part of the tap area.
     */
    private static final Unit ReviewOrder$lambda$91(Function0 onClick, String text, Composer composer,
            int $changed) {
        boolean notSkipped = ($changed & 3) != 2;
        int forced = $changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(notSkipped, forced)) {
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            Modifier padded = PaddingKt.padding(modifier, 16.0F);
            boolean changed = impl.changed(onClick);
            Object click = impl.rememberedValue();
            if (changed || click == Composer.Companion.getEmpty()) {
                click = new InvokeLambda(8, onClick);
                impl.updateRememberedValue(click);
            }
            Modifier clickable = ClickableWithoutRippleKt.clickableWithoutRipple(padded, (Function0) click);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, impl, 48);
            int keyHash = impl.getCompoundKeyHash();
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(impl, clickable);
            ComposeUiNode.Companion.getClass();
            Function0 factory = UiNodeOps.CONSTRUCTOR;
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeJavaBridge.set(impl, UiNodeOps.SET_MEASURE_POLICY, rowPolicy);
            ComposeJavaBridge.set(impl, UiNodeOps.SET_LOCAL_VALUES, locals);
            SharedLambda setKeyHash = UiNodeOps.SET_KEY_HASH;
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                CompositeKeyHash.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            ComposeJavaBridge.set(impl, UiNodeOps.SET_MODIFIER, materialized);
            ComposeJavaBridge.text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    GlowpickTheme.INSTANCE.getTypography(impl, 6).getFootnote(), impl, 0, 0, 65534);
            // 4 dp start padding separates the arrow from the text.
            Modifier startPadded = PaddingKt.paddingEdges(modifier, 4.0F, 0.0F, 0.0F, 0.0F, 14);
            ImageComposables.image(PainterResources_androidKt.painterResource(R.drawable.ic_arrow_down, impl, 0), "image filter",
                    startPadded, null, ContentScales.ICON, 0.0F, null, impl, 25008, 104);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit ReviewOrder$lambda$91$lambda$89$lambda$88(Function0 onClick) {
        onClick.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Restart body for ReviewOrder; bit 0 set forces the re-run.
     */
    private static final Unit ReviewOrder$lambda$92(Function0 onClick, String text, int $changed,
            Composer composer, int $force) {
        ReviewOrder(onClick, text, composer, ComposeSupport.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Sample that renders a prebuilt content lambda in the theme.
     */
    public static final void ReviewOrderSample(Composer composer, int $changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-107691394);
        if (impl.shouldExecute($changed != 0, $changed & 1)) {
            ThemeKt.GlowpickTheme(ComposableSingletons$ReviewItemKt.INSTANCE.getLambda$_1198454898$ui_prodRelease(),
                    impl, 6);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PreviewRestartLambda($changed, 5));
        }
    }

    private static final Unit ReviewOrderSample$lambda$96(int $changed, Composer composer, int $force) {
        ReviewOrderSample(composer, ComposeSupport.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Sample that renders a prebuilt content lambda in the theme.
     */
    public static final void ReviewSample(Composer composer, int $changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1681095780);
        if (impl.shouldExecute($changed != 0, $changed & 1)) {
            ThemeKt.GlowpickTheme(ComposableSingletons$ReviewItemKt.INSTANCE.getLambda$_1067625332$ui_prodRelease(),
                    impl, 6);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PreviewRestartLambda($changed, 2));
        }
    }

    private static final Unit ReviewSample$lambda$123(int $changed, Composer composer, int $force) {
        ReviewSample(composer, ComposeSupport.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Public entry to ClusterExpression's restart body.
     */
    public static Unit clusterExpressionRestart(int cnt, Common.ProductExpression productExpression, int $changed,
            Composer composer, int $force) {
        return ClusterExpression$lambda$65(cnt, productExpression, $changed, composer, $force);
    }

    /**
     * Search bar: a tappable box showing the search word or a placeholder, a clear icon when text
     * is present, a search icon, and a filter button whose icon reflects isFiltered.
     */
    public static final void SearchView(ReviewViewModel viewModel, Function0 filterCallback, boolean isFiltered,
            Composer composer, int $changed, int $default) {
        viewModel.getClass();
        filterCallback.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-194603315);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (impl.changedInstance(viewModel) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= impl.changedInstance(filterCallback) ? 32 : 16;
        }
        // isFiltered is the third parameter, so its omitted bit in $default is 4 and its slot
        // value for omitted is 0x180.
        int filteredDefault = $default & 4;
        if (filteredDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= impl.changed(isFiltered) ? 256 : 128;
        }
        if (impl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (filteredDefault != 0) {
                isFiltered = false;
            }
            // The search word is read from the view model once per run of this body and passed
            // into the content lambda.
            String searchKeyword = viewModel.getSearchWord().getValue();
            ThemeKt.GlowpickTheme(LambdaMemo.rememberLambda(519546845,
                    new SearchContentLambda(searchKeyword, viewModel, filterCallback, isFiltered), impl), impl, 6);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SearchRestartLambda(viewModel, filterCallback, isFiltered, $changed, $default));
        }
    }

    /**
     * Theme content body: a full-width row with 16 dp horizontal and 6 dp vertical padding.
     */
    private static final Unit SearchView$lambda$77(String keyword, ReviewViewModel viewModel,
            Function0 filterCallback, boolean isFiltered, Composer composer, int $changed) {
        boolean notSkipped = ($changed & 3) != 2;
        int forced = $changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(notSkipped, forced)) {
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            Modifier padded = PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(modifier, 1.0F), 16.0F, 6.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, impl, 48);
            int keyHash = impl.getCompoundKeyHash();
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(impl, padded);
            ComposeUiNode.Companion.getClass();
            Function0 factory = UiNodeOps.CONSTRUCTOR;
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Function2 setPolicy = UiNodeOps.SET_MEASURE_POLICY;
            ComposeJavaBridge.set(impl, setPolicy, rowPolicy);
            Function2 setLocals = UiNodeOps.SET_LOCAL_VALUES;
            ComposeJavaBridge.set(impl, setLocals, locals);
            SharedLambda setKeyHash = UiNodeOps.SET_KEY_HASH;
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                CompositeKeyHash.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            Function2 setModifier = UiNodeOps.SET_MODIFIER;
            ComposeJavaBridge.set(impl, setModifier, materialized);
            // An empty keyword draws a 1 dp grey border and non-empty text a 2 dp primary border,
            // both on 12 dp corners. The box has 12 by 10 dp padding and weight 1 so it fills the
            // row beside the filter button.
            Modifier searchBox = WeightModifiers.weight(PaddingKt.paddingSymmetric(BackgroundKt.background(ComposeSupport.border(
                    keyword.length() == 0 ? 1.0F : 2.0F,
                    keyword.length() == 0 ? ColorsKt.getGreyLight04() : ColorsKt.getPrimaryLight(), modifier,
                    ComposeJavaBridge.roundedCornerShape(12.0F)), ColorsKt.getBackground(), ComposeJavaBridge.roundedCornerShape(12.0F)), 12.0F, 10.0F), 1.0F);
            // The box click is rebuilt when the view model instance changes; tapping it asks the
            // view model to show search.
            boolean modelChanged = impl.changedInstance(viewModel);
            Object boxClick = impl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (modelChanged || boxClick == empty) {
                boxClick = new ViewModelClickLambda(viewModel, 3);
                impl.updateRememberedValue(boxClick);
            }
            Modifier searchClickable = ClickableWithoutRippleKt.clickableWithoutRipple(searchBox, (Function0) boxClick);
            Alignment topStart = Alignment.Companion.getTopStart();
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int keyHash1 = impl.getCompoundKeyHash();
            CompositionLocalMap locals1 = impl.getCurrentCompositionLocalMap();
            Modifier materialized1 = ComposedModifierKt.materializeModifier(impl, searchClickable);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeJavaBridge.set(impl, setPolicy, boxPolicy);
            ComposeJavaBridge.set(impl, setLocals, locals1);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash1)) {
                CompositeKeyHash.applyKeyHash(keyHash1, impl, keyHash1, setKeyHash);
            }
            ComposeJavaBridge.set(impl, setModifier, materialized1);
            MeasurePolicy rowPolicy1 = RowKt.rowMeasurePolicy(startArrangement, centerVertically, impl, 48);
            int keyHash2 = impl.getCompoundKeyHash();
            CompositionLocalMap locals2 = impl.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(impl, modifier);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeJavaBridge.set(impl, setPolicy, rowPolicy1);
            ComposeJavaBridge.set(impl, setLocals, locals2);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash2)) {
                CompositeKeyHash.applyKeyHash(keyHash2, impl, keyHash2, setKeyHash);
            }
            ComposeJavaBridge.set(impl, setModifier, materialized2);
            Modifier textWeight = WeightModifiers.weight(modifier, 1.0F);
            // An empty keyword shows a fixed placeholder in the tertiary colour; otherwise the
            // keyword appears in the primary colour.
            String shownText = keyword.length() == 0 ? "\ub9ac\ubdf0\uac80\uc0c9" : keyword;
            TextStyle heading2 = GlowpickTheme.INSTANCE.getTypography(impl, 6).getHeading2();
            ComposeJavaBridge.text(shownText, textWeight,
                    keyword.length() == 0 ? ColorsKt.getTertiaryLight() : ColorsKt.getPrimaryLight(), 0L, 0L, null, 0L,
                    0, false, 0, 0, null, heading2, impl, 0, 0, 65528);
            int length = keyword.length();
            ContentScale iconScale = ContentScales.ICON;
            // The clear icon exists only while text is present. Its click reloads reviews with an
            // empty search word, tinted in the secondary colour.
            if (length > 0) {
                impl.startReplaceGroup(-915410872);
                Modifier cancelPadded = PaddingKt.paddingEdges(modifier, 8.0F, 0.0F, 0.0F, 0.0F, 14);
                boolean cancelChanged = impl.changedInstance(viewModel);
                Object cancelClick = impl.rememberedValue();
                if (cancelChanged || cancelClick == empty) {
                    cancelClick = new ViewModelClickLambda(viewModel, 4);
                    impl.updateRememberedValue(cancelClick);
                }
                Modifier cancelClickable = ClickableWithoutRippleKt.clickableWithoutRipple(cancelPadded,
                        (Function0) cancelClick);
                Painter cancel = PainterResources_androidKt.painterResource(R.drawable.ic_header_search_cancel, impl, 0);
                long secondaryLight = ColorsKt.getSecondaryLight();
                ImageComposables.image(cancel, "image description", cancelClickable, null, iconScale, 0.0F,
                        ComposeJavaBridge.srcInTint(secondaryLight), impl, 1597488, 40);
            } else {
                impl.startReplaceGroup(-951240269);
            }
            impl.endReplaceGroup();
            // The search icon is always shown, 8 dp from the preceding element and tinted in the
            // tertiary colour.
            Modifier searchPadded = PaddingKt.paddingEdges(modifier, 8.0F, 0.0F, 0.0F, 0.0F, 14);
            Painter search = PainterResources_androidKt.painterResource(R.drawable.ic_search, impl, 0);
            long tertiaryLight = ColorsKt.getTertiaryLight();
            ImageComposables.image(search, "image filter", searchPadded, null, iconScale, 0.0F,
                    ComposeJavaBridge.srcInTint(tertiaryLight), impl, 1597872, 40);
            impl.endNode();
            impl.endNode();
            Modifier filterPadded = PaddingKt.paddingEdges(modifier, 16.0F, 0.0F, 0.0F, 0.0F, 14);
            // The filter click wrapper is rebuilt when filterCallback changed by equals or on
            // first composition.
            boolean filterChanged = impl.changed(filterCallback);
            Object filterClick = impl.rememberedValue();
            if (filterChanged || filterClick == empty) {
                filterClick = new InvokeLambda(7, filterCallback);
                impl.updateRememberedValue(filterClick);
            }
            Modifier filterClickable = ClickableWithoutRippleKt.clickableWithoutRipple(filterPadded,
                    (Function0) filterClick);
            MeasurePolicy boxPolicy1 = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int keyHash3 = impl.getCompoundKeyHash();
            CompositionLocalMap locals3 = impl.getCurrentCompositionLocalMap();
            Modifier materialized3 = ComposedModifierKt.materializeModifier(impl, filterClickable);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeJavaBridge.set(impl, setPolicy, boxPolicy1);
            ComposeJavaBridge.set(impl, setLocals, locals3);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash3)) {
                CompositeKeyHash.applyKeyHash(keyHash3, impl, keyHash3, setKeyHash);
            }
            ComposeJavaBridge.set(impl, setModifier, materialized3);
            // The filter icon switches between active and normal drawables under separate
            // replace-group keys.
            if (isFiltered) {
                impl.startReplaceGroup(-171469226);
                ImageComposables.image(PainterResources_androidKt.painterResource(R.drawable.ic_filter_active, impl, 0),
                        "image filter", null, null, iconScale, 0.0F, null, impl, 24624, 108);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-171193667);
                ImageComposables.image(PainterResources_androidKt.painterResource(R.drawable.ic_filter, impl, 0), "image filter",
                        null, null, iconScale, 0.0F, null, impl, 24624, 108);
                impl.endReplaceGroup();
            }
            impl.endNode();
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Search box click body: sets the view model's show-search flag to true.
     */
    private static final Unit SearchView$lambda$77$lambda$76$lambda$67$lambda$66(ReviewViewModel viewModel) {
        viewModel.setShowSearch(true);
        return Unit.INSTANCE;
    }

    /**
     * Clear click body: requests reviews for the view model's current product and keyword with an
     * empty search word and the true flag.
     */
    private static final Unit SearchView$lambda$77$lambda$76$lambda$72$lambda$71$lambda$70$lambda$69(
            ReviewViewModel viewModel) {
        viewModel.getReview(viewModel.getProductId(), viewModel.getKeywordId(), "", true);
        return Unit.INSTANCE;
    }

    /**
     * Filter click body: invokes filterCallback.
     */
    private static final Unit SearchView$lambda$77$lambda$76$lambda$74$lambda$73(Function0 filterCallback) {
        filterCallback.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Restart body for SearchView. It passes $default on so an omitted isFiltered falls back to
     * false again.
     */
    private static final Unit SearchView$lambda$78(ReviewViewModel viewModel, Function0 filterCallback,
            boolean isFiltered, int $changed, int $default, Composer composer, int $force) {
        SearchView(viewModel, filterCallback, isFiltered, composer, ComposeSupport.updateChangedFlags($changed | 1),
                $default);
        return Unit.INSTANCE;
    }

    /**
     * Sample that renders a prebuilt content lambda in the theme.
     */
    public static final void SearchViewSample(Composer composer, int $changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(683131185);
        if (impl.shouldExecute($changed != 0, $changed & 1)) {
            ThemeKt.GlowpickTheme(ComposableSingletons$ReviewItemKt.INSTANCE.getLambda$93755937$ui_prodRelease(), impl,
                    6);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PreviewRestartLambda($changed, 7));
        }
    }

    private static final Unit SearchViewSample$lambda$94(int $changed, Composer composer, int $force) {
        SearchViewSample(composer, ComposeSupport.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Public entry to the profile-area click body.
     */
    public static Unit onProfileClick(Function0 profileClick) {
        return ReviewItem$lambda$55$lambda$39$lambda$31$lambda$30(profileClick);
    }

    /**
     * Public entry to ReviewOrder's click body.
     */
    public static Unit onOrderClick(Function0 onClick) {
        return ReviewOrder$lambda$91$lambda$89$lambda$88(onClick);
    }

    public static Unit reviewLikeRestart(boolean isLike, int likeCount, Function0 likeClick, int $changed,
            Composer composer, int $force) {
        return ReviewLike$lambda$62(isLike, likeCount, likeClick, $changed, composer, $force);
    }

    /**
     * Public entry to FreeProductReview's content body.
     */
    public static Unit freeProductReviewContent(String types, Composer composer, int $changed) {
        return FreeProductReview$lambda$116(types, composer, $changed);
    }

    /**
     * Public entry to FilterResult's reset click body.
     */
    public static Unit onFilterResetClick(Function0 filterResetClick) {
        return FilterResult$lambda$86$lambda$85$lambda$83$lambda$82(filterResetClick);
    }

    public static Unit reviewOrderRestart(Function0 onClick, String text, int $changed, Composer composer,
            int $force) {
        return ReviewOrder$lambda$92(onClick, text, $changed, composer, $force);
    }

    public static Unit freeProductReviewRestart(String types, int $changed, int $default, Composer composer,
            int $force) {
        return FreeProductReview$lambda$117(types, $changed, $default, composer, $force);
    }

    public static Unit emptyReviewRestart(int $changed, Composer composer, int $force) {
        return EmptyReview$lambda$119($changed, composer, $force);
    }

    public static Unit keywordReviewRestart(Common.ReviewOpinion reviewOpinion, Function0 reviewClickCallback,
            int $changed, Composer composer, int $force) {
        return KeywordReview$lambda$15(reviewOpinion, reviewClickCallback, $changed, composer, $force);
    }

    /**
     * Public entry to the chip callback body, which only null-checks its argument.
     */
    public static Unit onFilterChipClick(MenuUIState state) {
        return FilterResult$lambda$86$lambda$85$lambda$81$lambda$80$lambda$79(state);
    }

    /**
     * Public entry to BlindReview's count-label click body.
     */
    public static Unit onBlindReviewClick(Function0 bestReviewClick) {
        return BlindReview$lambda$20$lambda$19$lambda$17$lambda$16(bestReviewClick);
    }

    public static Unit blindReviewRestart(int blindReviewCnt, Function0 bestReviewClick, int $changed,
            Composer composer, int $force) {
        return BlindReview$lambda$21(blindReviewCnt, bestReviewClick, $changed, composer, $force);
    }

    public static Unit aiReviewSampleRestart(int $changed, Composer composer, int $force) {
        return AIReviewSample$lambda$97($changed, composer, $force);
    }

    // Colours opinion phrases by sentiment and marks every search word
    private static final AnnotatedString highlightText(Common.Review review, String searchWord, Composer composer,
            int $changed) {
        // Builds styled text from the trimmed review body. Opinion backgrounds are added first and
        // search-word colour spans after, over the same offsets.
        AnnotatedString.Builder builder = new AnnotatedString.Builder();
        String reviewText = review.getReviewText();
        reviewText.getClass();
        String trimmed = StringsKt.trim(reviewText).toString();
        builder.append(trimmed);
        Collection reviewOpinionListList = review.getReviewOpinionListList();
        reviewOpinionListList.getClass();
        // With no opinions, only the search-word pass can add styles.
        if (!reviewOpinionListList.isEmpty()) {
            Iterable opinions = review.getReviewOpinionListList();
            opinions.getClass();
            for (Common.ReviewOpinion reviewOpinion : (Iterable<Common.ReviewOpinion>) opinions) {
                String opinion = reviewOpinion.getOpinion();
                opinion.getClass();
                // indexOf is case-sensitive and from position 0, so only the first occurrence of
                // each opinion is styled. Opinions not found in the text are skipped.
                int start = StringsKt.indexOf(trimmed, opinion, 0, false);
                if (start < 0) {
                    continue;
                }
                int end = opinion.length() + start;
                String sentiment = reviewOpinion.getSentiment().getValue();
                // POS and NEG are matched as literal strings. Any other sentiment value gets the
                // second violet highlight.
                if (Intrinsics.areEqual(sentiment, "POS")) {
                    builder.addStyle(ReviewItemSupportKt.backgroundSpan(ColorsKt.getHighLightGlowRed()), start, end);
                    continue;
                }
                if (Intrinsics.areEqual(sentiment, "NEG")) {
                    builder.addStyle(ReviewItemSupportKt.backgroundSpan(ColorsKt.getGreyLight05()), start, end);
                    continue;
                }
                builder.addStyle(ReviewItemSupportKt.backgroundSpan(ColorsKt.getHighLightGlowViolet02()), start, end);
            }
        }
        // The search word is split on single spaces. Empty parts from repeated or edge spaces are
        // skipped, so two spaces in a row add nothing.
        if (searchWord.length() > 0) {
            for (String part : (List<String>) StringsKt.split(searchWord, new String[]{" "}, false, 0)) {
                if (part.length() == 0) {
                    continue;
                }
                int end;
                // Each search starts at the end of the previous match, so matches never overlap
                // and the loop ends for any non-empty part. Example: part dry in dry and dry
                // matches 0-3, then 8-11, then finds nothing past 11.
                for (int start = StringsKt.indexOf(trimmed, part, 0, false); start != -1;
                        start = StringsKt.indexOf(trimmed, part, end, false)) {
                    end = part.length() + start;
                    builder.addStyle(ComposeJavaBridge.spanStyle(ColorsKt.getGlowRed()), start, end);
                }
            }
        }
        return builder.toAnnotatedString();
    }

    public static Unit keywordGraphSampleRestart(int $changed, Composer composer, int $force) {
        return KeywordGraphSample$lambda$101($changed, composer, $force);
    }

    /**
     * Public entry to ReviewOrder's content body.
     */
    public static Unit reviewOrderContent(Function0 onClick, String text, Composer composer, int $changed) {
        return ReviewOrder$lambda$91(onClick, text, composer, $changed);
    }

    public static Unit onFilterClick(Function0 filterCallback) {
        return SearchView$lambda$77$lambda$76$lambda$74$lambda$73(filterCallback);
    }

    public static Unit onSearchClearClick(ReviewViewModel viewModel) {
        return SearchView$lambda$77$lambda$76$lambda$72$lambda$71$lambda$70$lambda$69(viewModel);
    }

    /**
     * Public entry to AIReview's restart body.
     */
    public static Unit aiReviewRestart(NavController fragment, String productId,
            ApiJ.ProductKeywordInfo productKeywordInfo, Function0 aiReviewClick, int $changed, Composer composer,
            int $force) {
        return AIReview$lambda$7(fragment, productId, productKeywordInfo, aiReviewClick, $changed, composer, $force);
    }

    public static Unit pickpleRestart(int $changed, Composer composer, int $force) {
        return Pickple$lambda$118($changed, composer, $force);
    }

    public static Unit onEditOrReportClick(Function0 editOrReportClick) {
        return ReviewItem$lambda$55$lambda$43$lambda$42$lambda$41$lambda$40(editOrReportClick);
    }

    /**
     * Public entry to an opinion row's navigation body.
     */
    public static Unit onKeywordReviewClick(NavController fragment, String productId,
            Common.ReviewOpinion reviewOpinion, ApiJ.ProductKeywordInfo productKeywordInfo) {
        return AIReview$lambda$6$lambda$3$lambda$2$lambda$1$lambda$0(fragment, productId, reviewOpinion,
                productKeywordInfo);
    }

    /**
     * Public entry to ReviewItem's restart body; ReviewItem's own scope lambda calls it.
     */
    public static Unit reviewItemRestart(Common.Review review, Function0 expandClick, Function0 reviewClick,
            Function1 imageClick, Function0 profileClick, Function0 followClick, Function0 editOrReportClick,
            Function0 likeClick, boolean isFolded, String searchWord, boolean isMine, long userId, int $changed,
            int $changed1, int $default, Composer composer, int $force) {
        return ReviewItem$lambda$56(review, expandClick, reviewClick, imageClick, profileClick, followClick,
                editOrReportClick, likeClick, isFolded, searchWord, isMine, userId, $changed, $changed1, $default,
                composer, $force);
    }

    /**
     * Public entry to the card click body, which picks expandClick or reviewClick from the
     * expanded flag.
     */
    public static Unit onReviewClick(Function0 expandClick, Function0 reviewClick, StateHolder expanded) {
        return ReviewItem$lambda$29$lambda$28(expandClick, reviewClick, expanded);
    }

    /**
     * Public entry to the folded text's layout callback body.
     */
    public static Unit onReviewTextLayout(MutableIntState lineCount, TextLayoutResult layout) {
        return ReviewItem$lambda$55$lambda$46$lambda$45(lineCount, layout);
    }

    public static Unit onOpinionClick(Function0 reviewClickCallback) {
        return KeywordReview$lambda$13$lambda$12(reviewClickCallback);
    }

    public static Unit keywordReviewSampleContent(Modifier modifier, String review, Composer composer,
            int $changed) {
        return KeywordReviewSample$lambda$105(modifier, review, composer, $changed);
    }

    public static Unit reviewOrderSampleRestart(int $changed, Composer composer, int $force) {
        return ReviewOrderSample$lambda$96($changed, composer, $force);
    }

    /**
     * Public entry to BlindReview's content body.
     */
    public static Unit blindReviewContent(Function0 bestReviewClick, int blindReviewCnt, Composer composer,
            int $changed) {
        return BlindReview$lambda$20(bestReviewClick, blindReviewCnt, composer, $changed);
    }

    public static Unit searchViewRestart(ReviewViewModel viewModel, Function0 filterCallback, boolean isFiltered,
            int $changed, int $default, Composer composer, int $force) {
        return SearchView$lambda$78(viewModel, filterCallback, isFiltered, $changed, $default, composer, $force);
    }

    public static Unit reviewItemSampleRestart(int $changed, Composer composer, int $force) {
        return ReviewItemSample$lambda$108($changed, composer, $force);
    }

    public static Unit reviewSampleRestart(int $changed, Composer composer, int $force) {
        return ReviewSample$lambda$123($changed, composer, $force);
    }

    // Marks every search word in the given text
    private static final AnnotatedString highlightText(String text, String searchWord, Composer composer, int $changed) {
        // Collects colour ranges for each search-word match in the given text and builds the
        // styled string from the text and those ranges. It has no opinion pass, unlike the Review
        // overload.
        StringBuilder builder = new StringBuilder(16);
        new ArrayList<>();
        ArrayList ranges = new ArrayList<>();
        new ArrayList<>();
        builder.append(text);
        // An empty search word adds no ranges, so the result is the plain text.
        int length = searchWord.length();
        int index = 0;
        if (length > 0) {
            for (String part : (List<String>) StringsKt.split(searchWord, new String[]{" "}, false, 0)) {
                if (part.length() == 0) {
                    continue;
                }
                int end;
                // The matching rules are the same as in the Review overload: case-sensitive,
                // non-overlapping and continuing from each match's end.
                for (int start = StringsKt.indexOf(text, part, 0, false); start != -1;
                        start = StringsKt.indexOf(text, part, end, false)) {
                    end = part.length() + start;
                    SpanStyle style = ComposeJavaBridge.spanStyle(ColorsKt.getGlowRed());
                    // Each match is recorded with the red accent colour and its start and end
                    // offsets into the text.
                    ranges.add(new StyleRange(style, start, end, 8));
                }
            }
        }
        String result = builder.toString();
        // Each recorded range is converted with the final text length before it goes into the
        // AnnotatedString.
        ArrayList finished = new ArrayList<>(ranges.size());
        int size = ranges.size();
        for (; index < size; index++) {
            finished.add(((StyleRange) ranges.get(index)).toRange(builder.length()));
        }
        // The result pairs the unchanged text with the converted span list.
        return new AnnotatedString(result, finished);
    }
}
