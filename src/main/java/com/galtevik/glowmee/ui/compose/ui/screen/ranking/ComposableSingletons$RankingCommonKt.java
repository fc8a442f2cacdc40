package com.galtevik.glowmee.ui.compose.ui.screen.ranking;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.b;
import androidx.compose.foundation.layout.d;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.ProductViewHolderExtensionKt;
import com.galtevik.glowmee.ui.compose.theme.ColorsKt;
import com.galtevik.glowmee.ui.compose.theme.GlowpickTheme;
import com.galtevik.glowmee.ui.compose.theme.TypographyKt;
import com.galtevik.glowmee.ui.compose.ui.common.CustomAsyncImageKt;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.QnaCommonKt;
import com.galtevik.glowmee.ui.compose.util.ClickableWithoutRippleKt;
import com.galtevik.glowmee.ui.utils.TextUtil;

import unnamed.Action0;
import unnamed.ActionLambda;
import unnamed.AlignmentValues;
import unnamed.Arrangements;
import unnamed.BasicShapes;
import unnamed.Borders;
import unnamed.BoxAlignment;
import unnamed.BoxMeasurePolicy;
import unnamed.Boxes;
import unnamed.Clips;
import unnamed.ColumnLayouts;
import unnamed.ColumnMeasurePolicy;
import unnamed.ComposableFn2;
import unnamed.ComposableFn3;
import unnamed.ComposableLambdaHolder;
import unnamed.ComposerEnds;
import unnamed.ContentLambda;
import unnamed.ContentScales;
import unnamed.ContentScope;
import unnamed.EmptyModifier;
import unnamed.Equality;
import unnamed.HorizontalAlign;
import unnamed.HorizontalArrangement;
import unnamed.Images;
import unnamed.KeyHashUpdates;
import unnamed.LocalMap;
import unnamed.ModifierMaterializer;
import unnamed.NodeFactory;
import unnamed.NodeLambdas;
import unnamed.NodeSetter;
import unnamed.NodeUpdater;
import unnamed.Painters;
import unnamed.RememberSlot;
import unnamed.RoundedShapes;
import unnamed.RowLayouts;
import unnamed.RowMeasurePolicy;
import unnamed.ScopedContentLambda;
import unnamed.Spacers;
import unnamed.StringHelper;
import unnamed.TextStyleSpec;
import unnamed.TextViews;
import unnamed.ThemeStyles;
import unnamed.UiComposer;
import unnamed.UiComposerImpl;
import unnamed.UiModifier;
import unnamed.UiShape;
import unnamed.UnitValue;
import unnamed.VerticalAlign;

/**
 * Holds the composable bodies for the shared ranking parts as single static instances. Each is
 * wrapped once in the static initializer, so every getter returns the same object for the life of
 * the class.
 */
public final class ComposableSingletons$RankingCommonKt {
    public static final ComposableSingletons$RankingCommonKt INSTANCE = new ComposableSingletons$RankingCommonKt();
    private static ComposableFn3 lambda$79262303;
    private static ComposableFn2 lambda$2118924164;
    private static ComposableFn2 lambda$398410574;
    private static ComposableFn2 _lambda$_286860565;
    private static ComposableFn2 _lambda$_1762627414;

    static {
        // Only the loading body is a ScopedContentLambda in a ComposableFn3 field, because it is
        // invoked with a content scope. The other four take only a composer and change flags.
        ScopedContentLambda loadingBody = new ScopedContentLambda(10);
        // Each holder gets its body, false, and a key equal to the number in its field name. The
        // two negative keys belong to the fields named with a leading underscore. Keep key and
        // field paired when adding another.
        lambda$79262303 = new ComposableLambdaHolder(loadingBody, false, 79262303);
        ContentLambda emptyTrendBody = new ContentLambda(1);
        lambda$2118924164 = new ComposableLambdaHolder(emptyTrendBody, false, 2118924164);
        ContentLambda emptyCommonBody = new ContentLambda(2);
        lambda$398410574 = new ComposableLambdaHolder(emptyCommonBody, false, 398410574);
        ContentLambda brandHeaderBody = new ContentLambda(3);
        _lambda$_286860565 = new ComposableLambdaHolder(brandHeaderBody, false, -286860565);
        ContentLambda rankingItemBody = new ContentLambda(4);
        _lambda$_1762627414 = new ComposableLambdaHolder(rankingItemBody, false, -1762627414);
    }

    /**
     * No-op action returning Unit. It matches the remembered click handler used by the ranking
     * item, which does nothing when tapped.
     */
    public static UnitValue emptyClickAction() {
        return lambda__1762627414$lambda$22$lambda$11$lambda$10();
    }

    /**
     * These static entry points forward the composer and flags unchanged to the private bodies
     * below.
     */
    public static UnitValue rankingItemPreview(UiComposer $composer, int $changed) {
        return lambda__1762627414$lambda$22($composer, $changed);
    }

    public static UnitValue brandHeaderPreview(UiComposer $composer, int $changed) {
        return lambda__286860565$lambda$9($composer, $changed);
    }

    public static UnitValue emptyCommonRanking(UiComposer $composer, int $changed) {
        return lambda_398410574$lambda$4($composer, $changed);
    }

    public static UnitValue loadingContent(ContentScope scope, UiComposer $composer, int $changed) {
        return lambda_79262303$lambda$0(scope, $composer, $changed);
    }

    public static UnitValue emptyTrendRanking(UiComposer $composer, int $changed) {
        return lambda_2118924164$lambda$2($composer, $changed);
    }

    private static final UnitValue lambda_2118924164$lambda$2(UiComposer $composer, int $changed) {
        // hasChanges is false only when the two low bits of $changed equal 2, and forceBit is the
        // lowest bit. For example, $changed 2 gives false and lets shouldExecute skip, while 0, 1
        // or 3 give true and run the body.
        boolean hasChanges = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        UiComposerImpl composer = (UiComposerImpl) $composer;
        if (composer.shouldExecute(forceBit, hasChanges)) {
            // Empty trend state: a column with 12 spacing and children centered horizontally,
            // holding an icon, a title text and a footnote text.
            UiModifier columnModifier = d.b(EmptyModifier.INSTANCE, 1.0F);
            HorizontalAlign centerHorizontal = AlignmentValues.CENTER_HORIZONTAL;
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(
                    new SpacedArrangement(12.0F, true, NodeLambdas.SPACING_ALIGN), centerHorizontal, composer, 54);
            // The key hash and local map are read before startReusableNode and applied after the
            // node is created or reused. Every node block in this file follows that order.
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            // Each startReusableNode is matched by an end(true) once its children are emitted.
            // createNode runs only while inserting; on later passes the existing node is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(composer, UiNodeSetters.SET_LOCAL_MAP, localMap);
            NodeLambdas setKeyHash = UiNodeSetters.SET_KEY_HASH;
            // The key hash is pushed only while inserting or when the remembered value differs
            // from it, so an unchanged position causes no update.
            if (composer.inserting || !Equality.isEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdates.update(keyHash, composer, keyHash, setKeyHash);
            }
            // The modifier is set last, after measure policy, local map and key hash. This is the
            // same order in every block below.
            NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
            // The image, title and footnote are the column's only children. The end(true) below
            // closes the column.
            Images.image(Painters.resource(R.drawable.ic_filled_ranking_empty, composer, 0), "Ranking Empty", null, null,
                    null, 0.0F, null, composer, 48, 124);
            GlowpickTheme theme = GlowpickTheme.INSTANCE;
            TextStyleSpec titleStyle = ThemeStyles.emptyTitleStyle(theme, composer, 6);
            TextViews.text("\ud2b8\ub80c\ub4dc \ub7ad\ud0b9\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.", null,
                    ColorsKt.getPrimaryLight(), 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 65530);
            TextStyleSpec footnote = theme.getTypography(composer, 6).getFootnote();
            TextViews.text("\uc2a4\ud14c\ub514 \ub7ad\ud0b9\uc744 \ud655\uc778\ud574 \ubcf4\uc138\uc694.", null,
                    ColorsKt.getSecondaryLight(), 0L, 0L, null, 0L, 0, false, 0, 0, footnote, composer, 390, 0, 65530);
            composer.end(true);
        } else {
            // When shouldExecute is false the whole group is skipped and none of the nodes above
            // are emitted.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue lambda_398410574$lambda$4(UiComposer $composer, int $changed) {
        boolean hasChanges = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        UiComposerImpl composer = (UiComposerImpl) $composer;
        if (composer.shouldExecute(forceBit, hasChanges)) {
            UiModifier columnModifier = d.b(EmptyModifier.INSTANCE, 1.0F);
            HorizontalAlign centerHorizontal = AlignmentValues.CENTER_HORIZONTAL;
            // Same layout as the trend empty state, but with 16 spacing and a single footnote text
            // instead of title plus footnote.
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(
                    new SpacedArrangement(16.0F, true, NodeLambdas.SPACING_ALIGN), centerHorizontal, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(composer, UiNodeSetters.SET_LOCAL_MAP, localMap);
            NodeLambdas setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Equality.isEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdates.update(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
            Images.image(Painters.resource(R.drawable.icon_exclamationmark, composer, 0), "Common Ranking Empty", null,
                    null, null, 0.0F, null, composer, 48, 124);
            TextStyleSpec footnote = GlowpickTheme.INSTANCE.getTypography(composer, 6).getFootnote();
            TextViews.text("\ub4f1\ub85d\ub41c \uc81c\ud488\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.", null,
                    ColorsKt.getSecondaryLight(), 0L, 0L, null, 0L, 0, false, 0, 0, footnote, composer, 390, 0, 65530);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue lambda_79262303$lambda$0(ContentScope scope, UiComposer $composer, int $changed) {
        // This body also takes a scope, so the mask is 0x11 and the skip value is 16. For example,
        // $changed 16 masks to 16 and may skip, while 17 masks to 17 and runs. The scope itself is
        // never read.
        boolean hasChanges = ($changed & 0x11) != 16;
        int forceBit = $changed & 1;
        UiComposerImpl composer = (UiComposerImpl) $composer;
        if (composer.shouldExecute(forceBit, hasChanges)) {
            // The loading state reuses the shared animation from the QnA screen and emits nothing
            // else.
            QnaCommonKt.LottieLoadingView(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Renders one ranking row with fixed sample values: rank 2, change 2, count 10, score 4.56 and
     * 1543 reviews. No parameter reaches the content, so the row only changes when this code does.
     */
    private static final UnitValue lambda__1762627414$lambda$22(UiComposer $composer, int $changed) {
        boolean hasChanges = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        UiComposerImpl composer = (UiComposerImpl) $composer;
        if (composer.shouldExecute(forceBit, hasChanges)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier fullWidth = d.b(modifier, 1.0F);
            long primaryDark = ColorsKt.getPrimaryDark();
            UiShape rectangle = BasicShapes.RECTANGLE;
            UiModifier padded = androidx.compose.foundation.layout.a.k(
                    androidx.compose.foundation.a.b(fullWidth, primaryDark, rectangle), 16.0F, 12.0F);
            // The click action lives in a remembered slot. It is created when the slot is EMPTY
            // and read back on later passes, so clickableWithoutRipple gets the same instance on
            // every recomposition. Slots are read in call order, so moving this lookup relative to
            // other remembered reads changes which slot it gets.
            Object onClick = composer.rememberedValue();
            if (onClick == RememberSlot.EMPTY) {
                onClick = new ActionLambda(22);
                composer.updateRememberedValue(onClick);
            }
            // The ripple-free click covers the whole padded, full-width row, not just one child.
            UiModifier clickable = ClickableWithoutRippleKt.clickableWithoutRipple(padded, (Action0) onClick);
            VerticalAlign centerVertical = AlignmentValues.CENTER_VERTICAL;
            HorizontalArrangement rowStart = Arrangements.ROW_START;
            // The outer row lays its children out from the start and centers them vertically: rank
            // column, image box, info column.
            RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(rowStart, centerVertical, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, clickable);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(composer, setLocalMap, localMap);
            NodeLambdas setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Equality.isEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdates.update(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, materialized);
            // Rank number and rank change column
            UiModifier rankColumnModifier = d.l(modifier, 32.0F);
            HorizontalAlign centerHorizontal = AlignmentValues.CENTER_HORIZONTAL;
            ColumnMeasurePolicy rankColumnPolicy = ColumnLayouts.measurePolicy(Arrangements.COLUMN_TOP, centerHorizontal,
                    composer, 48);
            int keyHash2 = composer.compoundKeyHash;
            LocalMap localMap2 = composer.currentLocalMap();
            UiModifier materialized2 = ModifierMaterializer.materialize(composer, rankColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rankColumnPolicy);
            NodeUpdater.set(composer, setLocalMap, localMap2);
            if (composer.inserting || !Equality.isEqual(composer.rememberedValue(), keyHash2)) {
                KeyHashUpdates.update(keyHash2, composer, keyHash2, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, materialized2);
            GlowpickTheme theme = GlowpickTheme.INSTANCE;
            TextStyleSpec rankStyle = ThemeStyles.rankStyle(theme, composer, 6);
            TextViews.text("2", null, ColorsKt.getPrimaryLight(), 0L, 0L, null, 0L, 0, false, 0, 0, rankStyle, composer,
                    390, 0, 65530);
            UiModifier changeRowModifier = androidx.compose.foundation.layout.a.n(modifier, 0.0F, 6.0F, 0.0F, 0.0F, 13);
            RowMeasurePolicy changeRowPolicy = RowLayouts.measurePolicy(rowStart, centerVertical, composer, 48);
            int keyHash3 = composer.compoundKeyHash;
            LocalMap localMap3 = composer.currentLocalMap();
            UiModifier materialized3 = ModifierMaterializer.materialize(composer, changeRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, changeRowPolicy);
            NodeUpdater.set(composer, setLocalMap, localMap3);
            if (composer.inserting || !Equality.isEqual(composer.rememberedValue(), keyHash3)) {
                KeyHashUpdates.update(keyHash3, composer, keyHash3, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, materialized3);
            Images.image(Painters.resource(R.drawable.ic_ranking_up, composer, 0), "ranking up and down", null, null,
                    null, 0.0F, null, composer, 48, 124);
            UiModifier changeTextModifier = androidx.compose.foundation.layout.a.n(modifier, 2.0F, 0.0F, 0.0F, 0.0F, 14);
            TextStyleSpec changeStyle = theme.getTypography(composer, 6).getCaption2();
            TextViews.text("2", changeTextModifier, ColorsKt.getSecondaryLight(), 0L, 0L, null, 0L, 0, false, 0, 0,
                    changeStyle, composer, 438, 0, 65528);
            // Closes only the change row (up icon plus change text). The next items go back into
            // the rank column.
            composer.end(true);
            UiModifier keepModifier = androidx.compose.foundation.layout.a.n(modifier, 0.0F, 6.0F, 0.0F, 0.0F, 13);
            Images.image(Painters.resource(R.drawable.ic_ranking_keep, composer, 0), "ranking keep", keepModifier, null,
                    null, 0.0F, null, composer, 432, 120);
            UiModifier increaseModifier = androidx.compose.foundation.layout.a.n(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            Images.image(Painters.resource(R.drawable.ic_outlined_sharp_increase, composer, 0), "ranking star",
                    increaseModifier, null, null, 0.0F, null, composer, 432, 120);
            UiModifier countModifier = androidx.compose.foundation.layout.a.n(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13);
            TextStyleSpec countStyle = theme.getTypography(composer, 6).getCaption2();
            TextViews.text("10", countModifier, ColorsKt.getSecondaryLight(), 0L, 0L, null, 0L, 0, false, 0, 0,
                    countStyle, composer, 438, 0, 65528);
            UiModifier newModifier = androidx.compose.foundation.layout.a.n(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13);
            TextStyleSpec newStyle = TypographyKt.bold(theme.getTypography(composer, 6).getCaption2());
            TextViews.text("NEW", newModifier, ColorsKt.getGlowRed(), 0L, 0L, null, 0L, 0, false, 0, 0, newStyle,
                    composer, 438, 0, 65528);
            // Closes the rank column. The keep, increase, count and NEW items above are therefore
            // children of that column, placed below the change row rather than inside it.
            composer.end(true);
            // Product image box
            UiModifier imageBoxModifier = androidx.compose.foundation.a.b(d.i(modifier, 80.0F), ColorsKt.getPrimaryDark(),
                    rectangle);
            // The image box uses TOP_START alignment. The image inside positions itself through
            // its own center alignment modifier.
            BoxMeasurePolicy imageBoxPolicy = Boxes.measurePolicy(AlignmentValues.TOP_START, false);
            int keyHash4 = composer.compoundKeyHash;
            LocalMap localMap4 = composer.currentLocalMap();
            UiModifier materialized4 = ModifierMaterializer.materialize(composer, imageBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, imageBoxPolicy);
            NodeUpdater.set(composer, setLocalMap, localMap4);
            if (composer.inserting || !Equality.isEqual(composer.rememberedValue(), keyHash4)) {
                KeyHashUpdates.update(keyHash4, composer, keyHash4, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, materialized4);
            UiModifier imageModifier = androidx.compose.foundation.layout.a.j(d.c, 8.0F);
            BoxAlignment center = AlignmentValues.CENTER;
            UiModifier alignedImage = b.a.a(imageModifier, center);
            Images.image(Painters.resource(R.drawable.default_img, composer, 0), "image description", alignedImage, null,
                    ContentScales.IMAGE_SCALE, 0.0F, null, composer, 24624, 104);
            composer.end(true);
            // Product info column
            UiModifier infoColumnModifier = androidx.compose.foundation.layout.a.n(modifier, 8.0F, 0.0F, 0.0F, 0.0F, 14);
            // The info column aligns its children to the start. It holds brand, name, rating row
            // and event row, in that order.
            ColumnMeasurePolicy infoColumnPolicy = ColumnLayouts.measurePolicy(Arrangements.COLUMN_INFO,
                    AlignmentValues.START, composer, 6);
            int keyHash5 = composer.compoundKeyHash;
            LocalMap localMap5 = composer.currentLocalMap();
            UiModifier materialized5 = ModifierMaterializer.materialize(composer, infoColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, infoColumnPolicy);
            NodeUpdater.set(composer, setLocalMap, localMap5);
            if (composer.inserting || !Equality.isEqual(composer.rememberedValue(), keyHash5)) {
                KeyHashUpdates.update(keyHash5, composer, keyHash5, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, materialized5);
            UiModifier brandModifier = androidx.compose.foundation.layout.a.l(modifier, 0.0F, 0.0F, 3);
            TextStyleSpec brandStyle = theme.getTypography(composer, 6).getBody1();
            TextViews.text("\ud78c\uc2a4", brandModifier, ColorsKt.getSecondaryLight(), 0L, 0L, null, 0L, 0, false, 0, 0,
                    brandStyle, composer, 438, 0, 65528);
            UiModifier nameModifier = androidx.compose.foundation.layout.a.n(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            TextStyleSpec nameStyle = theme.getTypography(composer, 6).getBody1();
            TextViews.text("\uc2ac\ub9bc\ud54f \ub9ac\ud034\ub4dc \ubca8\ubcb3 \uc2ac\ub9bc\ud54f \ub9ac\ud034\ub4dc \ubca8\ubcb3 \uc2ac\ub9bc\ud54f \ub9ac\ud034\ub4dc \ubca8\ubcb3",
                    nameModifier, ColorsKt.getPrimaryLight(), 0L, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 438,
                    3120, 55288);
            UiModifier ratingRowModifier = androidx.compose.foundation.layout.a.n(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            RowMeasurePolicy ratingRowPolicy = RowLayouts.measurePolicy(rowStart, centerVertical, composer, 48);
            int keyHash6 = composer.compoundKeyHash;
            LocalMap localMap6 = composer.currentLocalMap();
            UiModifier materialized6 = ModifierMaterializer.materialize(composer, ratingRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, ratingRowPolicy);
            NodeUpdater.set(composer, setLocalMap, localMap6);
            if (composer.inserting || !Equality.isEqual(composer.rememberedValue(), keyHash6)) {
                KeyHashUpdates.update(keyHash6, composer, keyHash6, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, materialized6);
            // The star row is nested inside the rating row so the star, score and review count
            // stay together ahead of the spacer.
            RowMeasurePolicy starRowPolicy = RowLayouts.measurePolicy(rowStart, centerVertical, composer, 48);
            int keyHash7 = composer.compoundKeyHash;
            LocalMap localMap7 = composer.currentLocalMap();
            UiModifier materialized7 = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, starRowPolicy);
            NodeUpdater.set(composer, setLocalMap, localMap7);
            if (composer.inserting || !Equality.isEqual(composer.rememberedValue(), keyHash7)) {
                KeyHashUpdates.update(keyHash7, composer, keyHash7, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, materialized7);
            UiModifier starModifier = d.i(modifier, 16.0F);
            Images.image(Painters.resource(R.drawable.ic_star_primary_small_filled, composer, 0), "ranking star",
                    starModifier, null, null, 0.0F, null, composer, 432, 120);
            UiModifier scoreModifier = androidx.compose.foundation.layout.a.n(modifier, 4.0F, 0.8F, 0.0F, 0.0F, 12);
            TextStyleSpec scoreStyle = theme.getTypography(composer, 6).getFootnote();
            TextViews.text("4.56", scoreModifier, ColorsKt.getSecondaryLight(), 0L, 0L, null, 0L, 0, false, 0, 0,
                    scoreStyle, composer, 438, 0, 65528);
            UiModifier reviewModifier = androidx.compose.foundation.layout.a.n(modifier, 4.0F, 0.0F, 0.0F, 0.0F, 14);
            // The review label is the fixed prefix joined to the count 1543, with number
            // formatting left to TextUtil.
            String reviewText = StringHelper.concat("\u00b7 \ub9ac\ubdf0 ", TextUtil.INSTANCE.toNumFormat(1543));
            TextStyleSpec reviewStyle = theme.getTypography(composer, 6).getCaption2();
            TextViews.text(reviewText, reviewModifier, ColorsKt.getTertiaryLight(), 0L, 0L, null, 0L, 0, false, 0, 0,
                    reviewStyle, composer, 432, 0, 65528);
            composer.end(true);
            // A weight of 1 with fill true makes the spacer take the rating row's leftover width.
            // That pushes the price row to the far end.
            Spacers.spacer(composer, new LayoutWeightElement(true, 1.0F));
            // Unlike the other rows, the price row aligns its child to the top rather than
            // centering it.
            RowMeasurePolicy priceRowPolicy = RowLayouts.measurePolicy(rowStart, AlignmentValues.TOP, composer, 0);
            int keyHash8 = composer.compoundKeyHash;
            LocalMap localMap8 = composer.currentLocalMap();
            UiModifier materialized8 = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, priceRowPolicy);
            NodeUpdater.set(composer, setLocalMap, localMap8);
            if (composer.inserting || !Equality.isEqual(composer.rememberedValue(), keyHash8)) {
                KeyHashUpdates.update(keyHash8, composer, keyHash8, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, materialized8);
            // The price text is built by volumeAndPrice from a fixed volume and price, and it is
            // the price row's only child.
            String priceText = ProductViewHolderExtensionKt.volumeAndPrice("300ml", 45000);
            TextStyleSpec priceStyle = theme.getTypography(composer, 6).getCaption2();
            TextViews.text(priceText, null, ColorsKt.getSecondaryLight(), 0L, 0L, null, 0L, 0, false, 0, 0, priceStyle,
                    composer, 384, 0, 65530);
            composer.end(true);
            // The first end closes the price row and this second one closes the rating row, which
            // holds the star row, the weighted spacer and the price row.
            composer.end(true);
            // Event badge row
            UiModifier eventRowModifier = androidx.compose.foundation.layout.a.n(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            RowMeasurePolicy eventRowPolicy = RowLayouts.measurePolicy(rowStart, centerVertical, composer, 48);
            int keyHash9 = composer.compoundKeyHash;
            LocalMap localMap9 = composer.currentLocalMap();
            UiModifier materialized9 = ModifierMaterializer.materialize(composer, eventRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, eventRowPolicy);
            NodeUpdater.set(composer, setLocalMap, localMap9);
            if (composer.inserting || !Equality.isEqual(composer.rememberedValue(), keyHash9)) {
                KeyHashUpdates.update(keyHash9, composer, keyHash9, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, materialized9);
            UiModifier badgeModifier = androidx.compose.foundation.a.b(d.d(modifier, 20.0F),
                    ColorsKt.getHighLightGlowRed(), RoundedShapes.of(4.0F));
            // The badge box centers its single text. The end(true) after that text closes the box
            // before the event text is added to the event row.
            BoxMeasurePolicy badgePolicy = Boxes.measurePolicy(center, false);
            int keyHash10 = composer.compoundKeyHash;
            LocalMap localMap10 = composer.currentLocalMap();
            UiModifier materialized10 = ModifierMaterializer.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, badgePolicy);
            NodeUpdater.set(composer, setLocalMap, localMap10);
            if (composer.inserting || !Equality.isEqual(composer.rememberedValue(), keyHash10)) {
                KeyHashUpdates.update(keyHash10, composer, keyHash10, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, materialized10);
            UiModifier badgeTextModifier = androidx.compose.foundation.layout.a.j(modifier, 4.0F);
            TextStyleSpec badgeStyle = TypographyKt.bold(theme.getTypography(composer, 6).getCaption2());
            TextViews.text("\uc774\ubca4\ud2b8", badgeTextModifier, ColorsKt.getGlowRed(), 0L, 0L, null, 0L, 0, false, 0,
                    0, badgeStyle, composer, 438, 0, 65528);
            composer.end(true);
            UiModifier eventTextModifier = androidx.compose.foundation.layout.a.n(modifier, 4.0F, 0.0F, 0.0F, 0.0F, 14);
            TextStyleSpec eventStyle = theme.getTypography(composer, 6).getCaption1();
            TextViews.text("\uc774\ubca4\ud2b8 \ubb38\uad6c\ub3c4 \uae38\uc5b4\uc9c0\uba74 \uc0c1\ud488\uba85\ucc98\ub7fc \ub9d0\uc904\uc784\ud45c\uac00 \uc0dd\uaca8\uc57c \ud569\ub2c8\ub2e4.",
                    eventTextModifier, ColorsKt.getSecondaryLight(), 0L, 0L, null, 0L, 2, false, 1, 0, eventStyle,
                    composer, 438, 3120, 55288);
            // Closes three nodes in one call: the event row, then the info column, then the outer
            // clickable row. Adding or removing a node above means changing this count, or the
            // groups no longer balance.
            ComposerEnds.endNodes(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue lambda__1762627414$lambda$22$lambda$11$lambda$10() {
        return UnitValue.INSTANCE;
    }

    /**
     * Brand header: a full-width column holding a header row and then a banner box below it.
     */
    private static final UnitValue lambda__286860565$lambda$9(UiComposer $composer, int $changed) {
        boolean hasChanges = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        UiComposerImpl composer = (UiComposerImpl) $composer;
        if (composer.shouldExecute(forceBit, hasChanges)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier fullWidth = d.b(modifier, 1.0F);
            long greyLight06 = ColorsKt.getGreyLight06();
            UiShape rectangle = BasicShapes.RECTANGLE;
            UiModifier columnModifier = androidx.compose.foundation.a.b(fullWidth, greyLight06, rectangle);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.COLUMN_TOP, AlignmentValues.START,
                    composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(composer, setLocalMap, localMap);
            NodeLambdas setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Equality.isEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdates.update(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, materialized);
            UiModifier headerModifier = d.d(androidx.compose.foundation.layout.a.n(modifier, 16.0F, 0.0F, 0.0F, 0.0F, 14),
                    34.0F);
            VerticalAlign centerVertical = AlignmentValues.CENTER_VERTICAL;
            HorizontalArrangement rowStart = Arrangements.ROW_START;
            // The header row holds the country text and then the link row, both centered
            // vertically.
            RowMeasurePolicy headerPolicy = RowLayouts.measurePolicy(rowStart, centerVertical, composer, 48);
            int keyHash2 = composer.compoundKeyHash;
            LocalMap localMap2 = composer.currentLocalMap();
            UiModifier materialized2 = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
            NodeUpdater.set(composer, setLocalMap, localMap2);
            if (composer.inserting || !Equality.isEqual(composer.rememberedValue(), keyHash2)) {
                KeyHashUpdates.update(keyHash2, composer, keyHash2, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, materialized2);
            GlowpickTheme theme = GlowpickTheme.INSTANCE;
            TextStyleSpec countryStyle = theme.getTypography(composer, 6).getCaption1();
            long primaryLight = ColorsKt.getPrimaryLight();
            TextViews.text("\ub300\ud55c\ubbfc\uad6d", androidx.compose.foundation.layout.a.n(modifier, 0.0F, 0.0F, 8.0F,
                    0.0F, 11), primaryLight, 0L, 0L, null, 0L, 0, false, 0, 0, countryStyle, composer, 438, 0, 65528);
            FillElement fillWidth = d.b;
            RowMeasurePolicy linkRowPolicy = RowLayouts.measurePolicy(rowStart, centerVertical, composer, 48);
            int keyHash3 = composer.compoundKeyHash;
            LocalMap localMap3 = composer.currentLocalMap();
            // The link row is materialized from the fill element alone, so it adds no padding of
            // its own.
            UiModifier materialized3 = ModifierMaterializer.materialize(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, linkRowPolicy);
            NodeUpdater.set(composer, setLocalMap, localMap3);
            if (composer.inserting || !Equality.isEqual(composer.rememberedValue(), keyHash3)) {
                KeyHashUpdates.update(keyHash3, composer, keyHash3, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, materialized3);
            // Vertical divider
            Boxes.emptyBox(androidx.compose.foundation.a.b(d.d(d.l(androidx.compose.foundation.layout.a.n(modifier, 0.0F,
                    0.0F, 8.0F, 0.0F, 11), 1.0F), 12.0F), ColorsKt.getGreyLight03(), rectangle), composer, 6);
            TextStyleSpec linkStyle = theme.getTypography(composer, 6).getCaption1();
            long linkColor = ColorsKt.getPrimaryLight();
            TextViews.text("\ube0c\ub79c\ub4dc \uacf5\uc2dd\uc0ac\uc774\ud2b8",
                    androidx.compose.foundation.layout.a.n(modifier, 0.0F, 0.0F, 4.0F, 0.0F, 11), linkColor, 0L, 0L, null,
                    0L, 0, false, 0, 0, linkStyle, composer, 438, 0, 65528);
            Images.image(Painters.resource(R.drawable.icon_link_explore, composer, 0),
                    "\uacf5\uc2dd\uc0ac\uc774\ud2b8 \uc774\ub3d9", null, null, null, 0.0F, null, composer, 48, 124);
            // The first end closes the link row and the second closes the header row. The banner
            // box that follows is the column's second child.
            composer.end(true);
            composer.end(true);
            UiModifier bannerModifier = androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.a.n(
                    d.b(modifier, 1.0F), 16.0F, 0.0F, 16.0F, 16.0F, 2), 2.3819444F);
            // Border, clip and background are applied in that order, with the same rounded shape
            // for border and clip. The background therefore draws inside the rounded corners.
            UiModifier bannerBoxModifier = androidx.compose.foundation.a.b(Clips.clip(Borders.border(1.0F,
                    ColorsKt.getGreyLight02(), bannerModifier, RoundedShapes.of(8.0F)), RoundedShapes.of(8.0F)),
                    ColorsKt.getGreyLight02(), rectangle);
            BoxMeasurePolicy bannerPolicy = Boxes.measurePolicy(AlignmentValues.TOP_START, false);
            int keyHash4 = composer.compoundKeyHash;
            LocalMap localMap4 = composer.currentLocalMap();
            UiModifier materialized4 = ModifierMaterializer.materialize(composer, bannerBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, bannerPolicy);
            NodeUpdater.set(composer, setLocalMap, localMap4);
            if (composer.inserting || !Equality.isEqual(composer.rememberedValue(), keyHash4)) {
                KeyHashUpdates.update(keyHash4, composer, keyHash4, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, materialized4);
            // The banner image is the banner box's only child. The two ends after it close the box
            // and then the outer column.
            CustomAsyncImageKt.CustomAsyncImage_K4TaLZ0("", b.a.b(), 8.0F, false, 0.0F, ContentScales.IMAGE_SCALE, 0,
                    null, composer, 200070, 208);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Getters return the holders set in the static block. These fields are never reassigned, so
     * each getter always returns the same instance.
     */
    public final ComposableFn2 getLambda$_1762627414$ui_prodRelease() {
        return _lambda$_1762627414;
    }

    public final ComposableFn2 getLambda$_286860565$ui_prodRelease() {
        return _lambda$_286860565;
    }

    public final ComposableFn2 getLambda$2118924164$ui_prodRelease() {
        return lambda$2118924164;
    }

    public final ComposableFn2 getLambda$398410574$ui_prodRelease() {
        return lambda$398410574;
    }

    public final ComposableFn3 getLambda$79262303$ui_prodRelease() {
        return lambda$79262303;
    }
}
