/*
 * Builds fixed-data sample UI for a product detail screen as three composable singletons: an event
 * banner, a 32 dp image placeholder and a full product info layout. The info layout reuses the
 * placeholder singleton as the content of the shadowed logo surface. Every layout node is emitted
 * by hand with the same sequence: start the node, create or reuse it, set the measure policy,
 * composition locals, key hash and modifier. Each node is closed later by endReplaceGroup(true) or
 * GroupHelpers.endGroups, so opens and closes must stay balanced and in tree order. All text,
 * numbers and colours are literals or theme values; nothing is read from a model.
 */
package com.galtevik.glowmee.compose.ui.common.product;

import unnamed.PaddingKt;
import com.galtevik.glowmee.ui.compose.ui.common.product.ProductInfoSupportKt;
import unnamed.BackgroundKt;
import unnamed.SizeKt;

import com.galtevik.glowmee.R;
import com.galtevik.glowmee.compose.theme.ColorsKt;
import com.galtevik.glowmee.compose.theme.GlowpickTheme;
import com.galtevik.glowmee.compose.theme.TypographyKt;
import com.galtevik.glowmee.compose.ui.common.RatingBarKt;
import com.galtevik.glowmee.compose.util.ClickableWithoutRippleKt;
import com.galtevik.glowmee.utils.TextUtil;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.BoxKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import unnamed.ClickLambdaBody;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.text.font.FontKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.Brush;
import unnamed.GroupHelpers;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import unnamed.SampleLambdaBody;
import androidx.compose.ui.graphics.Shape;
import unnamed.ComposeJavaBridge;
import androidx.compose.foundation.layout.RowScopeInstance;
import kotlin.text.StringsKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;
import unnamed.ThemeTextStyles;
import androidx.compose.ui.graphics.BlendModeColorFilter;
import kotlin.Unit;

public final class ComposableSingletons$ProductDetailSampleKt {
    public static final ComposableSingletons$ProductDetailSampleKt INSTANCE = new ComposableSingletons$ProductDetailSampleKt();
    private static Function2 eventBannerSampleLambda;
    private static Function2 sampleImagePlaceholderLambda;
    private static Function2 productInfoSampleLayoutLambda;

    static {
        // 17, 18 and 19 give each SampleLambdaBody its own number, and each ComposableLambdaImpl
        // gets its own fixed key that identifies its group in the composition.
        int i = 17;
        SampleLambdaBody sampleLambdaBody = new SampleLambdaBody(i);
        eventBannerSampleLambda = new ComposableLambdaImpl(-713444146, false, sampleLambdaBody);
        SampleLambdaBody sampleLambdaBody2 = new SampleLambdaBody(i + 1);
        sampleImagePlaceholderLambda = new ComposableLambdaImpl(-33182585, false, sampleLambdaBody2);
        SampleLambdaBody sampleLambdaBody3 = new SampleLambdaBody(i + 2);
        productInfoSampleLayoutLambda = new ComposableLambdaImpl(866326641, false, sampleLambdaBody3);
    }

    /**
     * The public static methods only forward to the private bodies below, passing the composer and
     * change flags through unchanged.
     */
    public static Unit productInfoSampleLayout(Composer composer, int i) {
        return productInfoSampleLayoutBody(composer, i);
    }

    public static Unit emptyClickAction() {
        return emptyClickActionBody();
    }

    public static Unit sampleImagePlaceholder(Composer composer, int i) {
        return sampleImagePlaceholderBody(composer, i);
    }

    public static Unit eventBannerSample(Composer composer, int i) {
        return eventBannerSampleBody(composer, i);
    }

    private static final Unit productInfoSampleLayoutBody(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // These bodies take no parameters besides the composer, so only bits 0 and 1 matter. The
        // first argument is false only when i & 3 is exactly 2; for example, i = 0 (or i = 1,
        // forced) passes true. When the body is skipped, skipToGroupEnd keeps the earlier output.
        if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
            // 4294967295 is 0xFFFFFFFF, with every ARGB channel at full: opaque white.
            long white = ColorKt.Color(4294967295L);
            Shape rectangle = RectangleShapeKt.getRectangleShape();
            Modifier.Companion modifier = Modifier.Companion;
            // The background comes before the padding in the chain, so the white also covers the
            // 16 dp horizontal and 24 dp vertical padding. fillMaxWidth comes last.
            Modifier rootModifier = SizeKt.fillMaxWidth(PaddingKt.paddingSymmetric(BackgroundKt.background(modifier, white, rectangle), 16.0f, 24.0f), 1.0f);
            Alignment.Horizontal start = Alignment.Companion.getStart();
            androidx.compose.foundation.layout.Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            // The root is a top-arranged, start-aligned column that holds, in order, the header
            // row, the detail column, the notice row and the rating row.
            MeasurePolicy rootPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
            // The key hash, locals and materialized modifier are read before startNode, so they
            // describe the node about to be opened at this position.
            int rootHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rootLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rootResolved = ComposedModifierKt.materializeModifier(composerImpl, rootModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // On first composition (getInserting) a new layout node is built from the constructor;
            // on later passes the node already at this position is reused. Every pass must
            // therefore emit the same sequence of nodes.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJavaBridge.set(composerImpl, setMeasurePolicy, rootPolicy);
            Function2 setCompositionContext = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJavaBridge.set(composerImpl, setCompositionContext, rootLocals);
            Function2 reconcileBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is kept in a remembered slot and applied only when the node is new or
            // the hash differs. This avoids an update on every recomposition and ties this slot
            // read to this exact position.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rootHash)) {
                composerImpl.updateRememberedValue(rootHash); composerImpl.apply(rootHash, reconcileBlock);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJavaBridge.set(composerImpl, setModifier, rootResolved);
            // The header row is the root column's first child: a full-width, vertically centred
            // row with the logo, the brand info column and a trailing arrow.
            Modifier headerModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangementStart = Arrangement.INSTANCE.getStart();
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(arrangementStart, centerVertically, composerImpl, 48);
            int headerHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier headerResolved = ComposedModifierKt.materializeModifier(composerImpl, headerModifier);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeJavaBridge.set(composerImpl, setMeasurePolicy, headerPolicy);
            ComposeJavaBridge.set(composerImpl, setCompositionContext, headerLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerHash)) {
                composerImpl.updateRememberedValue(headerHash); composerImpl.apply(headerHash, reconcileBlock);
            }
            ComposeJavaBridge.set(composerImpl, setModifier, headerResolved);
            // The logo is a 32 by 32 dp square.
            Modifier logoModifier = SizeKt.height(SizeKt.width(modifier, 32.0f), 32.0f);
            // 637534208 is 0x26000000: black with alpha 0x26 (38 of 255, about 15%). The same
            // value serves as both shadow colours.
            long spotColor = ColorKt.Color(637534208);
            long ambientColor = ColorKt.Color(637534208);
            // A 16 dp shadow on an 8 dp rounded shape is applied to the 32 dp modifier, and the
            // surface uses the same 8 dp shape filled with primaryDark. The surface's content is
            // sampleImagePlaceholderLambda, which the static block has already set before any body
            // can run.
            ComposeJavaBridge.surface(ProductInfoSupportKt.shadow(logoModifier, 16.0f, ComposeJavaBridge.roundedCornerShape(8.0f), true, ambientColor, spotColor), ComposeJavaBridge.roundedCornerShape(8.0f), ColorsKt.getPrimaryDark(), 0L, 0.0f,
                    sampleImagePlaceholderLambda, composerImpl, 1573248, 56);
            // Weight 1 with fill true gives the info column all the width left after the 32 dp
            // logo and the 16 dp arrow. Its 8 dp horizontal padding keeps it clear of both.
            Modifier infoModifier = RowScopeInstance.INSTANCE.weight(PaddingKt.paddingSymmetric(modifier, 8.0f, 0.0f, 2), 1.0f, true);
            // spacedBy(4) puts 4 dp between the brand name and the caption row below it.
            MeasurePolicy infoPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(4.0f), start, composerImpl, 6);
            int infoHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap infoLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier infoResolved = ComposedModifierKt.materializeModifier(composerImpl, infoModifier);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeJavaBridge.set(composerImpl, setMeasurePolicy, infoPolicy);
            ComposeJavaBridge.set(composerImpl, setCompositionContext, infoLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), infoHash)) {
                composerImpl.updateRememberedValue(infoHash); composerImpl.apply(infoHash, reconcileBlock);
            }
            ComposeJavaBridge.set(composerImpl, setModifier, infoResolved);
            GlowpickTheme glowpickTheme = GlowpickTheme.INSTANCE;
            TextStyle brandStyle = ThemeTextStyles.sectionTitleStyle(glowpickTheme, composerImpl, 6);
            // The brand name uses the theme's section-title style.
            ComposeJavaBridge.text("\ud55c\ube5b\ubab0", null, 0L, 0L, 0L, new TextAlign(5), 0L, 2, false, 1, 0, null, brandStyle, composerImpl, 6, 3120,
                    54782);
            // The caption row is a top-aligned row of three texts: a label in caption2 with
            // secondaryLight, a " · " separator and a second label. The last two are built from 11
            // sp regular styles.
            MeasurePolicy captionPolicy = RowKt.rowMeasurePolicy(arrangementStart, Alignment.Companion.getTop(), composerImpl, 0);
            int captionHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap captionLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier captionResolved = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeJavaBridge.set(composerImpl, setMeasurePolicy, captionPolicy);
            ComposeJavaBridge.set(composerImpl, setCompositionContext, captionLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), captionHash)) {
                composerImpl.updateRememberedValue(captionHash); composerImpl.apply(captionHash, reconcileBlock);
            }
            ComposeJavaBridge.set(composerImpl, setModifier, captionResolved);
            TextStyle caption2 = glowpickTheme.getTypography(composerImpl, 6).getCaption2();
            ComposeJavaBridge.text("\ud55c\ube5b\ucef4\ud37c\ub2c8", null, ColorsKt.getSecondaryLight(), 0L, 0L, new TextAlign(3), 0L, 2,
                    false, 1, 0, null, caption2, composerImpl, 390, 3120, 54778);
            // The line height is 12.1 sp for an 11 sp font, a 1.1 ratio. The same size, weight,
            // font and colour are rebuilt separately for the country text below.
            long dotFontSize = TextUnitKt.getSp(11);
            long dotLineHeight = TextUnitKt.getSp(12.1);
            FontFamily dotFontFamily = FontFamilyKt.FontFamily(FontKt.Font(R.font.pretendard_regular, null, 14));
            FontWeight dotFontWeight = new FontWeight(400);
            long dotColor = ColorsKt.getSecondaryLight();
            TextStyle dotStyle = new TextStyle(dotColor, dotFontSize, dotFontWeight, dotFontFamily, 0L, 0, dotLineHeight, null, null, 16646104);
            ComposeJavaBridge.text(" \u00b7 ", null, 0L, 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, dotStyle, composerImpl, 6, 0, 65022);
            long countryFontSize = TextUnitKt.getSp(11);
            long countryLineHeight = TextUnitKt.getSp(12.1);
            FontFamily countryFontFamily = FontFamilyKt.FontFamily(FontKt.Font(R.font.pretendard_regular, null, 14));
            FontWeight countryFontWeight = new FontWeight(400);
            long countryColor = ColorsKt.getSecondaryLight();
            TextStyle countryStyle = new TextStyle(countryColor, countryFontSize, countryFontWeight, countryFontFamily, 0L, 0, countryLineHeight, null, null, 16646104);
            ComposeJavaBridge.text("\ub300\ud55c\ubbfc\uad6d", null, 0L, 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, countryStyle, composerImpl, 6, 0,
                    65022);
            // These two calls close the caption row and then the info column, in that order, so
            // the arrow image that follows is placed in the header row.
            composerImpl.endReplaceGroup(true);
            composerImpl.endReplaceGroup(true);
            Modifier headerArrowModifier = SizeKt.height(SizeKt.width(modifier, 16.0f), 16.0f);
            Painter headerArrowPainter = PainterResources.painterResource(R.drawable.icon_arrow_right_light, composerImpl, 0);
            ContentScale inside = ContentScale.Companion.getInside();
            // The 16 dp arrow has no weight, so it keeps its size at the row's end after the
            // weighted info column.
            ImageKt.Image(headerArrowPainter, "image description", headerArrowModifier, null, inside, 0.0f, null, composerImpl, 25008, 104);
            // Closes the header row. The detail column opened next is the root column's second
            // child.
            composerImpl.endReplaceGroup(true);
            MeasurePolicy detailPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
            int detailHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap detailLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier detailResolved = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeJavaBridge.set(composerImpl, setMeasurePolicy, detailPolicy);
            ComposeJavaBridge.set(composerImpl, setCompositionContext, detailLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), detailHash)) {
                composerImpl.updateRememberedValue(detailHash); composerImpl.apply(detailHash, reconcileBlock);
            }
            ComposeJavaBridge.set(composerImpl, setModifier, detailResolved);
            // The title row is full width with 16 dp of top padding, so it sits 16 dp below the
            // header.
            Modifier titleModifier = PaddingKt.paddingEdges(SizeKt.fillMaxWidth(modifier, 1.0f), 0.0f, 16.0f, 0.0f, 0.0f, 13);
            MeasurePolicy titlePolicy = RowKt.rowMeasurePolicy(arrangementStart, centerVertically, composerImpl, 48);
            int titleHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap titleLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier titleResolved = ComposedModifierKt.materializeModifier(composerImpl, titleModifier);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeJavaBridge.set(composerImpl, setMeasurePolicy, titlePolicy);
            ComposeJavaBridge.set(composerImpl, setCompositionContext, titleLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), titleHash)) {
                composerImpl.updateRememberedValue(titleHash); composerImpl.apply(titleHash, reconcileBlock);
            }
            ComposeJavaBridge.set(composerImpl, setModifier, titleResolved);
            // The title takes the remaining width (weight 1, fill) and has 16 dp of end padding,
            // so the 24 dp share icon keeps its place at the end. The style is title3, made bold
            // and then multi-line.
            ComposeJavaBridge.text("\ub77c\uc2a4\ud2b8 \ubca8\ubcb3 \ud2f4\ud2b8",
                    RowScopeInstance.INSTANCE.weight(PaddingKt.paddingEdges(modifier, 0.0f, 0.0f, 16.0f, 0.0f, 11), 1.0f, true), 0L, 0L, 0L,
                    null, 0L, 0, false, 0, 0, null,
                    TypographyKt.multiLine(TypographyKt.bold(glowpickTheme.getTypography(composerImpl, 6).getTitle3())), composerImpl, 6, 0, 65532);
            Modifier shareModifier = SizeKt.height(SizeKt.width(modifier, 24.0f), 24.0f);
            Painter sharePainter = PainterResources.painterResource(R.drawable.ic_header_share, composerImpl, 0);
            long primaryLight = ColorsKt.getPrimaryLight();
            // srcInTint recolours the share icon with primaryLight.
            ImageKt.Image(sharePainter, "image description", shareModifier, null, inside, 0.0f, ComposeJavaBridge.srcInTint(primaryLight), composerImpl, 1597872, 40);
            // Closes the title row. The award row opened next is the detail column's second child.
            composerImpl.endReplaceGroup(true);
            // The award row sits 4 dp below the title row.
            Modifier awardRowModifier = PaddingKt.paddingEdges(SizeKt.fillMaxWidth(modifier, 1.0f), 0.0f, 4.0f, 0.0f, 0.0f, 13);
            MeasurePolicy awardRowPolicy = RowKt.rowMeasurePolicy(arrangementStart, centerVertically, composerImpl, 48);
            int awardRowHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap awardRowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier awardRowResolved = ComposedModifierKt.materializeModifier(composerImpl, awardRowModifier);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeJavaBridge.set(composerImpl, setMeasurePolicy, awardRowPolicy);
            ComposeJavaBridge.set(composerImpl, setCompositionContext, awardRowLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), awardRowHash)) {
                composerImpl.updateRememberedValue(awardRowHash); composerImpl.apply(awardRowHash, reconcileBlock);
            }
            ComposeJavaBridge.set(composerImpl, setModifier, awardRowResolved);
            // A 24 dp square clipped with a 12 dp corner radius, half its side, draws the award
            // icon as a circle.
            Modifier awardIconModifier = ClipKt.clip(SizeKt.height(SizeKt.width(modifier, 24.0f), 24.0f), ComposeJavaBridge.roundedCornerShape(12.0f));
            ImageKt.Image(PainterResources.painterResource(R.drawable.icon_award_history, composerImpl, 0), "image description", awardIconModifier, null, ContentScale.Companion.getCrop(), 0.0f, null, composerImpl,
                    24624, 104);
            // 4 dp of start padding separates the text from the icon, and weight 1 gives the text
            // the rest of the row.
            Modifier awardTextModifier = RowScopeInstance.INSTANCE.weight(PaddingKt.paddingEdges(modifier, 4.0f, 0.0f, 0.0f, 0.0f, 14), 1.0f, true);
            // 13 sp text with a 14.3 sp line height (ratio 1.1) in regular weight, coloured
            // glowRed.
            long awardFontSize = TextUnitKt.getSp(13);
            long awardLineHeight = TextUnitKt.getSp(14.3);
            FontFamily awardFontFamily = FontFamilyKt.FontFamily(FontKt.Font(R.font.pretendard_regular, null, 14));
            FontWeight awardFontWeight = new FontWeight(400);
            long glowRed = ColorsKt.getGlowRed();
            ComposeJavaBridge.text("\ud55c\ube5b\ubab0 \uc5b4\uc6cc\ub4dc 3\ud68c \uc218\uc0c1", awardTextModifier, 0L, 0L, 0L, null, 0L, 0,
                    false, 0, 0, null, new TextStyle(glowRed, awardFontSize, awardFontWeight, awardFontFamily, 0L, 0, awardLineHeight, null, null, 16646104), composerImpl, 6, 0, 65532);
            // Closes the award row and then the detail column. The notice row that follows is the
            // root column's third child.
            composerImpl.endReplaceGroup(true);
            composerImpl.endReplaceGroup(true);
            // The notice row is full width with 16 dp of top padding.
            Modifier noticeRowModifier = PaddingKt.paddingEdges(SizeKt.fillMaxWidth(modifier, 1.0f), 0.0f, 16.0f, 0.0f, 0.0f, 13);
            MeasurePolicy noticeRowPolicy = RowKt.rowMeasurePolicy(arrangementStart, centerVertically, composerImpl, 48);
            int noticeRowHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap noticeRowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier noticeRowResolved = ComposedModifierKt.materializeModifier(composerImpl, noticeRowModifier);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeJavaBridge.set(composerImpl, setMeasurePolicy, noticeRowPolicy);
            ComposeJavaBridge.set(composerImpl, setCompositionContext, noticeRowLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), noticeRowHash)) {
                composerImpl.updateRememberedValue(noticeRowHash); composerImpl.apply(noticeRowHash, reconcileBlock);
            }
            ComposeJavaBridge.set(composerImpl, setModifier, noticeRowResolved);
            // The notice is cut to its first line before display. This literal contains no newline
            // escape, so the split yields one element and get(0) returns the whole string. The 8
            // dp end padding and weight 1 leave room for the trailing link text.
            Modifier noticeModifier = RowScopeInstance.INSTANCE.weight(PaddingKt.paddingEdges(modifier, 0.0f, 0.0f, 8.0f, 0.0f, 11), 1.0f, true);
            // only the first line of the notice is shown
            String firstLine = (String) StringsKt.split("* \ubcf8 \uc81c\ud488\uc740 \ub9ac\ub274\uc5bc\ub41c \uc81c\ud488\uc785\ub2c8\ub2e4",
                    new String[]{"\n"}, 6).get(0);
            // 14 sp text with a 21 sp line height, a 1.5 ratio. The colour argument is 0L, so this
            // style fixes no colour, unlike the secondaryLight captions.
            long noticeFontSize = TextUnitKt.getSp(14);
            long noticeLineHeight = TextUnitKt.getSp(21);
            FontFamily noticeFontFamily = FontFamilyKt.FontFamily(FontKt.Font(R.font.pretendard_regular, null, 14));
            FontWeight noticeFontWeight = new FontWeight(400);
            ComposeJavaBridge.text(firstLine, noticeModifier, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null,
                    new TextStyle(0L, noticeFontSize, noticeFontWeight, noticeFontFamily, 0L, 0, noticeLineHeight, null, null, 16646105), composerImpl, 0, 3120, 55292);
            // The trailing link text uses 13 sp at 14.3 sp in secondaryLight. It has no modifier,
            // so it keeps its natural width after the weighted notice.
            long detailFontSize = TextUnitKt.getSp(13);
            long detailLineHeight = TextUnitKt.getSp(14.3);
            FontFamily detailFontFamily = FontFamilyKt.FontFamily(FontKt.Font(R.font.pretendard_regular, null, 14));
            FontWeight detailFontWeight = new FontWeight(400);
            long detailColor = ColorsKt.getSecondaryLight();
            ComposeJavaBridge.text("\uc790\uc138\ud788 \ubcf4\uae30", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    new TextStyle(detailColor, detailFontSize, detailFontWeight, detailFontFamily, 0L, 0, detailLineHeight, null, null, 16646104), composerImpl, 6, 0, 65534);
            // Closes the notice row.
            composerImpl.endReplaceGroup(true);
            // The rating row is the root column's fourth child, full width and 16 dp below the
            // notice.
            Modifier ratingRowModifier = PaddingKt.paddingEdges(SizeKt.fillMaxWidth(modifier, 1.0f), 0.0f, 16.0f, 0.0f, 0.0f, 13);
            MeasurePolicy ratingRowPolicy = RowKt.rowMeasurePolicy(arrangementStart, centerVertically, composerImpl, 48);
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
            // The star bar comes first in the row, followed by the number text, the review count
            // and an arrow.
            RatingBarKt.RatingStar(4.38f, 0, null, composerImpl, 6, 6);
            Modifier ratingModifier = PaddingKt.paddingEdges(modifier, 8.0f, 0.0f, 0.0f, 0.0f, 14);
            // 18 sp bold (weight 700) with a 19.8 sp line height, ratio 1.1. The 8 dp start
            // padding separates it from the stars.
            long ratingFontSize = TextUnitKt.getSp(18);
            long ratingLineHeight = TextUnitKt.getSp(19.8);
            FontFamily ratingFontFamily = FontFamilyKt.FontFamily(FontKt.Font(R.font.pretendard_bold, null, 14));
            FontWeight ratingFontWeight = new FontWeight(700);
            ComposeJavaBridge.text("3.38", ratingModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    new TextStyle(0L, ratingFontSize, ratingFontWeight, ratingFontFamily, 0L, 0, ratingLineHeight, null, null, 16646105), composerImpl, 54, 0, 65532);
            Modifier reviewCountModifier = PaddingKt.paddingEdges(modifier, 16.0f, 0.0f, 0.0f, 0.0f, 14);
            // The review count is the result of toNumFormat(1234567) followed by a fixed suffix,
            // joined by concatPair. It is set 16 dp from the number.
            String reviewCount = ThemeTextStyles.concatPair(TextUtil.INSTANCE.toNumFormat(1234567), "\uac1c\uc758 \ub9ac\ubdf0");
            long reviewCountFontSize = TextUnitKt.getSp(13);
            long reviewCountLineHeight = TextUnitKt.getSp(14.3);
            FontFamily reviewCountFontFamily = FontFamilyKt.FontFamily(FontKt.Font(R.font.pretendard_regular, null, 14));
            FontWeight reviewCountFontWeight = new FontWeight(400);
            long reviewCountColor = ColorsKt.getSecondaryLight();
            TextStyle reviewCountStyle = new TextStyle(reviewCountColor, reviewCountFontSize, reviewCountFontWeight, reviewCountFontFamily, 0L, 0, reviewCountLineHeight, null, null, 16646104);
            // Uses the same 13 sp, 14.3 sp, secondaryLight style recipe as the link text, built
            // again here.
            ComposeJavaBridge.text(reviewCount, reviewCountModifier, 0L, 0L, 0L, new TextAlign(2), 0L, 0, false, 0, 0, null, reviewCountStyle, composerImpl, 48, 0, 65020);
            // A 16 dp arrow with 4 dp of start padding follows the review count.
            Modifier reviewArrowModifier = PaddingKt.paddingEdges(SizeKt.height(SizeKt.width(modifier, 16.0f), 16.0f), 4.0f, 0.0f, 0.0f, 0.0f, 14);
            ImageKt.Image(PainterResources.painterResource(R.drawable.icon_arrow_right_light, composerImpl, 0), "image description", reviewArrowModifier, null, inside, 0.0f, null, composerImpl,
                    25008, 104);
            // Closes the rating row and then the root column, balancing the nine startNode calls
            // in this body.
            composerImpl.endReplaceGroup(true);
            composerImpl.endReplaceGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits only an Image and no layout node of its own, so there is nothing to close.
     */
    private static final Unit sampleImagePlaceholderBody(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
            // A 32 by 32 dp default drawable with Fit scaling, the same size as the logo surface
            // that hosts it.
            Modifier modifier = SizeKt.height(SizeKt.width(Modifier.Companion, 32.0f), 32.0f);
            ImageKt.Image(PainterResources.painterResource(R.drawable.default_img, composerImpl, 0), "image description", modifier, null, ContentScale.Companion.getFit(), 0.0f, null, composerImpl, 25008, 104);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit eventBannerSampleBody(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
            // The slot holds Empty only on first composition. At that point a ClickLambdaBody(11)
            // is stored, and later passes read the same instance back, so clickableWithoutRipple
            // gets the same object each time. This read comes before the box's key-hash slot, so
            // the order of remembered reads must not change.
            Object onClick = composerImpl.rememberedValue();
            if (onClick == Composer.Companion.getEmpty()) {
                onClick = new ClickLambdaBody(11);
                composerImpl.updateRememberedValue(onClick);
            }
            // The whole full-width box is tappable without a ripple.
            Modifier boxModifier = ClickableWithoutRippleKt.clickableWithoutRipple(fillWidth, (Function0) onClick);
            // The box centres its single child, the gradient banner row.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int boxHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxResolved = ComposedModifierKt.materializeModifier(composerImpl, boxModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJavaBridge.set(composerImpl, setMeasurePolicy, boxPolicy);
            Function2 setCompositionContext = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJavaBridge.set(composerImpl, setCompositionContext, boxLocals);
            Function2 reconcileBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxHash)) {
                composerImpl.updateRememberedValue(boxHash); composerImpl.apply(boxHash, reconcileBlock);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJavaBridge.set(composerImpl, setModifier, boxResolved);
            Modifier gradientBase = SizeKt.fillMaxWidth(modifier, 1.0f);
            // The banner's background is a horizontal gradient from #7761E6 on the left to #BA61E6
            // on the right, spanning the full width.
            long startColor = ColorsKt.getColor("#7761E6");
            Color startColorValue = new Color(startColor);
            long endColor = ColorsKt.getColor("#BA61E6");
            Modifier bannerModifier = BackgroundKt.background(gradientBase, Brush.Companion.horizontalGradient(CollectionsKt.listOf(new Color[]{startColorValue, new Color(endColor)})));
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // SpaceBetween pushes the text column to the start and the arrow row to the end.
            MeasurePolicy bannerPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), centerVertically, composerImpl, 54);
            int bannerHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap bannerLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier bannerResolved = ComposedModifierKt.materializeModifier(composerImpl, bannerModifier);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeJavaBridge.set(composerImpl, setMeasurePolicy, bannerPolicy);
            ComposeJavaBridge.set(composerImpl, setCompositionContext, bannerLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), bannerHash)) {
                composerImpl.updateRememberedValue(bannerHash); composerImpl.apply(bannerHash, reconcileBlock);
            }
            ComposeJavaBridge.set(composerImpl, setModifier, bannerResolved);
            // Weight 1 lets the text column take the width the arrow row leaves. Its padding is 16
            // dp horizontal and 10 dp vertical, and spacedBy(4) puts 4 dp between the two lines.
            Modifier textColumnModifier = RowScopeInstance.INSTANCE.weight(PaddingKt.paddingSymmetric(modifier, 16.0f, 10.0f), 1.0f, true);
            MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(4.0f), Alignment.Companion.getStart(), composerImpl, 6);
            int textColumnHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap textColumnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier textColumnResolved = ComposedModifierKt.materializeModifier(composerImpl, textColumnModifier);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeJavaBridge.set(composerImpl, setMeasurePolicy, textColumnPolicy);
            ComposeJavaBridge.set(composerImpl, setCompositionContext, textColumnLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), textColumnHash)) {
                composerImpl.updateRememberedValue(textColumnHash); composerImpl.apply(textColumnHash, reconcileBlock);
            }
            ComposeJavaBridge.set(composerImpl, setModifier, textColumnResolved);
            GlowpickTheme glowpickTheme = GlowpickTheme.INSTANCE;
            TextStyle footnote = glowpickTheme.getTypography(composerImpl, 6).getFootnote();
            // Both texts use primaryDark over the gradient: the label in footnote style and the
            // headline in subtitle style.
            ComposeJavaBridge.text("\uc774\ubca4\ud2b8", null, ColorsKt.getPrimaryDark(), 0L, 0L, null, 0L, 0, false, 1, 0, null,
                    footnote, composerImpl, 390, 3072, 57338);
            TextStyle subtitle = ThemeTextStyles.subtitleStyle(glowpickTheme, composerImpl, 6);
            ComposeJavaBridge.text("\uc774\ubca4\ud2b8 \ucc38\uc5ec\ud558\uc138\uc6a9", null, ColorsKt.getPrimaryDark(), 0L, 0L, null,
                    0L, 2, false, 1, 0, null, subtitle, composerImpl, 390, 3120, 55290);
            // Closes the text column, so the arrow row becomes the banner row's second child.
            composerImpl.endReplaceGroup(true);
            // The arrow row has only 16 dp of end padding, which keeps the arrow off the right
            // edge.
            Modifier arrowRowModifier = PaddingKt.paddingEdges(modifier, 0.0f, 0.0f, 16.0f, 0.0f, 11);
            MeasurePolicy arrowRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composerImpl, 0);
            int arrowRowHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap arrowRowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier arrowRowResolved = ComposedModifierKt.materializeModifier(composerImpl, arrowRowModifier);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeJavaBridge.set(composerImpl, setMeasurePolicy, arrowRowPolicy);
            ComposeJavaBridge.set(composerImpl, setCompositionContext, arrowRowLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), arrowRowHash)) {
                composerImpl.updateRememberedValue(arrowRowHash); composerImpl.apply(arrowRowHash, reconcileBlock);
            }
            ComposeJavaBridge.set(composerImpl, setModifier, arrowRowResolved);
            Painter arrowPainter = PainterResources.painterResource(R.drawable.icon_arrow_right, composerImpl, 0);
            long primaryDark = ColorsKt.getPrimaryDark();
            // The SrcIn tint repaints the arrow icon in primaryDark to match the texts.
            BlendModeColorFilter tint = ComposeJavaBridge.srcInTint(primaryDark);
            ImageKt.Image(arrowPainter, "image description", null, null, ContentScale.Companion.getInside(), 0.0f, tint, composerImpl, 1597488, 44);
            // The three true flags close the arrow row, the banner row and the box, which are the
            // three nodes still open.
            GroupHelpers.endGroups(composerImpl, true, true, true);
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

    /**
     * Each getter returns the singleton built in the static block, never a new lambda.
     */
    public final Function2 getEventBannerSampleLambda() {
        return eventBannerSampleLambda;
    }

    public final Function2 getSampleImagePlaceholderLambda() {
        return sampleImagePlaceholderLambda;
    }

    public final Function2 getProductInfoSampleLayoutLambda() {
        return productInfoSampleLayoutLambda;
    }
}
