/*
 * Holds four sample composables for product info sections, built once in the static block from
 * SampleLambdaBody numbers 22 to 25. They cover a rating summary, a description with hashtag tags,
 * a category path, and a review section that stacks the product rating, category, explain and info
 * samples above a button. Each body emits its column, row and box nodes by hand (start, create or
 * reuse, then set the policy, locals, key hash and modifier) and closes them with
 * endReplaceGroup(true) or GroupHelpers.endGroups in reverse order of opening. tagListItems turns
 * a list of strings into '#'-prefixed texts inside a FlowRow scope.
 */
package com.galtevik.glowmee.compose.ui.common.product;

import unnamed.PaddingKt;
import unnamed.SizeKt;

import com.galtevik.glowmee.R;
import com.galtevik.glowmee.compose.theme.ColorsKt;
import com.galtevik.glowmee.compose.theme.GlowpickTheme;
import com.galtevik.glowmee.compose.theme.TypographyKt;
import com.galtevik.glowmee.compose.ui.common.ButtonsKt;
import com.galtevik.glowmee.compose.ui.common.RatingBarKt;
import com.galtevik.glowmee.utils.TextUtil;

import java.util.List;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.FlowLayoutKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import unnamed.ClickLambdaBody;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.layout.ContentScale;
import unnamed.ComposeJavaBridge;
import androidx.compose.foundation.layout.FlowRowScope;
import unnamed.GroupHelpers;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import unnamed.SampleLambdaBody;
import unnamed.TagListLambdaBody;
import androidx.compose.ui.text.TextStyle;
import unnamed.ThemeTextStyles;
import kotlin.Unit;

public final class ComposableSingletons$ProductInfoExplainKt {
    public static final ComposableSingletons$ProductInfoExplainKt INSTANCE = new ComposableSingletons$ProductInfoExplainKt();
    private static Function2 reviewSectionSampleLambda;
    private static Function2 ratingSummarySampleLambda;
    private static Function2 categorySampleLambda;
    private static Function2 explainTextSampleLambda;

    static {
        // 22 to 25 give each wrapper its own SampleLambdaBody number, and each
        // ComposableLambdaImpl carries its own fixed key.
        int i = 22;
        SampleLambdaBody sampleLambdaBody = new SampleLambdaBody(i);
        reviewSectionSampleLambda = new ComposableLambdaImpl(-1849709332, false, sampleLambdaBody);
        SampleLambdaBody sampleLambdaBody2 = new SampleLambdaBody(i + 1);
        ratingSummarySampleLambda = new ComposableLambdaImpl(576056802, false, sampleLambdaBody2);
        SampleLambdaBody sampleLambdaBody3 = new SampleLambdaBody(i + 2);
        categorySampleLambda = new ComposableLambdaImpl(-1980046909, false, sampleLambdaBody3);
        SampleLambdaBody sampleLambdaBody4 = new SampleLambdaBody(i + 3);
        explainTextSampleLambda = new ComposableLambdaImpl(-1172692102, false, sampleLambdaBody4);
    }

    public static Unit ratingSummarySample(Composer composer, int i) {
        return ratingSummarySampleBody(composer, i);
    }

    public static Unit explainTextSample(Composer composer, int i) {
        return explainTextSampleBody(composer, i);
    }

    /**
     * Forwards to tagListItems with the arguments in the same order: list, scope, composer and
     * flags.
     */
    public static Unit tagListContent(List list, FlowRowScope flowRowScope, Composer composer, int i) {
        return tagListItems(list, flowRowScope, composer, i);
    }

    public static Unit emptyClickAction() {
        return emptyClickActionBody();
    }

    public static Unit reviewSectionSample(Composer composer, int i) {
        return reviewSectionSampleBody(composer, i);
    }

    public static Unit categorySample(Composer composer, int i) {
        return categorySampleBody(composer, i);
    }

    private static final Unit ratingSummarySampleBody(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The first argument is false only when i & 3 equals 2. When shouldExecute then skips,
        // skipToGroupEnd keeps the earlier output.
        if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
            Alignment.Horizontal start = Alignment.Companion.getStart();
            androidx.compose.foundation.layout.Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            MeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
            int outerHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap outerLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier.Companion modifier = Modifier.Companion;
            // The outer column takes the bare Modifier, so all width and padding settings live on
            // the inner column.
            Modifier outerResolved = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            // The constructor and setters fetched here are reused for all three nodes this body
            // opens.
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startNode();
            // A new node is created on first insertion; otherwise the node at this position is
            // reused. The same tree shape must be emitted on every pass.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJavaBridge.set(composerImpl, setMeasurePolicy, outerPolicy);
            Function2 setCompositionContext = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJavaBridge.set(composerImpl, setCompositionContext, outerLocals);
            Function2 reconcileBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is applied only on first insertion or when it differs from the
            // remembered value.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), outerHash)) {
                composerImpl.updateRememberedValue(outerHash); composerImpl.apply(outerHash, reconcileBlock);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJavaBridge.set(composerImpl, setModifier, outerResolved);
            // The paddings stack: 16 dp on top first, then 16 dp horizontal. The result is 16 dp
            // on top, left and right, and 0 at the bottom.
            Modifier innerModifier = PaddingKt.paddingSymmetric(PaddingKt.paddingEdges(SizeKt.fillMaxWidth(modifier, 1.0f), 0.0f, 16.0f, 0.0f, 0.0f, 13), 16.0f, 0.0f, 2);
            MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
            int innerHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap innerLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier innerResolved = ComposedModifierKt.materializeModifier(composerImpl, innerModifier);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeJavaBridge.set(composerImpl, setMeasurePolicy, innerPolicy);
            ComposeJavaBridge.set(composerImpl, setCompositionContext, innerLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerHash)) {
                composerImpl.updateRememberedValue(innerHash); composerImpl.apply(innerHash, reconcileBlock);
            }
            ComposeJavaBridge.set(composerImpl, setModifier, innerResolved);
            GlowpickTheme glowpickTheme = GlowpickTheme.INSTANCE;
            ComposeJavaBridge.text("\ud3c9\uc810 \ubc0f \ub9ac\ubdf0", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    ThemeTextStyles.sectionTitleStyle(glowpickTheme, composerImpl, 6), composerImpl, 6, 0, 65534);
            // The rating row sits 12 dp below the section title, with its children centred
            // vertically.
            Modifier ratingRowModifier = PaddingKt.paddingEdges(SizeKt.fillMaxWidth(modifier, 1.0f), 0.0f, 12.0f, 0.0f, 0.0f, 13);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy ratingRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 48);
            int ratingRowHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap ratingRowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier ratingRowResolved = ComposedModifierKt.materializeModifier(composerImpl, ratingRowModifier);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeJavaBridge.set(composerImpl, setMeasurePolicy, ratingRowPolicy);
            ComposeJavaBridge.set(composerImpl, setCompositionContext, ratingRowLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), ratingRowHash)) {
                composerImpl.updateRememberedValue(ratingRowHash); composerImpl.apply(ratingRowHash, reconcileBlock);
            }
            ComposeJavaBridge.set(composerImpl, setModifier, ratingRowResolved);
            RatingBarKt.RatingStar(4.38f, 0, null, composerImpl, 6, 6);
            // The number text uses heading1, made bold, and sits 8 dp from the stars.
            ComposeJavaBridge.text("3.38", PaddingKt.paddingEdges(modifier, 8.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    TypographyKt.bold(glowpickTheme.getTypography(composerImpl, 6).getHeading1()), composerImpl, 54, 0, 65532);
            Modifier reviewCountModifier = PaddingKt.paddingEdges(modifier, 16.0f, 0.0f, 0.0f, 0.0f, 14);
            // The review count is the result of toNumFormat(1234567) followed by a fixed suffix,
            // shown in secondaryLight footnote style 16 dp after the number.
            String reviewCount = ThemeTextStyles.concatPair(TextUtil.INSTANCE.toNumFormat(1234567), "\uac1c\uc758 \ub9ac\ubdf0");
            TextStyle footnote = glowpickTheme.getTypography(composerImpl, 6).getFootnote();
            ComposeJavaBridge.text(reviewCount, reviewCountModifier, ColorsKt.getSecondaryLight(), 0L, 0L, null, 0L, 0, false, 0, 0, null, footnote, composerImpl, 432, 0,
                    65528);
            // Closes the rating row, the inner column and the outer column, in that order.
            GroupHelpers.endGroups(composerImpl, true, true, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit explainTextSampleBody(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
            Modifier.Companion modifier = Modifier.Companion;
            // Full width first, then 16 dp of padding on all four sides.
            Modifier columnModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0f), 16.0f);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            int columnHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnResolved = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The setters are fetched inline because this body opens only one node by hand.
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), columnLocals);
            Function2 reconcileBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                composerImpl.updateRememberedValue(columnHash); composerImpl.apply(columnHash, reconcileBlock);
            }
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), columnResolved);
            // The 1 dp greyLight05 divider sits at the very top of the section, inside the 16 dp
            // padding.
            ComposeJavaBridge.horizontalDivider(Modifier.Companion, 1.0f, ColorsKt.getGreyLight05(), 9, composerImpl);
            // The title sits 16 dp below the divider and uses the section-title style.
            Modifier titleModifier = PaddingKt.paddingEdges(modifier, 0.0f, 16.0f, 0.0f, 0.0f, 13);
            GlowpickTheme glowpickTheme = GlowpickTheme.INSTANCE;
            ComposeJavaBridge.text("\uc81c\ud488\uc124\uba85", titleModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ThemeTextStyles.sectionTitleStyle(glowpickTheme, composerImpl, 6), composerImpl,
                    54, 0, 65532);
            // A single Text holds the whole description. Its embedded "\n\n" and "\n- " escapes
            // create paragraph and list breaks, so no separate nodes are needed. It sits 12 dp
            // below the title in body style.
            ComposeJavaBridge.text("* \ubcf8 \uc81c\ud488\uc740 \ub9ac\ub274\uc5bc\ub41c \uc81c\ud488\uc785\ub2c8\ub2e4.\n\n\uac00\ubccd\uace0 \uc12c\uc138\ud55c \ub9ac\uc5bc \ubca8\ubcb3 \ud14d\uc2a4\ucc98,\ubc00\ub3c4 \uc788\uac8c \ud45c\ud604\ub418\ub294 \uceec\ub7ec, \ubaa8\ub4e0 \ud1a4\uc744 \uc544\uc6b0\ub974\ub294 25\uac00\uc9c0 \uceec\ub7ec (\uac11,\ubcf4\uc2a4,\uaf43\ubcf4\ub2e4,\uc815\uc11d,\ucc99 \uc2dc\ub9ac\uc988)\n\n- \ud30c\uc6b0\ub354\ucc98\ub7fc \ucd18\ucd18\ud55c \uc785\uc790\uac00 \ube14\ub7ec \ucc98\ub9ac\ud55c \ub4ef \uc785\uc220\uc758 \uacb0\uc810 \ubcf4\uc644\n- \ubca8\ubcb3\uc73c\ub85c \uac10\uc2fc \ub4ef \uac10\uac01\uc801\uc778 \uc785\uc220\ub85c \ud45c\ud604n- \uac15\ub825\ud55c \ud2f4\ud2f0\ub4dc \uae30\ub2a5\uc73c\ub85c \ud0c0\ud22c\ud55c \ub4ef \uceec\ub7ec\uac00 \uc7a5\uc2dc\uac04 \uc720\uc9c0\n\n* \uc131\ubd84 \uc815\ubcf4\ub294 V01 \uc5ec\ub9ac\uac11 \uae30\uc900\uc73c\ub85c \ub4f1\ub85d\ub418\uc5c8\uc2b5\ub2c8\ub2e4.",
                    PaddingKt.paddingEdges(modifier, 0.0f, 12.0f, 0.0f, 0.0f, 13), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    ThemeTextStyles.bodyStyle(glowpickTheme, composerImpl, 6), composerImpl, 48, 0, 65532);
            // Twelve identical entries, each of which becomes one tag.
            List tags = CollectionsKt.listOf(new String[]{"\ub9e4\ud2b8", "\ub9e4\ud2b8", "\ub9e4\ud2b8", "\ub9e4\ud2b8",
                    "\ub9e4\ud2b8", "\ub9e4\ud2b8", "\ub9e4\ud2b8", "\ub9e4\ud2b8", "\ub9e4\ud2b8", "\ub9e4\ud2b8",
                    "\ub9e4\ud2b8", "\ub9e4\ud2b8"});
            // The full-width FlowRow sits 12 dp below the description. Its content lambda is
            // remembered under a fixed key with the tag list captured, so recomposition keeps the
            // same lambda. The FlowRow starts a new line when a line fills up.
            FlowLayoutKt.FlowRow(PaddingKt.paddingEdges(SizeKt.fillMaxWidth(modifier, 1.0f), 0.0f, 12.0f, 0.0f, 0.0f, 13), null, null, null, 0, 0,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-320236651, true, new TagListLambdaBody(tags, 0), composerImpl, 54), composerImpl, 1572870, 62);
            // Closes the column. FlowRow opens and closes its own node.
            composerImpl.endReplaceGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit tagListItems(List list, FlowRowScope flowRowScope, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This lambda has extra parameters, so the mask is 17 and the skip pattern is 16. The
        // first argument is false only when those bits read exactly 16.
        if (composerImpl.shouldExecute((i & 17) != 16, i & 1)) {
            // Each element is cast to String, so a non-String element would throw a
            // ClassCastException. An empty list emits no text at all.
            for (Object item : list) {
                // The label is built as "#" + item + " "; for example, the item "a" becomes "#a ".
                // The trailing space separates adjacent tags in the flow.
                String label = ThemeTextStyles.concatTriple("#", (String) item, " ");
                // The body style is looked up again for each item, and each tag is drawn in
                // glowRed.
                TextStyle tagStyle = ThemeTextStyles.bodyStyle(GlowpickTheme.INSTANCE, composerImpl, 6);
                ComposeJavaBridge.text(label, null, ColorsKt.getGlowRed(), 0L, 0L, null, 0L, 0, false, 0, 0, null, tagStyle, composerImpl, 384, 0, 65530);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit reviewSectionSampleBody(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
            // A plain column that stacks the sample sections top to bottom.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            int columnHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier columnResolved = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJavaBridge.set(composerImpl, setMeasurePolicy, columnPolicy);
            Function2 setCompositionContext = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJavaBridge.set(composerImpl, setCompositionContext, columnLocals);
            Function2 reconcileBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                composerImpl.updateRememberedValue(columnHash); composerImpl.apply(columnHash, reconcileBlock);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJavaBridge.set(composerImpl, setModifier, columnResolved);
            // The order here is the on-screen order: rating, category, explain, the info sample
            // (with true as its first argument), a content divider, and finally the button box.
            ProductInfoExplainKt.ProductRatingSample(composerImpl, 0);
            ProductInfoExplainKt.ProductCategorySample(composerImpl, 0);
            ProductInfoExplainKt.ProductExplainSample(composerImpl, 0);
            ProductDetailSampleKt.ProductInfoSample(true, composerImpl, 6, 0);
            ProductDetailKt.ContentDivider(composerImpl, 0);
            // The button box has 16 dp of horizontal padding and 8 dp of vertical padding, and
            // aligns its child to the top start.
            Modifier buttonBoxModifier = PaddingKt.paddingSymmetric(modifier, 16.0f, 8.0f);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxResolved = ComposedModifierKt.materializeModifier(composerImpl, buttonBoxModifier);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeJavaBridge.set(composerImpl, setMeasurePolicy, boxPolicy);
            ComposeJavaBridge.set(composerImpl, setCompositionContext, boxLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxHash)) {
                composerImpl.updateRememberedValue(boxHash); composerImpl.apply(boxHash, reconcileBlock);
            }
            ComposeJavaBridge.set(composerImpl, setModifier, boxResolved);
            // On first composition the slot is Empty, so a ClickLambdaBody(12) is stored, and
            // later passes reuse that instance. Remembered slots are read by position, so adding a
            // remembered read earlier in this body would shift which slot this line reads.
            Object rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ClickLambdaBody(12);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // MoreButton receives the remembered click action and a fixed label literal.
            ButtonsKt.MoreButton((Function0) rememberedValue, "\uc131\ubd84\uad6c\uc131 \uc218\uc815 \uc694\uccad", composerImpl, 54);
            // Closes the box and then the column, balancing the two startNode calls in this body.
            composerImpl.endReplaceGroup(true);
            composerImpl.endReplaceGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * A no-op action that only returns Unit.
     */
    private static final Unit emptyClickActionBody() {
        return Unit.INSTANCE;
    }

    private static final Unit categorySampleBody(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
            Modifier.Companion modifier = Modifier.Companion;
            // Full width, with 16 dp of top padding followed by 16 dp of horizontal padding, the
            // same recipe as the rating summary's inner column.
            Modifier columnModifier = PaddingKt.paddingSymmetric(PaddingKt.paddingEdges(SizeKt.fillMaxWidth(modifier, 1.0f), 0.0f, 16.0f, 0.0f, 0.0f, 13), 16.0f, 0.0f, 2);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            int columnHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnResolved = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJavaBridge.set(composerImpl, setMeasurePolicy, columnPolicy);
            Function2 setCompositionContext = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJavaBridge.set(composerImpl, setCompositionContext, columnLocals);
            Function2 reconcileBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                composerImpl.updateRememberedValue(columnHash); composerImpl.apply(columnHash, reconcileBlock);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJavaBridge.set(composerImpl, setModifier, columnResolved);
            // The divider is placed above the title, inside the column padding.
            ComposeJavaBridge.horizontalDivider(Modifier.Companion, 1.0f, ColorsKt.getGreyLight05(), 9, composerImpl);
            Modifier titleModifier = PaddingKt.paddingEdges(modifier, 0.0f, 16.0f, 0.0f, 0.0f, 13);
            GlowpickTheme glowpickTheme = GlowpickTheme.INSTANCE;
            ComposeJavaBridge.text("\uce74\ud14c\uace0\ub9ac", titleModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ThemeTextStyles.sectionTitleStyle(glowpickTheme, composerImpl, 6), composerImpl,
                    54, 0, 65532);
            // The path row sits 12 dp below the title, with its children centred vertically.
            Modifier pathRowModifier = PaddingKt.paddingEdges(modifier, 0.0f, 12.0f, 0.0f, 0.0f, 13);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy pathRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 48);
            int pathRowHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap pathRowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier pathRowResolved = ComposedModifierKt.materializeModifier(composerImpl, pathRowModifier);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeJavaBridge.set(composerImpl, setMeasurePolicy, pathRowPolicy);
            ComposeJavaBridge.set(composerImpl, setCompositionContext, pathRowLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), pathRowHash)) {
                composerImpl.updateRememberedValue(pathRowHash); composerImpl.apply(pathRowHash, reconcileBlock);
            }
            ComposeJavaBridge.set(composerImpl, setModifier, pathRowResolved);
            // The path reads as a plain first segment, a small arrow, an underlined second
            // segment, another arrow, and an underlined bold third segment. Every element after
            // the first has 4 dp of start padding.
            ComposeJavaBridge.text("\ub9bd\uba54\uc774\ud06c\uc5c5", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    glowpickTheme.getTypography(composerImpl, 6).getFootnote(), composerImpl, 6, 0, 65534);
            Modifier firstArrowModifier = PaddingKt.paddingEdges(modifier, 4.0f, 0.0f, 0.0f, 0.0f, 14);
            Painter arrowPainter = PainterResources_androidKt.painterResource(R.drawable.icon_arrow_right_small, composerImpl, 0);
            // Inside scaling keeps both arrows at no more than their own size, since their
            // modifiers set only padding.
            ContentScale inside = ContentScale.Companion.getInside();
            ImageKt.Image(arrowPainter, "image description", firstArrowModifier, null, inside, 0.0f, null, composerImpl, 25008, 104);
            ComposeJavaBridge.text("\ub9bd\ud2f4\ud2b8/\ub77c\ucee4", PaddingKt.paddingEdges(modifier, 4.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, 0L, null, 0L, 0, false,
                    0, 0, null, TypographyKt.underline(glowpickTheme.getTypography(composerImpl, 6).getFootnote()), composerImpl, 54, 0, 65532);
            Modifier secondArrowModifier = PaddingKt.paddingEdges(modifier, 4.0f, 0.0f, 0.0f, 0.0f, 14);
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.icon_arrow_right_small, composerImpl, 0), "image description", secondArrowModifier, null, inside, 0.0f, null, composerImpl,
                    25008, 104);
            ComposeJavaBridge.text("\ub9e4\ud2b8/\ubca8\ubcb3\ud2f4\ud2b8", PaddingKt.paddingEdges(modifier, 4.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, 0L, null, 0L, 0,
                    false, 0, 0, null,
                    TypographyKt.underline(TypographyKt.bold(glowpickTheme.getTypography(composerImpl, 6).getFootnote())), composerImpl, 54, 0,
                    65532);
            // Closes the path row and then the column.
            composerImpl.endReplaceGroup(true);
            composerImpl.endReplaceGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each getter returns the singleton built in the static block.
     */
    public final Function2 getReviewSectionSampleLambda() {
        return reviewSectionSampleLambda;
    }

    public final Function2 getRatingSummarySampleLambda() {
        return ratingSummarySampleLambda;
    }

    public final Function2 getCategorySampleLambda() {
        return categorySampleLambda;
    }

    public final Function2 getExplainTextSampleLambda() {
        return explainTextSampleLambda;
    }
}
