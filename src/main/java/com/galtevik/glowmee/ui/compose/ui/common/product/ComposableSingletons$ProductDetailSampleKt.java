package com.galtevik.glowmee.ui.compose.ui.common.product;

import androidx.compose.foundation.a;
import androidx.compose.foundation.layout.d;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.compose.theme.ColorsKt;
import com.galtevik.glowmee.ui.compose.theme.GlowpickTheme;
import com.galtevik.glowmee.ui.compose.theme.TypographyKt;
import com.galtevik.glowmee.ui.compose.ui.common.RatingBarKt;
import com.galtevik.glowmee.ui.compose.util.ClickableWithoutRippleKt;
import com.galtevik.glowmee.ui.utils.TextUtil;

import unnamed.ActionBody;
import unnamed.Arrangement;
import unnamed.ArrayEquality;
import unnamed.ArrayListUtils;
import unnamed.BorderHelper;
import unnamed.BoxContent;
import unnamed.BoxHelper;
import unnamed.BoxPolicy;
import unnamed.BrushFactory;
import unnamed.BundleKeyCheck;
import unnamed.ColorToken;
import unnamed.ColumnHelper;
import unnamed.ColumnPolicy;
import unnamed.ComposeContentLambda;
import unnamed.ComposeNodeHolder;
import unnamed.ComposeUi;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.CompositionLocalMap;
import unnamed.ContentScale;
import unnamed.ContentScales;
import unnamed.DefaultValueSupplier;
import unnamed.ElementKey;
import unnamed.EmptyMarker;
import unnamed.FontFamilies;
import unnamed.FontFamily;
import unnamed.FontResources;
import unnamed.FontWeight;
import unnamed.Function0;
import unnamed.Function2;
import unnamed.HorizontalAlignment;
import unnamed.HorizontalArrangement;
import unnamed.IndexChecker;
import unnamed.LambdaBody;
import unnamed.LayoutHelper;
import unnamed.MessageBuilder;
import unnamed.Modifier;
import unnamed.Painter;
import unnamed.PainterHelper;
import unnamed.ParcelListHelper;
import unnamed.RectangleShapes;
import unnamed.RowHelper;
import unnamed.RowPolicy;
import unnamed.Setter;
import unnamed.ShadowHelper;
import unnamed.Shape;
import unnamed.ShapeHelper;
import unnamed.SlotMarkerType;
import unnamed.SpacedArrangement;
import unnamed.StringHelper;
import unnamed.SurfaceColors;
import unnamed.SurfaceHelper;
import unnamed.TextHelper;
import unnamed.TextLayoutCallback;
import unnamed.TextSplitter;
import unnamed.TextStyle;
import unnamed.TintColorFilter;
import unnamed.TokenSpec;
import unnamed.Unit;
import unnamed.VerticalAlignment;
import unnamed.VerticalArrangement;
import unnamed.WeightHelper;

/**
 * Holds three fixed sample lambdas as static singletons, so every caller shares one instance of
 * each. All shown text, counts and ratings are literals, not data.
 */
public final class ComposableSingletons$ProductDetailSampleKt {
    public static final ComposableSingletons$ProductDetailSampleKt INSTANCE = new ComposableSingletons$ProductDetailSampleKt();
    private static Function2 eventBannerLambda;
    private static Function2 thumbnailPlaceholderLambda;
    private static Function2 ratingSummaryLambda;

    static {
        // The lambdas are created during class initialisation. ratingSummaryContent reads
        // thumbnailPlaceholderLambda, which is already assigned by then, because the static block
        // finishes before any method of this class can run.
        LambdaBody body = new LambdaBody(21);
        ComposeContentLambda eventBanner = new ComposeContentLambda(body, false, -1604499606);
        eventBannerLambda = eventBanner;
        LambdaBody thumbnailBody = new LambdaBody(22);
        ComposeContentLambda thumbnailPlaceholder = new ComposeContentLambda(thumbnailBody, false, 411961617);
        thumbnailPlaceholderLambda = thumbnailPlaceholder;
        LambdaBody ratingBody = new LambdaBody(23);
        ComposeContentLambda ratingLambda = new ComposeContentLambda(ratingBody, false, 1390353639);
        ratingSummaryLambda = ratingLambda;
    }

    public static Unit renderEventBanner(Composer composer, int i) {
        return eventBannerContent(composer, i);
    }

    public static Unit renderThumbnailPlaceholder(Composer composer, int i) {
        return thumbnailPlaceholderContent(composer, i);
    }

    /**
     * Composes nothing and only returns Unit.
     */
    public static Unit renderEmptyContent() {
        return emptyContent();
    }

    public static Unit renderProductRatingSummary(Composer composer, int i) {
        return ratingSummaryContent(composer, i);
    }

    /**
     * Fixed rating summary inside a white container column. It has a header row (thumbnail, brand
     * and company texts, arrow), a body column (name row, award row), a description row and a
     * rating row. Each node opened here must be closed in reverse order before the method returns.
     */
    private static final Unit ratingSummaryContent(Composer composer, int i) {
        // This is false only when bit 1 is set and bit 0 is clear (i = 2). In that case
        // shouldExecute may skip the body. i = 3 always gives true.
        boolean shouldCheck = (i & 3) != 2;
        int groupBit = i & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(groupBit, shouldCheck)) {
            long white = IndexChecker.colorFromLong(4294967295L);
            Shape rectangleShape = RectangleShapes.RectangleShape;
            ColorToken companion = ColorToken.Companion;
            // 4294967295 is 0xFFFFFFFF, the value held in white.
            Modifier containerModifier = d.b(androidx.compose.foundation.layout.a.k(a.b(companion, white, rectangleShape), 16.0F, 24.0F), 1.0F);
            HorizontalAlignment start = ElementKey.Start;
            VerticalArrangement top = Arrangement.Top;
            ColumnPolicy columnPolicy = ColumnHelper.columnPolicy(top, start, impl, 0);
            int keyHash = impl.currentCompoundKeyHash;
            CompositionLocalMap localMap = impl.currentCompositionLocalMap();
            Modifier materialized = LayoutHelper.materialize(impl, containerModifier);
            ComposeNodeHolder.Companion.getClass();
            DefaultValueSupplier factory = ComposeUi.Constructor;
            // A new node is created only while inserting; otherwise the existing one is reused.
            // Every startReusableNode in this method is paired with one endReplaceableGroup(true).
            // The nesting starts as container column, then header row, then title column, then
            // company row.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Setter setMeasurePolicy = ComposeUi.SetMeasurePolicy;
            BorderHelper.set(impl, setMeasurePolicy, columnPolicy);
            Setter setLocalMap = ComposeUi.SetLocalMap;
            BorderHelper.set(impl, setLocalMap, localMap);
            SlotMarkerType setBlock = ComposeUi.SetCompositeKeyHash;
            // The compound key hash is written only on insert or when the stored value differs. An
            // unchanged node skips the update.
            if (impl.inserting || !ArrayEquality.intEquals(impl.rememberedValue(), keyHash)) {
                BundleKeyCheck.updateCompoundKey(keyHash, impl, keyHash, setBlock);
            }
            Setter setModifier = ComposeUi.SetModifier;
            BorderHelper.set(impl, setModifier, materialized);
            Modifier headerRowModifier = d.b(companion, 1.0F);
            VerticalAlignment centerVertically = ElementKey.CenterVertically;
            HorizontalArrangement arrangementStart = Arrangement.Start;
            RowPolicy headerRowPolicy = RowHelper.rowPolicy(arrangementStart, centerVertically, impl, 48);
            int keyHash2 = impl.currentCompoundKeyHash;
            CompositionLocalMap localMap2 = impl.currentCompositionLocalMap();
            Modifier materialized2 = LayoutHelper.materialize(impl, headerRowModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            BorderHelper.set(impl, setMeasurePolicy, headerRowPolicy);
            BorderHelper.set(impl, setLocalMap, localMap2);
            if (impl.inserting || !ArrayEquality.intEquals(impl.rememberedValue(), keyHash2)) {
                BundleKeyCheck.updateCompoundKey(keyHash2, impl, keyHash2, setBlock);
            }
            BorderHelper.set(impl, setModifier, materialized2);
            Modifier thumbnailModifier = d.d(d.l(companion, 32.0F), 32.0F);
            long spotColor = IndexChecker.colorFromInt(637534208);
            long ambientColor = IndexChecker.colorFromInt(637534208);
            // The surface content is the static thumbnailPlaceholderLambda, so the thumbnail reads
            // no state of this method. Spot and ambient shadow colours are the same value.
            SurfaceHelper.surface(ShadowHelper.shadow(thumbnailModifier, 16.0F, ShapeHelper.roundedShape(8.0F), false, ambientColor, spotColor, 4), ShapeHelper.roundedShape(8.0F), ColorsKt.getPrimaryDark(), 0L, 0.0F,
                    thumbnailPlaceholderLambda, impl, 1573248, 56);
            Modifier titleColumnModifier = WeightHelper.weight(androidx.compose.foundation.layout.a.l(companion, 8.0F, 0.0F, 2), 1.0F);
            // Children of the title column are spaced 4 apart.
            ColumnPolicy titleColumnPolicy = ColumnHelper.columnPolicy(new SpacedArrangement(4.0F, true, SlotMarkerType.DefaultAlignment), start, impl, 6);
            int keyHash3 = impl.currentCompoundKeyHash;
            CompositionLocalMap localMap3 = impl.currentCompositionLocalMap();
            Modifier materialized3 = LayoutHelper.materialize(impl, titleColumnModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            BorderHelper.set(impl, setMeasurePolicy, titleColumnPolicy);
            BorderHelper.set(impl, setLocalMap, localMap3);
            if (impl.inserting || !ArrayEquality.intEquals(impl.rememberedValue(), keyHash3)) {
                BundleKeyCheck.updateCompoundKey(keyHash3, impl, keyHash3, setBlock);
            }
            BorderHelper.set(impl, setModifier, materialized3);
            GlowpickTheme theme = GlowpickTheme.INSTANCE;
            TextStyle brandStyle = ParcelListHelper.bodyStyle(theme, impl, 6);
            TextHelper.Text("해오름", null, 0L, 0L, 0L, new TextLayoutCallback(5), 0L, 2, false, 1, 0, null, brandStyle, impl, 6, 3120,
                    54782);
            RowPolicy companyRowPolicy = RowHelper.rowPolicy(arrangementStart, ElementKey.Top, impl, 0);
            int keyHash4 = impl.currentCompoundKeyHash;
            CompositionLocalMap localMap4 = impl.currentCompositionLocalMap();
            Modifier materialized4 = LayoutHelper.materialize(impl, companion);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            BorderHelper.set(impl, setMeasurePolicy, companyRowPolicy);
            BorderHelper.set(impl, setLocalMap, localMap4);
            if (impl.inserting || !ArrayEquality.intEquals(impl.rememberedValue(), keyHash4)) {
                BundleKeyCheck.updateCompoundKey(keyHash4, impl, keyHash4, setBlock);
            }
            BorderHelper.set(impl, setModifier, materialized4);
            TextStyle caption2 = theme.getTypography(impl, 6).getCaption2();
            TextHelper.Text("달빛상사", null, ColorsKt.getSecondaryLight(), 0L, 0L, new TextLayoutCallback(3), 0L, 2,
                    false, 1, 0, null, caption2, impl, 390, 3120, 54778);
            // The line height is 1.1 times the font size: 11 × 1.1 = 12.1. The 13 → 14.3 and 18 →
            // 19.8 pairs below keep the same ratio.
            long separatorFontSize = TokenSpec.sp(11);
            long separatorLineHeight = TokenSpec.sp(12.1);
            FontFamily separatorFont = FontFamilies.fontFamily(FontResources.fontResource(R.font.pretendard_regular, null, 14));
            // Weight 400 goes with pretendard_regular, just as the rating text below pairs 700
            // with pretendard_bold. Change both together.
            FontWeight separatorWeight = new FontWeight(400);
            long separatorColor = ColorsKt.getSecondaryLight();
            // The separator and country styles are built separately with identical values. Editing
            // one leaves the other unchanged.
            TextStyle separatorStyle = new TextStyle(separatorColor, separatorFontSize, separatorWeight, separatorFont, 0L, 0, separatorLineHeight, null, null, 16646104);
            TextHelper.Text(" \u00b7 ", null, 0L, 0L, 0L, new TextLayoutCallback(3), 0L, 0, false, 0, 0, null, separatorStyle, impl, 6, 0, 65022);
            long countryFontSize = TokenSpec.sp(11);
            long countryLineHeight = TokenSpec.sp(12.1);
            FontFamily countryFont = FontFamilies.fontFamily(FontResources.fontResource(R.font.pretendard_regular, null, 14));
            FontWeight countryWeight = new FontWeight(400);
            long countryColor = ColorsKt.getSecondaryLight();
            TextStyle countryStyle = new TextStyle(countryColor, countryFontSize, countryWeight, countryFont, 0L, 0, countryLineHeight, null, null, 16646104);
            TextHelper.Text("\ub300\ud55c\ubbfc\uad6d", null, 0L, 0L, 0L, new TextLayoutCallback(3), 0L, 0, false, 0, 0, null, countryStyle, impl, 6, 0,
                    65022);
            // Closes the company row and then the title column. The arrow image that follows lands
            // in the header row.
            impl.endReplaceableGroup(true);
            impl.endReplaceableGroup(true);
            Modifier arrowModifier = d.d(d.l(companion, 16.0F), 16.0F);
            Painter arrowPainter = PainterHelper.painterResource(R.drawable.icon_arrow_right_light, impl, 0);
            ContentScale scaleInside = ContentScales.ScaleInside;
            IndexChecker.Image(arrowPainter, "image description", arrowModifier, null, scaleInside, 0.0F, null, impl, 25008, 104);
            // Closes the header row. The body column opened next is its sibling inside the
            // container column.
            impl.endReplaceableGroup(true);
            ColumnPolicy bodyColumnPolicy = ColumnHelper.columnPolicy(top, start, impl, 0);
            int keyHash5 = impl.currentCompoundKeyHash;
            CompositionLocalMap localMap5 = impl.currentCompositionLocalMap();
            Modifier materialized5 = LayoutHelper.materialize(impl, companion);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            BorderHelper.set(impl, setMeasurePolicy, bodyColumnPolicy);
            BorderHelper.set(impl, setLocalMap, localMap5);
            if (impl.inserting || !ArrayEquality.intEquals(impl.rememberedValue(), keyHash5)) {
                BundleKeyCheck.updateCompoundKey(keyHash5, impl, keyHash5, setBlock);
            }
            BorderHelper.set(impl, setModifier, materialized5);
            // The name row spans the full width. The title text takes the weighted share, and the
            // 24 by 24 share icon keeps its fixed size at the end.
            Modifier nameRowModifier = androidx.compose.foundation.layout.a.n(d.b(companion, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13);
            RowPolicy nameRowPolicy = RowHelper.rowPolicy(arrangementStart, centerVertically, impl, 48);
            int keyHash6 = impl.currentCompoundKeyHash;
            CompositionLocalMap localMap6 = impl.currentCompositionLocalMap();
            Modifier materialized6 = LayoutHelper.materialize(impl, nameRowModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            BorderHelper.set(impl, setMeasurePolicy, nameRowPolicy);
            BorderHelper.set(impl, setLocalMap, localMap6);
            if (impl.inserting || !ArrayEquality.intEquals(impl.rememberedValue(), keyHash6)) {
                BundleKeyCheck.updateCompoundKey(keyHash6, impl, keyHash6, setBlock);
            }
            BorderHelper.set(impl, setModifier, materialized6);
            TextHelper.Text("\ub77c\uc2a4\ud2b8 \ubca8\ubcb3 \ud2f4\ud2b8",
                    WeightHelper.weight(androidx.compose.foundation.layout.a.n(companion, 0.0F, 0.0F, 16.0F, 0.0F, 11), 1.0F), 0L, 0L, 0L,
                    null, 0L, 0, false, 0, 0, null,
                    TypographyKt.multiLine(TypographyKt.bold(theme.getTypography(impl, 6).getTitle3())), impl, 6, 0, 65532);
            Modifier shareModifier = d.d(d.l(companion, 24.0F), 24.0F);
            Painter sharePainter = PainterHelper.painterResource(R.drawable.ic_header_share, impl, 0);
            long primaryLightColor = ColorsKt.getPrimaryLight();
            IndexChecker.Image(sharePainter, "image description", shareModifier, null, scaleInside, 0.0F, new TintColorFilter(primaryLightColor, 5), impl, 1597872, 40);
            // Closes the name row. The award row opens as the next child of the body column.
            impl.endReplaceableGroup(true);
            Modifier awardRowModifier = androidx.compose.foundation.layout.a.n(d.b(companion, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13);
            RowPolicy awardRowPolicy = RowHelper.rowPolicy(arrangementStart, centerVertically, impl, 48);
            int keyHash7 = impl.currentCompoundKeyHash;
            CompositionLocalMap localMap7 = impl.currentCompositionLocalMap();
            Modifier materialized7 = LayoutHelper.materialize(impl, awardRowModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            BorderHelper.set(impl, setMeasurePolicy, awardRowPolicy);
            BorderHelper.set(impl, setLocalMap, localMap7);
            if (impl.inserting || !ArrayEquality.intEquals(impl.rememberedValue(), keyHash7)) {
                BundleKeyCheck.updateCompoundKey(keyHash7, impl, keyHash7, setBlock);
            }
            BorderHelper.set(impl, setModifier, materialized7);
            Modifier clippedImgAwardHistory = BoxContent.clipToShape(d.d(d.l(companion, 24.0F), 24.0F), ShapeHelper.roundedShape(12.0F));
            IndexChecker.Image(PainterHelper.painterResource(R.drawable.icon_award_history, impl, 0), "image description", clippedImgAwardHistory, null, ContentScales.ScaleFit, 0.0F, null, impl,
                    24624, 104);
            // Weight 1 gives the award text the width left over after the 24 by 24 icon.
            Modifier awardHistoryTextModifier = WeightHelper.weight(androidx.compose.foundation.layout.a.n(companion, 4.0F, 0.0F, 0.0F, 0.0F, 14), 1.0F);
            long awardFontSize = TokenSpec.sp(13);
            long awardLineHeight = TokenSpec.sp(14.3);
            FontFamily awardFont = FontFamilies.fontFamily(FontResources.fontResource(R.font.pretendard_regular, null, 14));
            FontWeight awardWeight = new FontWeight(400);
            long glowRed = ColorsKt.getGlowRed();
            TextHelper.Text("해오름 \uc5b4\uc6cc\ub4dc 3\ud68c \uc218\uc0c1", awardHistoryTextModifier, 0L, 0L, 0L, null, 0L, 0,
                    false, 0, 0, null, new TextStyle(glowRed, awardFontSize, awardWeight, awardFont, 0L, 0, awardLineHeight, null, null, 16646104), impl, 6, 0, 65532);
            // Closes the award row and then the body column. The description row that follows sits
            // directly in the container column.
            impl.endReplaceableGroup(true);
            impl.endReplaceableGroup(true);
            Modifier explainDescriptionModifier = androidx.compose.foundation.layout.a.n(d.b(companion, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13);
            RowPolicy descriptionRowPolicy = RowHelper.rowPolicy(arrangementStart, centerVertically, impl, 48);
            int keyHash8 = impl.currentCompoundKeyHash;
            CompositionLocalMap localMap8 = impl.currentCompositionLocalMap();
            Modifier materialized8 = LayoutHelper.materialize(impl, explainDescriptionModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            BorderHelper.set(impl, setMeasurePolicy, descriptionRowPolicy);
            BorderHelper.set(impl, setLocalMap, localMap8);
            if (impl.inserting || !ArrayEquality.intEquals(impl.rememberedValue(), keyHash8)) {
                BundleKeyCheck.updateCompoundKey(keyHash8, impl, keyHash8, setBlock);
            }
            BorderHelper.set(impl, setModifier, materialized8);
            Modifier descriptionModifier = WeightHelper.weight(androidx.compose.foundation.layout.a.n(companion, 0.0F, 0.0F, 8.0F, 0.0F, 11), 1.0F);
            // Only the first line of the description is shown here.
            String description1Text = (String) TextSplitter.split("* \ubcf8 \uc81c\ud488\uc740 \ub9ac\ub274\uc5bc\ub41c \uc81c\ud488\uc785\ub2c8\ub2e4",
                    new String[]{"\n"}, 6).get(0);
            long descriptionFontSize = TokenSpec.sp(14);
            // Line height is 21 / 14 = 1.5 times the font size here, unlike the 1.1 ratio of the
            // smaller labels.
            long descriptionLineHeight = TokenSpec.sp(21);
            FontFamily descriptionFont = FontFamilies.fontFamily(FontResources.fontResource(R.font.pretendard_regular, null, 14));
            FontWeight descriptionWeight = new FontWeight(400);
            TextHelper.Text(description1Text, descriptionModifier, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null,
                    new TextStyle(0L, descriptionFontSize, descriptionWeight, descriptionFont, 0L, 0, descriptionLineHeight, null, null, 16646105), impl, 0, 3120, 55292);
            long explainButtonFontSize = TokenSpec.sp(13);
            long explainButtonLineHeight = TokenSpec.sp(14.3);
            FontFamily explainButtonFont = FontFamilies.fontFamily(FontResources.fontResource(R.font.pretendard_regular, null, 14));
            FontWeight explainButtonWeight = new FontWeight(400);
            long secondaryLightColor = ColorsKt.getSecondaryLight();
            TextHelper.Text("\uc790\uc138\ud788 \ubcf4\uae30", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    new TextStyle(secondaryLightColor, explainButtonFontSize, explainButtonWeight, explainButtonFont, 0L, 0, explainButtonLineHeight, null, null, 16646104), impl, 6, 0, 65534);
            // Closes the description row. The rating row is the last child of the container
            // column.
            impl.endReplaceableGroup(true);
            Modifier explainDescModifier = androidx.compose.foundation.layout.a.n(d.b(companion, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13);
            RowPolicy ratingRowPolicy = RowHelper.rowPolicy(arrangementStart, centerVertically, impl, 48);
            int keyHash9 = impl.currentCompoundKeyHash;
            CompositionLocalMap localMap9 = impl.currentCompositionLocalMap();
            Modifier materialized9 = LayoutHelper.materialize(impl, explainDescModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            BorderHelper.set(impl, setMeasurePolicy, ratingRowPolicy);
            BorderHelper.set(impl, setLocalMap, localMap9);
            if (impl.inserting || !ArrayEquality.intEquals(impl.rememberedValue(), keyHash9)) {
                BundleKeyCheck.updateCompoundKey(keyHash9, impl, keyHash9, setBlock);
            }
            BorderHelper.set(impl, setModifier, materialized9);
            RatingBarKt.RatingStar(4.38F, 0, null, impl, 6, 6);
            Modifier ratingTextModifier = androidx.compose.foundation.layout.a.n(companion, 8.0F, 0.0F, 0.0F, 0.0F, 14);
            long ratingFontSize = TokenSpec.sp(18);
            long ratingLineHeight = TokenSpec.sp(19.8);
            FontFamily ratingFont = FontFamilies.fontFamily(FontResources.fontResource(R.font.pretendard_bold, null, 14));
            FontWeight ratingWeight = new FontWeight(700);
            TextHelper.Text("3.38", ratingTextModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    new TextStyle(0L, ratingFontSize, ratingWeight, ratingFont, 0L, 0, ratingLineHeight, null, null, 16646105), impl, 54, 0, 65532);
            Modifier reviewTextModifier = androidx.compose.foundation.layout.a.n(companion, 16.0F, 0.0F, 0.0F, 0.0F, 14);
            // The review label is the formatted literal count followed by a fixed suffix. Nothing
            // here reads a real review total.
            String reviewTextTotalReviewCount = StringHelper.concat(TextUtil.INSTANCE.toNumFormat(1234567), "\uac1c\uc758 \ub9ac\ubdf0");
            long reviewTextFontSize = TokenSpec.sp(13);
            long reviewTextLineHeight = TokenSpec.sp(14.3);
            FontFamily reviewTextFont = FontFamilies.fontFamily(FontResources.fontResource(R.font.pretendard_regular, null, 14));
            FontWeight reviewTextWeight = new FontWeight(400);
            long reviewTextColor = ColorsKt.getSecondaryLight();
            TextStyle reviewTextStyle = new TextStyle(reviewTextColor, reviewTextFontSize, reviewTextWeight, reviewTextFont, 0L, 0, reviewTextLineHeight, null, null, 16646104);
            TextHelper.Text(reviewTextTotalReviewCount, reviewTextModifier, 0L, 0L, 0L, new TextLayoutCallback(2), 0L, 0, false, 0, 0, null, reviewTextStyle, impl, 48, 0, 65020);
            Modifier icArrowRightSizeModifier = androidx.compose.foundation.layout.a.n(d.d(d.l(companion, 16.0F), 16.0F), 4.0F, 0.0F, 0.0F, 0.0F, 14);
            IndexChecker.Image(PainterHelper.painterResource(R.drawable.icon_arrow_right_light, impl, 0), "image description", icArrowRightSizeModifier, null, scaleInside, 0.0F, null, impl,
                    25008, 104);
            // Closes the rating row and then the container column opened at the top. After this,
            // no node of this method is open.
            impl.endReplaceableGroup(true);
            impl.endReplaceableGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixed 32 by 32 default image used as the header thumbnail's surface content. It reads no
     * state.
     */
    private static final Unit thumbnailPlaceholderContent(Composer composer, int i) {
        // This is false only for i = 2 (bit 1 set, bit 0 clear).
        boolean shouldCheck = (i & 3) != 2;
        int groupBit = i & 1;
        ComposerImpl impl = (ComposerImpl) composer;

        if (impl.shouldExecute(groupBit, shouldCheck)) {
            Modifier modifier = d.d(d.l(ColorToken.Companion, 32.0F), 32.0F);
            IndexChecker.Image(PainterHelper.painterResource(R.drawable.default_img, impl, 0), "image description", modifier, null, ContentScales.ScaleCrop, 0.0F, null, impl, 25008,
                    104);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Full-width clickable banner: a box around a gradient row that holds a text column and a
     * trailing arrow row.
     */
    private static final Unit eventBannerContent(Composer composer, int i) {
        boolean shouldCheck = (i & 3) != 2;
        int groupBit = i & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(groupBit, shouldCheck)) {
            ColorToken companion = ColorToken.Companion;
            Modifier baseModifier = d.b(companion, 1.0F);
            // The click action is created once and kept in the slot table. The clickable modifier
            // then gets the same instance on every recomposition, not a new one each pass.
            Object onClickEventBanner = impl.rememberedValue();
            if (onClickEventBanner == EmptyMarker.Empty) {
                onClickEventBanner = new ActionBody(19);
                impl.updateRememberedValue(onClickEventBanner);
            }
            Modifier clickEventBannerModifier = ClickableWithoutRippleKt.clickableWithoutRipple(baseModifier, (Function0) onClickEventBanner);
            BoxPolicy boxPolicy = BoxHelper.boxPolicy(ElementKey.Center, false);
            int keyHash = impl.currentCompoundKeyHash;
            CompositionLocalMap localMap = impl.currentCompositionLocalMap();
            Modifier materialized = LayoutHelper.materialize(impl, clickEventBannerModifier);
            ComposeNodeHolder.Companion.getClass();
            DefaultValueSupplier nodeFactory = ComposeUi.Constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            Setter setMeasurePolicy = ComposeUi.SetMeasurePolicy;
            BorderHelper.set(impl, setMeasurePolicy, boxPolicy);
            Setter setLocalMap = ComposeUi.SetLocalMap;
            BorderHelper.set(impl, setLocalMap, localMap);
            SlotMarkerType setBlock = ComposeUi.SetCompositeKeyHash;
            if (impl.inserting || !ArrayEquality.intEquals(impl.rememberedValue(), keyHash)) {
                BundleKeyCheck.updateCompoundKey(keyHash, impl, keyHash, setBlock);
            }
            Setter setModifier = ComposeUi.SetModifier;
            BorderHelper.set(impl, setModifier, materialized);
            Modifier modifier2 = d.b(companion, 1.0F);
            long colorFromArgb = ColorsKt.getColor("#7761E6");
            SurfaceColors surfaceColorsShort = new SurfaceColors(colorFromArgb);
            long colorFromArgb2 = ColorsKt.getColor("#BA61E6");
            // The gradient runs from #7761E6 to #BA61E6 in list order. Swapping the two entries
            // reverses it.
            Modifier bannerModifier = a.a(modifier2, BrushFactory.linearGradient(ArrayListUtils.listOf(new SurfaceColors[]{surfaceColorsShort, new SurfaceColors(colorFromArgb2)})));
            VerticalAlignment centerVertically = ElementKey.CenterVertically;
            // SpaceBetween pushes the text column and the arrow row to opposite ends of the
            // banner.
            RowPolicy bannerRowPolicy = RowHelper.rowPolicy(Arrangement.SpaceBetween, centerVertically, impl, 54);
            int keyHash2 = impl.currentCompoundKeyHash;
            CompositionLocalMap localMap2 = impl.currentCompositionLocalMap();
            Modifier materialized2 = LayoutHelper.materialize(impl, bannerModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            BorderHelper.set(impl, setMeasurePolicy, bannerRowPolicy);
            BorderHelper.set(impl, setLocalMap, localMap2);
            if (impl.inserting || !ArrayEquality.intEquals(impl.rememberedValue(), keyHash2)) {
                BundleKeyCheck.updateCompoundKey(keyHash2, impl, keyHash2, setBlock);
            }
            BorderHelper.set(impl, setModifier, materialized2);
            // Weight 1 with fill true gives the text column all width not taken by the arrow row.
            Modifier contentModifier = MessageBuilder.weight(1.0F, true, androidx.compose.foundation.layout.a.k(companion, 16.0F, 10.0F));
            ColumnPolicy contentColumnPolicy = ColumnHelper.columnPolicy(new SpacedArrangement(4.0F, true, SlotMarkerType.DefaultAlignment), ElementKey.Start, impl, 6);
            int keyHash3 = impl.currentCompoundKeyHash;
            CompositionLocalMap localMap3 = impl.currentCompositionLocalMap();
            Modifier materialized3 = LayoutHelper.materialize(impl, contentModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            BorderHelper.set(impl, setMeasurePolicy, contentColumnPolicy);
            BorderHelper.set(impl, setLocalMap, localMap3);
            if (impl.inserting || !ArrayEquality.intEquals(impl.rememberedValue(), keyHash3)) {
                BundleKeyCheck.updateCompoundKey(keyHash3, impl, keyHash3, setBlock);
            }
            BorderHelper.set(impl, setModifier, materialized3);
            GlowpickTheme theme = GlowpickTheme.INSTANCE;
            TextStyle footnoteStyle = theme.getTypography(impl, 6).getFootnote();
            TextHelper.Text("\uc774\ubca4\ud2b8", null, ColorsKt.getPrimaryDark(), 0L, 0L, null, 0L, 0, false, 1, 0, null,
                    footnoteStyle, impl, 390, 3072, 57338);
            TextStyle bannerBodyStyle = ParcelListHelper.titleStyle(theme, impl, 6);
            TextHelper.Text("\uc774\ubca4\ud2b8 \ucc38\uc5ec\ud558\uc138\uc6a9", null, ColorsKt.getPrimaryDark(), 0L, 0L, null,
                    0L, 2, false, 1, 0, null, bannerBodyStyle, impl, 390, 3120, 55290);
            // Closes the text column. The arrow row opens as the next child of the banner row.
            impl.endReplaceableGroup(true);
            Modifier arrowColumnModifier = androidx.compose.foundation.layout.a.n(companion, 0.0F, 0.0F, 16.0F, 0.0F, 11);
            RowPolicy arrowRowPolicy = RowHelper.rowPolicy(Arrangement.Start, ElementKey.Top, impl, 0);
            int keyHash4 = impl.currentCompoundKeyHash;
            CompositionLocalMap localMap4 = impl.currentCompositionLocalMap();
            Modifier arrowColumnFinal = LayoutHelper.materialize(impl, arrowColumnModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            BorderHelper.set(impl, setMeasurePolicy, arrowRowPolicy);
            BorderHelper.set(impl, setLocalMap, localMap4);
            if (impl.inserting || !ArrayEquality.intEquals(impl.rememberedValue(), keyHash4)) {
                BundleKeyCheck.updateCompoundKey(keyHash4, impl, keyHash4, setBlock);
            }
            BorderHelper.set(impl, setModifier, arrowColumnFinal);
            Painter arrowPainter = PainterHelper.painterResource(R.drawable.icon_arrow_right, impl, 0);
            long arrowImgColor = ColorsKt.getPrimaryDark();
            TintColorFilter arrowImgFilter = new TintColorFilter(arrowImgColor, 5);
            IndexChecker.Image(arrowPainter, "image description", null, null, ContentScales.ScaleInside, 0.0F, arrowImgFilter, impl, 1597488, 44);
            // Three nodes are still open at this point: the arrow row, the banner row and the
            // outer box.
            MessageBuilder.endBlock(impl, true, true, true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Composes nothing and only returns Unit.
     */
    private static final Unit emptyContent() {
        return Unit.INSTANCE;
    }

    /**
     * The number in each getter name is the key its lambda was built with, with "_" for a leading
     * minus: _1604499606 matches -1604499606.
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
