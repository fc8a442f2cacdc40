/*
 * Holds three single-instance composable lambdas that draw fixed sample screens, plus a no-op
 * body. The sample screens are a gradient event banner, a 32x32 default-image thumbnail, and a
 * rating summary card. All text, colours and numbers are literals, so none of the output depends
 * on data passed in. Each layout emits its nodes by hand in the same order: read the composite key
 * hash and the composition locals, materialize the modifier, start a reusable node, create or
 * reuse it, apply the measure policy, locals, key hash and modifier, emit the children, then end
 * the node. The rating card embeds thumbnailPlaceholderLambda as its surface content. Because the
 * static block assigns every field when the class loads, that field is always set before any body
 * runs.
 */
package com.galtevik.glowmee.ui.compose.ui.common.product;

import unnamed.PaddingKt;
import unnamed.ComposeJavaBridge;
import unnamed.StringConcat;
import com.galtevik.glowmee.ui.compose.ui.common.review.ReviewItemSupportKt;
import unnamed.BackgroundKt;
import unnamed.SizeKt;
import unnamed.CompositeKeyHash;
import unnamed.GroupEnds;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.compose.theme.ColorsKt;
import com.galtevik.glowmee.ui.compose.theme.GlowpickTheme;
import com.galtevik.glowmee.ui.compose.theme.TypographyKt;
import com.galtevik.glowmee.ui.compose.ui.common.RatingBarKt;
import com.galtevik.glowmee.ui.compose.util.ClickableWithoutRippleKt;
import com.galtevik.glowmee.ui.utils.TextUtil;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.draw.ClipKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableSingletons$ProductDetailSampleKt {
    public static final ComposableSingletons$ProductDetailSampleKt INSTANCE = new ComposableSingletons$ProductDetailSampleKt();
    /**
     * These fields are set only in the static block and are read through the getters at the bottom
     * of the class.
     */
    private static Function2 eventBannerLambda;
    private static Function2 thumbnailPlaceholderLambda;
    private static Function2 ratingSummaryLambda;

    static {
        LambdaBody body = new LambdaBody(21);
        ComposableLambdaImpl eventBanner = new ComposableLambdaImpl(-1604499606, false, body);
        eventBannerLambda = eventBanner;
        LambdaBody thumbnailBody = new LambdaBody(22);
        // The key 411961617 here also names getLambda$411961617$ui_prodRelease, which returns this
        // field.
        ComposableLambdaImpl thumbnailPlaceholder = new ComposableLambdaImpl(411961617, false, thumbnailBody);
        thumbnailPlaceholderLambda = thumbnailPlaceholder;
        LambdaBody ratingBody = new LambdaBody(23);
        ComposableLambdaImpl ratingLambda = new ComposableLambdaImpl(1390353639, false, ratingBody);
        ratingSummaryLambda = ratingLambda;
    }

    /**
     * Each public render method forwards to a private body and passes the composer and its flag
     * word through unchanged.
     */
    public static Unit renderEventBanner(Composer composer, int i) {
        return eventBannerContent(composer, i);
    }

    public static Unit renderThumbnailPlaceholder(Composer composer, int i) {
        return thumbnailPlaceholderContent(composer, i);
    }

    public static Unit renderEmptyContent() {
        return emptyContent();
    }

    public static Unit renderProductRatingSummary(Composer composer, int i) {
        return ratingSummaryContent(composer, i);
    }

    /**
     * Builds the card with this nesting: a container column holds a header row and a body column.
     * The header row has a thumbnail surface, a title column with a name text and a caption row,
     * and an arrow. The body column has a name row with a share icon and an award row. After
     * these, a description row and a rating row sit directly in the container column.
     */
    private static final Unit ratingSummaryContent(Composer composer, int i) {
        // With no parameters, only bit 0 (force) and bit 1 (unchanged) matter. For example, i = 2
        // gives false, which lets shouldExecute skip; i = 0 or i = 3 gives true.
        boolean shouldCheck = (i & 3) != 2;
        int groupBit = i & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(shouldCheck, groupBit)) {
            long white = ColorKt.Color(4294967295L);
            Shape rectangleShape = RectShapes.RECTANGLE;
            Modifier companion = Modifier.Companion;
            // The background is applied before the padding, so the white rectangle also covers the
            // 16 and 24 padding bands. fillMaxWidth is applied last, to the padded modifier.
            Modifier containerModifier = SizeKt.fillMaxWidth(PaddingKt.paddingSymmetric(BackgroundKt.background(companion, white, rectangleShape), 16.0F, 24.0F), 1.0F);
            Alignment.Horizontal start = Alignment.Companion.getStart();
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, impl, 0);
            // The key hash, the locals map and the materialized modifier are taken here and
            // applied to the node after it is created or reused below.
            int keyHash = impl.getCompoundKeyHash();
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(impl, containerModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // The first composition inserts a new node through the factory, and later compositions
            // reuse the existing one. Every startReusableNode must be closed by exactly one
            // endNode in reverse nesting order, or the children attach to the wrong parent.
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // The measure policy and the locals are reapplied on every pass through this code, not
            // only on insertion.
            NodeSetters.set(impl, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeSetters.set(impl, setLocalMap, localMap);
            Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only for a new node, or when the remembered value differs
            // from the current hash, so a stable hash causes no update.
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                CompositeKeyHash.applyKeyHash(keyHash, impl, keyHash, setBlock);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeSetters.set(impl, setModifier, materialized);
            Modifier headerRowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Arrangement.Horizontal arrangementStart = Arrangement.INSTANCE.getStart();
            // Children of this row are centred vertically and packed from the start edge.
            MeasurePolicy headerRowPolicy = RowKt.rowMeasurePolicy(arrangementStart, centerVertically, impl, 48);
            int keyHash2 = impl.getCompoundKeyHash();
            CompositionLocalMap localMap2 = impl.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(impl, headerRowModifier);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetters.set(impl, setMeasurePolicy, headerRowPolicy);
            NodeSetters.set(impl, setLocalMap, localMap2);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash2)) {
                CompositeKeyHash.applyKeyHash(keyHash2, impl, keyHash2, setBlock);
            }
            NodeSetters.set(impl, setModifier, materialized2);
            // This 32x32 modifier gives the thumbnail surface its size, and the shadow is layered
            // on top of it.
            Modifier thumbnailModifier = SizeKt.height(SizeKt.width(companion, 32.0F), 32.0F);
            long spotColor = ColorKt.Color(637534208);
            long ambientColor = ColorKt.Color(637534208);
            // The same 8-unit rounded shape goes to both the shadow and the surface, so their
            // outlines match. The surface's content is this class's thumbnail lambda, which draws
            // its own 32x32 image.
            SurfaceHelper.surface(ShadowHelper.shadow(thumbnailModifier, 16.0F, ComposeJavaBridge.roundedCornerShape(8.0F), false, ambientColor, spotColor, 4), ComposeJavaBridge.roundedCornerShape(8.0F), ColorsKt.getPrimaryDark(), 0L, 0.0F,
                    thumbnailPlaceholderLambda, impl, 1573248, 56);
            // The weight of 1 gives the title column all the width left over after the thumbnail
            // and the trailing arrow.
            Modifier titleColumnModifier = WeightModifiers.weight(PaddingKt.paddingSymmetric(companion, 8.0F, 0.0F, 2), 1.0F);
            // spacedBy(4.0F) inserts 4 units between the name text and the caption row below it.
            MeasurePolicy titleColumnPolicy = ColumnKt.columnMeasurePolicy(ComposeJavaBridge.spacedBy(4.0F), start, impl, 6);
            int keyHash3 = impl.getCompoundKeyHash();
            CompositionLocalMap localMap3 = impl.getCurrentCompositionLocalMap();
            Modifier materialized3 = ComposedModifierKt.materializeModifier(impl, titleColumnModifier);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetters.set(impl, setMeasurePolicy, titleColumnPolicy);
            NodeSetters.set(impl, setLocalMap, localMap3);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash3)) {
                CompositeKeyHash.applyKeyHash(keyHash3, impl, keyHash3, setBlock);
            }
            NodeSetters.set(impl, setModifier, materialized3);
            GlowpickTheme theme = GlowpickTheme.INSTANCE;
            TextStyle brandStyle = TypographyStyles.bodyStyle(theme, impl, 6);
            ComposeJavaBridge.text("해오름", null, 0L, 0L, 0L, ComposeJavaBridge.textAlign(5), 0L, 2, false, 1, 0, null, brandStyle, impl, 6, 3120,
                    54782);
            // This caption row shrink-wraps its children because it is given the bare
            // Modifier.Companion with no size.
            MeasurePolicy companyRowPolicy = RowKt.rowMeasurePolicy(arrangementStart, Alignment.Companion.getTop(), impl, 0);
            int keyHash4 = impl.getCompoundKeyHash();
            CompositionLocalMap localMap4 = impl.getCurrentCompositionLocalMap();
            Modifier materialized4 = ComposedModifierKt.materializeModifier(impl, companion);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetters.set(impl, setMeasurePolicy, companyRowPolicy);
            NodeSetters.set(impl, setLocalMap, localMap4);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash4)) {
                CompositeKeyHash.applyKeyHash(keyHash4, impl, keyHash4, setBlock);
            }
            NodeSetters.set(impl, setModifier, materialized4);
            TextStyle caption2 = theme.getTypography(impl, 6).getCaption2();
            ComposeJavaBridge.text("달빛상사", null, ColorsKt.getSecondaryLight(), 0L, 0L, ComposeJavaBridge.textAlign(3), 0L, 2,
                    false, 1, 0, null, caption2, impl, 390, 3120, 54778);
            // The separator and the country text below are built from the same five values, 11
            // size, 12.1 line height, regular font, weight 400 and secondary-light colour, so
            // changing one does not change the other.
            long separatorFontSize = TextUnits.sp(11);
            long separatorLineHeight = TextUnits.spDecimal(12.1);
            FontFamily separatorFont = ComposeFactories.fontFamily(Fonts.font(R.font.pretendard_regular, null, 14));
            FontWeight separatorWeight = new FontWeight(400);
            long separatorColor = ColorsKt.getSecondaryLight();
            TextStyle separatorStyle = ReviewItemSupportKt.textStyle(separatorColor, separatorFontSize, separatorWeight, separatorFont, separatorLineHeight);
            // This separator text sits between the two caption texts of the row.
            ComposeJavaBridge.text(" \u00b7 ", null, 0L, 0L, 0L, ComposeJavaBridge.textAlign(3), 0L, 0, false, 0, 0, null, separatorStyle, impl, 6, 0, 65022);
            long countryFontSize = TextUnits.sp(11);
            long countryLineHeight = TextUnits.spDecimal(12.1);
            FontFamily countryFont = ComposeFactories.fontFamily(Fonts.font(R.font.pretendard_regular, null, 14));
            FontWeight countryWeight = new FontWeight(400);
            long countryColor = ColorsKt.getSecondaryLight();
            TextStyle countryStyle = ReviewItemSupportKt.textStyle(countryColor, countryFontSize, countryWeight, countryFont, countryLineHeight);
            ComposeJavaBridge.text("\ub300\ud55c\ubbfc\uad6d", null, 0L, 0L, 0L, ComposeJavaBridge.textAlign(3), 0L, 0, false, 0, 0, null, countryStyle, impl, 6, 0,
                    65022);
            // These two calls close the caption row and then the title column. The arrow image
            // that follows therefore becomes the header row's last child.
            impl.endNode();
            impl.endNode();
            // The arrow fills a full 16x16 box here, unlike the rating-row arrow further down,
            // which loses part of its width to padding.
            Modifier arrowModifier = SizeKt.height(SizeKt.width(companion, 16.0F), 16.0F);
            Painter arrowPainter = PainterResources_androidKt.painterResource(R.drawable.icon_arrow_right_light, impl, 0);
            ContentScale scaleInside = ContentScales.ScaleInside;
            ComposeWidgets.image(arrowPainter, "image description", arrowModifier, null, scaleInside, 0.0F, null, impl, 25008, 104);
            // Closes the header row; the body column opened next is the container column's second
            // child.
            impl.endNode();
            MeasurePolicy bodyColumnPolicy = ColumnKt.columnMeasurePolicy(top, start, impl, 0);
            int keyHash5 = impl.getCompoundKeyHash();
            CompositionLocalMap localMap5 = impl.getCurrentCompositionLocalMap();
            Modifier materialized5 = ComposedModifierKt.materializeModifier(impl, companion);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetters.set(impl, setMeasurePolicy, bodyColumnPolicy);
            NodeSetters.set(impl, setLocalMap, localMap5);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash5)) {
                CompositeKeyHash.applyKeyHash(keyHash5, impl, keyHash5, setBlock);
            }
            NodeSetters.set(impl, setModifier, materialized5);
            // In every paddingEdges call in this document, the last argument has a bit cleared
            // exactly for the one edge value that is nonzero. For example, 13 = 0b1101 leaves bit
            // 1 clear for the 16 in second place, 14 leaves bit 0 clear, and 11 leaves bit 2
            // clear.
            Modifier nameRowModifier = PaddingKt.paddingEdges(SizeKt.fillMaxWidth(companion, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13);
            MeasurePolicy nameRowPolicy = RowKt.rowMeasurePolicy(arrangementStart, centerVertically, impl, 48);
            int keyHash6 = impl.getCompoundKeyHash();
            CompositionLocalMap localMap6 = impl.getCurrentCompositionLocalMap();
            Modifier materialized6 = ComposedModifierKt.materializeModifier(impl, nameRowModifier);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetters.set(impl, setMeasurePolicy, nameRowPolicy);
            NodeSetters.set(impl, setLocalMap, localMap6);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash6)) {
                CompositeKeyHash.applyKeyHash(keyHash6, impl, keyHash6, setBlock);
            }
            NodeSetters.set(impl, setModifier, materialized6);
            // The weighted text with 16 units of end padding takes the row's spare width, which
            // pushes the 24x24 share icon to the right edge.
            ComposeJavaBridge.text("\ub77c\uc2a4\ud2b8 \ubca8\ubcb3 \ud2f4\ud2b8",
                    WeightModifiers.weight(PaddingKt.paddingEdges(companion, 0.0F, 0.0F, 16.0F, 0.0F, 11), 1.0F), 0L, 0L, 0L,
                    null, 0L, 0, false, 0, 0, null,
                    TypographyKt.multiLine(TypographyKt.bold(theme.getTypography(impl, 6).getTitle3())), impl, 6, 0, 65532);
            Modifier shareModifier = SizeKt.height(SizeKt.width(companion, 24.0F), 24.0F);
            Painter sharePainter = PainterResources_androidKt.painterResource(R.drawable.ic_header_share, impl, 0);
            long primaryLightColor = ColorsKt.getPrimaryLight();
            ComposeWidgets.image(sharePainter, "image description", shareModifier, null, scaleInside, 0.0F, ComposeJavaBridge.srcInTint(primaryLightColor), impl, 1597872, 40);
            // Closes the name row; the award row that follows is still inside the body column.
            impl.endNode();
            Modifier awardRowModifier = PaddingKt.paddingEdges(SizeKt.fillMaxWidth(companion, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13);
            MeasurePolicy awardRowPolicy = RowKt.rowMeasurePolicy(arrangementStart, centerVertically, impl, 48);
            int keyHash7 = impl.getCompoundKeyHash();
            CompositionLocalMap localMap7 = impl.getCurrentCompositionLocalMap();
            Modifier materialized7 = ComposedModifierKt.materializeModifier(impl, awardRowModifier);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetters.set(impl, setMeasurePolicy, awardRowPolicy);
            NodeSetters.set(impl, setLocalMap, localMap7);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash7)) {
                CompositeKeyHash.applyKeyHash(keyHash7, impl, keyHash7, setBlock);
            }
            NodeSetters.set(impl, setModifier, materialized7);
            // Clipping a 24x24 box with a corner radius of 12, half its side, rounds it into a
            // circle.
            Modifier clippedImgAwardHistory = ClipKt.clip(SizeKt.height(SizeKt.width(companion, 24.0F), 24.0F), ComposeJavaBridge.roundedCornerShape(12.0F));
            ComposeWidgets.image(PainterResources_androidKt.painterResource(R.drawable.icon_award_history, impl, 0), "image description", clippedImgAwardHistory, null, ContentScales.ScaleFit, 0.0F, null, impl,
                    24624, 104);
            Modifier awardHistoryTextModifier = WeightModifiers.weight(PaddingKt.paddingEdges(companion, 4.0F, 0.0F, 0.0F, 0.0F, 14), 1.0F);
            long awardFontSize = TextUnits.sp(13);
            long awardLineHeight = TextUnits.spDecimal(14.3);
            FontFamily awardFont = ComposeFactories.fontFamily(Fonts.font(R.font.pretendard_regular, null, 14));
            FontWeight awardWeight = new FontWeight(400);
            long glowRed = ColorsKt.getGlowRed();
            ComposeJavaBridge.text("해오름 \uc5b4\uc6cc\ub4dc 3\ud68c \uc218\uc0c1", awardHistoryTextModifier, 0L, 0L, 0L, null, 0L, 0,
                    false, 0, 0, null, ReviewItemSupportKt.textStyle(glowRed, awardFontSize, awardWeight, awardFont, awardLineHeight), impl, 6, 0, 65532);
            // These two calls close the award row and then the body column. The description and
            // rating rows therefore become children of the container column, not of the body
            // column.
            impl.endNode();
            impl.endNode();
            Modifier explainDescriptionModifier = PaddingKt.paddingEdges(SizeKt.fillMaxWidth(companion, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13);
            MeasurePolicy descriptionRowPolicy = RowKt.rowMeasurePolicy(arrangementStart, centerVertically, impl, 48);
            int keyHash8 = impl.getCompoundKeyHash();
            CompositionLocalMap localMap8 = impl.getCurrentCompositionLocalMap();
            Modifier materialized8 = ComposedModifierKt.materializeModifier(impl, explainDescriptionModifier);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetters.set(impl, setMeasurePolicy, descriptionRowPolicy);
            NodeSetters.set(impl, setLocalMap, localMap8);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash8)) {
                CompositeKeyHash.applyKeyHash(keyHash8, impl, keyHash8, setBlock);
            }
            NodeSetters.set(impl, setModifier, materialized8);
            // The text below comes from splitting a literal that contains no newline, so split
            // returns one element and get(0) yields the whole literal. The 8 units of end padding
            // and the weight keep it clear of the trailing label.
            Modifier descriptionModifier = WeightModifiers.weight(PaddingKt.paddingEdges(companion, 0.0F, 0.0F, 8.0F, 0.0F, 11), 1.0F);
            // Only the first line of the description is shown here.
            String description1Text = (String) StringsKt.split("* \ubcf8 \uc81c\ud488\uc740 \ub9ac\ub274\uc5bc\ub41c \uc81c\ud488\uc785\ub2c8\ub2e4",
                    new String[]{"\n"}, false, 0).get(0);
            long descriptionFontSize = TextUnits.sp(14);
            long descriptionLineHeight = TextUnits.sp(21);
            FontFamily descriptionFont = ComposeFactories.fontFamily(Fonts.font(R.font.pretendard_regular, null, 14));
            FontWeight descriptionWeight = new FontWeight(400);
            // The text style gets 0L as its colour, unlike the other caption texts, which pass
            // ColorsKt.getSecondaryLight().
            ComposeJavaBridge.text(description1Text, descriptionModifier, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null,
                    ReviewItemSupportKt.textStyle(0L, descriptionFontSize, descriptionWeight, descriptionFont, descriptionLineHeight), impl, 0, 3120, 55292);
            long explainButtonFontSize = TextUnits.sp(13);
            long explainButtonLineHeight = TextUnits.spDecimal(14.3);
            FontFamily explainButtonFont = ComposeFactories.fontFamily(Fonts.font(R.font.pretendard_regular, null, 14));
            FontWeight explainButtonWeight = new FontWeight(400);
            long secondaryLightColor = ColorsKt.getSecondaryLight();
            ComposeJavaBridge.text("\uc790\uc138\ud788 \ubcf4\uae30", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    ReviewItemSupportKt.textStyle(secondaryLightColor, explainButtonFontSize, explainButtonWeight, explainButtonFont, explainButtonLineHeight), impl, 6, 0, 65534);
            // Closes the description row; the rating row opened next is again a direct child of
            // the container column.
            impl.endNode();
            Modifier explainDescModifier = PaddingKt.paddingEdges(SizeKt.fillMaxWidth(companion, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13);
            MeasurePolicy ratingRowPolicy = RowKt.rowMeasurePolicy(arrangementStart, centerVertically, impl, 48);
            int keyHash9 = impl.getCompoundKeyHash();
            CompositionLocalMap localMap9 = impl.getCurrentCompositionLocalMap();
            Modifier materialized9 = ComposedModifierKt.materializeModifier(impl, explainDescModifier);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetters.set(impl, setMeasurePolicy, ratingRowPolicy);
            NodeSetters.set(impl, setLocalMap, localMap9);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash9)) {
                CompositeKeyHash.applyKeyHash(keyHash9, impl, keyHash9, setBlock);
            }
            NodeSetters.set(impl, setModifier, materialized9);
            // The star bar receives a fixed rating value, which is independent of the numeric text
            // drawn beside it.
            RatingBarKt.RatingStar(4.38F, 0, null, impl, 6, 6);
            Modifier ratingTextModifier = PaddingKt.paddingEdges(companion, 8.0F, 0.0F, 0.0F, 0.0F, 14);
            long ratingFontSize = TextUnits.sp(18);
            long ratingLineHeight = TextUnits.spDecimal(19.8);
            FontFamily ratingFont = ComposeFactories.fontFamily(Fonts.font(R.font.pretendard_bold, null, 14));
            FontWeight ratingWeight = new FontWeight(700);
            ComposeJavaBridge.text("3.38", ratingTextModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    ReviewItemSupportKt.textStyle(0L, ratingFontSize, ratingWeight, ratingFont, ratingLineHeight), impl, 54, 0, 65532);
            Modifier reviewTextModifier = PaddingKt.paddingEdges(companion, 16.0F, 0.0F, 0.0F, 0.0F, 14);
            // The count is formatted by TextUtil.toNumFormat first, and the suffix literal is then
            // appended through StringConcat.
            String reviewTextTotalReviewCount = StringConcat.concat(TextUtil.INSTANCE.toNumFormat(1234567), "\uac1c\uc758 \ub9ac\ubdf0");
            long reviewTextFontSize = TextUnits.sp(13);
            long reviewTextLineHeight = TextUnits.spDecimal(14.3);
            FontFamily reviewTextFont = ComposeFactories.fontFamily(Fonts.font(R.font.pretendard_regular, null, 14));
            FontWeight reviewTextWeight = new FontWeight(400);
            long reviewTextColor = ColorsKt.getSecondaryLight();
            TextStyle reviewTextStyle = ReviewItemSupportKt.textStyle(reviewTextColor, reviewTextFontSize, reviewTextWeight, reviewTextFont, reviewTextLineHeight);
            ComposeJavaBridge.text(reviewTextTotalReviewCount, reviewTextModifier, 0L, 0L, 0L, ComposeJavaBridge.textAlign(2), 0L, 0, false, 0, 0, null, reviewTextStyle, impl, 48, 0, 65020);
            // Size is set before padding, so the 4 units of start padding come out of the 16-unit
            // box: the icon gets 16 − 4 = 12 units of width and 16 of height.
            Modifier icArrowRightSizeModifier = PaddingKt.paddingEdges(SizeKt.height(SizeKt.width(companion, 16.0F), 16.0F), 4.0F, 0.0F, 0.0F, 0.0F, 14);
            ComposeWidgets.image(PainterResources_androidKt.painterResource(R.drawable.icon_arrow_right_light, impl, 0), "image description", icArrowRightSizeModifier, null, scaleInside, 0.0F, null, impl,
                    25008, 104);
            // Closes the rating row, then the container column, which balances the first
            // startReusableNode in this method.
            impl.endNode();
            impl.endNode();
        } else {
            // Reached when shouldExecute declines, which leaves the previously composed card as it
            // was.
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws only the default drawable, cropped into a 32x32 box. The rating card uses it as the
     * content of its rounded surface.
     */
    private static final Unit thumbnailPlaceholderContent(Composer composer, int i) {
        boolean shouldCheck = (i & 3) != 2;
        int groupBit = i & 1;
        ComposerImpl impl = (ComposerImpl) composer;

        if (impl.shouldExecute(shouldCheck, groupBit)) {
            Modifier modifier = SizeKt.height(SizeKt.width(Modifier.Companion, 32.0F), 32.0F);
            ComposeWidgets.image(PainterResources_androidKt.painterResource(R.drawable.default_img, impl, 0), "image description", modifier, null, ContentScales.ScaleCrop, 0.0F, null, impl, 25008,
                    104);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a clickable full-width box. Inside it is a gradient row holding a weighted text
     * column on the left and a tinted arrow row on the right.
     */
    private static final Unit eventBannerContent(Composer composer, int i) {
        boolean shouldCheck = (i & 3) != 2;
        int groupBit = i & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(shouldCheck, groupBit)) {
            Modifier companion = Modifier.Companion;
            Modifier baseModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            // The click handler is created once, when the slot still holds the empty sentinel, and
            // is stored with updateRememberedValue. Later recompositions read back the same
            // instance, so the clickable modifier sees an unchanged lambda.
            Object onClickEventBanner = impl.rememberedValue();
            if (onClickEventBanner == Composer.Companion.getEmpty()) {
                onClickEventBanner = new ActionBody(19);
                impl.updateRememberedValue(onClickEventBanner);
            }
            Modifier clickEventBannerModifier = ClickableWithoutRippleKt.clickableWithoutRipple(baseModifier, (Function0) onClickEventBanner);
            // The box centres its single child, the gradient row; the false argument is passed on
            // to maybeCachedBoxMeasurePolicy.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int keyHash = impl.getCompoundKeyHash();
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(impl, clickEventBannerModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeSetters.set(impl, setMeasurePolicy, boxPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeSetters.set(impl, setLocalMap, localMap);
            Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                CompositeKeyHash.applyKeyHash(keyHash, impl, keyHash, setBlock);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeSetters.set(impl, setModifier, materialized);
            Modifier modifier2 = SizeKt.fillMaxWidth(companion, 1.0F);
            long colorFromArgb = ColorsKt.getColor("#7761E6");
            Color surfaceColorsShort = ProductInfoSupportKt.color(colorFromArgb);
            long colorFromArgb2 = ColorsKt.getColor("#BA61E6");
            // Both hex strings go through ColorsKt.getColor and then ProductInfoSupportKt.color,
            // and the list order sets the gradient's start and end colours.
            Modifier bannerModifier = BackgroundKt.background(modifier2, BrushFactory.linearGradient(CollectionsKt.listOf(new Color[]{surfaceColorsShort, ProductInfoSupportKt.color(colorFromArgb2)})));
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // SpaceBetween places the first and last children at opposite ends. The weighted
            // column already claims the spare width, so in practice the arrow row ends up at the
            // right.
            MeasurePolicy bannerRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), centerVertically, impl, 54);
            int keyHash2 = impl.getCompoundKeyHash();
            CompositionLocalMap localMap2 = impl.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(impl, bannerModifier);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            NodeSetters.set(impl, setMeasurePolicy, bannerRowPolicy);
            NodeSetters.set(impl, setLocalMap, localMap2);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash2)) {
                CompositeKeyHash.applyKeyHash(keyHash2, impl, keyHash2, setBlock);
            }
            NodeSetters.set(impl, setModifier, materialized2);
            // A weight of 1 with fill set to true makes the text column take all the width left
            // after the arrow row. It also has 16 units of horizontal padding and 10 units of
            // vertical padding.
            Modifier contentModifier = WeightModifiers.weight(1.0F, true, PaddingKt.paddingSymmetric(companion, 16.0F, 10.0F));
            // The two texts in this column are separated by 4 units.
            MeasurePolicy contentColumnPolicy = ColumnKt.columnMeasurePolicy(ComposeJavaBridge.spacedBy(4.0F), Alignment.Companion.getStart(), impl, 6);
            int keyHash3 = impl.getCompoundKeyHash();
            CompositionLocalMap localMap3 = impl.getCurrentCompositionLocalMap();
            Modifier materialized3 = ComposedModifierKt.materializeModifier(impl, contentModifier);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            NodeSetters.set(impl, setMeasurePolicy, contentColumnPolicy);
            NodeSetters.set(impl, setLocalMap, localMap3);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash3)) {
                CompositeKeyHash.applyKeyHash(keyHash3, impl, keyHash3, setBlock);
            }
            NodeSetters.set(impl, setModifier, materialized3);
            GlowpickTheme theme = GlowpickTheme.INSTANCE;
            TextStyle footnoteStyle = theme.getTypography(impl, 6).getFootnote();
            ComposeJavaBridge.text("\uc774\ubca4\ud2b8", null, ColorsKt.getPrimaryDark(), 0L, 0L, null, 0L, 0, false, 1, 0, null,
                    footnoteStyle, impl, 390, 3072, 57338);
            TextStyle bannerBodyStyle = TypographyStyles.titleStyle(theme, impl, 6);
            ComposeJavaBridge.text("\uc774\ubca4\ud2b8 \ucc38\uc5ec\ud558\uc138\uc6a9", null, ColorsKt.getPrimaryDark(), 0L, 0L, null,
                    0L, 2, false, 1, 0, null, bannerBodyStyle, impl, 390, 3120, 55290);
            // Closes the text column; the arrow row is then emitted as the gradient row's second
            // child.
            impl.endNode();
            Modifier arrowColumnModifier = PaddingKt.paddingEdges(companion, 0.0F, 0.0F, 16.0F, 0.0F, 11);
            MeasurePolicy arrowRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), impl, 0);
            int keyHash4 = impl.getCompoundKeyHash();
            CompositionLocalMap localMap4 = impl.getCurrentCompositionLocalMap();
            Modifier arrowColumnFinal = ComposedModifierKt.materializeModifier(impl, arrowColumnModifier);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            NodeSetters.set(impl, setMeasurePolicy, arrowRowPolicy);
            NodeSetters.set(impl, setLocalMap, localMap4);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash4)) {
                CompositeKeyHash.applyKeyHash(keyHash4, impl, keyHash4, setBlock);
            }
            NodeSetters.set(impl, setModifier, arrowColumnFinal);
            Painter arrowPainter = PainterResources_androidKt.painterResource(R.drawable.icon_arrow_right, impl, 0);
            long arrowImgColor = ColorsKt.getPrimaryDark();
            ColorFilter arrowImgFilter = ComposeJavaBridge.srcInTint(arrowImgColor);
            // The arrow is passed a null modifier and tinted with the primary-dark colour through
            // the colour filter.
            ComposeWidgets.image(arrowPainter, "image description", null, null, ContentScales.ScaleInside, 0.0F, arrowImgFilter, impl, 1597488, 44);
            // Three nodes are still open here: the outer box, the gradient row and the arrow row.
            // GroupEnds.end is called with three true flags.
            GroupEnds.end(impl, true, true, true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Takes no composer and emits nothing; it only returns Unit.
     */
    private static final Unit emptyContent() {
        return Unit.INSTANCE;
    }

    /**
     * The leading underscore pairs with the negative key -1604499606 used in the static block.
     */
    public final Function2 getLambda$_1604499606$ui_prodRelease() {
        return eventBannerLambda;
    }

    public final Function2 getLambda$1390353639$ui_prodRelease() {
        return ratingSummaryLambda;
    }

    public final Function2 getLambda$411961617$ui_prodRelease() {
        return thumbnailPlaceholderLambda;
    }
}
