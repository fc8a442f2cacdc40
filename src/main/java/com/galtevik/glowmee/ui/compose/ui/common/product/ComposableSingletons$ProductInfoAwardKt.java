/*
 * Provides two single-instance composable lambdas for award samples: a single award-history row
 * and a scrolling award list. The row places a 48x48 icon, a weighted column of a title and a
 * ranking line, and a trailing arrow side by side. The list stacks a title, a count line and three
 * calls to ProductInfoAwardKt.AwardItemSample in a vertically scrolling column, with a divider
 * between each pair. Both bodies emit layout nodes by hand in the same fixed order: capture the
 * key hash, locals and modifier, create or reuse the node, apply its setters, emit the children,
 * and end the node.
 */
package com.galtevik.glowmee.ui.compose.ui.common.product;

import unnamed.PaddingKt;
import unnamed.SizeKt;
import unnamed.CompositeKeyHash;
import unnamed.ComposeJavaBridge;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.compose.theme.ColorsKt;
import com.galtevik.glowmee.ui.compose.theme.GlowpickTheme;
import com.galtevik.glowmee.ui.compose.theme.TypographyKt;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableSingletons$ProductInfoAwardKt {
    public static final ComposableSingletons$ProductInfoAwardKt INSTANCE = new ComposableSingletons$ProductInfoAwardKt();

    /**
     * Set once by the static block and read through getLambda$_920152028$ui_prodRelease.
     */
    private static Function2 awardListLambda;

    private static Function2 awardHistoryItemLambda;

    static {
        LambdaBody body = new LambdaBody(28);

        // The key -920152028 appears with an underscore in place of the minus sign in the getter
        // that returns this lambda.
        ComposableLambdaImpl lambda = new ComposableLambdaImpl(-920152028, false, body);
        awardListLambda = lambda;

        LambdaBody lambdaBodyHelper = new LambdaBody(29);

        ComposableLambdaImpl lambdaHistory = new ComposableLambdaImpl(1431955504, false, lambdaBodyHelper);
        awardHistoryItemLambda = lambdaHistory;
    }

    /**
     * Both render methods forward the composer and its flag word to the private bodies unchanged.
     */
    public static Unit renderAwardHistoryItem(Composer composer, int index) {
        return awardHistoryItemContent(composer, index);
    }

    public static Unit renderAwardList(Composer composer, int index) {
        return awardListContent(composer, index);
    }

    /**
     * selectionKey is read only as composer flag bits. With the value 2 (unchanged, not forced)
     * the body may be skipped, while 0, 1 or 3 make it run.
     */
    private static final Unit awardHistoryItemContent(final Composer parent, int selectionKey) {
        boolean shouldCheck = (selectionKey & 3) != 2;
        int groupBit = selectionKey & 1;

        ComposerImpl impl = (ComposerImpl) parent;
        if (impl.shouldExecute(shouldCheck, groupBit)) {
            Modifier companion = Modifier.Companion;
            // This modifier gives the row 16 units of vertical padding; the trailing 1 marks the
            // first padding value as defaulted, following the same bit pattern seen across these
            // calls.
            Modifier fillMaxWidthModifier = PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(companion, 1.0F), 0.0F, 16.0F, 1);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Arrangement.Horizontal arrangementStart = Arrangement.INSTANCE.getStart();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangementStart, centerVertically, impl, 48);

            int keyHash = impl.getCompoundKeyHash();
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(impl, fillMaxWidthModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // The factory is used only on first insertion, and later compositions reuse the
            // existing node. Every start must be balanced by one endNode in reverse order.
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeSetters.set(impl, setMeasurePolicy, rowPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeSetters.set(impl, setLocalMap, localMap);
            Object setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is reapplied only for a new node, or when the remembered value no
            // longer equals keyHash.
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                CompositeKeyHash.applyKeyHash(keyHash, impl, keyHash, setBlock);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeSetters.set(impl, setModifier, materialized);
            Modifier modifier3 = SizeKt.height(SizeKt.width(companion, 48.0F), 48.0F);

            // The icon fills the 48x48 box using Fit, so the whole drawable is visible.
            ComposeWidgets.image(PainterResources_androidKt.painterResource(R.drawable.icon_award_history, impl, 0), "Empty Image", modifier3, null, ContentScales.ScaleFit, 0.0F, null, impl, 25008, 104);

            // With weight 1 and fill set to true, the column takes the width between the icon and
            // the trailing arrow; the 16 units of start padding separate it from the icon.
            Modifier itemContentModifier = WeightModifiers.weight(1.0F, true, PaddingKt.paddingEdges(companion, 16.0F, 0.0F, 0.0F, 0.0F, 14));
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), impl, 0);
            int keyHash2 = impl.getCompoundKeyHash();
            CompositionLocalMap localMap2 = impl.getCurrentCompositionLocalMap();
            Modifier sizeModifierFinal = ComposedModifierKt.materializeModifier(impl, itemContentModifier);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetters.set(impl, setMeasurePolicy, columnPolicy);
            NodeSetters.set(impl, setLocalMap, localMap2);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash2)) {
                CompositeKeyHash.applyKeyHash(keyHash2, impl, keyHash2, setBlock);
            }
            NodeSetters.set(impl, setModifier, sizeModifierFinal);
            GlowpickTheme theme = GlowpickTheme.INSTANCE;

            ComposeJavaBridge.text("\uc218\uc0c1\ub0b4\uc5ed", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    TypographyKt.bold(theme.getTypography(impl, 6).getCaption1()), impl, 6, 0, 65534);
            // The ranking row sits 8 units below the title text inside the column.
            Modifier sizeGuideModifier = PaddingKt.paddingEdges(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            MeasurePolicy categoryRowPolicy = RowKt.rowMeasurePolicy(arrangementStart, Alignment.Companion.getTop(), impl, 0);
            int keyHash3 = impl.getCompoundKeyHash();
            CompositionLocalMap localMap3 = impl.getCurrentCompositionLocalMap();
            Modifier modifierFinal = ComposedModifierKt.materializeModifier(impl, sizeGuideModifier);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetters.set(impl, setMeasurePolicy, categoryRowPolicy);
            NodeSetters.set(impl, setLocalMap, localMap3);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash3)) {
                CompositeKeyHash.applyKeyHash(keyHash3, impl, keyHash3, setBlock);
            }
            NodeSetters.set(impl, setModifier, modifierFinal);
            ComposeJavaBridge.text("\ub9e4\ud2b8/\ubca8\ubcb3\ud2f4\ud2b8 \ubd80\ubb38 ", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, theme.getTypography(impl, 6).getFootnote(), impl, 6, 0, 65534);
            TextStyle descriptionFootTextStyle = theme.getTypography(impl, 6).getFootnote();
            // This second footnote text is drawn in the red accent colour, while the first one
            // keeps the style's own colour.
            ComposeJavaBridge.text("2\uc704", null, ColorsKt.getGlowRed(), 0L, 0L, null, 0L, 0, false, 0, 0, null, descriptionFootTextStyle, impl, 390, 0,
                    65530);
            // These two calls close the ranking row and then the column. The arrow image below is
            // therefore the outer row's last child.
            impl.endNode();
            impl.endNode();

            ComposeWidgets.image(PainterResources_androidKt.painterResource(R.drawable.icon_arrow_right_light, impl, 0), "image description", null, null, ContentScales.ScaleInside, 0.0F, null,
                    impl, 24624, 108);
            // Closes the outer row and balances the first startReusableNode in this method.
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * noConstParam is read only as composer flag bits, with the same rule as the row body: the
     * value 2 allows a skip.
     */
    private static final Unit awardListContent(final Composer composer, int noConstParam) {

        boolean shouldComposeOrInitCheck = (noConstParam & 3) != 2;
        int groupBit = noConstParam & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(shouldComposeOrInitCheck, groupBit)) {
            // The scroll state is created before the column and passed into its modifier, so the
            // column keeps a scroll position across recompositions.
            ScrollState scrollState = ComposeWidgets.rememberScrollState(6, impl, 0);
            Modifier companion = Modifier.Companion;
            // The column fills the width and has 16 units of horizontal padding. The
            // verticalScroll call is applied to the padded modifier, and the true argument is
            // passed to it.
            Modifier scrollModifier = ComposeWidgets.verticalScroll(PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(companion, 1.0F), 16.0F, 0.0F, 2), scrollState, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), impl, 0);

            int keyHash = impl.getCompoundKeyHash();
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(impl, scrollModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetters.set(impl, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            NodeSetters.set(impl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Object setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                CompositeKeyHash.applyKeyHash(keyHash, impl, keyHash, setBlock);
            }
            NodeSetters.set(impl, ComposeUiNode.Companion.getSetModifier(), materialized);

            Modifier titleModifier = PaddingKt.paddingSymmetric(companion, 0.0F, 12.0F, 1);
            GlowpickTheme theme = GlowpickTheme.INSTANCE;
            // The title gets 12 units of vertical padding, and the count line below gets 8.
            ComposeJavaBridge.text("\uc218\uc0c1\ub0b4\uc5ed", titleModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, TypographyStyles.titleStyle(theme, impl, 6), impl,
                    54, 0, 65532);
            Modifier atomGradntCheckboxProduct = PaddingKt.paddingSymmetric(companion, 0.0F, 8.0F, 1);
            TextStyle title5 = theme.getTypography(impl, 6).getFootnote();
            ComposeJavaBridge.text("해오름 \uc5b4\uc6cc\ub4dc 3\ud68c \uc218\uc0c1", atomGradntCheckboxProduct, ColorsKt.getGlowRed(), 0L,
                    0L, null, 0L, 0, false, 0, 0, null, title5, impl, 438, 0, 65528);
            // Three sample items are stacked with one divider between each pair, so the list ends
            // on an item and not on a divider.
            ProductInfoAwardKt.AwardItemSample(impl, 0);
            NodeSetters.divider(1.0F, 432, 9, ColorsKt.getGreyLight05(), impl, null);
            ProductInfoAwardKt.AwardItemSample(impl, 0);
            NodeSetters.divider(1.0F, 432, 9, ColorsKt.getGreyLight05(), impl, null);
            ProductInfoAwardKt.AwardItemSample(impl, 0);
            // Closes the scrolling column, the only node this method starts.
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getLambda$_920152028$ui_prodRelease() {
        return awardListLambda;
    }

    public final Function2 getLambda$1431955504$ui_prodRelease() {
        return awardHistoryItemLambda;
    }
}
