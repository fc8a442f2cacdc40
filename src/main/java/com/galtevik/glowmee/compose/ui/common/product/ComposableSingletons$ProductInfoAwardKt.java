/*
 * Provides two sample composables for a product award section, held as ComposableLambdaImpl
 * singletons that the static block builds from SampleLambdaBody numbers 20 and 21. The section
 * sample lays out one summary row: a 48 dp award icon, a weighted text column with a title and a
 * category-plus-rank line, and a trailing arrow. The list sample shows a horizontally scrollable
 * column with a title, an award count and three AwardItemSample entries separated by dividers.
 * Both emit layout nodes by hand (start, create or reuse, then set the policy, locals, key hash
 * and modifier) and close each one with endReplaceGroup(true), so the number and order of opens
 * and closes must match.
 */
package com.galtevik.glowmee.compose.ui.common.product;

import unnamed.PaddingKt;
import unnamed.SizeKt;

import com.galtevik.glowmee.R;
import com.galtevik.glowmee.compose.theme.ColorsKt;
import com.galtevik.glowmee.compose.theme.GlowpickTheme;
import com.galtevik.glowmee.compose.theme.TypographyKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import unnamed.ComposeJavaBridge;
import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import unnamed.SampleLambdaBody;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.text.TextStyle;
import unnamed.ThemeTextStyles;
import kotlin.Unit;
import androidx.compose.ui.Alignment;

public final class ComposableSingletons$ProductInfoAwardKt {
    public static final ComposableSingletons$ProductInfoAwardKt INSTANCE = new ComposableSingletons$ProductInfoAwardKt();
    private static Function2 awardListSampleLambda;
    private static Function2 awardSectionSampleLambda;

    static {
        // 20 and 21 give each wrapper its own SampleLambdaBody number, and each
        // ComposableLambdaImpl carries its own fixed key.
        int i = 20;
        SampleLambdaBody sampleLambdaBody = new SampleLambdaBody(i);
        awardListSampleLambda = new ComposableLambdaImpl(-1614751636, false, sampleLambdaBody);
        SampleLambdaBody sampleLambdaBody2 = new SampleLambdaBody(i + 1);
        awardSectionSampleLambda = new ComposableLambdaImpl(900948960, false, sampleLambdaBody2);
    }

    public static Unit awardSectionSample(Composer composer, int i) {
        return awardSectionSampleBody(composer, i);
    }

    public static Unit awardListSample(Composer composer, int i) {
        return awardListSampleBody(composer, i);
    }

    private static final Unit awardSectionSampleBody(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The first argument is false only when i & 3 is exactly 2, meaning no change and no
        // force. When shouldExecute then skips, skipToGroupEnd keeps the earlier output.
        if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
            Modifier.Companion modifier = Modifier.Companion;
            // A full-width row with 16 dp of vertical padding and no horizontal padding.
            Modifier rowModifier = PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(modifier, 1.0f), 0.0f, 16.0f, 1);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangementStart = Arrangement.INSTANCE.getStart();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangementStart, centerVertically, composerImpl, 48);
            int rowHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowResolved = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            // The constructor and the setters fetched below are reused for every nested node in
            // this body.
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startNode();
            // A new node is created on first insertion; otherwise the node at this position is
            // reused. The same tree shape must therefore be emitted on every pass.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJavaBridge.set(composerImpl, setMeasurePolicy, rowPolicy);
            Function2 setCompositionContext = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJavaBridge.set(composerImpl, setCompositionContext, rowLocals);
            Function2 reconcileBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on first insertion or when it differs from the
            // remembered value.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                composerImpl.updateRememberedValue(rowHash); composerImpl.apply(rowHash, reconcileBlock);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJavaBridge.set(composerImpl, setModifier, rowResolved);
            // The award icon is a 48 by 48 dp square with Crop scaling.
            Modifier iconModifier = SizeKt.height(SizeKt.width(modifier, 48.0f), 48.0f);
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.icon_award_history, composerImpl, 0), "Empty Image", iconModifier, null, ContentScale.Companion.getCrop(), 0.0f, null, composerImpl, 25008,
                    104);
            // Weight 1 with fill gives the text column all the width between the 48 dp icon and
            // the arrow. 16 dp of start padding separates it from the icon.
            Modifier columnModifier = RowScopeInstance.INSTANCE.weight(PaddingKt.paddingEdges(modifier, 16.0f, 0.0f, 0.0f, 0.0f, 14), 1.0f, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            int columnHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnResolved = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeJavaBridge.set(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeJavaBridge.set(composerImpl, setCompositionContext, columnLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                composerImpl.updateRememberedValue(columnHash); composerImpl.apply(columnHash, reconcileBlock);
            }
            ComposeJavaBridge.set(composerImpl, setModifier, columnResolved);
            GlowpickTheme glowpickTheme = GlowpickTheme.INSTANCE;
            // The column title uses caption1, made bold.
            ComposeJavaBridge.text("\uc218\uc0c1\ub0b4\uc5ed", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    TypographyKt.bold(glowpickTheme.getTypography(composerImpl, 6).getCaption1()), composerImpl, 6, 0, 65534);
            // The rank row sits 8 dp below the title, with its texts top-aligned.
            Modifier rankRowModifier = PaddingKt.paddingEdges(modifier, 0.0f, 8.0f, 0.0f, 0.0f, 13);
            MeasurePolicy rankRowPolicy = RowKt.rowMeasurePolicy(arrangementStart, Alignment.Companion.getTop(), composerImpl, 0);
            int rankRowHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rankRowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rankRowResolved = ComposedModifierKt.materializeModifier(composerImpl, rankRowModifier);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeJavaBridge.set(composerImpl, setMeasurePolicy, rankRowPolicy);
            ComposeJavaBridge.set(composerImpl, setCompositionContext, rankRowLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rankRowHash)) {
                composerImpl.updateRememberedValue(rankRowHash); composerImpl.apply(rankRowHash, reconcileBlock);
            }
            ComposeJavaBridge.set(composerImpl, setModifier, rankRowResolved);
            ComposeJavaBridge.text("\ub9e4\ud2b8/\ubca8\ubcb3\ud2f4\ud2b8 \ubd80\ubb38 ", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, glowpickTheme.getTypography(composerImpl, 6).getFootnote(), composerImpl, 6, 0, 65534);
            TextStyle footnote = glowpickTheme.getTypography(composerImpl, 6).getFootnote();
            // The rank is shown in glowRed footnote style right after the category text. The
            // preceding literal ends with a space, so the two read as one line with a gap.
            ComposeJavaBridge.text("2\uc704", null, ColorsKt.getGlowRed(), 0L, 0L, null, 0L, 0, false, 0, 0, null, footnote, composerImpl, 390, 0,
                    65530);
            // Closes the rank row and then the text column, so the arrow image that follows lands
            // in the outer row.
            composerImpl.endReplaceGroup(true);
            composerImpl.endReplaceGroup(true);
            // The arrow has no size modifier and Inside scaling, so it is never scaled up beyond
            // its own size.
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.icon_arrow_right_light, composerImpl, 0), "image description", null, null, ContentScale.Companion.getInside(), 0.0f, null,
                    composerImpl, 24624, 108);
            // Closes the outer row, balancing the three startNode calls in this body.
            composerImpl.endReplaceGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit awardListSampleBody(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
            // The scroll state is remembered, so the scroll offset survives recomposition.
            ScrollState scrollState = ScrollKt.rememberScrollState(6, composerImpl, 0);
            Modifier.Companion modifier = Modifier.Companion;
            // Full width with 16 dp of horizontal padding, then horizontalScroll. If any child is
            // wider than the visible area, the whole column scrolls sideways as one block.
            Modifier scrollModifier = ScrollKt.horizontalScroll(PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(modifier, 1.0f), 16.0f, 0.0f, 2), scrollState, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            int columnHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnResolved = ComposedModifierKt.materializeModifier(composerImpl, scrollModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The setters are fetched inline here because this body opens only one node.
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), columnLocals);
            Function2 reconcileBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                composerImpl.updateRememberedValue(columnHash); composerImpl.apply(columnHash, reconcileBlock);
            }
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), columnResolved);
            // The title has 12 dp of vertical padding and uses the subtitle style.
            Modifier titleModifier = PaddingKt.paddingSymmetric(modifier, 0.0f, 12.0f, 1);
            GlowpickTheme glowpickTheme = GlowpickTheme.INSTANCE;
            ComposeJavaBridge.text("\uc218\uc0c1\ub0b4\uc5ed", titleModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ThemeTextStyles.subtitleStyle(glowpickTheme, composerImpl, 6), composerImpl,
                    54, 0, 65532);
            // The award count has 8 dp of vertical padding and is shown in glowRed footnote style.
            Modifier countModifier = PaddingKt.paddingSymmetric(modifier, 0.0f, 8.0f, 1);
            TextStyle footnote = glowpickTheme.getTypography(composerImpl, 6).getFootnote();
            ComposeJavaBridge.text("\ud55c\ube5b\ubab0 \uc5b4\uc6cc\ub4dc 3\ud68c \uc218\uc0c1", countModifier, ColorsKt.getGlowRed(), 0L, 0L,
                    null, 0L, 0, false, 0, 0, null, footnote, composerImpl, 438, 0, 65528);
            // Three identical items with a 1 dp greyLight05 divider between each pair, and no
            // divider after the last item.
            ProductInfoAwardKt.AwardItemSample(composerImpl, 0);
            ComposeJavaBridge.horizontalDivider(Modifier.Companion, 1.0f, ColorsKt.getGreyLight05(), 9, composerImpl);
            ProductInfoAwardKt.AwardItemSample(composerImpl, 0);
            ComposeJavaBridge.horizontalDivider(Modifier.Companion, 1.0f, ColorsKt.getGreyLight05(), 9, composerImpl);
            ProductInfoAwardKt.AwardItemSample(composerImpl, 0);
            // Closes the single column opened in this body.
            composerImpl.endReplaceGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Both getters return the singletons built in the static block.
     */
    public final Function2 getAwardListSampleLambda() {
        return awardListSampleLambda;
    }

    public final Function2 getAwardSectionSampleLambda() {
        return awardSectionSampleLambda;
    }
}
