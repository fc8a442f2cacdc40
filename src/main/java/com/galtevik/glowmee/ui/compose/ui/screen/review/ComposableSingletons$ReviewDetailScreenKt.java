/*
 * Builds eight fixed review detail layouts as Compose content and keeps each one as a static
 * ComposableLambdaImpl singleton. The static block wraps zl0 instances made with 5 through 12,
 * each under its own integer key, and the getLambda$…$ui_prodRelease getters return them. Public
 * invoke* methods forward to private content methods. Each content method first tests $changed
 * through shouldExecute, then emits UI nodes with one repeated open, set and close sequence,
 * nesting children between startReusableNode and endNode. Click handlers are created once per slot
 * through rememberedValue, and the category top list feeds five titles into a LazyRow.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.review;

import unnamed.OffsetKt;
import unnamed.PaddingKt;
import unnamed.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import unnamed.SizeKt;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.compose.theme.ColorsKt;
import com.galtevik.glowmee.ui.compose.theme.GlowpickTheme;
import com.galtevik.glowmee.ui.compose.theme.TypographyKt;
import com.galtevik.glowmee.ui.compose.ui.common.ButtonsKt;
import com.galtevik.glowmee.ui.compose.ui.common.product.ProductDetailKt;
import com.galtevik.glowmee.ui.compose.util.ClickableWithoutRippleKt;

import java.util.List;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.BlendModeColorFilter;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.ContentScale;
import kotlin.jvm.internal.Intrinsics;
import unnamed.CompositeKeyHash;
import unnamed.ComposeJavaBridge;
import androidx.compose.foundation.lazy.LazyListStateKt;
import unnamed.nl0;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import unnamed.x35;
import androidx.compose.foundation.layout.Arrangement;
import unnamed.zl0;

/**
 * Holds no instance state. INSTANCE exists so the instance getters can be called, while all eight
 * lambdas live in static fields that are filled once when the class initialises.
 */
public final class ComposableSingletons$ReviewDetailScreenKt {

    public static final ComposableSingletons$ReviewDetailScreenKt INSTANCE = new ComposableSingletons$ReviewDetailScreenKt();

    /**
     * Each field holds the ComposableLambdaImpl whose key is the number in its name, with a
     * leading underscore for a minus sign. awardLambda and categoryRankingSectionLambda break this
     * pattern: their keys, 1583631462 and -142963365, appear only in the static block and in the
     * getter names.
     */
    private static Function2 lambda$908081376;

    private static Function2 lambda$1614456071;

    private static Function2 awardLambda;

    private static Function2 lambda$1251428898;

    private static Function2 _lambda$_828985961;

    private static Function2 lambda$757295587;

    /**
     * categoryRankingSurfaceContent reads this field directly when it calls the surface, so it
     * must be set before that content runs. The static block assigns it one step ahead of
     * lambda$616720192.
     */
    private static Function2 categoryRankingSectionLambda;

    private static Function2 lambda$616720192;

    static {
        // The int given to zl0 and the key given to ComposableLambdaImpl are separate values: the
        // zl0 ints run from 5 to 12, and the getter names follow the key, not the zl0 int. Every
        // entry passes false as the second ComposableLambdaImpl argument.
        zl0 header = new zl0(5);
        lambda$908081376 = new ComposableLambdaImpl(908081376, false, header);
        zl0 categoryTopList = new zl0(6);
        lambda$1614456071 = new ComposableLambdaImpl(1614456071, false, categoryTopList);
        zl0 award = new zl0(7);
        awardLambda = new ComposableLambdaImpl(1583631462, false, award);
        zl0 productCard = new zl0(8);
        lambda$1251428898 = new ComposableLambdaImpl(1251428898, false, productCard);
        zl0 moreCard = new zl0(9);
        _lambda$_828985961 = new ComposableLambdaImpl(-828985961, false, moreCard);
        zl0 reviewItem = new zl0(10);
        lambda$757295587 = new ComposableLambdaImpl(757295587, false, reviewItem);
        zl0 categoryRankingSection = new zl0(11);
        categoryRankingSectionLambda = new ComposableLambdaImpl(-142963365, false, categoryRankingSection);
        zl0 categoryRankingSurface = new zl0(12);
        lambda$616720192 = new ComposableLambdaImpl(616720192, false, categoryRankingSurface);
    }

    /**
     * Each public invoke* method only passes its arguments to the matching private method and
     * returns that method's Unit.INSTANCE. This keeps the bodies private while still letting code
     * outside the class call them.
     */
    public static Unit invokeCategoryRankingSection(Composer $composer, int $changed) {
        return categoryRankingSectionContent($composer, $changed);
    }

    public static Unit invokeAward(Composer $composer, int $changed) {
        return awardContent($composer, $changed);
    }

    public static Unit invokeMoreCard(Composer $composer, int $changed) {
        return moreCardContent($composer, $changed);
    }

    /**
     * Passes the title list and the scope on unchanged. categoryTopListItems reads only
     * titles.size() and titles.get(index) from the list.
     */
    public static Unit invokeCategoryTopListItems(List titles, LazyListScope listScope) {
        return categoryTopListItems(titles, listScope);
    }

    public static Unit invokeCategoryRankingSurface(Composer $composer, int $changed) {
        return categoryRankingSurfaceContent($composer, $changed);
    }

    public static Unit invokeReviewItem(Composer $composer, int $changed) {
        return reviewItemContent($composer, $changed);
    }

    public static Unit invokeHeader(Composer $composer, int $changed) {
        return headerContent($composer, $changed);
    }

    public static Unit invokeProductCard(Composer $composer, int $changed) {
        return productCardContent($composer, $changed);
    }

    /**
     * The three no-argument invoke methods forward to bodies that read nothing and return
     * Unit.INSTANCE, so calling them changes no state.
     */
    public static Unit invokeReviewItemAction() {
        return reviewItemActionContent();
    }

    public static Unit invokeProductCardClick() {
        return productCardClick();
    }

    public static Unit invokeCategoryTopList(Composer $composer, int $changed) {
        return categoryTopListContent($composer, $changed);
    }

    public static Unit invokeMoreCardClick() {
        return moreCardClick();
    }

    /**
     * Draws the product card: a clickable column holding a bordered image box with a rank badge,
     * then brand and name texts, a rating row and an event badge. Nodes nest in call order, so
     * each endNode closes the most recently opened node. The child nodes reuse the factory and
     * setter functions fetched for the outer column.
     */
    private static final Unit productCardContent(Composer $composer, int $changed) {
        // Skips only when the low two bits of $changed equal 2. For $changed = 2, 2 & 3 = 2 and
        // shouldCompose is false; for 0 or 3 it is true. forceFlag keeps bit 0, which is 1 for 3
        // and 0 for 2.
        boolean shouldCompose = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        // When shouldExecute returns false, the else branch calls skipToGroupEnd and the nodes
        // already emitted stay in place. The body must run whole or not at all, or the start and
        // end node calls would no longer pair up.
        if (composer.shouldExecute(shouldCompose, forceFlag)) {
            Modifier.Companion base = Modifier.Companion;
            // SizeKt.width with 144.0F is applied to the result of d.f, and the click modifier
            // built below wraps this whole chain.
            Modifier cardSize = SizeKt.width(androidx.compose.foundation.layout.d.f(base, 251.0F, 2), 144.0F);
            // A new nl0(26) is built only when rememberedValue returns Composer.Companion.getEmpty(), and it is then stored with updateRememberedValue. On
            // later passes the stored handler is reused instead of being allocated again.
            Object onClick = composer.rememberedValue();
            if (onClick == Composer.Companion.getEmpty()) {
                onClick = new nl0(26);
                composer.updateRememberedValue(onClick);
            }
            Modifier clickable = ClickableWithoutRippleKt.clickableWithoutRipple(cardSize, (Function0) onClick);
            // Top arrangement with start alignment stacks the image box, the two texts, the rating
            // row and the event badge downward in the order they are emitted.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            // keyHash, localMap and materialized are all taken before startReusableNode opens the node. Every
            // node below repeats this sequence with its own copies.
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, clickable);
            // The constructor and, further down, the four setter functions are fetched once here
            // and reused by every child node of this card, so all five nodes are created and
            // configured the same way.
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // Exactly one of createNode(factory) and useNode runs after each startReusableNode. The setters that follow apply
            // in both cases.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Setters run in a fixed order on each node: measure policy, resolved composition
            // locals, composite key hash, then the materialized modifier. Every node in this file
            // keeps that order, so a new node should copy it.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJavaBridge.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJavaBridge.set(composer, setLocalMap, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when the node is new or when the value from
            // rememberedValue differs from keyHash. For example, if inserting is false and both
            // are 42, applyKeyHash is skipped and the stored hash stays.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeyHash.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJavaBridge.set(composer, setModifier, materialized);
            Modifier imageSize = SizeKt.size(base, 144.0F);
            // Border and background each get their own roundedCornerShape(12.0F), and the border
            // call sits inside the background call. To change the corner radius, both values must
            // change together.
            Modifier imageBox = BackgroundKt.background(ComposeJavaBridge.border(imageSize, 1.0F, ColorsKt.getGreyLight06(), ComposeJavaBridge.roundedCornerShape(12.0F)), ColorsKt.getPrimaryDark(),
                    ComposeJavaBridge.roundedCornerShape(12.0F));
            // Center alignment applies to children of the image box that set no alignment of their
            // own. The image below sets top-start explicitly through BoxScopeInstance.align.
            MeasurePolicy imageBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int imageKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap imageLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier imageMaterialized = ComposedModifierKt.materializeModifier(composer, imageBox);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeJavaBridge.set(composer, setMeasurePolicy, imageBoxPolicy);
            ComposeJavaBridge.set(composer, setLocalMap, imageLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), imageKeyHash)) {
                CompositeKeyHash.applyKeyHash(imageKeyHash, composer, imageKeyHash, setKeyHash);
            }
            ComposeJavaBridge.set(composer, setModifier, imageMaterialized);
            Modifier innerImageSize = SizeKt.size(base, 112.0F);
            Alignment alignment = Alignment.Companion.getTopStart();
            Modifier alignedImage = BoxScopeInstance.INSTANCE.align(innerImageSize, alignment);
            // The painter for R.drawable.default_img is resolved through painterResource with the
            // current composer on each pass. ContentScale.Inside only ever shrinks the drawable to
            // fit the 112.0F modifier; it never enlarges it.
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.default_img, composer, 0), "image description", alignedImage, null, ContentScale.Companion.getInside(), 0.0F, null,
                    composer, 24624, 104);
            // Opened while the image box is still open, so the rank badge becomes a second child
            // of that box, not of the card column. Its own children use the top-start alignment
            // passed to rankPolicy.
            Modifier rankBadge = BackgroundKt.background(SizeKt.size(PaddingKt.paddingEdges(base, 8.0F, 8.0F, 0.0F, 0.0F, 12), 20.0F),
                    ColorsKt.getTertiaryLight(), ComposeJavaBridge.roundedCornerShape(4.0F));
            MeasurePolicy rankPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            int rankKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rankLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rankMaterialized = ComposedModifierKt.materializeModifier(composer, rankBadge);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeJavaBridge.set(composer, setMeasurePolicy, rankPolicy);
            ComposeJavaBridge.set(composer, setLocalMap, rankLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rankKeyHash)) {
                CompositeKeyHash.applyKeyHash(rankKeyHash, composer, rankKeyHash, setKeyHash);
            }
            ComposeJavaBridge.set(composer, setModifier, rankMaterialized);
            GlowpickTheme theme = GlowpickTheme.INSTANCE;
            TextStyle rankStyle = TypographyKt.bold(theme.getTypography(composer, 6).getCaption1());
            // The rank is the literal "1" and nothing in this method changes it, so every product
            // card drawn through this lambda shows rank 1.
            ComposeJavaBridge.text("1", null, ColorsKt.getPrimaryDark(), 0L, 0L, null, 0L, 0, false, 0, 0, rankStyle, composer, 390, 0, 65530);
            // Two endNode calls in a row: the first closes the rank badge and the second the image
            // box. After them, the texts below are added to the card column.
            composer.endNode();
            composer.endNode();
            Modifier brandPadding = PaddingKt.paddingEdges(base, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            TextStyle body1 = theme.getTypography(composer, 6).getBody1();
            // The brand text uses the same fixed string and SecondaryLight color as the brand line
            // in reviewItemContent, but here it passes through paddingEdges with 8.0F.
            ComposeJavaBridge.text("\ud78c\uc2a4", brandPadding, ColorsKt.getSecondaryLight(), 0L, 0L, null, 0L, 0, false, 0, 0, body1,
                    composer, 438, 0, 65528);
            Modifier namePadding = PaddingKt.paddingEdges(base, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            TextStyle nameStyle = TypographyKt.multiLine(theme.getTypography(composer, 6).getBody1());
            ComposeJavaBridge.text("\uc2ac\ub9bc\ud54f \ub9ac\ud034\ub4dc \ubca8\ubcb3 \uc2ac\ub9bc\ud54f \ub9ac\ud034\ub4dc \ubca8\ubcb3",
                    namePadding, ColorsKt.getPrimaryLight(), 0L, 0L, null, 0L, 0, false, 2, 0, nameStyle, composer, 438,
                    3072, 57336);
            Modifier ratingPadding = PaddingKt.paddingEdges(base, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            Alignment.Vertical verticalCenter = Alignment.Companion.getCenterVertically();
            // The rating row places the star, the score and the review count side by side from the
            // start edge and centers them vertically against each other.
            MeasurePolicy ratingPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalCenter, composer, 48);
            int ratingKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap ratingLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier ratingMaterialized = ComposedModifierKt.materializeModifier(composer, ratingPadding);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeJavaBridge.set(composer, setMeasurePolicy, ratingPolicy);
            ComposeJavaBridge.set(composer, setLocalMap, ratingLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), ratingKeyHash)) {
                CompositeKeyHash.applyKeyHash(ratingKeyHash, composer, ratingKeyHash, setKeyHash);
            }
            ComposeJavaBridge.set(composer, setModifier, ratingMaterialized);
            Modifier starSize = SizeKt.size(base, 16.0F);
            // The star is tinted with ColorsKt.getStarRed and sized 16.0F. The score "4.57" and
            // the count that follow are literals, so this rating never changes with any input.
            ComposeJavaBridge.icon(PainterResources_androidKt.painterResource(R.drawable.icon_filled_star_medium, composer, 0), null, starSize, ColorsKt.getStarRed(), composer);
            Modifier scorePadding = PaddingKt.paddingEdges(base, 4.0F, 0.0F, 0.0F, 0.0F, 14);
            TextStyle footnote = theme.getTypography(composer, 6).getFootnote();
            ComposeJavaBridge.text("4.57", scorePadding, ColorsKt.getSecondaryLight(), 0L, 0L, null, 0L, 0, false, 0, 0, footnote, composer,
                    438, 0, 65528);
            Modifier countPadding = PaddingKt.paddingEdges(base, 4.0F, 0.0F, 0.0F, 0.0F, 14);
            TextStyle caption2 = theme.getTypography(composer, 6).getCaption2();
            ComposeJavaBridge.text("\u00b7 \ub9ac\ubdf0 107", countPadding, ColorsKt.getSecondaryLight(), 0L, 0L, null, 0L, 0, false, 0, 0,
                    caption2, composer, 438, 0, 65528);
            // Closes only the rating row. The event badge opened next is still a child of the card
            // column.
            composer.endNode();
            // The background is applied to the result of paddingEdges, so the 8.0F spacing comes
            // before the violet fill in the chain, while the paddingSymmetric on the text inside
            // adds space within the fill.
            Modifier eventBadge = BackgroundKt.background(PaddingKt.paddingEdges(base, 0.0F, 8.0F, 0.0F, 0.0F, 13),
                    ColorsKt.getHighLightGlowViolet(), ComposeJavaBridge.roundedCornerShape(4.0F));
            MeasurePolicy eventPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            int eventKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap eventLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier eventMaterialized = ComposedModifierKt.materializeModifier(composer, eventBadge);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeJavaBridge.set(composer, setMeasurePolicy, eventPolicy);
            ComposeJavaBridge.set(composer, setLocalMap, eventLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), eventKeyHash)) {
                CompositeKeyHash.applyKeyHash(eventKeyHash, composer, eventKeyHash, setKeyHash);
            }
            ComposeJavaBridge.set(composer, setModifier, eventMaterialized);
            Modifier eventPadding = PaddingKt.paddingSymmetric(base, 4.0F, 2.0F);
            TextStyle eventStyle = theme.getTypography(composer, 6).getCaption2();
            ComposeJavaBridge.text("\uc774\ubca4\ud2b8", eventPadding, ColorsKt.getGlowViolet(), 0L, 0L, null, 0L, 0, false, 0, 0, eventStyle,
                    composer, 438, 0, 65528);
            // These two endNode calls close the event badge and then the card column. With the
            // three earlier closes, they balance the five startReusableNode calls in this method.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Click target of the product card sample. It has no effect and returns Unit.INSTANCE.
     */
    private static final Unit productCardClick() {
        return Unit.INSTANCE;
    }

    /**
     * Draws the award block: a primaryDark box holding a padded column with a title row, three
     * ranking product entries separated by dividers, and a boxed more button. The outer box, the
     * column, the title row and the title column nest. Once the row closes, the entries and the
     * button box become children of the column.
     */
    private static final Unit awardContent(Composer $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(shouldCompose, forceFlag)) {
            long primaryDark = ColorsKt.getPrimaryDark();
            Shape rectangle = RectangleShapeKt.getRectangleShape();
            Modifier.Companion base = Modifier.Companion;
            // With a rectangle shape the background is a plain fill. boxPolicy centers any child
            // of this box that sets no alignment, and it is reused later as the button box policy.
            Modifier background = BackgroundKt.background(base, primaryDark, rectangle);
            Alignment boxAlignment = Alignment.Companion.getCenter();
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, background);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJavaBridge.set(composer, setMeasurePolicy, boxPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJavaBridge.set(composer, setLocalMap, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeyHash.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJavaBridge.set(composer, setModifier, materialized);
            // The content column, not the outer box, takes the 16.0F and 24.0F padding. The
            // primaryDark fill therefore reaches the box edges while the content is inset.
            Modifier contentPadding = PaddingKt.paddingSymmetric(base, 16.0F, 24.0F);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, contentPadding);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeJavaBridge.set(composer, setMeasurePolicy, columnPolicy);
            ComposeJavaBridge.set(composer, setLocalMap, columnLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                CompositeKeyHash.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeJavaBridge.set(composer, setModifier, columnMaterialized);
            Alignment.Vertical verticalCenter = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalCenter, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            // The row gets the bare Modifier.Companion, so it adds no size or spacing of its own
            // and relies on the column's padding.
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeJavaBridge.set(composer, setMeasurePolicy, rowPolicy);
            ComposeJavaBridge.set(composer, setLocalMap, rowLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                CompositeKeyHash.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            // The row's modifier is set on the same line as the weight that becomes the title
            // column's modifier.
            ComposeJavaBridge.set(composer, setModifier, rowMaterialized); LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            // The title column's modifier is the LayoutWeightElement with weight 1.0F and fill
            // true. The row measures the unweighted arrow image first, then gives this column all
            // the remaining width, which pushes the arrow to the far end.
            MeasurePolicy titlePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int titleKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap titleLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier titleMaterialized = ComposedModifierKt.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeJavaBridge.set(composer, setMeasurePolicy, titlePolicy);
            ComposeJavaBridge.set(composer, setLocalMap, titleLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                CompositeKeyHash.applyKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            ComposeJavaBridge.set(composer, setModifier, titleMaterialized);
            GlowpickTheme theme = GlowpickTheme.INSTANCE;
            // Title and subtitle share bold title3 and primaryLight. Only the subtitle passes
            // through paddingEdges with 8.0F, which separates the two lines.
            TextStyle titleStyle = TypographyKt.bold(theme.getTypography(composer, 6).getTitle3());
            ComposeJavaBridge.text("2024 \uc5b4\uc6cc\ub4dc", null, ColorsKt.getPrimaryLight(), 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 390, 0, 65530);
            Modifier subtitlePadding = PaddingKt.paddingEdges(base, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            TextStyle subtitleStyle = TypographyKt.bold(theme.getTypography(composer, 6).getTitle3());
            ComposeJavaBridge.text("#\ub9e4\ud2b8/\ubca8\ubcb3\ud2f4\ud2b8 WINNER", subtitlePadding, ColorsKt.getPrimaryLight(), 0L, 0L, null,
                    0L, 0, false, 0, 0, subtitleStyle, composer, 438, 0, 65528);
            // Closes the title column. The arrow image then lands in the row to the right of the
            // weighted column, and the next endNode closes the row.
            composer.endNode();
            Modifier arrowPadding = PaddingKt.paddingEdges(base, 16.0F, 0.0F, 0.0F, 0.0F, 14);
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.icon_arrow_right, composer, 0), "image description", arrowPadding, null, ContentScale.Companion.getFit(), 0.0F,
                    null, composer, 25008, 104);
            composer.endNode();
            // A ComposeJavaBridge.horizontalDivider call sits between each pair of samples: three samples need two calls.
            ReviewDetailScreenKt.AwardCategoryRankingProductSample(composer, 0);
            ComposeJavaBridge.horizontalDivider(Modifier.Companion, 1.0F, ColorsKt.getGreyLight05(), 0, composer);
            ReviewDetailScreenKt.AwardCategoryRankingProductSample(composer, 0);
            ComposeJavaBridge.horizontalDivider(Modifier.Companion, 1.0F, ColorsKt.getGreyLight05(), 0, composer);
            ReviewDetailScreenKt.AwardCategoryRankingProductSample(composer, 0);
            // Opens the box for the more button as a child of the content column, below the third
            // ranking entry. It reuses the centered box policy, so the button sits in the middle
            // of the box.
            Modifier buttonPadding = PaddingKt.paddingEdges(base, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            MeasurePolicy buttonBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
            int buttonKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap buttonLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier buttonMaterialized = ComposedModifierKt.materializeModifier(composer, buttonPadding);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeJavaBridge.set(composer, setMeasurePolicy, buttonBoxPolicy);
            ComposeJavaBridge.set(composer, setLocalMap, buttonLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                CompositeKeyHash.applyKeyHash(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
            }
            ComposeJavaBridge.set(composer, setModifier, buttonMaterialized);
            // Follows the same remember pattern as the card click: the nl0(24) stored on the first
            // pass is returned later, so MoreButton receives the same handler object on every
            // recomposition.
            Object onMoreClick = composer.rememberedValue();
            if (onMoreClick == Composer.Companion.getEmpty()) {
                onMoreClick = new nl0(24);
                composer.updateRememberedValue(onMoreClick);
            }
            // The button's second argument is the same literal string as the award title above.
            // Changing one does not update the other.
            ButtonsKt.MoreButton((Function0) onMoreClick, "2024 \uc5b4\uc6cc\ub4dc", composer, 54);
            // Closes the button box, the content column and the outer box.
            x35.w(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Does nothing and returns Unit.INSTANCE.
     */
    private static final Unit awardMoreClick() {
        return Unit.INSTANCE;
    }

    /**
     * Draws the category top list: a primaryDark box around a vertically padded column that holds
     * a header row and a horizontally scrolling LazyRow with one item per title. listState is
     * remembered before any node opens and is passed to LazyRow, so the scroll position survives
     * recompositions of this lambda.
     */
    private static final Unit categoryTopListContent(Composer $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(shouldCompose, forceFlag)) {
            // The starting index and offset are both 0, so on first display the row begins at the
            // first title's item.
            LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
            // The five fixed titles give the LazyRow five items. The list is rebuilt on each pass,
            // but only the copy from the first pass reaches the remembered items block below.
            List titles = CollectionsKt.listOf(new String[]{"TEST1", "TEST2", "TEST3", "TEST4", "TEST5"});
            long primaryDark = ColorsKt.getPrimaryDark();
            Modifier.Companion base = Modifier.Companion;
            Shape rectangle = RectangleShapeKt.getRectangleShape();
            Modifier background = BackgroundKt.background(base, primaryDark, rectangle);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, background);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJavaBridge.set(composer, setMeasurePolicy, boxPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJavaBridge.set(composer, setLocalMap, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeyHash.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJavaBridge.set(composer, setModifier, materialized);
            // Uses 24.0F vertically and 0.0F horizontally, so the LazyRow can reach both side
            // edges, while the header row below applies its own 16.0F horizontal inset.
            Modifier verticalPadding = PaddingKt.paddingSymmetric(base, 0.0F, 24.0F, 1);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, verticalPadding);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeJavaBridge.set(composer, setMeasurePolicy, columnPolicy);
            ComposeJavaBridge.set(composer, setLocalMap, columnLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                CompositeKeyHash.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeJavaBridge.set(composer, setModifier, columnMaterialized);
            Modifier horizontalPadding = PaddingKt.paddingSymmetric(base, 16.0F, 0.0F, 2);
            Alignment.Vertical verticalCenter = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalCenter, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, horizontalPadding);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeJavaBridge.set(composer, setMeasurePolicy, rowPolicy);
            ComposeJavaBridge.set(composer, setLocalMap, rowLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                CompositeKeyHash.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeJavaBridge.set(composer, setModifier, rowMaterialized); LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            TextStyle titleStyle = TypographyKt.bold(GlowpickTheme.INSTANCE.getTypography(composer, 6).getTitle3());
            // The title text carries the weight modifier. It fills the row width left over by the
            // 20.0F chevron and keeps the chevron at the end.
            ComposeJavaBridge.text("#\ub9e4\ud2b8/\ubca8\ubcb3\ud2f4\ud2b8 Top 10", weight, ColorsKt.getPrimaryLight(), 0L, 0L, null,
                    0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 65528);
            Modifier chevronSize = SizeKt.size(base, 20.0F);
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_outlined_chevron_right, composer, 0), "image description", chevronSize, null, ContentScale.Companion.getInside(),
                    0.0F, null, composer, 25008, 104);
            composer.endNode();
            // fillMaxWidth(1.0F) lets the LazyRow span the whole column, and paddingEdges with
            // 16.0F separates it from the header row above.
            Modifier listModifier = BackgroundKt.background(SizeKt.fillMaxWidth(PaddingKt.paddingEdges(base, 0.0F, 16.0F, 0.0F, 0.0F, 13), 1.0F),
                    0xFFFFFFFF00000000L, rectangle);
            PaddingValues listPadding = androidx.compose.foundation.layout.a.a(2);
            // Arrangement.spacedBy(8.0F) puts 8.0F only between neighbouring items, never before
            // the first or after the last.
            Arrangement.Horizontal itemSpacing = Arrangement.INSTANCE.spacedBy(8.0F);
            // am0 is built with the titles and 0 only when the slot is empty. Later passes reuse
            // the stored block, which holds the same five constant titles that each new list would
            // contain.
            Object itemsBlock = composer.rememberedValue();
            if (itemsBlock == Composer.Companion.getEmpty()) {
                itemsBlock = new am0(titles, 0);
                composer.updateRememberedValue(itemsBlock);
            }
            // LazyRow calls the remembered block to declare its items and composes only the ones
            // in view. Item content therefore runs per visible title, not for all five up front.
            LazyDslKt.LazyRow(listModifier, listState, listPadding, itemSpacing, null, null, false, null, (Function1) itemsBlock, composer,
                    805331334, 488);
            // Closes the column, then the outer box. The header row was closed earlier, so all
            // three nodes opened in this method are balanced.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Adds one ranking product sample per title to the lazy list.
    private static final Unit categoryTopListItems(List titles, LazyListScope listScope) {
        // Content types come from ReviewDetailItemsNullKey, so every index maps to null.
        ReviewDetailItemsNullKey nullKey = ReviewDetailItemsNullKey.INSTANCE;
        // size is read once when the items are declared; with the five titles above it is 5. An
        // index outside 0 to 4 would make List.get throw IndexOutOfBoundsException in both the
        // content-type lookup and the item content.
        int size = titles.size();
        // A local Function1 that turns an index into a content type: it reads the item at that
        // index and hands it to the stored function.
        final class ReviewDetailItemsContentTypeLookup extends Lambda implements Function1 {
            final Function1 $contentType;
            final List $items;

            public ReviewDetailItemsContentTypeLookup(Function1 contentType, List list) {
                super(1);
                $contentType = contentType;
                $items = list;
            }

            public final Object invoke(int index) {
                return $contentType.invoke($items.get(index));
            }

            /**
             * The boxed overload unboxes a Number before delegating, so any Number index works. A
             * non-Number argument throws ClassCastException.
             */
            @Override
            public Object invoke(Object index) {
                return invoke(((Number) index).intValue());
            }
        }
        ReviewDetailItemsContentTypeLookup contentTypeLookup = new ReviewDetailItemsContentTypeLookup(nullKey, titles);
        final class ReviewDetailItemContent extends Lambda implements Function4 {
            final List $items;

            public ReviewDetailItemContent(List list) {
                super(4);
                $items = list;
            }

            /**
             * Builds dirty from $changed. When bits 2 and 4 are both clear, the boolean from g on
             * itemScope picks 4 or 2. When bits 16 and 32 are both clear, the boolean from e on
             * index picks 32 or 16. Bits the caller already set are kept.
             */
            public final void invoke(LazyItemScope itemScope, int index, Composer $composer, int $changed) {
                int dirty;
                if (($changed & 6) == 0) {
                    dirty = (((ComposerImpl) $composer).g(itemScope) ? 4 : 2) | $changed;
                } else {
                    dirty = $changed;
                }
                if (($changed & 0x30) == 0) {
                    dirty |= ((ComposerImpl) $composer).e(index) ? 32 : 16;
                }
                // Skips only when dirty masked with 0x93 equals 146, meaning bits 2, 16 and 128
                // are set and bit 1 is clear. Trace: $changed 128 with both checks false gives
                // 128|2|16 = 146, so the item is skipped; $changed 0 gives 18, so it composes.
                boolean shouldCompose = (dirty & 0x93) != 146;
                int forceFlag = dirty & 1;
                ComposerImpl composer = (ComposerImpl) $composer;
                if (composer.shouldExecute(shouldCompose, forceFlag)) {
                    String title = (String) $items.get(index);
                    // Opened with a fixed key and closed by endReplaceGroup() right after the sample; keep
                    // the two paired.
                    composer.startReplaceGroup(-1067496972);
                    ReviewDetailScreenKt.CategoryRankingProductSample(composer, 0);
                    composer.endReplaceGroup();
                    // Returns as soon as the group closes, so the skipToGroupEnd call below runs
                    // only on the skip path.
                    return;
                }
                composer.skipToGroupEnd();
            }

            /**
             * Unboxes index and changed from Number and casts the other two arguments. It returns
             * Unit.INSTANCE itself because the typed invoke returns void.
             */
            @Override
            public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
                invoke((LazyItemScope) itemScope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
        }
        ReviewDetailItemContent itemContent = new ReviewDetailItemContent(titles);
        // Unlike the singletons in the static block, this wrapper passes true as its second
        // argument. It is rebuilt on every call to categoryTopListItems, together with a new
        // ReviewDetailItemContent that holds the titles list.
        ComposableLambdaImpl composableItem = new ComposableLambdaImpl(-632812321, true, itemContent);
        ((LazyListScope) listScope).i0(size, null, contentTypeLookup, composableItem);
        return Unit.INSTANCE;
    }

    /**
     * Wraps the category ranking section lambda in a material3 Surface.
     */
    private static final Unit categoryRankingSurfaceContent(Composer $composer, int $changed) {
        // Uses the same skip rule as the other sections: $changed 2 skips, while 0 or 3 runs the
        // body.
        boolean shouldCompose = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(shouldCompose, forceFlag)) {
            // The content passed to surface is the static categoryRankingSectionLambda, so this
            // method creates no lambda. Every surface call receives that one shared object, and
            // the null and zero arguments are passed for the remaining parameters.
            ComposeJavaBridge.surface(null, null, 0L, 0L, 0.0F, categoryRankingSectionLambda, composer, 12582912, 127);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws one review row: a full-width clickable row with an 80.0F image box and rank badge on
     * the left, and a column of brand, name and rating on the right. The row, image box, rank
     * badge, info column and rating row are opened in that order, and the rank badge and image box
     * are closed before the info column opens.
     */
    private static final Unit reviewItemContent(Composer $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(shouldCompose, forceFlag)) {
            Modifier.Companion base = Modifier.Companion;
            Modifier fullWidth = SizeKt.fillMaxWidth(base, 1.0F);
            long primaryDark = ColorsKt.getPrimaryDark();
            Shape rectangle = RectangleShapeKt.getRectangleShape();
            // The background is applied before the padding, so the primaryDark fill also covers
            // the 12.0F band. The click modifier is appended after the padding.
            Modifier rowPadding = PaddingKt.paddingSymmetric(BackgroundKt.background(fullWidth, primaryDark, rectangle), 0.0F, 12.0F, 1);
            // Each click slot in this file gets its own nl0 argument: 23, 24, 25 and 26 are each
            // used exactly once.
            Object onClick = composer.rememberedValue();
            if (onClick == Composer.Companion.getEmpty()) {
                onClick = new nl0(25);
                composer.updateRememberedValue(onClick);
            }
            Modifier clickable = ClickableWithoutRippleKt.clickableWithoutRipple(rowPadding, (Function0) onClick);
            Alignment.Vertical verticalTop = Alignment.Companion.getTop();
            Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
            // Top vertical alignment lines up the tops of the 80.0F image box and the 80.0F-high
            // info column.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, verticalTop, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, clickable);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJavaBridge.set(composer, setMeasurePolicy, rowPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJavaBridge.set(composer, setLocalMap, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeyHash.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJavaBridge.set(composer, setModifier, materialized);
            Modifier imageBox = BackgroundKt.background(SizeKt.size(base, 80.0F), ColorsKt.getPrimaryDark(), rectangle);
            MeasurePolicy imageBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int imageKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap imageLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier imageMaterialized = ComposedModifierKt.materializeModifier(composer, imageBox);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeJavaBridge.set(composer, setMeasurePolicy, imageBoxPolicy);
            ComposeJavaBridge.set(composer, setLocalMap, imageLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), imageKeyHash)) {
                CompositeKeyHash.applyKeyHash(imageKeyHash, composer, imageKeyHash, setKeyHash);
            }
            ComposeJavaBridge.set(composer, setModifier, imageMaterialized);
            // fillMaxSize followed by padding 8.0F leaves an 8.0F inset on every side of the 80.0F
            // box, so the image draws within a 64.0F square (80 − 2 × 8).
            Modifier imagePadding = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), 8.0F);
            Alignment alignment = Alignment.Companion.getTopStart();
            Modifier alignedImage = BoxScopeInstance.INSTANCE.align(imagePadding, alignment);
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.default_img, composer, 0), "image description", alignedImage, null, ContentScale.Companion.getInside(), 0.0F, null,
                    composer, 24624, 104);
            // The badge is 16.0F after 6.0F of paddingEdges, smaller than the product card's 20.0F
            // badge after 8.0F.
            Modifier rankBadge = BackgroundKt.background(SizeKt.size(PaddingKt.paddingEdges(base, 6.0F, 6.0F, 0.0F, 0.0F, 12), 16.0F),
                    ColorsKt.getTertiaryLight(), ComposeJavaBridge.roundedCornerShape(4.0F));
            MeasurePolicy rankPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            int rankKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rankLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rankMaterialized = ComposedModifierKt.materializeModifier(composer, rankBadge);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeJavaBridge.set(composer, setMeasurePolicy, rankPolicy);
            ComposeJavaBridge.set(composer, setLocalMap, rankLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rankKeyHash)) {
                CompositeKeyHash.applyKeyHash(rankKeyHash, composer, rankKeyHash, setKeyHash);
            }
            ComposeJavaBridge.set(composer, setModifier, rankMaterialized);
            // The -0.5F offset moves the rank digit slightly inside the badge without changing the
            // badge's 16.0F size.
            Modifier rankOffset = OffsetKt.offset(base, -0.5F, 0.0F, 2);
            GlowpickTheme theme = GlowpickTheme.INSTANCE;
            TextStyle rankStyle = TypographyKt.bold(theme.getTypography(composer, 6).getCaption2());
            ComposeJavaBridge.text("1", rankOffset, ColorsKt.getPrimaryDark(), 0L, 0L, null, 0L, 0, false, 0, 0, rankStyle, composer, 438, 0,
                    65528);
            // Closes the rank badge, then the image box, so the info column opens as the row's
            // second child.
            composer.endNode();
            composer.endNode();
            // The 80.0F height matches the image box, and Arrangement.Center in the column policy
            // centers the three lines vertically within that height.
            Modifier infoModifier = PaddingKt.paddingEdges(SizeKt.height(base, 80.0F), 8.0F, 0.0F, 0.0F, 0.0F, 14);
            MeasurePolicy infoPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getStart(), composer, 6);
            int infoKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap infoLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier infoMaterialized = ComposedModifierKt.materializeModifier(composer, infoModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeJavaBridge.set(composer, setMeasurePolicy, infoPolicy);
            ComposeJavaBridge.set(composer, setLocalMap, infoLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), infoKeyHash)) {
                CompositeKeyHash.applyKeyHash(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            ComposeJavaBridge.set(composer, setModifier, infoMaterialized);
            Modifier brandPadding = PaddingKt.paddingSymmetric(base, 0.0F, 0.0F, 3);
            TextStyle body1 = theme.getTypography(composer, 6).getBody1();
            ComposeJavaBridge.text("\ud78c\uc2a4", brandPadding, ColorsKt.getSecondaryLight(), 0L, 0L, null, 0L, 0, false, 0, 0, body1,
                    composer, 438, 0, 65528);
            Modifier namePadding = PaddingKt.paddingEdges(base, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            TextStyle nameStyle = theme.getTypography(composer, 6).getBody1();
            ComposeJavaBridge.text("\uc2ac\ub9bc\ud54f \ub9ac\ud034\ub4dc \ubca8\ubcb3 \uc2ac\ub9bc\ud54f \ub9ac\ud034\ub4dc \ubca8\ubcb3 \uc2ac\ub9bc\ud54f \ub9ac\ud034\ub4dc \ubca8\ubcb3",
                    namePadding, ColorsKt.getPrimaryLight(), 0L, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 438,
                    3120, 55288);
            Modifier ratingPadding = PaddingKt.paddingEdges(base, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            // Reuses rowArrangement from the outer row, Arrangement.Start, and adds vertical
            // centering for the star and the two texts.
            MeasurePolicy ratingPolicy = RowKt.rowMeasurePolicy(rowArrangement, Alignment.Companion.getCenterVertically(), composer, 48);
            int ratingKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap ratingLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier ratingMaterialized = ComposedModifierKt.materializeModifier(composer, ratingPadding);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeJavaBridge.set(composer, setMeasurePolicy, ratingPolicy);
            ComposeJavaBridge.set(composer, setLocalMap, ratingLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), ratingKeyHash)) {
                CompositeKeyHash.applyKeyHash(ratingKeyHash, composer, ratingKeyHash, setKeyHash);
            }
            ComposeJavaBridge.set(composer, setModifier, ratingMaterialized);
            Modifier starSize = SizeKt.size(base, 16.0F);
            ComposeJavaBridge.icon(PainterResources_androidKt.painterResource(R.drawable.icon_filled_star_medium, composer, 0), null, starSize, ColorsKt.getStarRed(), composer);
            Modifier scorePadding = PaddingKt.paddingEdges(base, 4.0F, 0.0F, 0.0F, 0.0F, 14);
            TextStyle footnote = theme.getTypography(composer, 6).getFootnote();
            ComposeJavaBridge.text("4.57", scorePadding, ColorsKt.getSecondaryLight(), 0L, 0L, null, 0L, 0, false, 0, 0, footnote, composer,
                    438, 0, 65528);
            Modifier countPadding = PaddingKt.paddingEdges(base, 4.0F, 0.0F, 0.0F, 0.0F, 14);
            TextStyle caption2 = theme.getTypography(composer, 6).getCaption2();
            // The review count uses TertiaryLight here, while the product card shows the same
            // count text in SecondaryLight.
            ComposeJavaBridge.text("\u00b7 \ub9ac\ubdf0 107", countPadding, ColorsKt.getTertiaryLight(), 0L, 0L, null, 0L, 0, false, 0, 0,
                    caption2, composer, 438, 0, 65528);
            // Closes the rating row, the info column and the item row.
            x35.w(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Does nothing and returns Unit.INSTANCE.
     */
    private static final Unit reviewItemActionContent() {
        return Unit.INSTANCE;
    }

    /**
     * Draws the header row: a padded icon box, a column with two text lines, and a trailing arrow
     * image, all vertically centered across the full width. The icon box closes before the column
     * opens, and the column closes before the arrow is added, so all three are direct children of
     * the row.
     */
    private static final Unit headerContent(Composer $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(shouldCompose, forceFlag)) {
            Modifier.Companion base = Modifier.Companion;
            // fillMaxWidth comes before the padding, so the 16.0F and 12.0F inset lies inside the
            // full width instead of adding to it.
            Modifier rowModifier = PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(base, 1.0F), 16.0F, 12.0F);
            Alignment.Vertical verticalCenter = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalCenter, composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJavaBridge.set(composer, setMeasurePolicy, rowPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJavaBridge.set(composer, setLocalMap, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeyHash.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJavaBridge.set(composer, setModifier, materialized);
            Modifier iconPadding = PaddingKt.padding(base, 8.0F);
            MeasurePolicy iconBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int iconKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap iconLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier iconMaterialized = ComposedModifierKt.materializeModifier(composer, iconPadding);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeJavaBridge.set(composer, setMeasurePolicy, iconBoxPolicy);
            ComposeJavaBridge.set(composer, setLocalMap, iconLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), iconKeyHash)) {
                CompositeKeyHash.applyKeyHash(iconKeyHash, composer, iconKeyHash, setKeyHash);
            }
            ComposeJavaBridge.set(composer, setModifier, iconMaterialized);
            // Width and height are each set to 40.0F. With ContentScale.Inside, the image is only
            // scaled down to fit that square, never up.
            Modifier iconSize = SizeKt.height(SizeKt.width(base, 40.0F), 40.0F);
            ImageKt.Image(PainterResources_androidKt.painterResource(2131231302, composer, 0), "image description", iconSize, null, ContentScale.Companion.getInside(), 0.0F, null, composer, 25008,
                    104);
            composer.endNode();
            Modifier textColumn = x35.n(1.0F, true,
                    PaddingKt.paddingEdges(SizeKt.fillMaxWidth(base, 1.0F), 8.0F, 0.0F, 0.0F, 0.0F, 14));
            // spacedBy(8.0F) puts 8.0F between the two text lines and none above or below them.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(8.0F), Alignment.Companion.getStart(), composer, 6);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, textColumn);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeJavaBridge.set(composer, setMeasurePolicy, columnPolicy);
            ComposeJavaBridge.set(composer, setLocalMap, columnLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                CompositeKeyHash.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeJavaBridge.set(composer, setModifier, columnMaterialized);
            GlowpickTheme theme = GlowpickTheme.INSTANCE;
            TextStyle body1 = theme.getTypography(composer, 6).getBody1();
            ComposeJavaBridge.text("\uc0d8\ud50c\uc2a4\ud1a0\uc5b4", null, ColorsKt.getSecondaryLight(), 0L, 0L, null, 0L, 2, false, 1, 0,
                    body1, composer, 390, 3120, 55290);
            // The second line has no modifier and uses bold multiLine body1, so it sits directly
            // under the first line with only the column's 8.0F gap between them.
            ComposeJavaBridge.text("\uc0d8\ud50c\ucef4\ud37c\ub2c8", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    TypographyKt.multiLine(TypographyKt.bold(theme.getTypography(composer, 6).getBody1())), composer, 6, 0,
                    65534);
            composer.endNode();
            Modifier arrowPadding = PaddingKt.paddingEdges(base, 8.0F, 0.0F, 0.0F, 0.0F, 14);
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.icon_arrow_right, composer, 0), "image description", arrowPadding, null, ContentScale.Companion.getFit(), 0.0F,
                    null, composer, 25008, 104);
            // Closes the row. Three nodes were opened in this method and three are closed.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills all available space with primaryDark and stacks three children from top to bottom: the
     * product thumbnail, a content divider and the category ranking. Only one node is opened, and
     * it is closed after the three calls, so all three are children of that column.
     */
    private static final Unit categoryRankingSectionContent(Composer $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(shouldCompose, forceFlag)) {
            Modifier background = BackgroundKt.background(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), ColorsKt.getPrimaryDark(), RectangleShapeKt.getRectangleShape());
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, background);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Uses the ComposeUiNode.Companion setters directly, in the same order as the other nodes.
            ComposeJavaBridge.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            ComposeJavaBridge.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeyHash.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeJavaBridge.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // The call order here is the on-screen order; moving ContentDivider changes which two
            // parts it separates.
            ReviewDetailScreenKt.ReviewProductThumbnailSample(composer, 0);
            ProductDetailKt.ContentDivider(composer, 0);
            ReviewDetailScreenKt.CategoryRankingSample(composer, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the more card: a 144.0F-high rounded grey box that responds to clicks and holds a
     * column with an add icon above a label. The box uses top-start alignment for the column, and
     * the column centers the icon and label horizontally within its own width.
     */
    private static final Unit moreCardContent(Composer $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(shouldCompose, forceFlag)) {
            Modifier.Companion base = Modifier.Companion;
            // The 144.0F height and 12.0F corner radius are the same values the product card uses
            // for its image box.
            Modifier cardBackground = BackgroundKt.background(SizeKt.height(base, 144.0F), ColorsKt.getGreyLight07(), ComposeJavaBridge.roundedCornerShape(12.0F));
            Object onClick = composer.rememberedValue();
            if (onClick == Composer.Companion.getEmpty()) {
                onClick = new nl0(23);
                composer.updateRememberedValue(onClick);
            }
            Modifier clickable = ClickableWithoutRippleKt.clickableWithoutRipple(cardBackground, (Function0) onClick);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, clickable);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJavaBridge.set(composer, setMeasurePolicy, boxPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJavaBridge.set(composer, setLocalMap, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeyHash.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJavaBridge.set(composer, setModifier, materialized);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composer, 48);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeJavaBridge.set(composer, setMeasurePolicy, columnPolicy);
            ComposeJavaBridge.set(composer, setLocalMap, columnLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                CompositeKeyHash.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeJavaBridge.set(composer, setModifier, columnMaterialized);
            Modifier iconSize = SizeKt.size(base, 12.0F);
            Painter addIcon = PainterResources_androidKt.painterResource(R.drawable.ic_filled_add_arrow, composer, 0);
            long greyLight01 = ColorsKt.getGreyLight01();
            // The icon is tinted through a BlendModeColorFilter of greyLight01 with blend mode 5,
            // and the label below uses the same greyLight01 color.
            BlendModeColorFilter tint = new BlendModeColorFilter(greyLight01, 5);
            // The icon is drawn at 12.0F with ContentScale.Inside, which never enlarges the
            // drawable beyond its own size.
            ImageKt.Image(addIcon, "image description", iconSize, null, ContentScale.Companion.getInside(), 0.0F, tint, composer, 1597872, 40);
            Modifier labelPadding = PaddingKt.paddingEdges(base, 16.0F, 8.0F, 16.0F, 0.0F, 8);
            TextStyle caption1 = GlowpickTheme.INSTANCE.getTypography(composer, 6).getCaption1();
            ComposeJavaBridge.text("\ub354 \ubcf4\uae30", labelPadding, ColorsKt.getGreyLight01(), 0L, 0L, null, 0L, 0, false, 0, 0, caption1,
                    composer, 390, 0, 65528);
            // Closes the column, then the clickable box, balancing the two startReusableNode calls
            // in this method.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Does nothing and returns Unit.INSTANCE.
     */
    private static final Unit moreCardClick() {
        return Unit.INSTANCE;
    }

    /**
     * Sits apart from the other invoke methods but follows the same rule: it only forwards the
     * call and returns Unit.INSTANCE.
     */
    public static Unit invokeAwardMoreClick() {
        return awardMoreClick();
    }

    /**
     * Getter names carry the ComposableLambdaImpl key, with an underscore for a leading minus, so
     * getLambda$_142963365 returns the lambda keyed -142963365. Each getter returns its static
     * field, so every caller shares one lambda object.
     */
    public final Function2 getLambda$_142963365$ui_prodRelease() {
        return categoryRankingSectionLambda;
    }

    public final Function2 getLambda$_828985961$ui_prodRelease() {
        return _lambda$_828985961;
    }

    public final Function2 getLambda$1251428898$ui_prodRelease() {
        return lambda$1251428898;
    }

    public final Function2 getLambda$1583631462$ui_prodRelease() {
        return awardLambda;
    }

    public final Function2 getLambda$1614456071$ui_prodRelease() {
        return lambda$1614456071;
    }

    public final Function2 getLambda$616720192$ui_prodRelease() {
        return lambda$616720192;
    }

    public final Function2 getLambda$757295587$ui_prodRelease() {
        return lambda$757295587;
    }

    public final Function2 getLambda$908081376$ui_prodRelease() {
        return lambda$908081376;
    }
}
