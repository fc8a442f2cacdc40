/*
 * Renders a product's award history as a scrolling column: a title, a line showing how many awards
 * the product won, and one row per hit category with dividers between rows. Each row shows the
 * award icon (from its URL, or a bundled drawable when the URL is empty), the hit text, the first
 * description's category and rank, and a right arrow; tapping the row opens an award detail
 * screen. ProductInfoAward wraps its content in the app theme, and the list body builds each row's
 * click action from the category and the NavController. Each composable stores a restart block
 * with its inputs, and the restart bodies OR bit 0 into the saved flags before calling again.
 */
package com.galtevik.glowmee.compose.ui.common.product;

import unnamed.PaddingKt;
import unnamed.SizeKt;

import com.galtevik.glowmee.R;
import com.galtevik.glowmee.compose.theme.ColorsKt;
import com.galtevik.glowmee.compose.theme.GlowpickTheme;
import com.galtevik.glowmee.compose.theme.ThemeKt;
import com.galtevik.glowmee.compose.theme.TypographyKt;
import com.galtevik.glowmee.compose.util.ClickableWithoutRippleKt;
import com.galtevik.glowmee.ui.MoveFunKt;

import common.Common;

import java.util.List;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import unnamed.AwardItemLambda;
import androidx.compose.runtime.Composer;
import unnamed.CapturedLambda;
import unnamed.ClickActionLambda;
import unnamed.ComposableLayoutHelper;
import androidx.compose.runtime.ComposerImpl;
import unnamed.ComposeJavaBridge;
import androidx.compose.foundation.layout.Arrangement;
import coil3.compose.SingletonAsyncImageKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.SampleUpdateLambda;
import unnamed.ScopeUpdateLambda;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.text.TextStyle;
import unnamed.ThemeTextStyles;
import kotlin.Unit;
import androidx.compose.ui.Alignment;

public final class ProductInfoAwardKt {
    /**
     * Draws one tappable award row. hitCategory must hold at least one description entry, because
     * the row reads entry 0 and get(0) throws on an empty list.
     */
    public static final void AwardItem(final Common.HitCategory hitCategory, final Function0 navigateToAwardDetail, Composer composer, final int changed) {
        ComposerImpl runtime = (ComposerImpl) composer;
        runtime.startRestartGroup(-801379051);
        // Bit flags recording which parameters changed since the last composition
        int dirty;
        // When the caller gave no state for hitCategory (bits 1 and 2 clear), it is compared with
        // the last composition and recorded as 4 for changed or 2 for same.
        if ((changed & 6) == 0) {
            dirty = changed | (runtime.changed(hitCategory) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The action in bits 4 and 5 is handled the same way but compared by instance: 32 means
        // changed, 16 means same.
        if ((changed & 48) == 0) {
            dirty |= runtime.changedInstance(navigateToAwardDetail) ? 32 : 16;
        }
        // Mask 19 covers bit 0 and both "same" bits. Example: changed 0 with both inputs unchanged
        // gives dirty 18, so false is passed and the row may be skipped; a restart with bit 0 set
        // gives 19, so true is passed.
        if (runtime.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier paddedRow = PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(companion, 1.0f), 0.0f, 16.0f, 1);
            // Bits 4 to 6 equal to 32 mean the action is a new instance, so the remembered click
            // wrapper is rebuilt; otherwise the stored wrapper is reused.
            boolean actionChanged = (dirty & 112) == 32;
            Object rememberedValue = runtime.rememberedValue();
            if (actionChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ClickActionLambda(6, navigateToAwardDetail);
                runtime.updateRememberedValue(rememberedValue);
            }
            // The row takes the full width with 16 vertical padding, and the whole row is the
            // click target, with no ripple.
            Modifier clickableWithoutRipple = ClickableWithoutRippleKt.clickableWithoutRipple(paddedRow, (Function0) rememberedValue);
            Alignment.Vertical vertical = Alignment.Companion.getTop();
            Arrangement.Horizontal horizontal = Arrangement.INSTANCE.getStart();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontal, vertical, runtime, 48);
            int keyHash = runtime.getCompoundKeyHash();
            CompositionLocalMap localMap = runtime.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(runtime, clickableWithoutRipple);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            runtime.startNode();
            // Outer row node: created on first insertion and reused on later compositions.
            if (runtime.getInserting()) {
                runtime.createNode(constructor);
            } else {
                runtime.useNode();
            }
            ComposeJavaBridge.set(runtime, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            ComposeJavaBridge.set(runtime, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 nodeUpdateBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written to the node only when inserting or when it differs from the
            // remembered value; the same check repeats for each nested node below.
            if (runtime.getInserting() || !Intrinsics.areEqual(runtime.rememberedValue(), Integer.valueOf(keyHash))) {
                runtime.updateRememberedValue(keyHash); runtime.apply(keyHash, nodeUpdateBlock);
            }
            ComposeJavaBridge.set(runtime, ComposeUiNode.Companion.getSetModifier(), rowModifier);
            String awardIconUrl = hitCategory.getAwardIconUrl();
            // A null or empty icon URL falls back to the bundled award drawable. The two branches
            // use different group keys, so switching between them replaces the image instead of
            // updating it in place.
            if (awardIconUrl != null && awardIconUrl.length() != 0) {
                runtime.startReplaceGroup(-2068095041);
                SingletonAsyncImageKt.AsyncImage(hitCategory.getAwardIconUrl(), "Image Url", SizeKt.height(SizeKt.width(companion, 48.0f), 48.0f), ContentScale.Companion.getCrop(), runtime, 1573296, 1976);
                runtime.endReplaceGroup(false);
            } else {
                runtime.startReplaceGroup(-2068462236);
                ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.icon_award_history, runtime, 0), "Empty Image", SizeKt.height(SizeKt.width(companion, 48.0f), 48.0f), null, ContentScale.Companion.getFit(), 0.0f, null, runtime, 25008, 104);
                runtime.endReplaceGroup(false);
            }
            // The text column takes the remaining width (weight 1, filled) after a 16 start
            // padding, which leaves the arrow at the row's end.
            Modifier weight = RowScopeInstance.INSTANCE.weight(PaddingKt.paddingEdges(companion, 16.0f, 0.0f, 0.0f, 0.0f, 14), 1.0f, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), runtime, 0);
            int keyHash2 = runtime.getCompoundKeyHash();
            CompositionLocalMap localMap2 = runtime.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(runtime, weight);
            runtime.startNode();
            if (runtime.getInserting()) {
                runtime.createNode(constructor);
            } else {
                runtime.useNode();
            }
            ComposeJavaBridge.set(runtime, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            ComposeJavaBridge.set(runtime, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap2);
            if (runtime.getInserting() || !Intrinsics.areEqual(runtime.rememberedValue(), Integer.valueOf(keyHash2))) {
                runtime.updateRememberedValue(keyHash2); runtime.apply(keyHash2, nodeUpdateBlock);
            }
            ComposeJavaBridge.set(runtime, ComposeUiNode.Companion.getSetModifier(), columnModifier);
            String hitText = hitCategory.getHitText();
            GlowpickTheme glowpickTheme = GlowpickTheme.INSTANCE;
            // The hit text is drawn in the bold caption style.
            TextStyle bold = TypographyKt.bold(glowpickTheme.getTypography(runtime, 6).getCaption1());
            ComposeJavaBridge.text(hitText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, bold, runtime, 0, 0, 65534);
            // The description row sits 8 below the hit text and holds the category followed by the
            // rank.
            Modifier descriptionModifier = PaddingKt.paddingEdges(companion, 0.0f, 8.0f, 0.0f, 0.0f, 13);
            MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(horizontal, Alignment.Companion.getTop(), runtime, 0);
            int keyHash3 = runtime.getCompoundKeyHash();
            CompositionLocalMap localMap3 = runtime.getCurrentCompositionLocalMap();
            Modifier descriptionRowModifier = ComposedModifierKt.materializeModifier(runtime, descriptionModifier);
            runtime.startNode();
            if (runtime.getInserting()) {
                runtime.createNode(constructor);
            } else {
                runtime.useNode();
            }
            ComposeJavaBridge.set(runtime, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy2);
            ComposeJavaBridge.set(runtime, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap3);
            if (runtime.getInserting() || !Intrinsics.areEqual(runtime.rememberedValue(), Integer.valueOf(keyHash3))) {
                runtime.updateRememberedValue(keyHash3); runtime.apply(keyHash3, nodeUpdateBlock);
            }
            ComposeJavaBridge.set(runtime, ComposeUiNode.Companion.getSetModifier(), descriptionRowModifier);
            // The category gets a trailing space so it does not run into the rank beside it; for
            // example, category "Toner" and rank "3" read "Toner 3", with the 3 in glow red.
            String categoryText = ThemeTextStyles.concat(hitCategory.getDescriptionListList().get(0).getCategoryText(), " ");
            ComposeJavaBridge.text(categoryText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, glowpickTheme.getTypography(runtime, 6).getFootnote(), runtime, 0, 0, 65534);
            String rank = hitCategory.getDescriptionListList().get(0).getRank();
            TextStyle footnote = glowpickTheme.getTypography(runtime, 6).getFootnote();
            ComposeJavaBridge.text(rank, null, ColorsKt.getGlowRed(), 0L, 0L, null, 0L, 0, false, 0, 0, null, footnote, runtime, 384, 0, 65530);
            // These two calls close the description row and then the text column, in reverse order
            // of opening; the arrow image then joins the outer row, which the last call closes.
            runtime.endReplaceGroup(true);
            runtime.endReplaceGroup(true);
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.icon_arrow_right_light, runtime, 0), "image description", null, null, ContentScale.Companion.getInside(), 0.0f, null, runtime, 24624, 108);
            runtime.endReplaceGroup(true);
        } else {
            runtime.skipToGroupEnd();
        }
        // Stores a restart block with the original inputs and flags so the runtime can redraw just
        // this row; the block is set only when a scope is returned.
        ScopeUpdateScope endRestartGroup = runtime.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new CapturedLambda(hitCategory, navigateToAwardDetail, changed, 10);
        }
    }

    /**
     * Click body: runs the row's navigation action.
     */
    private static final Unit invokeAwardItemActionBody(Function0 navigateToAwardDetail) {
        navigateToAwardDetail.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Restart body: ORs bit 0 into the saved flags, so the rerun's mask check reads 19 or more and
     * can never equal 18, then passes the flags through updateChangedFlags.
     */
    private static final Unit invokeAwardItemBodyWithFlags(Common.HitCategory hitCategory, Function0 navigateToAwardDetail, int changed, Composer composer, int unusedChanged) {
        AwardItem(hitCategory, navigateToAwardDetail, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Shows a themed sample row taken from the singleton holder; with changed 0 the body may be
     * skipped.
     */
    public static final void AwardItemSample(Composer composer, final int changed) {
        ComposerImpl runtime = (ComposerImpl) composer;
        runtime.startRestartGroup(1152656080);
        if (runtime.shouldExecute(changed != 0, changed & 1)) {
            ThemeKt.GlowpickTheme(ComposableSingletons$ProductInfoAwardKt.INSTANCE.getLambda$900948960$app_prodRelease(), runtime, 6);
        } else {
            runtime.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = runtime.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SampleUpdateLambda(changed, 7);
        }
    }

    private static final Unit invokeAwardItemSampleBody(int changed, Composer composer, int unusedChanged) {
        AwardItemSample(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Entry point for the award section; its three inputs are flagged in bits 1-2, 4-5 and 7-8.
     */
    public static final void ProductInfoAward(final NavController navigate, final int awardCount, final List<Common.HitCategory> hitCategories, Composer composer, final int changed) {
        ComposerImpl runtime = (ComposerImpl) composer;
        runtime.startRestartGroup(826996906);
        int dirty;
        if ((changed & 6) == 0) {
            // The controller is compared by instance: 4 means different, 2 means same.
            dirty = (runtime.changedInstance(navigate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // The count is compared by value: 32 means different, 16 means same.
            dirty |= runtime.changed(awardCount) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= runtime.changedInstance(hitCategories) ? 256 : 128;
        }
        // Mask 147 is 128+16+2+1. All three inputs unchanged with no force bit gives 146, which
        // allows skipping; for example, changed 0 with the same controller, count and list.
        if (runtime.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            // The theme's content is a remembered composable lambda that captures count, list and
            // controller, in that order.
            ThemeKt.GlowpickTheme(ComposableLambdaKt.rememberComposableLambda(-1228175974, true, new CapturedLambda(awardCount, hitCategories, navigate), runtime, 54), runtime, 6);
        } else {
            runtime.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = runtime.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScopeUpdateLambda(navigate, awardCount, hitCategories, changed, 1);
        }
    }

    /**
     * Takes count, list and controller, in that order. The column fills the width with 16
     * horizontal padding and scrolls vertically; its scroll state starts at 0 and is kept across
     * compositions.
     */
    private static final Unit invokeProductInfoAwardListBody(int awardCount, List list, NavController navigate, Composer composer, int changed) {
        ComposerImpl runtime = (ComposerImpl) composer;
        if (runtime.shouldExecute((changed & 3) != 2, changed & 1)) {
            ScrollState scrollPosition = ScrollKt.rememberScrollState(0, runtime, 0, 1);
            Modifier.Companion companion = Modifier.Companion;
            Modifier scrollModifier = ScrollKt.verticalScroll(PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(companion, 1.0f), 16.0f, 0.0f, 2), scrollPosition, true, null, false);
            Alignment alignmentValue = Alignment.Companion.getStart();
            Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, alignmentValue, runtime, 0);
            int keyHash = runtime.getCompoundKeyHash();
            CompositionLocalMap localMap = runtime.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(runtime, scrollModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            runtime.startNode();
            if (runtime.getInserting()) {
                runtime.createNode(constructor);
            } else {
                runtime.useNode();
            }
            ComposeJavaBridge.set(runtime, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            ComposeJavaBridge.set(runtime, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 nodeUpdateBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (runtime.getInserting() || !Intrinsics.areEqual(runtime.rememberedValue(), Integer.valueOf(keyHash))) {
                runtime.updateRememberedValue(keyHash); runtime.apply(keyHash, nodeUpdateBlock);
            }
            ComposeJavaBridge.set(runtime, ComposeUiNode.Companion.getSetModifier(), columnModifier);
            GlowpickTheme glowpickTheme = GlowpickTheme.INSTANCE;
            String string = "수상내역";
            ComposeJavaBridge.text(string, PaddingKt.paddingSymmetric(companion, 0.0f, 12.0f, 1), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ThemeTextStyles.themeStyle(glowpickTheme, runtime, 6), runtime, 54, 0, 65532);
            // Count line: for awardCount 3 the text ends in "3회 수상". It is drawn in glow red with
            // 8 vertical padding.
            String awardCountText = "글로우픽 어워드 " + awardCount + "회 수상";
            TextStyle footnote = glowpickTheme.getTypography(runtime, 6).getFootnote();
            ComposeJavaBridge.text(awardCountText, PaddingKt.paddingSymmetric(companion, 0.0f, 8.0f, 1), ColorsKt.getGlowRed(), 0L, 0L, null, 0L, 0, false, 0, 0, null, footnote, runtime, 432, 0, 65528);
            // The inner column holds only the rows, so the two header texts stay above them.
            MeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(arrangement, alignmentValue, runtime, 0);
            int keyHash2 = runtime.getCompoundKeyHash();
            CompositionLocalMap localMap2 = runtime.getCurrentCompositionLocalMap();
            Modifier listModifier = ComposedModifierKt.materializeModifier(runtime, companion);
            runtime.startNode();
            if (runtime.getInserting()) {
                runtime.createNode(constructor);
            } else {
                runtime.useNode();
            }
            ComposeJavaBridge.set(runtime, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy2);
            ComposeJavaBridge.set(runtime, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap2);
            if (runtime.getInserting() || !Intrinsics.areEqual(runtime.rememberedValue(), Integer.valueOf(keyHash2))) {
                runtime.updateRememberedValue(keyHash2); runtime.apply(keyHash2, nodeUpdateBlock);
            }
            ComposeJavaBridge.set(runtime, ComposeUiNode.Companion.getSetModifier(), listModifier);
            runtime.startReplaceGroup(-1296799248);
            int index = 0;
            // An empty list draws only the two header texts and an empty inner column.
            for (Object obj : list) {
                int nextIndex = index + 1;
                // Guards the manual index against wrapping past Integer.MAX_VALUE by throwing
                // instead of going on with a negative index.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Common.HitCategory hitCategory = (Common.HitCategory) obj;
                // The remembered action is rebuilt when this entry or the controller differs from
                // last time, or when the slot is empty; otherwise the stored action is passed on.
                boolean inputsChanged = runtime.changed(hitCategory) | runtime.changedInstance(navigate);
                Object rememberedValue = runtime.rememberedValue();
                if (inputsChanged || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new AwardItemLambda(25, hitCategory, navigate);
                    runtime.updateRememberedValue(rememberedValue);
                }
                AwardItem(hitCategory, (Function0) rememberedValue, runtime, 0);
                // Divider between items, none after the last one
                if (index != list.size() - 1) {
                    // Example: three entries get dividers after index 0 and index 1 only. Both
                    // branches open a group under its own key, so the slot layout stays matched
                    // when an item becomes the last one.
                    runtime.startReplaceGroup(1526908981);
                    ComposeJavaBridge.horizontalDivider(Modifier.Companion, 1.0f, ColorsKt.getGreyLight05(), 9, runtime);
                } else {
                    runtime.startReplaceGroup(1517534054);
                }
                runtime.endReplaceGroup(false);
                index = nextIndex;
            }
            // Runs once the loop ends, at the point where the list group and both columns opened
            // above are finished.
            ComposableLayoutHelper.endGroups(runtime, false, true, true);
        } else {
            runtime.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the detail screen's arguments from the first description entry: a category id of 0
     * becomes null, and any other id becomes its decimal string. For example, ids 12, 0, 0 give
     * "12", null, null.
     */
    private static final Unit navigateToAwardDetailBody(Common.HitCategory hitCategory, NavController navigate) {
        String valueOf = hitCategory.getDescriptionListList().get(0).getIdFirstCategory() == 0 ? null : String.valueOf(hitCategory.getDescriptionListList().get(0).getIdFirstCategory());
        String valueOf2 = hitCategory.getDescriptionListList().get(0).getIdSecondCategory() == 0 ? null : String.valueOf(hitCategory.getDescriptionListList().get(0).getIdSecondCategory());
        String valueOf3 = hitCategory.getDescriptionListList().get(0).getIdThirdCategory() == 0 ? null : String.valueOf(hitCategory.getDescriptionListList().get(0).getIdThirdCategory());
        // Award version 2 passes all three category ids; every other version takes the V1 route,
        // which gets only the first two ids.
        if (hitCategory.getAwardVersion() == 2) {
            // getClass dereferences navigate, so a null controller fails here, before the move
            // call.
            navigate.getClass();
            MoveFunKt.toAwardDetailV2(navigate, String.valueOf(hitCategory.getIdHitProducts()), valueOf, valueOf2, valueOf3);
        } else {
            navigate.getClass();
            MoveFunKt.toAwardDetailV1(navigate, String.valueOf(hitCategory.getIdHitProducts()), valueOf, valueOf2);
        }
        return Unit.INSTANCE;
    }

    private static final Unit invokeProductInfoAwardBody(NavController navigationContext, int awardCount, List list, int changed, Composer composer, int unusedChanged) {
        // Restart body: sets bit 0 in the saved flags, so the rerun's check reads 147 or more
        // under the mask and never 146, then calls again with the captured inputs.
        ProductInfoAward(navigationContext, awardCount, list, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static final void ProductInfoAwardSample(Composer composer, final int changed) {
        ComposerImpl runtime = (ComposerImpl) composer;
        runtime.startRestartGroup(858286972);
        // Any nonzero changed passes true; 0 may let the runtime skip the sample.
        if (runtime.shouldExecute(changed != 0, changed & 1)) {
            ThemeKt.GlowpickTheme(ComposableSingletons$ProductInfoAwardKt.INSTANCE.getLambda$_1614751636$app_prodRelease(), runtime, 6);
        } else {
            runtime.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = runtime.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores a restart block holding only the flags, since the sample has no other inputs.
            endRestartGroup.updateBlock = new SampleUpdateLambda(changed, 6);
        }
    }

    private static final Unit invokeProductInfoAwardSampleBody(int changed, Composer composer, int unusedChanged) {
        // Restart body for the sample: bit 0 makes changed nonzero, so the rerun passes true to
        // the check.
        ProductInfoAwardSample(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Entry points invoked by the generated lambda classes.
    public static Unit restartProductInfoAward(NavController navigationContext, int awardCount, List list, int changed, Composer composer, int unusedChanged) {
        // Forwards to the restart body with its arguments in the same order.
        return invokeProductInfoAwardBody(navigationContext, awardCount, list, changed, composer, unusedChanged);
    }

    public static Unit restartProductInfoAwardSample(int changed, Composer composer, int unusedChanged) {
        return invokeProductInfoAwardSampleBody(changed, composer, unusedChanged);
    }

    public static Unit invokeAwardItemAction(Function0 navigateToAwardDetail) {
        return invokeAwardItemActionBody(navigateToAwardDetail);
    }

    /**
     * Navigation entry taking the row's category and the controller; zero ids become null and the
     * award version picks the route, as in navigateToAwardDetailBody.
     */
    public static Unit navigateToAwardDetail(Common.HitCategory hitCategory, NavController navigate) {
        return navigateToAwardDetailBody(hitCategory, navigate);
    }

    public static Unit restartAwardItemSample(int changed, Composer composer, int unusedChanged) {
        return invokeAwardItemSampleBody(changed, composer, unusedChanged);
    }

    public static Unit restartAwardItem(Common.HitCategory hitCategory, Function0 navigateToAwardDetail, int changed, Composer composer, int unusedChanged) {
        // Forwards the row's captured inputs and flags to the restart body.
        return invokeAwardItemBodyWithFlags(hitCategory, navigateToAwardDetail, changed, composer, unusedChanged);
    }

    /**
     * Argument order here is count, list, controller, which differs from ProductInfoAward's
     * controller, count, list.
     */
    public static Unit renderProductInfoAwardList(int awardCount, List list, NavController navigate, Composer composer, int changed) {
        return invokeProductInfoAwardListBody(awardCount, list, navigate, composer, changed);
    }
}
