package com.galtevik.glowmee.compose.ui.common.product;

import androidx.compose.foundation.a;
import androidx.compose.foundation.layout.d;

import com.galtevik.glowmee.R;
import com.galtevik.glowmee.compose.theme.ColorsKt;
import com.galtevik.glowmee.compose.theme.GlowpickTheme;
import com.galtevik.glowmee.compose.theme.TypographyKt;
import com.galtevik.glowmee.compose.ui.common.RatingBarKt;
import com.galtevik.glowmee.compose.util.ClickableWithoutRippleKt;
import com.galtevik.glowmee.utils.TextUtil;

import unnamed.AlignmentConstants;
import unnamed.Arrangement;
import unnamed.BoxLayout;
import unnamed.BoxMeasurePolicy;
import kotlin.jvm.functions.Function0;
import unnamed.ClickLambdaBody;
import unnamed.ColorFactory;
import unnamed.ColorValue;
import unnamed.ColumnLayout;
import unnamed.ColumnMeasurePolicy;
import unnamed.ComposableLambda2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.ComposeNodeBlock;
import unnamed.ComposeNodeFactory;
import unnamed.ComposeNodeHelper;
import unnamed.ComposeUtils;
import androidx.compose.runtime.Composer;
import unnamed.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import unnamed.ComposerUpdater;
import unnamed.CompositeKeyHelper;
import unnamed.CompositionContext;
import androidx.compose.ui.layout.ContentScale;
import unnamed.ContentScales;
import unnamed.FontFactory;
import androidx.compose.ui.text.font.FontFamily;
import unnamed.FontFamilyFactory;
import androidx.compose.ui.text.font.FontWeight;
import unnamed.Gradients;
import unnamed.GroupHelpers;
import androidx.compose.ui.Alignment;
import unnamed.ListIndexUtils;
import androidx.compose.ui.Modifier;
import unnamed.ModifierCompanion;
import unnamed.ModifierResolver;
import unnamed.NodeSetter;
import androidx.compose.ui.graphics.painter.Painter;
import unnamed.RowLayout;
import unnamed.RowMeasurePolicy;
import unnamed.SampleLambdaBody;
import androidx.compose.ui.graphics.Shape;
import unnamed.ShapeFactory;
import unnamed.Shapes;
import unnamed.SharedHelpers;
import unnamed.SizeModifiers;
import kotlin.text.StringsKt;
import unnamed.SurfaceKt;
import unnamed.TextAlign;
import unnamed.TextKt;
import androidx.compose.ui.text.TextStyle;
import unnamed.TextUnits;
import unnamed.ThemeTextStyles;
import unnamed.TintColorFilter;
import kotlin.Unit;

/**
 * Static composable lambdas for the product detail samples, built once at class load. The Surface
 * in productInfoSampleLayoutBody renders sampleImagePlaceholderLambda, which the static block has
 * already set.
 */
public final class ComposableSingletons$ProductDetailSampleKt {
    public static final ComposableSingletons$ProductDetailSampleKt INSTANCE = new ComposableSingletons$ProductDetailSampleKt();
    private static ComposableLambda2 eventBannerSampleLambda;
    private static ComposableLambda2 sampleImagePlaceholderLambda;
    private static ComposableLambda2 productInfoSampleLayoutLambda;

    static {
        // Each lambda gets its own SampleLambdaBody argument: 17, 18 and 19.
        int i = 17;
        SampleLambdaBody sampleLambdaBody = new SampleLambdaBody(i);
        eventBannerSampleLambda = new ComposableLambdaImpl(sampleLambdaBody, false, -713444146);
        SampleLambdaBody sampleLambdaBody2 = new SampleLambdaBody(i + 1);
        sampleImagePlaceholderLambda = new ComposableLambdaImpl(sampleLambdaBody2, false, -33182585);
        SampleLambdaBody sampleLambdaBody3 = new SampleLambdaBody(i + 2);
        productInfoSampleLayoutLambda = new ComposableLambdaImpl(sampleLambdaBody3, false, 866326641);
    }

    public static Unit productInfoSampleLayout(Composer composer, int i) {
        return productInfoSampleLayoutBody(composer, i);
    }

    /**
     * No-op click action that returns Unit and has no side effects.
     */
    public static Unit emptyClickAction() {
        return emptyClickActionBody();
    }

    public static Unit sampleImagePlaceholder(Composer composer, int i) {
        return sampleImagePlaceholderBody(composer, i);
    }

    public static Unit eventBannerSample(Composer composer, int i) {
        return eventBannerSampleBody(composer, i);
    }

    /**
     * Fixed sample of the product info block. Every text, the rating value and the review count
     * are literals, so nothing here reacts to data.
     */
    private static final Unit productInfoSampleLayoutBody(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // (i & 3) != 2 is false only when bit 1 is set and bit 0 is clear, as with i = 2 or 6.
        // When the body is not run, the else branch keeps the previous output through
        // skipToGroupEnd.
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            // 4294967295L is 0xFFFFFFFF, with every ARGB channel at 255.
            long white = ColorFactory.fromArgbLong(4294967295L);
            Shape rectangle = Shapes.rectangle;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier rootModifier = d.b(androidx.compose.foundation.layout.a.k(a.b(modifier, white, rectangle), 16.0f, 24.0f), 1.0f);
            Alignment.Horizontal start = AlignmentConstants.start;
            androidx.compose.foundation.layout.Arrangement.Vertical top = Arrangement.top;
            ColumnMeasurePolicy rootPolicy = ColumnLayout.measurePolicy(top, start, composerImpl, 0);
            // The key hash and composition locals are read before startNode, so they are the
            // values at this position in the parent.
            int rootHash = composerImpl.compoundKeyHash;
            CompositionContext rootLocals = composerImpl.currentCompositionLocalScope();
            Modifier rootResolved = ModifierResolver.resolve(composerImpl, rootModifier);
            ComposeNodeFactory constructor = ComposeNodeHelper.constructor;
            // Every node below follows the same order. It starts the node, creates it on first
            // insertion or reuses it otherwise, then sets the measure policy, the locals, the
            // compound key and the modifier. Each startNode must be closed by exactly one
            // endGroup(true), in nesting order.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeHelper.setMeasurePolicy;
            ComposerUpdater.set(composerImpl, setMeasurePolicy, rootPolicy);
            NodeSetter setCompositionContext = ComposeNodeHelper.setCompositionContext;
            ComposerUpdater.set(composerImpl, setCompositionContext, rootLocals);
            ComposeNodeBlock reconcileBlock = ComposeNodeHelper.reconcileBlock;
            // The compound key is reconciled only on insertion or when the remembered hash
            // differs, so an unchanged node skips that work.
            if (composerImpl.inserting || !SharedHelpers.areEqual(composerImpl.rememberedValue(), rootHash)) {
                CompositeKeyHelper.reconcile(rootHash, composerImpl, rootHash, reconcileBlock);
            }
            NodeSetter setModifier = ComposeNodeHelper.setModifier;
            ComposerUpdater.set(composerImpl, setModifier, rootResolved);
            Modifier headerModifier = d.b(modifier, 1.0f);
            Alignment.Vertical centerVertically = AlignmentConstants.centerVertically;
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangementStart = Arrangement.start;
            RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(arrangementStart, centerVertically, composerImpl, 48);
            int headerHash = composerImpl.compoundKeyHash;
            CompositionContext headerLocals = composerImpl.currentCompositionLocalScope();
            Modifier headerResolved = ModifierResolver.resolve(composerImpl, headerModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, setMeasurePolicy, headerPolicy);
            ComposerUpdater.set(composerImpl, setCompositionContext, headerLocals);
            if (composerImpl.inserting || !SharedHelpers.areEqual(composerImpl.rememberedValue(), headerHash)) {
                CompositeKeyHelper.reconcile(headerHash, composerImpl, headerHash, reconcileBlock);
            }
            ComposerUpdater.set(composerImpl, setModifier, headerResolved);
            Modifier logoModifier = d.d(d.l(modifier, 32.0f), 32.0f);
            // 637534208 is 0x26000000: alpha 38 of 255 (about 15%) with zero RGB. The same value
            // serves as both the ambient and the spot shadow color.
            long spotColor = ColorFactory.fromArgb(637534208);
            long ambientColor = ColorFactory.fromArgb(637534208);
            // The Surface content is sampleImagePlaceholderLambda, the default_img placeholder
            // defined in this class.
            SurfaceKt.Surface(ComposeUtils.shadow(logoModifier, 16.0f, ShapeFactory.roundedCorner(8.0f), false, ambientColor, spotColor, 4), ShapeFactory.roundedCorner(8.0f), ColorsKt.getPrimaryDark(), 0L, 0.0f,
                    sampleImagePlaceholderLambda, composerImpl, 1573248, 56);
            // Weight 1 gives the info column the header row's remaining width, so the arrow image
            // added after it stays at the row's end.
            Modifier infoModifier = SizeModifiers.weight(androidx.compose.foundation.layout.a.l(modifier, 8.0f, 0.0f, 2), 1.0f);
            ColumnMeasurePolicy infoPolicy = ColumnLayout.measurePolicy(new androidx.compose.foundation.layout.Arrangement.SpacedAligned(4.0f, true, ComposeNodeBlock.verticalArrangement), start, composerImpl, 6);
            int infoHash = composerImpl.compoundKeyHash;
            CompositionContext infoLocals = composerImpl.currentCompositionLocalScope();
            Modifier infoResolved = ModifierResolver.resolve(composerImpl, infoModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, setMeasurePolicy, infoPolicy);
            ComposerUpdater.set(composerImpl, setCompositionContext, infoLocals);
            if (composerImpl.inserting || !SharedHelpers.areEqual(composerImpl.rememberedValue(), infoHash)) {
                CompositeKeyHelper.reconcile(infoHash, composerImpl, infoHash, reconcileBlock);
            }
            ComposerUpdater.set(composerImpl, setModifier, infoResolved);
            GlowpickTheme glowpickTheme = GlowpickTheme.INSTANCE;
            TextStyle brandStyle = ThemeTextStyles.sectionTitleStyle(glowpickTheme, composerImpl, 6);
            TextKt.Text("\ud55c\ube5b\ubab0", null, 0L, 0L, 0L, new TextAlign(5), 0L, 2, false, 1, 0, null, brandStyle, composerImpl, 6, 3120,
                    54782);
            RowMeasurePolicy captionPolicy = RowLayout.measurePolicy(arrangementStart, AlignmentConstants.top, composerImpl, 0);
            int captionHash = composerImpl.compoundKeyHash;
            CompositionContext captionLocals = composerImpl.currentCompositionLocalScope();
            Modifier captionResolved = ModifierResolver.resolve(composerImpl, modifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, setMeasurePolicy, captionPolicy);
            ComposerUpdater.set(composerImpl, setCompositionContext, captionLocals);
            if (composerImpl.inserting || !SharedHelpers.areEqual(composerImpl.rememberedValue(), captionHash)) {
                CompositeKeyHelper.reconcile(captionHash, composerImpl, captionHash, reconcileBlock);
            }
            ComposerUpdater.set(composerImpl, setModifier, captionResolved);
            TextStyle caption2 = glowpickTheme.getTypography(composerImpl, 6).getCaption2();
            TextKt.Text("\ud55c\ube5b\ucef4\ud37c\ub2c8", null, ColorsKt.getSecondaryLight(), 0L, 0L, new TextAlign(3), 0L, 2,
                    false, 1, 0, null, caption2, composerImpl, 390, 3120, 54778);
            // Line height is 1.1 times the font size, so 11sp gives 12.1sp. The same ratio holds
            // below: 13sp gives 14.3sp and 18sp gives 19.8sp.
            long dotFontSize = TextUnits.spOf(11);
            long dotLineHeight = TextUnits.spOfDouble(12.1);
            FontFamily dotFontFamily = FontFamilyFactory.create(FontFactory.font(R.font.pretendard_regular, null, 14));
            FontWeight dotFontWeight = new FontWeight(400);
            long dotColor = ColorsKt.getSecondaryLight();
            TextStyle dotStyle = new TextStyle(dotColor, dotFontSize, dotFontWeight, dotFontFamily, 0L, 0, dotLineHeight, null, null, 16646104);
            // The dot separator and the text after it use identical styles that are built
            // separately, so changing one does not change the other.
            TextKt.Text(" \u00b7 ", null, 0L, 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, dotStyle, composerImpl, 6, 0, 65022);
            long countryFontSize = TextUnits.spOf(11);
            long countryLineHeight = TextUnits.spOfDouble(12.1);
            FontFamily countryFontFamily = FontFamilyFactory.create(FontFactory.font(R.font.pretendard_regular, null, 14));
            FontWeight countryFontWeight = new FontWeight(400);
            long countryColor = ColorsKt.getSecondaryLight();
            TextStyle countryStyle = new TextStyle(countryColor, countryFontSize, countryFontWeight, countryFontFamily, 0L, 0, countryLineHeight, null, null, 16646104);
            TextKt.Text("\ub300\ud55c\ubbfc\uad6d", null, 0L, 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, countryStyle, composerImpl, 6, 0,
                    65022);
            // Closes the caption row, then the info column.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            Modifier headerArrowModifier = d.d(d.l(modifier, 16.0f), 16.0f);
            Painter headerArrowPainter = PainterResources.painterResource(R.drawable.icon_arrow_right_light, composerImpl, 0);
            ContentScale inside = ContentScales.inside;
            ListIndexUtils.image(headerArrowPainter, "image description", headerArrowModifier, null, inside, 0.0f, null, composerImpl, 25008, 104);
            // Closes the header row, so the detail column below is its sibling inside the root
            // column.
            composerImpl.endGroup(true);
            ColumnMeasurePolicy detailPolicy = ColumnLayout.measurePolicy(top, start, composerImpl, 0);
            int detailHash = composerImpl.compoundKeyHash;
            CompositionContext detailLocals = composerImpl.currentCompositionLocalScope();
            Modifier detailResolved = ModifierResolver.resolve(composerImpl, modifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, setMeasurePolicy, detailPolicy);
            ComposerUpdater.set(composerImpl, setCompositionContext, detailLocals);
            if (composerImpl.inserting || !SharedHelpers.areEqual(composerImpl.rememberedValue(), detailHash)) {
                CompositeKeyHelper.reconcile(detailHash, composerImpl, detailHash, reconcileBlock);
            }
            ComposerUpdater.set(composerImpl, setModifier, detailResolved);
            Modifier titleModifier = androidx.compose.foundation.layout.a.n(d.b(modifier, 1.0f), 0.0f, 16.0f, 0.0f, 0.0f, 13);
            RowMeasurePolicy titlePolicy = RowLayout.measurePolicy(arrangementStart, centerVertically, composerImpl, 48);
            int titleHash = composerImpl.compoundKeyHash;
            CompositionContext titleLocals = composerImpl.currentCompositionLocalScope();
            Modifier titleResolved = ModifierResolver.resolve(composerImpl, titleModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, setMeasurePolicy, titlePolicy);
            ComposerUpdater.set(composerImpl, setCompositionContext, titleLocals);
            if (composerImpl.inserting || !SharedHelpers.areEqual(composerImpl.rememberedValue(), titleHash)) {
                CompositeKeyHelper.reconcile(titleHash, composerImpl, titleHash, reconcileBlock);
            }
            ComposerUpdater.set(composerImpl, setModifier, titleResolved);
            TextKt.Text("\ub77c\uc2a4\ud2b8 \ubca8\ubcb3 \ud2f4\ud2b8",
                    SizeModifiers.weight(androidx.compose.foundation.layout.a.n(modifier, 0.0f, 0.0f, 16.0f, 0.0f, 11), 1.0f), 0L, 0L, 0L,
                    null, 0L, 0, false, 0, 0, null,
                    TypographyKt.multiLine(TypographyKt.bold(glowpickTheme.getTypography(composerImpl, 6).getTitle3())), composerImpl, 6, 0, 65532);
            Modifier shareModifier = d.d(d.l(modifier, 24.0f), 24.0f);
            Painter sharePainter = PainterResources.painterResource(R.drawable.ic_header_share, composerImpl, 0);
            long primaryLight = ColorsKt.getPrimaryLight();
            ListIndexUtils.image(sharePainter, "image description", shareModifier, null, inside, 0.0f, new TintColorFilter(primaryLight, 5), composerImpl, 1597872, 40);
            // Closes the title row.
            composerImpl.endGroup(true);
            Modifier awardRowModifier = androidx.compose.foundation.layout.a.n(d.b(modifier, 1.0f), 0.0f, 4.0f, 0.0f, 0.0f, 13);
            RowMeasurePolicy awardRowPolicy = RowLayout.measurePolicy(arrangementStart, centerVertically, composerImpl, 48);
            int awardRowHash = composerImpl.compoundKeyHash;
            CompositionContext awardRowLocals = composerImpl.currentCompositionLocalScope();
            Modifier awardRowResolved = ModifierResolver.resolve(composerImpl, awardRowModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, setMeasurePolicy, awardRowPolicy);
            ComposerUpdater.set(composerImpl, setCompositionContext, awardRowLocals);
            if (composerImpl.inserting || !SharedHelpers.areEqual(composerImpl.rememberedValue(), awardRowHash)) {
                CompositeKeyHelper.reconcile(awardRowHash, composerImpl, awardRowHash, reconcileBlock);
            }
            ComposerUpdater.set(composerImpl, setModifier, awardRowResolved);
            // The award icon is clipped with a 12f rounded corner on 24f sizing values.
            Modifier awardIconModifier = SharedHelpers.clip(d.d(d.l(modifier, 24.0f), 24.0f), ShapeFactory.roundedCorner(12.0f));
            ListIndexUtils.image(PainterResources.painterResource(R.drawable.icon_award_history, composerImpl, 0), "image description", awardIconModifier, null, ContentScales.crop, 0.0f, null, composerImpl,
                    24624, 104);
            Modifier awardTextModifier = SizeModifiers.weight(androidx.compose.foundation.layout.a.n(modifier, 4.0f, 0.0f, 0.0f, 0.0f, 14), 1.0f);
            long awardFontSize = TextUnits.spOf(13);
            long awardLineHeight = TextUnits.spOfDouble(14.3);
            FontFamily awardFontFamily = FontFamilyFactory.create(FontFactory.font(R.font.pretendard_regular, null, 14));
            FontWeight awardFontWeight = new FontWeight(400);
            long glowRed = ColorsKt.getGlowRed();
            TextKt.Text("\ud55c\ube5b\ubab0 \uc5b4\uc6cc\ub4dc 3\ud68c \uc218\uc0c1", awardTextModifier, 0L, 0L, 0L, null, 0L, 0,
                    false, 0, 0, null, new TextStyle(glowRed, awardFontSize, awardFontWeight, awardFontFamily, 0L, 0, awardLineHeight, null, null, 16646104), composerImpl, 6, 0, 65532);
            // Closes the award row, then the detail column. The notice and rating rows that follow
            // therefore sit directly in the root column.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            Modifier noticeRowModifier = androidx.compose.foundation.layout.a.n(d.b(modifier, 1.0f), 0.0f, 16.0f, 0.0f, 0.0f, 13);
            RowMeasurePolicy noticeRowPolicy = RowLayout.measurePolicy(arrangementStart, centerVertically, composerImpl, 48);
            int noticeRowHash = composerImpl.compoundKeyHash;
            CompositionContext noticeRowLocals = composerImpl.currentCompositionLocalScope();
            Modifier noticeRowResolved = ModifierResolver.resolve(composerImpl, noticeRowModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, setMeasurePolicy, noticeRowPolicy);
            ComposerUpdater.set(composerImpl, setCompositionContext, noticeRowLocals);
            if (composerImpl.inserting || !SharedHelpers.areEqual(composerImpl.rememberedValue(), noticeRowHash)) {
                CompositeKeyHelper.reconcile(noticeRowHash, composerImpl, noticeRowHash, reconcileBlock);
            }
            ComposerUpdater.set(composerImpl, setModifier, noticeRowResolved);
            Modifier noticeModifier = SizeModifiers.weight(androidx.compose.foundation.layout.a.n(modifier, 0.0f, 0.0f, 8.0f, 0.0f, 11), 1.0f);
            // only the first line of the notice is shown
            String firstLine = (String) StringsKt.split("* \ubcf8 \uc81c\ud488\uc740 \ub9ac\ub274\uc5bc\ub41c \uc81c\ud488\uc785\ub2c8\ub2e4",
                    new String[]{"\n"}, 6).get(0);
            // The notice text uses 14sp with a 21sp line height, a 1.5 ratio. firstLine above is
            // the whole literal, because the literal contains no "\n".
            long noticeFontSize = TextUnits.spOf(14);
            long noticeLineHeight = TextUnits.spOf(21);
            FontFamily noticeFontFamily = FontFamilyFactory.create(FontFactory.font(R.font.pretendard_regular, null, 14));
            FontWeight noticeFontWeight = new FontWeight(400);
            TextKt.Text(firstLine, noticeModifier, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null,
                    new TextStyle(0L, noticeFontSize, noticeFontWeight, noticeFontFamily, 0L, 0, noticeLineHeight, null, null, 16646105), composerImpl, 0, 3120, 55292);
            long detailFontSize = TextUnits.spOf(13);
            long detailLineHeight = TextUnits.spOfDouble(14.3);
            FontFamily detailFontFamily = FontFamilyFactory.create(FontFactory.font(R.font.pretendard_regular, null, 14));
            FontWeight detailFontWeight = new FontWeight(400);
            long detailColor = ColorsKt.getSecondaryLight();
            TextKt.Text("\uc790\uc138\ud788 \ubcf4\uae30", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    new TextStyle(detailColor, detailFontSize, detailFontWeight, detailFontFamily, 0L, 0, detailLineHeight, null, null, 16646104), composerImpl, 6, 0, 65534);
            // Closes the notice row.
            composerImpl.endGroup(true);
            Modifier ratingRowModifier = androidx.compose.foundation.layout.a.n(d.b(modifier, 1.0f), 0.0f, 16.0f, 0.0f, 0.0f, 13);
            RowMeasurePolicy ratingRowPolicy = RowLayout.measurePolicy(arrangementStart, centerVertically, composerImpl, 48);
            int ratingRowHash = composerImpl.compoundKeyHash;
            CompositionContext ratingRowLocals = composerImpl.currentCompositionLocalScope();
            Modifier ratingRowResolved = ModifierResolver.resolve(composerImpl, ratingRowModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, setMeasurePolicy, ratingRowPolicy);
            ComposerUpdater.set(composerImpl, setCompositionContext, ratingRowLocals);
            if (composerImpl.inserting || !SharedHelpers.areEqual(composerImpl.rememberedValue(), ratingRowHash)) {
                CompositeKeyHelper.reconcile(ratingRowHash, composerImpl, ratingRowHash, reconcileBlock);
            }
            ComposerUpdater.set(composerImpl, setModifier, ratingRowResolved);
            RatingBarKt.RatingStar(4.38f, 0, null, composerImpl, 6, 6);
            Modifier ratingModifier = androidx.compose.foundation.layout.a.n(modifier, 8.0f, 0.0f, 0.0f, 0.0f, 14);
            long ratingFontSize = TextUnits.spOf(18);
            long ratingLineHeight = TextUnits.spOfDouble(19.8);
            FontFamily ratingFontFamily = FontFamilyFactory.create(FontFactory.font(R.font.pretendard_bold, null, 14));
            FontWeight ratingFontWeight = new FontWeight(700);
            TextKt.Text("3.38", ratingModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    new TextStyle(0L, ratingFontSize, ratingFontWeight, ratingFontFamily, 0L, 0, ratingLineHeight, null, null, 16646105), composerImpl, 54, 0, 65532);
            Modifier reviewCountModifier = androidx.compose.foundation.layout.a.n(modifier, 16.0f, 0.0f, 0.0f, 0.0f, 14);
            // The review count is toNumFormat(1234567) joined with a fixed suffix literal.
            String reviewCount = ThemeTextStyles.concatPair(TextUtil.INSTANCE.toNumFormat(1234567), "\uac1c\uc758 \ub9ac\ubdf0");
            long reviewCountFontSize = TextUnits.spOf(13);
            long reviewCountLineHeight = TextUnits.spOfDouble(14.3);
            FontFamily reviewCountFontFamily = FontFamilyFactory.create(FontFactory.font(R.font.pretendard_regular, null, 14));
            FontWeight reviewCountFontWeight = new FontWeight(400);
            long reviewCountColor = ColorsKt.getSecondaryLight();
            TextStyle reviewCountStyle = new TextStyle(reviewCountColor, reviewCountFontSize, reviewCountFontWeight, reviewCountFontFamily, 0L, 0, reviewCountLineHeight, null, null, 16646104);
            TextKt.Text(reviewCount, reviewCountModifier, 0L, 0L, 0L, new TextAlign(2), 0L, 0, false, 0, 0, null, reviewCountStyle, composerImpl, 48, 0, 65020);
            Modifier reviewArrowModifier = androidx.compose.foundation.layout.a.n(d.d(d.l(modifier, 16.0f), 16.0f), 4.0f, 0.0f, 0.0f, 0.0f, 14);
            ListIndexUtils.image(PainterResources.painterResource(R.drawable.icon_arrow_right_light, composerImpl, 0), "image description", reviewArrowModifier, null, inside, 0.0f, null, composerImpl,
                    25008, 104);
            // Closes the rating row, then the root column.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws default_img with 32f sizing values and fit scaling, the same placeholder the thumbnail
     * lambda in ComposableSingletons$ProductDetailKt shows.
     */
    private static final Unit sampleImagePlaceholderBody(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            Modifier modifier = d.d(d.l(ModifierCompanion.INSTANCE, 32.0f), 32.0f);
            ListIndexUtils.image(PainterResources.painterResource(R.drawable.default_img, composerImpl, 0), "image description", modifier, null, ContentScales.fit, 0.0f, null, composerImpl, 25008, 104);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Clickable event banner sample: a box holding a gradient row, with two text lines on one side
     * and an arrow on the other.
     */
    private static final Unit eventBannerSampleBody(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier fillWidth = d.b(modifier, 1.0f);
            // The click callback is remembered. ClickLambdaBody(11) is created only while the slot
            // is still empty, then reused, so clickableWithoutRipple gets the same instance on
            // every recomposition.
            Object onClick = composerImpl.rememberedValue();
            if (onClick == ComposerEmpty.Empty) {
                onClick = new ClickLambdaBody(11);
                composerImpl.updateRememberedValue(onClick);
            }
            Modifier boxModifier = ClickableWithoutRippleKt.clickableWithoutRipple(fillWidth, (Function0) onClick);
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(AlignmentConstants.center, false);
            int boxHash = composerImpl.compoundKeyHash;
            CompositionContext boxLocals = composerImpl.currentCompositionLocalScope();
            Modifier boxResolved = ModifierResolver.resolve(composerImpl, boxModifier);
            ComposeNodeFactory constructor = ComposeNodeHelper.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeHelper.setMeasurePolicy;
            ComposerUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
            NodeSetter setCompositionContext = ComposeNodeHelper.setCompositionContext;
            ComposerUpdater.set(composerImpl, setCompositionContext, boxLocals);
            ComposeNodeBlock reconcileBlock = ComposeNodeHelper.reconcileBlock;
            if (composerImpl.inserting || !SharedHelpers.areEqual(composerImpl.rememberedValue(), boxHash)) {
                CompositeKeyHelper.reconcile(boxHash, composerImpl, boxHash, reconcileBlock);
            }
            NodeSetter setModifier = ComposeNodeHelper.setModifier;
            ComposerUpdater.set(composerImpl, setModifier, boxResolved);
            Modifier gradientBase = d.b(modifier, 1.0f);
            // The gradient runs horizontally from #7761E6 to #BA61E6, in list order.
            long startColor = ColorsKt.getColor("#7761E6");
            ColorValue startColorValue = new ColorValue(startColor);
            long endColor = ColorsKt.getColor("#BA61E6");
            Modifier bannerModifier = a.a(gradientBase, Gradients.horizontal(ListIndexUtils.listOf(new ColorValue[]{startColorValue, new ColorValue(endColor)})));
            Alignment.Vertical centerVertically = AlignmentConstants.centerVertically;
            // spaceBetween pushes the text column and the arrow row to opposite ends of the
            // banner.
            RowMeasurePolicy bannerPolicy = RowLayout.measurePolicy(Arrangement.spaceBetween, centerVertically, composerImpl, 54);
            int bannerHash = composerImpl.compoundKeyHash;
            CompositionContext bannerLocals = composerImpl.currentCompositionLocalScope();
            Modifier bannerResolved = ModifierResolver.resolve(composerImpl, bannerModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, setMeasurePolicy, bannerPolicy);
            ComposerUpdater.set(composerImpl, setCompositionContext, bannerLocals);
            if (composerImpl.inserting || !SharedHelpers.areEqual(composerImpl.rememberedValue(), bannerHash)) {
                CompositeKeyHelper.reconcile(bannerHash, composerImpl, bannerHash, reconcileBlock);
            }
            ComposerUpdater.set(composerImpl, setModifier, bannerResolved);
            // weightFill with fill true lets the text column take the banner's leftover width.
            Modifier textColumnModifier = SizeModifiers.weightFill(1.0f, true, androidx.compose.foundation.layout.a.k(modifier, 16.0f, 10.0f));
            ColumnMeasurePolicy textColumnPolicy = ColumnLayout.measurePolicy(new androidx.compose.foundation.layout.Arrangement.SpacedAligned(4.0f, true, ComposeNodeBlock.verticalArrangement), AlignmentConstants.start, composerImpl, 6);
            int textColumnHash = composerImpl.compoundKeyHash;
            CompositionContext textColumnLocals = composerImpl.currentCompositionLocalScope();
            Modifier textColumnResolved = ModifierResolver.resolve(composerImpl, textColumnModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, setMeasurePolicy, textColumnPolicy);
            ComposerUpdater.set(composerImpl, setCompositionContext, textColumnLocals);
            if (composerImpl.inserting || !SharedHelpers.areEqual(composerImpl.rememberedValue(), textColumnHash)) {
                CompositeKeyHelper.reconcile(textColumnHash, composerImpl, textColumnHash, reconcileBlock);
            }
            ComposerUpdater.set(composerImpl, setModifier, textColumnResolved);
            GlowpickTheme glowpickTheme = GlowpickTheme.INSTANCE;
            TextStyle footnote = glowpickTheme.getTypography(composerImpl, 6).getFootnote();
            TextKt.Text("\uc774\ubca4\ud2b8", null, ColorsKt.getPrimaryDark(), 0L, 0L, null, 0L, 0, false, 1, 0, null,
                    footnote, composerImpl, 390, 3072, 57338);
            TextStyle subtitle = ThemeTextStyles.subtitleStyle(glowpickTheme, composerImpl, 6);
            TextKt.Text("\uc774\ubca4\ud2b8 \ucc38\uc5ec\ud558\uc138\uc6a9", null, ColorsKt.getPrimaryDark(), 0L, 0L, null,
                    0L, 2, false, 1, 0, null, subtitle, composerImpl, 390, 3120, 55290);
            // Closes the text column.
            composerImpl.endGroup(true);
            Modifier arrowRowModifier = androidx.compose.foundation.layout.a.n(modifier, 0.0f, 0.0f, 16.0f, 0.0f, 11);
            RowMeasurePolicy arrowRowPolicy = RowLayout.measurePolicy(Arrangement.start, AlignmentConstants.top, composerImpl, 0);
            int arrowRowHash = composerImpl.compoundKeyHash;
            CompositionContext arrowRowLocals = composerImpl.currentCompositionLocalScope();
            Modifier arrowRowResolved = ModifierResolver.resolve(composerImpl, arrowRowModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, setMeasurePolicy, arrowRowPolicy);
            ComposerUpdater.set(composerImpl, setCompositionContext, arrowRowLocals);
            if (composerImpl.inserting || !SharedHelpers.areEqual(composerImpl.rememberedValue(), arrowRowHash)) {
                CompositeKeyHelper.reconcile(arrowRowHash, composerImpl, arrowRowHash, reconcileBlock);
            }
            ComposerUpdater.set(composerImpl, setModifier, arrowRowResolved);
            Painter arrowPainter = PainterResources.painterResource(R.drawable.icon_arrow_right, composerImpl, 0);
            long primaryDark = ColorsKt.getPrimaryDark();
            TintColorFilter tint = new TintColorFilter(primaryDark, 5);
            ListIndexUtils.image(arrowPainter, "image description", null, null, ContentScales.inside, 0.0f, tint, composerImpl, 1597488, 44);
            // Closes the arrow row, the banner row and the box, in that order.
            GroupHelpers.endGroups(composerImpl, true, true, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Does nothing and returns Unit.
     */
    private static final Unit emptyClickActionBody() {
        return Unit.INSTANCE;
    }

    public final ComposableLambda2 getEventBannerSampleLambda() {
        return eventBannerSampleLambda;
    }

    public final ComposableLambda2 getSampleImagePlaceholderLambda() {
        return sampleImagePlaceholderLambda;
    }

    public final ComposableLambda2 getProductInfoSampleLayoutLambda() {
        return productInfoSampleLayoutLambda;
    }
}
