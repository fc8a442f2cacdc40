/*
 * Holds five Compose content lambdas for the ranking screen in static fields, along with the
 * private bodies that draw a loading slot inside a row, two empty-state columns, a header with a
 * banner image, and a ranking list item filled with fixed sample values. The static initializer
 * wraps each body object in a ComposableLambdaImpl once, and the getters return those same
 * instances, so every caller shares them. Each body reads its $changed bits, asks the composer
 * whether to run, and otherwise skips to the end of its group. Every layout node is opened with
 * startReusableNode, either created or reused, configured through the UiNodeSetters functions, and
 * closed with endNode after its children, so opens and closes must stay paired.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.ranking;

import androidx.compose.foundation.layout.AspectRatioKt;
import unnamed.PaddingKt;
import unnamed.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import unnamed.SizeKt;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.ProductViewHolderExtensionKt;
import com.galtevik.glowmee.ui.compose.theme.ColorsKt;
import com.galtevik.glowmee.ui.compose.theme.GlowpickTheme;
import com.galtevik.glowmee.ui.compose.theme.TypographyKt;
import com.galtevik.glowmee.ui.compose.ui.common.CustomAsyncImageKt;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.QnaCommonKt;
import com.galtevik.glowmee.ui.compose.util.ClickableWithoutRippleKt;
import com.galtevik.glowmee.ui.utils.TextUtil;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ActionLambda;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import unnamed.CompositeKeyHash;
import unnamed.ComposeJavaBridge;
import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.draw.ClipKt;
import unnamed.GroupEnds;
import unnamed.ContentLambda;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.foundation.layout.RowKt;
import unnamed.ScopedContentLambda;
import unnamed.StringHelper;
import androidx.compose.material3.TextKt;
import unnamed.ThemeStyles;

/**
 * Stateless holder: its only state is the static lambda fields, which are set once in the static
 * initializer and never reassigned in the shown code.
 */
public final class ComposableSingletons$RankingCommonKt {
    /**
     * Single shared instance; the getters are instance methods, so callers reach the stored
     * lambdas through this object.
     */
    public static final ComposableSingletons$RankingCommonKt INSTANCE = new ComposableSingletons$RankingCommonKt();
    /**
     * The only Function3 field, because its body also receives a RowScope besides the composer and
     * the $changed bits; the other four fields take just the composer and the bits.
     */
    private static Function3 lambda$79262303;
    /**
     * These four fields are Function2 values and are exposed only through the getters at the end
     * of the class.
     */
    private static Function2 lambda$2118924164;
    private static Function2 lambda$398410574;
    private static Function2 _lambda$_286860565;
    private static Function2 _lambda$_1762627414;

    static {
        // The integer given to each body object acts as a selector inside an unshown class, so
        // changing one of these numbers changes which content the lambda holds.
        ScopedContentLambda loadingBody = new ScopedContentLambda(10);
        // The number is passed as the ComposableLambdaImpl key and false as its tracked flag; a
        // key must stay the same between builds, or the composition will not match the lambda with
        // its earlier state.
        lambda$79262303 = new ComposableLambdaImpl(79262303, false, loadingBody);
        ContentLambda emptyTrendBody = new ContentLambda(1);
        lambda$2118924164 = new ComposableLambdaImpl(2118924164, false, emptyTrendBody);
        ContentLambda emptyCommonBody = new ContentLambda(2);
        lambda$398410574 = new ComposableLambdaImpl(398410574, false, emptyCommonBody);
        ContentLambda brandHeaderBody = new ContentLambda(3);
        _lambda$_286860565 = new ComposableLambdaImpl(-286860565, false, brandHeaderBody);
        ContentLambda rankingItemBody = new ContentLambda(4);
        _lambda$_1762627414 = new ComposableLambdaImpl(-1762627414, false, rankingItemBody);
    }

    /**
     * Public static entry point that forwards to the private no-argument body, which does nothing
     * and returns Unit.
     */
    public static Unit emptyClickAction() {
        return lambda__1762627414$lambda$22$lambda$11$lambda$10();
    }

    /**
     * Public static bridges such as this one let code outside the class run a private body
     * directly, with the caller's composer and $changed bits passed through unchanged.
     */
    public static Unit rankingItemPreview(Composer $composer, int $changed) {
        return lambda__1762627414$lambda$22($composer, $changed);
    }

    public static Unit brandHeaderPreview(Composer $composer, int $changed) {
        return lambda__286860565$lambda$9($composer, $changed);
    }

    public static Unit emptyCommonRanking(Composer $composer, int $changed) {
        return lambda_398410574$lambda$4($composer, $changed);
    }

    /**
     * Takes the RowScope in addition to the composer and bits, matching the Function3 shape of the
     * loading field.
     */
    public static Unit loadingContent(RowScope scope, Composer $composer, int $changed) {
        return lambda_79262303$lambda$0(scope, $composer, $changed);
    }

    public static Unit emptyTrendRanking(Composer $composer, int $changed) {
        return lambda_2118924164$lambda$2($composer, $changed);
    }

    /**
     * Draws a full-width, horizontally centered column that holds an icon and two lines of fixed
     * text. There is a 12 dp gap between children.
     */
    private static final Unit lambda_2118924164$lambda$2(Composer $composer, int $changed) {
        // The low two bits decide whether the body may be skipped: $changed = 2 gives hasChanges
        // false, while $changed = 0, 1 or 3 gives true; forceBit keeps only bit 0.
        boolean hasChanges = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        // When the composer reports nothing to redo, the else branch skips to the group end and
        // the previously emitted nodes are kept as they are.
        if (composer.shouldExecute(hasChanges, forceBit)) {
            Modifier columnModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            Alignment.Horizontal centerHorizontal = Alignment.Companion.getCenterHorizontally();
            // The spacedBy(12) arrangement puts 12 dp between consecutive children, so three
            // children produce two 12 dp gaps. The 54 is the $changed value passed along for the
            // two stable arguments.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                    Arrangement.INSTANCE.spacedBy(12.0F), centerHorizontal, composer, 54);
            // Reads the key hash and the composition locals before the node is opened, so they
            // describe the position of this column in the tree.
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // Materializing turns any composed modifier elements into concrete ones for this
            // position before they are applied to the node.
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            Function0 factory = UiNodeSetters.CONSTRUCTOR;
            // Must be matched by the endNode further down; the children emitted in between become
            // children of this node.
            composer.startReusableNode();
            // On first composition a new node is built with the shared factory; on recomposition
            // the existing node at this slot is reused instead.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The measure policy and the locals are applied every time, and ComposeJavaBridge.set
            // is trusted to write only when the value differs.
            ComposeJavaBridge.set(composer, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            ComposeJavaBridge.set(composer, UiNodeSetters.SET_LOCAL_MAP, localMap);
            Function2 setKeyHash = UiNodeSetters.SET_KEY_HASH;
            // The key hash is applied only on insert, or when the value remembered at this slot no
            // longer matches, so an unchanged hash costs nothing on recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeyHash.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeJavaBridge.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
            // Shows the empty-ranking drawable with a fixed content description. The 124 default
            // mask leaves the modifier, alignment, scale, alpha and color filter at their
            // defaults.
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_filled_ranking_empty, composer, 0), "Ranking Empty", null, null,
                    null, 0.0F, null, composer, 48, 124);
            GlowpickTheme theme = GlowpickTheme.INSTANCE;
            // The title style comes from a theme helper rather than straight from the typography,
            // unlike the footnote line that follows.
            TextStyle titleStyle = ThemeStyles.emptyTitleStyle(theme, composer, 6);
            // Fixed title text in the primary light color. The 390 changed value and the 65530
            // default mask mean only the text, color and style are supplied.
            TextKt.Text("\ud2b8\ub80c\ub4dc \ub7ad\ud0b9\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.", null,
                    ColorsKt.getPrimaryLight(), 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 65530);
            TextStyle footnote = theme.getTypography(composer, 6).getFootnote();
            TextKt.Text("\uc2a4\ud14c\ub514 \ub7ad\ud0b9\uc744 \ud655\uc778\ud574 \ubcf4\uc138\uc694.", null,
                    ColorsKt.getSecondaryLight(), 0L, 0L, null, 0L, 0, false, 0, 0, footnote, composer, 390, 0, 65530);
            // Closes the column opened above; any child added after this line would land in the
            // parent instead.
            composer.endNode();
        } else {
            // Leaves the slot table as it is, so the earlier image and texts stay on screen.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same shape as the trend empty state, but with 16 dp spacing, a different icon and
     * description, and a single footnote line.
     */
    private static final Unit lambda_398410574$lambda$4(Composer $composer, int $changed) {
        boolean hasChanges = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(hasChanges, forceBit)) {
            Modifier columnModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            Alignment.Horizontal centerHorizontal = Alignment.Companion.getCenterHorizontally();
            // A gap of 16 dp rather than 12. With only two children there is exactly one gap.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                    Arrangement.INSTANCE.spacedBy(16.0F), centerHorizontal, composer, 54);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            Function0 factory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeJavaBridge.set(composer, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            ComposeJavaBridge.set(composer, UiNodeSetters.SET_LOCAL_MAP, localMap);
            Function2 setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeyHash.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeJavaBridge.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
            // The content description differs from the trend version, so accessibility tools can
            // tell the two empty states apart.
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.icon_exclamationmark, composer, 0), "Common Ranking Empty", null,
                    null, null, 0.0F, null, composer, 48, 124);
            TextStyle footnote = GlowpickTheme.INSTANCE.getTypography(composer, 6).getFootnote();
            TextKt.Text("\ub4f1\ub85d\ub41c \uc81c\ud488\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.", null,
                    ColorsKt.getSecondaryLight(), 0L, 0L, null, 0L, 0, false, 0, 0, footnote, composer, 390, 0, 65530);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for a row slot that shows only the Lottie loading view.
     */
    private static final Unit lambda_79262303$lambda$0(RowScope scope, Composer $composer, int $changed) {
        // The mask checks bits 0 and 4: $changed = 16 gives hasChanges false and lets the body
        // skip, while 17 or 0 gives true.
        boolean hasChanges = ($changed & 0x11) != 16;
        int forceBit = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(hasChanges, forceBit)) {
            // Passes 0 as the changed bits, so the loading view decides by itself whether to
            // recompose.
            QnaCommonKt.LottieLoadingView(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds one sample ranking row: a 32 dp rank column, an 80 dp image box, and an info column
     * holding the brand, name, rating, price and event badge. Every value is a literal, so the
     * output never varies with input.
     */
    private static final Unit lambda__1762627414$lambda$22(Composer $composer, int $changed) {
        boolean hasChanges = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(hasChanges, forceBit)) {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            long primaryDark = ColorsKt.getPrimaryDark();
            Shape rectangle = RectangleShapeKt.getRectangleShape();
            // The background is applied before the symmetric 16 and 12 dp padding, so the dark
            // fill also covers the padded area around the content.
            Modifier padded = PaddingKt.paddingSymmetric(
                    BackgroundKt.background(fullWidth, primaryDark, rectangle), 16.0F, 12.0F);
            // The click handler is remembered in this slot: on first composition the slot holds
            // Composer.Empty, so an ActionLambda(22) is stored, and later passes reuse that same
            // object instead of allocating a new one.
            Object onClick = composer.rememberedValue();
            if (onClick == Composer.Companion.getEmpty()) {
                onClick = new ActionLambda(22);
                composer.updateRememberedValue(onClick);
            }
            // Applied after the padding, so the padded area also responds to taps;
            // clickableWithoutRipple comes from a local utility.
            Modifier clickable = ClickableWithoutRippleKt.clickableWithoutRipple(padded, (Function0) onClick);
            Alignment.Vertical centerVertical = Alignment.Companion.getCenterVertically();
            Arrangement.Horizontal rowStart = Arrangement.INSTANCE.getStart();
            // Children are laid out left to right and centered vertically. The 48 is the changed
            // value for the two constant arguments.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowStart, centerVertical, composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, clickable);
            // One factory serves every node in this body, and each nested startReusableNode below
            // either uses it or reuses an existing node.
            Function0 factory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setters are held in locals so the nested nodes below can reuse them without
            // looking them up again.
            Function2 setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            ComposeJavaBridge.set(composer, setMeasurePolicy, rowPolicy);
            Function2 setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
            ComposeJavaBridge.set(composer, setLocalMap, localMap);
            Function2 setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeyHash.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = UiNodeSetters.SET_MODIFIER;
            ComposeJavaBridge.set(composer, setModifier, materialized);
            // Rank number and rank change column
            Modifier rankColumnModifier = SizeKt.width(modifier, 32.0F);
            Alignment.Horizontal centerHorizontal = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy rankColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontal,
                    composer, 48);
            int keyHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, rankColumnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeJavaBridge.set(composer, setMeasurePolicy, rankColumnPolicy);
            ComposeJavaBridge.set(composer, setLocalMap, localMap2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                CompositeKeyHash.applyKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            ComposeJavaBridge.set(composer, setModifier, materialized2);
            GlowpickTheme theme = GlowpickTheme.INSTANCE;
            TextStyle rankStyle = ThemeStyles.rankStyle(theme, composer, 6);
            // Sample rank number shown in the rank style from the theme helper.
            TextKt.Text("2", null, ColorsKt.getPrimaryLight(), 0L, 0L, null, 0L, 0, false, 0, 0, rankStyle, composer,
                    390, 0, 65530);
            // The trailing 13 (binary 1101) has every bit set except the one for the second value,
            // the only nonzero padding, so only the 6 dp top padding takes effect.
            Modifier changeRowModifier = PaddingKt.paddingEdges(modifier, 0.0F, 6.0F, 0.0F, 0.0F, 13);
            MeasurePolicy changeRowPolicy = RowKt.rowMeasurePolicy(rowStart, centerVertical, composer, 48);
            int keyHash3 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            Modifier materialized3 = ComposedModifierKt.materializeModifier(composer, changeRowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeJavaBridge.set(composer, setMeasurePolicy, changeRowPolicy);
            ComposeJavaBridge.set(composer, setLocalMap, localMap3);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                CompositeKeyHash.applyKeyHash(keyHash3, composer, keyHash3, setKeyHash);
            }
            ComposeJavaBridge.set(composer, setModifier, materialized3);
            // The up icon and the change count that follows share a small row beneath the rank
            // number.
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_ranking_up, composer, 0), "ranking up and down", null, null,
                    null, 0.0F, null, composer, 48, 124);
            // Mask 14 (binary 1110) leaves only the first value, 2 dp of start padding, so the
            // count sits just right of the arrow.
            Modifier changeTextModifier = PaddingKt.paddingEdges(modifier, 2.0F, 0.0F, 0.0F, 0.0F, 14);
            TextStyle changeStyle = theme.getTypography(composer, 6).getCaption2();
            TextKt.Text("2", changeTextModifier, ColorsKt.getSecondaryLight(), 0L, 0L, null, 0L, 0, false, 0, 0,
                    changeStyle, composer, 438, 0, 65528);
            // Closes the change row. The keep icon, increase icon, count and NEW label below are
            // direct children of the rank column.
            composer.endNode();
            // Top padding of 6 dp separates the keep icon from the row above. The 432 changed
            // value and the 120 mask show that the modifier is supplied here, unlike the earlier
            // Image calls with 48 and 124.
            Modifier keepModifier = PaddingKt.paddingEdges(modifier, 0.0F, 6.0F, 0.0F, 0.0F, 13);
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_ranking_keep, composer, 0), "ranking keep", keepModifier, null,
                    null, 0.0F, null, composer, 432, 120);
            Modifier increaseModifier = PaddingKt.paddingEdges(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_outlined_sharp_increase, composer, 0), "ranking star",
                    increaseModifier, null, null, 0.0F, null, composer, 432, 120);
            Modifier countModifier = PaddingKt.paddingEdges(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13);
            TextStyle countStyle = theme.getTypography(composer, 6).getCaption2();
            TextKt.Text("10", countModifier, ColorsKt.getSecondaryLight(), 0L, 0L, null, 0L, 0, false, 0, 0,
                    countStyle, composer, 438, 0, 65528);
            Modifier newModifier = PaddingKt.paddingEdges(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13);
            TextStyle newStyle = TypographyKt.bold(theme.getTypography(composer, 6).getCaption2());
            // NEW is drawn in bold caption2 using the glow red color, set apart from the grey
            // counts.
            TextKt.Text("NEW", newModifier, ColorsKt.getGlowRed(), 0L, 0L, null, 0L, 0, false, 0, 0, newStyle,
                    composer, 438, 0, 65528);
            // Closes the rank column. The next node becomes the second child of the outer row.
            composer.endNode();
            // Product image box
            Modifier imageBoxModifier = BackgroundKt.background(SizeKt.size(modifier, 80.0F), ColorsKt.getPrimaryDark(),
                    rectangle);
            // Top-start alignment with propagateMinConstraints off; the only child overrides this
            // by aligning itself to the center.
            MeasurePolicy imageBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash4 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
            Modifier materialized4 = ComposedModifierKt.materializeModifier(composer, imageBoxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeJavaBridge.set(composer, setMeasurePolicy, imageBoxPolicy);
            ComposeJavaBridge.set(composer, setLocalMap, localMap4);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                CompositeKeyHash.applyKeyHash(keyHash4, composer, keyHash4, setKeyHash);
            }
            ComposeJavaBridge.set(composer, setModifier, materialized4);
            // The fill is applied before the padding, so inside the 80 dp box the image gets 80 −
            // 2 × 8 = 64 dp on each side.
            Modifier imageModifier = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), 8.0F);
            Alignment center = Alignment.Companion.getCenter();
            // Aligns through BoxScopeInstance because this body sets up the Box node by hand and
            // has no receiver scope.
            Modifier alignedImage = BoxScopeInstance.INSTANCE.align(imageModifier, center);
            // Crop scaling fills the 64 dp square and cuts off whatever overflows, so the image is
            // not letterboxed.
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.default_img, composer, 0), "image description", alignedImage, null,
                    ContentScale.Companion.getCrop(), 0.0F, null, composer, 24624, 104);
            // Closes the image box. The info column follows as the third child of the outer row.
            composer.endNode();
            // Product info column
            Modifier infoColumnModifier = PaddingKt.paddingEdges(modifier, 8.0F, 0.0F, 0.0F, 0.0F, 14);
            MeasurePolicy infoColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                    Alignment.Companion.getStart(), composer, 6);
            int keyHash5 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
            Modifier materialized5 = ComposedModifierKt.materializeModifier(composer, infoColumnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeJavaBridge.set(composer, setMeasurePolicy, infoColumnPolicy);
            ComposeJavaBridge.set(composer, setLocalMap, localMap5);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash5)) {
                CompositeKeyHash.applyKeyHash(keyHash5, composer, keyHash5, setKeyHash);
            }
            ComposeJavaBridge.set(composer, setModifier, materialized5);
            // Mask 3 marks both values as defaults, so the brand text gets no extra padding from
            // this modifier.
            Modifier brandModifier = PaddingKt.paddingSymmetric(modifier, 0.0F, 0.0F, 3);
            TextStyle brandStyle = theme.getTypography(composer, 6).getBody1();
            TextKt.Text("\ud78c\uc2a4", brandModifier, ColorsKt.getSecondaryLight(), 0L, 0L, null, 0L, 0, false, 0, 0,
                    brandStyle, composer, 438, 0, 65528);
            Modifier nameModifier = PaddingKt.paddingEdges(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            TextStyle nameStyle = theme.getTypography(composer, 6).getBody1();
            // The long sample name repeats one phrase three times. It has a different default mask
            // (55288 against 65528) and passes 2 and 1 in two of the integer slots, so unlike the
            // other texts it changes line layout settings.
            TextKt.Text("\uc2ac\ub9bc\ud54f \ub9ac\ud034\ub4dc \ubca8\ubcb3 \uc2ac\ub9bc\ud54f \ub9ac\ud034\ub4dc \ubca8\ubcb3 \uc2ac\ub9bc\ud54f \ub9ac\ud034\ub4dc \ubca8\ubcb3",
                    nameModifier, ColorsKt.getPrimaryLight(), 0L, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 438,
                    3120, 55288);
            // The rating row holds the star-and-score group, a weighted spacer and the price row,
            // so the price is pushed to the far end.
            Modifier ratingRowModifier = PaddingKt.paddingEdges(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            MeasurePolicy ratingRowPolicy = RowKt.rowMeasurePolicy(rowStart, centerVertical, composer, 48);
            int keyHash6 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap6 = composer.getCurrentCompositionLocalMap();
            Modifier materialized6 = ComposedModifierKt.materializeModifier(composer, ratingRowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeJavaBridge.set(composer, setMeasurePolicy, ratingRowPolicy);
            ComposeJavaBridge.set(composer, setLocalMap, localMap6);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash6)) {
                CompositeKeyHash.applyKeyHash(keyHash6, composer, keyHash6, setKeyHash);
            }
            ComposeJavaBridge.set(composer, setModifier, materialized6);
            // The inner star row takes the plain modifier, so its size follows its content alone.
            MeasurePolicy starRowPolicy = RowKt.rowMeasurePolicy(rowStart, centerVertical, composer, 48);
            int keyHash7 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap7 = composer.getCurrentCompositionLocalMap();
            Modifier materialized7 = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeJavaBridge.set(composer, setMeasurePolicy, starRowPolicy);
            ComposeJavaBridge.set(composer, setLocalMap, localMap7);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash7)) {
                CompositeKeyHash.applyKeyHash(keyHash7, composer, keyHash7, setKeyHash);
            }
            ComposeJavaBridge.set(composer, setModifier, materialized7);
            // The star is fixed at 16 × 16 dp, whatever the intrinsic size of the drawable.
            Modifier starModifier = SizeKt.size(modifier, 16.0F);
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_star_primary_small_filled, composer, 0), "ranking star",
                    starModifier, null, null, 0.0F, null, composer, 432, 120);
            // Mask 12 (binary 1100) keeps the first two values, a 4 dp start and 0.8 dp top
            // padding, to nudge the score against the star.
            Modifier scoreModifier = PaddingKt.paddingEdges(modifier, 4.0F, 0.8F, 0.0F, 0.0F, 12);
            TextStyle scoreStyle = theme.getTypography(composer, 6).getFootnote();
            TextKt.Text("4.56", scoreModifier, ColorsKt.getSecondaryLight(), 0L, 0L, null, 0L, 0, false, 0, 0,
                    scoreStyle, composer, 438, 0, 65528);
            Modifier reviewModifier = PaddingKt.paddingEdges(modifier, 4.0F, 0.0F, 0.0F, 0.0F, 14);
            // The review label is built from a fixed prefix and the result of
            // TextUtil.toNumFormat(1543), and is drawn in the tertiary color.
            String reviewText = StringHelper.concat("\u00b7 \ub9ac\ubdf0 ", TextUtil.INSTANCE.toNumFormat(1543));
            TextStyle reviewStyle = theme.getTypography(composer, 6).getCaption2();
            TextKt.Text(reviewText, reviewModifier, ColorsKt.getTertiaryLight(), 0L, 0L, null, 0L, 0, false, 0, 0,
                    reviewStyle, composer, 432, 0, 65528);
            composer.endNode();
            // With fill set and a weight of 1, the spacer takes all the leftover width in the
            // rating row, which moves the price row to the end.
            SpacerKt.Spacer(new LayoutWeightElement(true, 1.0F), composer, 0);
            // Top alignment and a changed value of 0 make this row differ from the centered rows
            // used elsewhere in the body.
            MeasurePolicy priceRowPolicy = RowKt.rowMeasurePolicy(rowStart, Alignment.Companion.getTop(), composer, 0);
            int keyHash8 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap8 = composer.getCurrentCompositionLocalMap();
            Modifier materialized8 = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeJavaBridge.set(composer, setMeasurePolicy, priceRowPolicy);
            ComposeJavaBridge.set(composer, setLocalMap, localMap8);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash8)) {
                CompositeKeyHash.applyKeyHash(keyHash8, composer, keyHash8, setKeyHash);
            }
            ComposeJavaBridge.set(composer, setModifier, materialized8);
            // The volume and the price are passed as a string and an int, and the helper returns
            // the text shown.
            String priceText = ProductViewHolderExtensionKt.volumeAndPrice("300ml", 45000);
            TextStyle priceStyle = theme.getTypography(composer, 6).getCaption2();
            TextKt.Text(priceText, null, ColorsKt.getSecondaryLight(), 0L, 0L, null, 0L, 0, false, 0, 0, priceStyle,
                    composer, 384, 0, 65530);
            // The first endNode closes the price row and the second closes the rating row, which
            // returns emission to the info column.
            composer.endNode();
            composer.endNode();
            // Event badge row
            Modifier eventRowModifier = PaddingKt.paddingEdges(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            MeasurePolicy eventRowPolicy = RowKt.rowMeasurePolicy(rowStart, centerVertical, composer, 48);
            int keyHash9 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap9 = composer.getCurrentCompositionLocalMap();
            Modifier materialized9 = ComposedModifierKt.materializeModifier(composer, eventRowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeJavaBridge.set(composer, setMeasurePolicy, eventRowPolicy);
            ComposeJavaBridge.set(composer, setLocalMap, localMap9);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash9)) {
                CompositeKeyHash.applyKeyHash(keyHash9, composer, keyHash9, setKeyHash);
            }
            ComposeJavaBridge.set(composer, setModifier, materialized9);
            // The badge is 20 dp tall with a 4 dp rounded highlight background; its width comes
            // from the padded text inside.
            Modifier badgeModifier = BackgroundKt.background(SizeKt.height(modifier, 20.0F),
                    ColorsKt.getHighLightGlowRed(), ComposeJavaBridge.roundedCornerShape(4.0F));
            // The badge reuses the center alignment fetched for the image box, so its label sits
            // in the middle of the 20 dp height.
            MeasurePolicy badgePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int keyHash10 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap10 = composer.getCurrentCompositionLocalMap();
            Modifier materialized10 = ComposedModifierKt.materializeModifier(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeJavaBridge.set(composer, setMeasurePolicy, badgePolicy);
            ComposeJavaBridge.set(composer, setLocalMap, localMap10);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash10)) {
                CompositeKeyHash.applyKeyHash(keyHash10, composer, keyHash10, setKeyHash);
            }
            ComposeJavaBridge.set(composer, setModifier, materialized10);
            // Padding of 4 dp on every side keeps the label away from the rounded edges.
            Modifier badgeTextModifier = PaddingKt.padding(modifier, 4.0F);
            TextStyle badgeStyle = TypographyKt.bold(theme.getTypography(composer, 6).getCaption2());
            TextKt.Text("\uc774\ubca4\ud2b8", badgeTextModifier, ColorsKt.getGlowRed(), 0L, 0L, null, 0L, 0, false, 0,
                    0, badgeStyle, composer, 438, 0, 65528);
            // Closes the badge box. The event text that follows is its sibling in the event row.
            composer.endNode();
            Modifier eventTextModifier = PaddingKt.paddingEdges(modifier, 4.0F, 0.0F, 0.0F, 0.0F, 14);
            TextStyle eventStyle = theme.getTypography(composer, 6).getCaption1();
            // Like the product name, this text uses the 55288 mask and the 2 and 1 values in place
            // of the defaults.
            TextKt.Text("\uc774\ubca4\ud2b8 \ubb38\uad6c\ub3c4 \uae38\uc5b4\uc9c0\uba74 \uc0c1\ud488\uba85\ucc98\ub7fc \ub9d0\uc904\uc784\ud45c\uac00 \uc0dd\uaca8\uc57c \ud569\ub2c8\ub2e4.",
                    eventTextModifier, ColorsKt.getSecondaryLight(), 0L, 0L, null, 0L, 2, false, 1, 0, eventStyle,
                    composer, 438, 3120, 55288);
            // Three nodes are still open at this point (the event row, the info column and the
            // outer row), and the three true flags are passed here together.
            GroupEnds.end(composer, true, true, true);
        } else {
            // When skipping, the composer keeps the whole sample row exactly as it was last
            // emitted.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Takes no arguments and returns Unit with no side effects.
     */
    private static final Unit lambda__1762627414$lambda$22$lambda$11$lambda$10() {
        return Unit.INSTANCE;
    }

    /**
     * Draws a grey column with a 34 dp header row (a text label, a divider, a link label and an
     * icon), followed by a rounded banner box with an async image.
     */
    private static final Unit lambda__286860565$lambda$9(Composer $composer, int $changed) {
        boolean hasChanges = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(hasChanges, forceBit)) {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            long greyLight06 = ColorsKt.getGreyLight06();
            Shape rectangle = RectangleShapeKt.getRectangleShape();
            // The background is applied after fillMaxWidth, so the grey spans the full width
            // behind both the header and the banner.
            Modifier columnModifier = BackgroundKt.background(fullWidth, greyLight06, rectangle);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                    composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            Function0 factory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            ComposeJavaBridge.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
            ComposeJavaBridge.set(composer, setLocalMap, localMap);
            Function2 setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeyHash.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = UiNodeSetters.SET_MODIFIER;
            ComposeJavaBridge.set(composer, setModifier, materialized);
            // The 16 dp start padding sits outside the height constraint, so the row content is
            // limited to 34 dp tall.
            Modifier headerModifier = SizeKt.height(PaddingKt.paddingEdges(modifier, 16.0F, 0.0F, 0.0F, 0.0F, 14),
                    34.0F);
            Alignment.Vertical centerVertical = Alignment.Companion.getCenterVertically();
            Arrangement.Horizontal rowStart = Arrangement.INSTANCE.getStart();
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(rowStart, centerVertical, composer, 48);
            int keyHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeJavaBridge.set(composer, setMeasurePolicy, headerPolicy);
            ComposeJavaBridge.set(composer, setLocalMap, localMap2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                CompositeKeyHash.applyKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            ComposeJavaBridge.set(composer, setModifier, materialized2);
            GlowpickTheme theme = GlowpickTheme.INSTANCE;
            TextStyle countryStyle = theme.getTypography(composer, 6).getCaption1();
            long primaryLight = ColorsKt.getPrimaryLight();
            // Mask 11 (binary 1011) keeps only the third value, so the label gets 8 dp of end
            // padding before the divider.
            TextKt.Text("\ub300\ud55c\ubbfc\uad6d", PaddingKt.paddingEdges(modifier, 0.0F, 0.0F, 8.0F,
                    0.0F, 11), primaryLight, 0L, 0L, null, 0L, 0, false, 0, 0, countryStyle, composer, 438, 0, 65528);
            // Despite its local name, this is a fill of the maximum height, so the link row
            // stretches to the 34 dp header height and its children center inside it.
            FillElement fillWidth = SizeKt.fillMaxHeight(Modifier.Companion, 1.0F);
            MeasurePolicy linkRowPolicy = RowKt.rowMeasurePolicy(rowStart, centerVertical, composer, 48);
            int keyHash3 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            Modifier materialized3 = ComposedModifierKt.materializeModifier(composer, fillWidth);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeJavaBridge.set(composer, setMeasurePolicy, linkRowPolicy);
            ComposeJavaBridge.set(composer, setLocalMap, localMap3);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                CompositeKeyHash.applyKeyHash(keyHash3, composer, keyHash3, setKeyHash);
            }
            ComposeJavaBridge.set(composer, setModifier, materialized3);
            // Vertical divider
            BoxKt.Box(BackgroundKt.background(SizeKt.height(SizeKt.width(PaddingKt.paddingEdges(modifier, 0.0F,
                    0.0F, 8.0F, 0.0F, 11), 1.0F), 12.0F), ColorsKt.getGreyLight03(), rectangle), composer, 6);
            // After the 1 × 12 dp divider, which carries 8 dp of end padding, the link label and
            // icon follow in the same row.
            TextStyle linkStyle = theme.getTypography(composer, 6).getCaption1();
            long linkColor = ColorsKt.getPrimaryLight();
            // The end padding of 4 dp separates the link label from the icon.
            TextKt.Text("\ube0c\ub79c\ub4dc \uacf5\uc2dd\uc0ac\uc774\ud2b8",
                    PaddingKt.paddingEdges(modifier, 0.0F, 0.0F, 4.0F, 0.0F, 11), linkColor, 0L, 0L, null,
                    0L, 0, false, 0, 0, linkStyle, composer, 438, 0, 65528);
            // This icon uses a fixed text literal as its content description rather than null.
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.icon_link_explore, composer, 0),
                    "\uacf5\uc2dd\uc0ac\uc774\ud2b8 \uc774\ub3d9", null, null, null, 0.0F, null, composer, 48, 124);
            // The first endNode closes the link row and the second closes the header row, leaving
            // the outer column open for the banner.
            composer.endNode();
            composer.endNode();
            // The padding comes after fillMaxWidth, and the aspect ratio sets height as width ÷
            // 2.3819444, so a 343 dp wide area gets a height of about 144 dp.
            Modifier bannerModifier = AspectRatioKt.aspectRatio(PaddingKt.paddingEdges(
                    SizeKt.fillMaxWidth(modifier, 1.0F), 16.0F, 0.0F, 16.0F, 16.0F, 2), 2.3819444F, false);
            // The modifiers run in order border, clip, background: the 1 dp grey border is drawn
            // at the rounded 8 dp outline, and the clip then keeps the background and the image
            // inside the rounded shape.
            Modifier bannerBoxModifier = BackgroundKt.background(ClipKt.clip(BorderKt.border(1.0F,
                    ColorsKt.getGreyLight02(), bannerModifier, ComposeJavaBridge.roundedCornerShape(8.0F)), ComposeJavaBridge.roundedCornerShape(8.0F)),
                    ColorsKt.getGreyLight02(), rectangle);
            // Top-start alignment; the async image is the only child of the box.
            MeasurePolicy bannerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash4 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
            Modifier materialized4 = ComposedModifierKt.materializeModifier(composer, bannerBoxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeJavaBridge.set(composer, setMeasurePolicy, bannerPolicy);
            ComposeJavaBridge.set(composer, setLocalMap, localMap4);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                CompositeKeyHash.applyKeyHash(keyHash4, composer, keyHash4, setKeyHash);
            }
            ComposeJavaBridge.set(composer, setModifier, materialized4);
            // The image is given a crop scale and an 8 dp value. The 200070 changed value and the
            // 208 mask come with these fixed arguments.
            CustomAsyncImageKt.CustomAsyncImage_K4TaLZ0("", androidx.compose.foundation.layout.b.a.b(), 8.0F, false, 0.0F, ContentScale.Companion.getCrop(), 0,
                    null, composer, 200070, 208);
            // The first endNode closes the banner box and the second closes the outer column,
            // which balances the two nodes still open.
            composer.endNode();
            composer.endNode();
        } else {
            // A skipped header keeps the previously emitted header, divider and banner.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each getter returns the same stored instance on every call, so callers always receive the
     * lambda built in the static initializer.
     */
    public final Function2 getLambda$_1762627414$ui_prodRelease() {
        return _lambda$_1762627414;
    }

    public final Function2 getLambda$_286860565$ui_prodRelease() {
        return _lambda$_286860565;
    }

    public final Function2 getLambda$2118924164$ui_prodRelease() {
        return lambda$2118924164;
    }

    public final Function2 getLambda$398410574$ui_prodRelease() {
        return lambda$398410574;
    }

    /**
     * The only getter that returns a Function3, because the loading content also takes a RowScope.
     */
    public final Function3 getLambda$79262303$ui_prodRelease() {
        return lambda$79262303;
    }
}
