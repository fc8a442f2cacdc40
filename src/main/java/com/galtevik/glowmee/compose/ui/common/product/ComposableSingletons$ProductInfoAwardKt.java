package com.galtevik.glowmee.compose.ui.common.product;

import androidx.compose.foundation.layout.a;
import androidx.compose.foundation.layout.d;

import com.galtevik.glowmee.R;
import com.galtevik.glowmee.compose.theme.ColorsKt;
import com.galtevik.glowmee.compose.theme.GlowpickTheme;
import com.galtevik.glowmee.compose.theme.TypographyKt;

import unnamed.AlignmentConstants;
import unnamed.Arrangement;
import unnamed.ColumnLayout;
import unnamed.ColumnMeasurePolicy;
import unnamed.ComposableLambda2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.ComposeNodeBlock;
import unnamed.ComposeNodeFactory;
import unnamed.ComposeNodeHelper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import unnamed.ComposerUpdater;
import unnamed.CompositeKeyHelper;
import unnamed.CompositionContext;
import unnamed.ContentScales;
import unnamed.DividerKt;
import unnamed.ListIndexUtils;
import androidx.compose.ui.Modifier;
import unnamed.ModifierCompanion;
import unnamed.ModifierResolver;
import unnamed.NodeSetter;
import androidx.compose.ui.res.PainterResources_androidKt;
import unnamed.RowLayout;
import unnamed.RowMeasurePolicy;
import unnamed.SampleLambdaBody;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import unnamed.SharedHelpers;
import unnamed.SizeModifiers;
import unnamed.TextKt;
import androidx.compose.ui.text.TextStyle;
import unnamed.ThemeTextStyles;
import kotlin.Unit;
import androidx.compose.ui.Alignment;

/**
 * Static sample lambdas for the award section, created once at class load with SampleLambdaBody
 * arguments 20 and 21.
 */
public final class ComposableSingletons$ProductInfoAwardKt {
    public static final ComposableSingletons$ProductInfoAwardKt INSTANCE = new ComposableSingletons$ProductInfoAwardKt();
    private static ComposableLambda2 awardListSampleLambda;
    private static ComposableLambda2 awardSectionSampleLambda;

    static {
        int i = 20;
        SampleLambdaBody sampleLambdaBody = new SampleLambdaBody(i);
        awardListSampleLambda = new ComposableLambdaImpl(sampleLambdaBody, false, -1614751636);
        SampleLambdaBody sampleLambdaBody2 = new SampleLambdaBody(i + 1);
        awardSectionSampleLambda = new ComposableLambdaImpl(sampleLambdaBody2, false, 900948960);
    }

    public static Unit awardSectionSample(Composer composer, int i) {
        return awardSectionSampleBody(composer, i);
    }

    public static Unit awardListSample(Composer composer, int i) {
        return awardListSampleBody(composer, i);
    }

    /**
     * Award summary row: an icon, a column with the title and rank texts, then an arrow image. All
     * texts are literals.
     */
    private static final Unit awardSectionSampleBody(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Same skip test as the other sample bodies: i = 2 skips to the group end, while i = 0 or
        // 3 composes.
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier rowModifier = a.l(d.b(modifier, 1.0f), 0.0f, 16.0f, 1);
            Alignment.Vertical centerVertically = AlignmentConstants.centerVertically;
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangementStart = Arrangement.start;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(arrangementStart, centerVertically, composerImpl, 48);
            int rowHash = composerImpl.compoundKeyHash;
            CompositionContext rowLocals = composerImpl.currentCompositionLocalScope();
            Modifier rowResolved = ModifierResolver.resolve(composerImpl, rowModifier);
            ComposeNodeFactory constructor = ComposeNodeHelper.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // Node setup order matters here. The measure policy and locals are set before the key
            // reconcile and the modifier, and each startNode is closed by one endGroup(true).
            NodeSetter setMeasurePolicy = ComposeNodeHelper.setMeasurePolicy;
            ComposerUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeSetter setCompositionContext = ComposeNodeHelper.setCompositionContext;
            ComposerUpdater.set(composerImpl, setCompositionContext, rowLocals);
            ComposeNodeBlock reconcileBlock = ComposeNodeHelper.reconcileBlock;
            if (composerImpl.inserting || !SharedHelpers.areEqual(composerImpl.rememberedValue(), rowHash)) {
                CompositeKeyHelper.reconcile(rowHash, composerImpl, rowHash, reconcileBlock);
            }
            NodeSetter setModifier = ComposeNodeHelper.setModifier;
            ComposerUpdater.set(composerImpl, setModifier, rowResolved);
            Modifier iconModifier = d.d(d.l(modifier, 48.0f), 48.0f);
            ListIndexUtils.image(PainterResources_androidKt.painterResource(R.drawable.icon_award_history, composerImpl, 0), "Empty Image", iconModifier, null, ContentScales.crop, 0.0f, null, composerImpl, 25008,
                    104);
            // weightFill with fill true gives the column the row width left after the icon, which
            // keeps the arrow image at the end.
            Modifier columnModifier = SizeModifiers.weightFill(1.0f, true, a.n(modifier, 16.0f, 0.0f, 0.0f, 0.0f, 14));
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.top, AlignmentConstants.start, composerImpl, 0);
            int columnHash = composerImpl.compoundKeyHash;
            CompositionContext columnLocals = composerImpl.currentCompositionLocalScope();
            Modifier columnResolved = ModifierResolver.resolve(composerImpl, columnModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            ComposerUpdater.set(composerImpl, setCompositionContext, columnLocals);
            if (composerImpl.inserting || !SharedHelpers.areEqual(composerImpl.rememberedValue(), columnHash)) {
                CompositeKeyHelper.reconcile(columnHash, composerImpl, columnHash, reconcileBlock);
            }
            ComposerUpdater.set(composerImpl, setModifier, columnResolved);
            GlowpickTheme glowpickTheme = GlowpickTheme.INSTANCE;
            TextKt.Text("\uc218\uc0c1\ub0b4\uc5ed", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    TypographyKt.bold(glowpickTheme.getTypography(composerImpl, 6).getCaption1()), composerImpl, 6, 0, 65534);
            Modifier rankRowModifier = a.n(modifier, 0.0f, 8.0f, 0.0f, 0.0f, 13);
            RowMeasurePolicy rankRowPolicy = RowLayout.measurePolicy(arrangementStart, AlignmentConstants.top, composerImpl, 0);
            int rankRowHash = composerImpl.compoundKeyHash;
            CompositionContext rankRowLocals = composerImpl.currentCompositionLocalScope();
            Modifier rankRowResolved = ModifierResolver.resolve(composerImpl, rankRowModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, setMeasurePolicy, rankRowPolicy);
            ComposerUpdater.set(composerImpl, setCompositionContext, rankRowLocals);
            if (composerImpl.inserting || !SharedHelpers.areEqual(composerImpl.rememberedValue(), rankRowHash)) {
                CompositeKeyHelper.reconcile(rankRowHash, composerImpl, rankRowHash, reconcileBlock);
            }
            ComposerUpdater.set(composerImpl, setModifier, rankRowResolved);
            // The literal ends with a space, which keeps it apart from the rank text drawn right
            // after it.
            TextKt.Text("\ub9e4\ud2b8/\ubca8\ubcb3\ud2f4\ud2b8 \ubd80\ubb38 ", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, glowpickTheme.getTypography(composerImpl, 6).getFootnote(), composerImpl, 6, 0, 65534);
            TextStyle footnote = glowpickTheme.getTypography(composerImpl, 6).getFootnote();
            // Only the rank text is given ColorsKt.getGlowRed(); the text before it passes 0L for
            // color and keeps its footnote style.
            TextKt.Text("2\uc704", null, ColorsKt.getGlowRed(), 0L, 0L, null, 0L, 0, false, 0, 0, null, footnote, composerImpl, 390, 0,
                    65530);
            // Closes the rank row, then the column.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            ListIndexUtils.image(PainterResources_androidKt.painterResource(R.drawable.icon_arrow_right_light, composerImpl, 0), "image description", null, null, ContentScales.inside, 0.0f, null,
                    composerImpl, 24624, 108);
            // Closes the outer row.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Horizontally scrollable award list: a title, a count, then three AwardItemSample entries. A
     * divider sits between each pair, with none after the last.
     */
    private static final Unit awardListSampleBody(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            // The scroll state is remembered, so the scroll position survives recomposition.
            ScrollState scrollState = ScrollKt.rememberScrollState(6, composerImpl, 0);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier scrollModifier = ScrollKt.horizontalScroll(a.l(d.b(modifier, 1.0f), 16.0f, 0.0f, 2), scrollState, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.top, AlignmentConstants.start, composerImpl, 0);
            int columnHash = composerImpl.compoundKeyHash;
            CompositionContext columnLocals = composerImpl.currentCompositionLocalScope();
            Modifier columnResolved = ModifierResolver.resolve(composerImpl, scrollModifier);
            ComposeNodeFactory constructor = ComposeNodeHelper.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, ComposeNodeHelper.setMeasurePolicy, columnPolicy);
            ComposerUpdater.set(composerImpl, ComposeNodeHelper.setCompositionContext, columnLocals);
            ComposeNodeBlock reconcileBlock = ComposeNodeHelper.reconcileBlock;
            if (composerImpl.inserting || !SharedHelpers.areEqual(composerImpl.rememberedValue(), columnHash)) {
                CompositeKeyHelper.reconcile(columnHash, composerImpl, columnHash, reconcileBlock);
            }
            ComposerUpdater.set(composerImpl, ComposeNodeHelper.setModifier, columnResolved);
            Modifier titleModifier = a.l(modifier, 0.0f, 12.0f, 1);
            GlowpickTheme glowpickTheme = GlowpickTheme.INSTANCE;
            TextKt.Text("\uc218\uc0c1\ub0b4\uc5ed", titleModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ThemeTextStyles.subtitleStyle(glowpickTheme, composerImpl, 6), composerImpl,
                    54, 0, 65532);
            Modifier countModifier = a.l(modifier, 0.0f, 8.0f, 1);
            TextStyle footnote = glowpickTheme.getTypography(composerImpl, 6).getFootnote();
            TextKt.Text("\ud55c\ube5b\ubab0 \uc5b4\uc6cc\ub4dc 3\ud68c \uc218\uc0c1", countModifier, ColorsKt.getGlowRed(), 0L, 0L,
                    null, 0L, 0, false, 0, 0, null, footnote, composerImpl, 438, 0, 65528);
            // All three items are identical. To add one, keep the divider-before-item pattern so
            // no divider trails the last item.
            ProductInfoAwardKt.AwardItemSample(composerImpl, 0);
            DividerKt.HorizontalDivider(1.0f, 432, 9, ColorsKt.getGreyLight05(), composerImpl, null);
            ProductInfoAwardKt.AwardItemSample(composerImpl, 0);
            DividerKt.HorizontalDivider(1.0f, 432, 9, ColorsKt.getGreyLight05(), composerImpl, null);
            ProductInfoAwardKt.AwardItemSample(composerImpl, 0);
            // Closes the scrolling column.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final ComposableLambda2 getAwardListSampleLambda() {
        return awardListSampleLambda;
    }

    public final ComposableLambda2 getAwardSectionSampleLambda() {
        return awardSectionSampleLambda;
    }
}
