package com.galtevik.glowmee.ui.compose.ui.screen.review;

import androidx.compose.foundation.a;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.b;
import androidx.compose.foundation.layout.d;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.compose.theme.ColorsKt;
import com.galtevik.glowmee.ui.compose.theme.GlowpickTheme;
import com.galtevik.glowmee.ui.compose.theme.TypographyKt;
import com.galtevik.glowmee.ui.compose.ui.common.ButtonsKt;
import com.galtevik.glowmee.ui.compose.ui.common.product.ProductDetailKt;
import com.galtevik.glowmee.ui.compose.util.ClickableWithoutRippleKt;

import java.util.List;

import unnamed.am0;
import unnamed.an0;
import unnamed.az4;
import unnamed.bn0;
import unnamed.bv2;
import unnamed.ct2;
import unnamed.d36;
import unnamed.db3;
import unnamed.er2;
import unnamed.ex1;
import unnamed.fi0;
import unnamed.fu0;
import unnamed.g73;
import unnamed.gb3;
import unnamed.gj2;
import unnamed.gv2;
import unnamed.h00;
import unnamed.h32;
import unnamed.ha3;
import unnamed.hl2;
import unnamed.i00;
import unnamed.in0;
import unnamed.iv2;
import unnamed.j00;
import unnamed.j32;
import unnamed.jl0;
import unnamed.jx3;
import unnamed.mn5;
import unnamed.my4;
import unnamed.nl0;
import unnamed.nn;
import unnamed.nu3;
import unnamed.nu5;
import unnamed.o04;
import unnamed.o69;
import unnamed.oo3;
import unnamed.pw0;
import unnamed.q99;
import unnamed.qi9;
import unnamed.qn;
import unnamed.rt5;
import unnamed.ru2;
import unnamed.s9;
import unnamed.t40;
import unnamed.te2;
import unnamed.ti0;
import unnamed.v92;
import unnamed.vi0;
import unnamed.w00;
import unnamed.wb7;
import unnamed.wl4;
import unnamed.wm0;
import unnamed.x32;
import unnamed.x35;
import unnamed.xm0;
import unnamed.z06;
import unnamed.z32;
import unnamed.z40;
import unnamed.zh9;
import unnamed.zl0;
import unnamed.zy4;

/**
 * Holds the fixed composable lambdas for this screen. Each is built once in the static block and
 * read through its getLambda$ getter.
 */
public final class ComposableSingletons$ReviewDetailScreenKt {

    public static final ComposableSingletons$ReviewDetailScreenKt INSTANCE = new ComposableSingletons$ReviewDetailScreenKt();

    private static x32 lambda$908081376;

    private static x32 lambda$1614456071;

    private static x32 awardLambda;

    private static x32 lambda$1251428898;

    private static x32 _lambda$_828985961;

    private static x32 lambda$757295587;

    private static x32 categoryRankingSectionLambda;

    private static x32 lambda$616720192;

    static {
        // Each field gets its own zl0 case number, 5 to 12. The third jl0 argument repeats the
        // number in the matching getter name, with a leading _ for a minus sign: -828985961 is
        // read by getLambda$_828985961.
        zl0 header = new zl0(5);
        lambda$908081376 = new jl0(header, false, 908081376);
        zl0 categoryTopList = new zl0(6);
        lambda$1614456071 = new jl0(categoryTopList, false, 1614456071);
        zl0 award = new zl0(7);
        awardLambda = new jl0(award, false, 1583631462);
        zl0 productCard = new zl0(8);
        lambda$1251428898 = new jl0(productCard, false, 1251428898);
        zl0 moreCard = new zl0(9);
        _lambda$_828985961 = new jl0(moreCard, false, -828985961);
        zl0 reviewItem = new zl0(10);
        lambda$757295587 = new jl0(reviewItem, false, 757295587);
        zl0 categoryRankingSection = new zl0(11);
        categoryRankingSectionLambda = new jl0(categoryRankingSection, false, -142963365);
        zl0 categoryRankingSurface = new zl0(12);
        lambda$616720192 = new jl0(categoryRankingSurface, false, 616720192);
    }

    public static d36 invokeCategoryRankingSection(bn0 $composer, int $changed) {
        return categoryRankingSectionContent($composer, $changed);
    }

    public static d36 invokeAward(bn0 $composer, int $changed) {
        return awardContent($composer, $changed);
    }

    public static d36 invokeMoreCard(bn0 $composer, int $changed) {
        return moreCardContent($composer, $changed);
    }

    public static d36 invokeCategoryTopListItems(List titles, bv2 listScope) {
        return categoryTopListItems(titles, listScope);
    }

    public static d36 invokeCategoryRankingSurface(bn0 $composer, int $changed) {
        return categoryRankingSurfaceContent($composer, $changed);
    }

    public static d36 invokeReviewItem(bn0 $composer, int $changed) {
        return reviewItemContent($composer, $changed);
    }

    public static d36 invokeHeader(bn0 $composer, int $changed) {
        return headerContent($composer, $changed);
    }

    public static d36 invokeProductCard(bn0 $composer, int $changed) {
        return productCardContent($composer, $changed);
    }

    public static d36 invokeReviewItemAction() {
        return reviewItemActionContent();
    }

    public static d36 invokeProductCardClick() {
        return productCardClick();
    }

    public static d36 invokeCategoryTopList(bn0 $composer, int $changed) {
        return categoryTopListContent($composer, $changed);
    }

    public static d36 invokeMoreCardClick() {
        return moreCardClick();
    }

    /**
     * Builds a fixed sample product card: an image box with a rank badge, brand and name texts, a
     * rating row and an event badge, all in one column.
     */
    private static final d36 productCardContent(bn0 $composer, int $changed) {
        // Composes unless the two low bits of $changed are exactly 2 (bit 1 set, bit 0 clear). So
        // 2 and 6 skip, while 0, 1 and 3 compose.
        boolean shouldCompose = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        in0 composer = (in0) $composer;
        if (composer.P(forceFlag, shouldCompose)) {
            db3 base = db3.b;
            gb3 cardSize = d.l(d.f(base, 251.0F, 2), 144.0F);
            // A new nl0(26) is built only when M returns an0.a, and it is then stored with j0. On
            // later passes the stored handler is reused instead of being allocated again.
            Object onClick = composer.M();
            if (onClick == an0.a) {
                onClick = new nl0(26);
                composer.j0(onClick);
            }
            gb3 clickable = ClickableWithoutRippleKt.clickableWithoutRipple(cardSize, (h32) onClick);
            vi0 columnPolicy = ti0.a(qn.c, v92.I, composer, 0);
            // keyHash, localMap and materialized are all taken before c0 opens the node. Every
            // node below repeats this sequence with its own copies.
            int keyHash = composer.P;
            o04 localMap = composer.m();
            gb3 materialized = o69.A(composer, clickable);
            ex1 factory = xm0.b;
            composer.c0();
            // Exactly one of l(factory) and m0 runs after each c0. The setters that follow apply
            // in both cases.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            // Setters run in a fixed order: measure policy, local map, key hash, then modifier.
            // Every node in this file keeps that order.
            wm0 setMeasurePolicy = xm0.g;
            wb7.Q(composer, setMeasurePolicy, columnPolicy);
            wm0 setLocalMap = xm0.f;
            wb7.Q(composer, setLocalMap, localMap);
            s9 setKeyHash = xm0.i;
            if (composer.O || !hl2.i(composer.M(), keyHash)) {
                pw0.w(keyHash, composer, keyHash, setKeyHash);
            }
            wm0 setModifier = xm0.d;
            wb7.Q(composer, setModifier, materialized);
            // The image box, rank badge, rating row and event badge each repeat the open, set and
            // close sequence of the outer column.
            gb3 imageSize = d.i(base, 144.0F);
            gb3 imageBox = a.b(gj2.h(1.0F, ColorsKt.getGreyLight06(), imageSize, my4.a(12.0F)), ColorsKt.getPrimaryDark(),
                    my4.a(12.0F));
            g73 imageBoxPolicy = z40.d(v92.w, false);
            int imageKeyHash = composer.P;
            o04 imageLocalMap = composer.m();
            gb3 imageMaterialized = o69.A(composer, imageBox);
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            wb7.Q(composer, setMeasurePolicy, imageBoxPolicy);
            wb7.Q(composer, setLocalMap, imageLocalMap);
            if (composer.O || !hl2.i(composer.M(), imageKeyHash)) {
                pw0.w(imageKeyHash, composer, imageKeyHash, setKeyHash);
            }
            wb7.Q(composer, setModifier, imageMaterialized);
            gb3 innerImageSize = d.i(base, 112.0F);
            j00 alignment = v92.A;
            // alignment is reused by the rank badge and event badge boxes below.
            gb3 alignedImage = b.a.a(innerImageSize, alignment);
            z06.g(t40.F(R.drawable.default_img, composer, 0), "image description", alignedImage, null, fu0.f, 0.0F, null,
                    composer, 24624, 104);
            gb3 rankBadge = a.b(d.i(androidx.compose.foundation.layout.a.n(base, 8.0F, 8.0F, 0.0F, 0.0F, 12), 20.0F),
                    ColorsKt.getTertiaryLight(), my4.a(4.0F));
            g73 rankPolicy = z40.d(alignment, false);
            int rankKeyHash = composer.P;
            o04 rankLocalMap = composer.m();
            gb3 rankMaterialized = o69.A(composer, rankBadge);
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            wb7.Q(composer, setMeasurePolicy, rankPolicy);
            wb7.Q(composer, setLocalMap, rankLocalMap);
            if (composer.O || !hl2.i(composer.M(), rankKeyHash)) {
                pw0.w(rankKeyHash, composer, rankKeyHash, setKeyHash);
            }
            wb7.Q(composer, setModifier, rankMaterialized);
            GlowpickTheme theme = GlowpickTheme.INSTANCE;
            nu5 rankStyle = TypographyKt.bold(theme.getTypography(composer, 6).getCaption1());
            rt5.b("1", null, ColorsKt.getPrimaryDark(), 0L, 0L, null, 0L, 0, false, 0, 0, rankStyle, composer, 390, 0, 65530);
            // Closes the rank badge box, then the image box, so the brand text lands back in the
            // card column.
            composer.p(true);
            composer.p(true);
            gb3 brandPadding = androidx.compose.foundation.layout.a.n(base, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            nu5 body1 = theme.getTypography(composer, 6).getBody1();
            rt5.b("\ud78c\uc2a4", brandPadding, ColorsKt.getSecondaryLight(), 0L, 0L, null, 0L, 0, false, 0, 0, body1,
                    composer, 438, 0, 65528);
            gb3 namePadding = androidx.compose.foundation.layout.a.n(base, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            nu5 nameStyle = TypographyKt.multiLine(theme.getTypography(composer, 6).getBody1());
            rt5.b("\uc2ac\ub9bc\ud54f \ub9ac\ud034\ub4dc \ubca8\ubcb3 \uc2ac\ub9bc\ud54f \ub9ac\ud034\ub4dc \ubca8\ubcb3",
                    namePadding, ColorsKt.getPrimaryLight(), 0L, 0L, null, 0L, 0, false, 2, 0, nameStyle, composer, 438,
                    3072, 57336);
            gb3 ratingPadding = androidx.compose.foundation.layout.a.n(base, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            i00 verticalCenter = v92.G;
            az4 ratingPolicy = zy4.a(qn.a, verticalCenter, composer, 48);
            int ratingKeyHash = composer.P;
            o04 ratingLocalMap = composer.m();
            gb3 ratingMaterialized = o69.A(composer, ratingPadding);
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            wb7.Q(composer, setMeasurePolicy, ratingPolicy);
            wb7.Q(composer, setLocalMap, ratingLocalMap);
            if (composer.O || !hl2.i(composer.M(), ratingKeyHash)) {
                pw0.w(ratingKeyHash, composer, ratingKeyHash, setKeyHash);
            }
            wb7.Q(composer, setModifier, ratingMaterialized);
            gb3 starSize = d.i(base, 16.0F);
            te2.b(t40.F(R.drawable.icon_filled_star_medium, composer, 0), null, starSize, ColorsKt.getStarRed(), composer,
                    3504, 0);
            gb3 scorePadding = androidx.compose.foundation.layout.a.n(base, 4.0F, 0.0F, 0.0F, 0.0F, 14);
            nu5 footnote = theme.getTypography(composer, 6).getFootnote();
            rt5.b("4.57", scorePadding, ColorsKt.getSecondaryLight(), 0L, 0L, null, 0L, 0, false, 0, 0, footnote, composer,
                    438, 0, 65528);
            gb3 countPadding = androidx.compose.foundation.layout.a.n(base, 4.0F, 0.0F, 0.0F, 0.0F, 14);
            nu5 caption2 = theme.getTypography(composer, 6).getCaption2();
            rt5.b("\u00b7 \ub9ac\ubdf0 107", countPadding, ColorsKt.getSecondaryLight(), 0L, 0L, null, 0L, 0, false, 0, 0,
                    caption2, composer, 438, 0, 65528);
            // Closes the rating row before the event badge opens.
            composer.p(true);
            gb3 eventBadge = a.b(androidx.compose.foundation.layout.a.n(base, 0.0F, 8.0F, 0.0F, 0.0F, 13),
                    ColorsKt.getHighLightGlowViolet(), my4.a(4.0F));
            g73 eventPolicy = z40.d(alignment, false);
            int eventKeyHash = composer.P;
            o04 eventLocalMap = composer.m();
            gb3 eventMaterialized = o69.A(composer, eventBadge);
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            wb7.Q(composer, setMeasurePolicy, eventPolicy);
            wb7.Q(composer, setLocalMap, eventLocalMap);
            if (composer.O || !hl2.i(composer.M(), eventKeyHash)) {
                pw0.w(eventKeyHash, composer, eventKeyHash, setKeyHash);
            }
            wb7.Q(composer, setModifier, eventMaterialized);
            gb3 eventPadding = androidx.compose.foundation.layout.a.k(base, 4.0F, 2.0F);
            nu5 eventStyle = theme.getTypography(composer, 6).getCaption2();
            rt5.b("\uc774\ubca4\ud2b8", eventPadding, ColorsKt.getGlowViolet(), 0L, 0L, null, 0L, 0, false, 0, 0, eventStyle,
                    composer, 438, 0, 65528);
            // Closes the event badge box, then the card column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        return d36.a;
    }

    /**
     * Click target of the product card sample. It has no effect and returns d36.a.
     */
    private static final d36 productCardClick() {
        return d36.a;
    }

    /**
     * Builds the award sample: a title block with an arrow, three ranking product samples, and a
     * more button, inside a padded column on a filled box.
     */
    private static final d36 awardContent(bn0 $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        in0 composer = (in0) $composer;
        if (composer.P(forceFlag, shouldCompose)) {
            long primaryDark = ColorsKt.getPrimaryDark();
            ha3 rectangle = wl4.a;
            db3 base = db3.b;
            gb3 background = a.b(base, primaryDark, rectangle);
            // boxAlignment and the column arrangement are reused by the button box and the title
            // column below.
            j00 boxAlignment = v92.w;
            g73 boxPolicy = z40.d(boxAlignment, false);
            int keyHash = composer.P;
            o04 localMap = composer.m();
            gb3 materialized = o69.A(composer, background);
            ex1 factory = xm0.b;
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            wm0 setMeasurePolicy = xm0.g;
            wb7.Q(composer, setMeasurePolicy, boxPolicy);
            wm0 setLocalMap = xm0.f;
            wb7.Q(composer, setLocalMap, localMap);
            s9 setKeyHash = xm0.i;
            if (composer.O || !hl2.i(composer.M(), keyHash)) {
                pw0.w(keyHash, composer, keyHash, setKeyHash);
            }
            wm0 setModifier = xm0.d;
            wb7.Q(composer, setModifier, materialized);
            gb3 contentPadding = androidx.compose.foundation.layout.a.k(base, 16.0F, 24.0F);
            h00 horizontalAlignment = v92.I;
            qi9 verticalArrangement = qn.c;
            vi0 columnPolicy = ti0.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnKeyHash = composer.P;
            o04 columnLocalMap = composer.m();
            gb3 columnMaterialized = o69.A(composer, contentPadding);
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            wb7.Q(composer, setMeasurePolicy, columnPolicy);
            wb7.Q(composer, setLocalMap, columnLocalMap);
            if (composer.O || !hl2.i(composer.M(), columnKeyHash)) {
                pw0.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            wb7.Q(composer, setModifier, columnMaterialized);
            i00 verticalCenter = v92.G;
            az4 rowPolicy = zy4.a(qn.a, verticalCenter, composer, 48);
            int rowKeyHash = composer.P;
            o04 rowLocalMap = composer.m();
            // The row brings no modifier of its own, so base is materialized.
            gb3 rowMaterialized = o69.A(composer, base);
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            wb7.Q(composer, setMeasurePolicy, rowPolicy);
            wb7.Q(composer, setLocalMap, rowLocalMap);
            if (composer.O || !hl2.i(composer.M(), rowKeyHash)) {
                pw0.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            // No separate setModifier call follows for this row. setModifier goes into pw0.g
            // instead, and its result becomes the title column's modifier.
            LayoutWeightElement weight = pw0.g(composer, rowMaterialized, setModifier, 1.0F, true);
            vi0 titlePolicy = ti0.a(verticalArrangement, horizontalAlignment, composer, 0);
            int titleKeyHash = composer.P;
            o04 titleLocalMap = composer.m();
            gb3 titleMaterialized = o69.A(composer, weight);
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            wb7.Q(composer, setMeasurePolicy, titlePolicy);
            wb7.Q(composer, setLocalMap, titleLocalMap);
            if (composer.O || !hl2.i(composer.M(), titleKeyHash)) {
                pw0.w(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            wb7.Q(composer, setModifier, titleMaterialized);
            GlowpickTheme theme = GlowpickTheme.INSTANCE;
            nu5 titleStyle = TypographyKt.bold(theme.getTypography(composer, 6).getTitle3());
            rt5.b("2024 \uc5b4\uc6cc\ub4dc", null, ColorsKt.getPrimaryLight(), 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 390, 0, 65530);
            gb3 subtitlePadding = androidx.compose.foundation.layout.a.n(base, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            nu5 subtitleStyle = TypographyKt.bold(theme.getTypography(composer, 6).getTitle3());
            rt5.b("#\ub9e4\ud2b8/\ubca8\ubcb3\ud2f4\ud2b8 WINNER", subtitlePadding, ColorsKt.getPrimaryLight(), 0L, 0L, null,
                    0L, 0, false, 0, 0, subtitleStyle, composer, 438, 0, 65528);
            // Closes the title column, so the arrow sits beside it in the row.
            composer.p(true);
            gb3 arrowPadding = androidx.compose.foundation.layout.a.n(base, 16.0F, 0.0F, 0.0F, 0.0F, 14);
            z06.g(t40.F(R.drawable.icon_arrow_right, composer, 0), "image description", arrowPadding, null, fu0.e, 0.0F,
                    null, composer, 25008, 104);
            // Closes the row, so the samples stack in the content column.
            composer.p(true);
            // A wb7.a call sits between each pair of samples: three samples need two calls.
            ReviewDetailScreenKt.AwardCategoryRankingProductSample(composer, 0);
            wb7.a(1.0F, 432, 9, ColorsKt.getGreyLight05(), composer, null);
            ReviewDetailScreenKt.AwardCategoryRankingProductSample(composer, 0);
            wb7.a(1.0F, 432, 9, ColorsKt.getGreyLight05(), composer, null);
            ReviewDetailScreenKt.AwardCategoryRankingProductSample(composer, 0);
            gb3 buttonPadding = androidx.compose.foundation.layout.a.n(base, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            g73 buttonBoxPolicy = z40.d(boxAlignment, false);
            int buttonKeyHash = composer.P;
            o04 buttonLocalMap = composer.m();
            gb3 buttonMaterialized = o69.A(composer, buttonPadding);
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            wb7.Q(composer, setMeasurePolicy, buttonBoxPolicy);
            wb7.Q(composer, setLocalMap, buttonLocalMap);
            if (composer.O || !hl2.i(composer.M(), buttonKeyHash)) {
                pw0.w(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
            }
            wb7.Q(composer, setModifier, buttonMaterialized);
            // Cached the same way as the card click, with its own nl0 case, 24.
            Object onMoreClick = composer.M();
            if (onMoreClick == an0.a) {
                onMoreClick = new nl0(24);
                composer.j0(onMoreClick);
            }
            // Passes the same title string used as the heading above; change both together.
            ButtonsKt.MoreButton((h32) onMoreClick, "2024 \uc5b4\uc6cc\ub4dc", composer, 54);
            // Closes the button box, the content column and the outer box.
            x35.w(composer, true, true, true);
        } else {
            composer.S();
        }
        return d36.a;
    }

    /**
     * Does nothing and returns d36.a.
     */
    private static final d36 awardMoreClick() {
        return d36.a;
    }

    /**
     * Builds a title row and a list of five sample entries inside a padded column on a filled box.
     */
    private static final d36 categoryTopListContent(bn0 $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        in0 composer = (in0) $composer;
        if (composer.P(forceFlag, shouldCompose)) {
            gv2 listState = iv2.a(composer);
            // A new five-element list is built on every pass, but only the first one reaches the
            // list block, through the cache below.
            List titles = oo3.H(new String[]{"TEST1", "TEST2", "TEST3", "TEST4", "TEST5"});
            long primaryDark = ColorsKt.getPrimaryDark();
            db3 base = db3.b;
            ha3 rectangle = wl4.a;
            gb3 background = a.b(base, primaryDark, rectangle);
            g73 boxPolicy = z40.d(v92.w, false);
            int keyHash = composer.P;
            o04 localMap = composer.m();
            gb3 materialized = o69.A(composer, background);
            ex1 factory = xm0.b;
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            wm0 setMeasurePolicy = xm0.g;
            wb7.Q(composer, setMeasurePolicy, boxPolicy);
            wm0 setLocalMap = xm0.f;
            wb7.Q(composer, setLocalMap, localMap);
            s9 setKeyHash = xm0.i;
            if (composer.O || !hl2.i(composer.M(), keyHash)) {
                pw0.w(keyHash, composer, keyHash, setKeyHash);
            }
            wm0 setModifier = xm0.d;
            wb7.Q(composer, setModifier, materialized);
            gb3 verticalPadding = androidx.compose.foundation.layout.a.l(base, 0.0F, 24.0F, 1);
            vi0 columnPolicy = ti0.a(qn.c, v92.I, composer, 0);
            int columnKeyHash = composer.P;
            o04 columnLocalMap = composer.m();
            gb3 columnMaterialized = o69.A(composer, verticalPadding);
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            wb7.Q(composer, setMeasurePolicy, columnPolicy);
            wb7.Q(composer, setLocalMap, columnLocalMap);
            if (composer.O || !hl2.i(composer.M(), columnKeyHash)) {
                pw0.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            wb7.Q(composer, setModifier, columnMaterialized);
            gb3 horizontalPadding = androidx.compose.foundation.layout.a.l(base, 16.0F, 0.0F, 2);
            i00 verticalCenter = v92.G;
            az4 rowPolicy = zy4.a(qn.a, verticalCenter, composer, 48);
            int rowKeyHash = composer.P;
            o04 rowLocalMap = composer.m();
            gb3 rowMaterialized = o69.A(composer, horizontalPadding);
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            wb7.Q(composer, setMeasurePolicy, rowPolicy);
            wb7.Q(composer, setLocalMap, rowLocalMap);
            if (composer.O || !hl2.i(composer.M(), rowKeyHash)) {
                pw0.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            LayoutWeightElement weight = pw0.g(composer, rowMaterialized, setModifier, 1.0F, true);
            nu5 titleStyle = TypographyKt.bold(GlowpickTheme.INSTANCE.getTypography(composer, 6).getTitle3());
            rt5.b("#\ub9e4\ud2b8/\ubca8\ubcb3\ud2f4\ud2b8 Top 10", weight, ColorsKt.getPrimaryLight(), 0L, 0L, null,
                    0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 65528);
            gb3 chevronSize = d.i(base, 20.0F);
            z06.g(t40.F(R.drawable.ic_outlined_chevron_right, composer, 0), "image description", chevronSize, null, fu0.f,
                    0.0F, null, composer, 25008, 104);
            // Closes the title row, so the list goes into the column.
            composer.p(true);
            gb3 listModifier = a.b(d.b(androidx.compose.foundation.layout.a.n(base, 0.0F, 16.0F, 0.0F, 0.0F, 13), 1.0F),
                    fi0.c, rectangle);
            nu3 listPadding = androidx.compose.foundation.layout.a.a(2);
            nn itemSpacing = new nn(8.0F, true, s9.F);
            // Cached on the first pass: am0 keeps the titles list from that pass, and later lists
            // are never passed in. The contents are the same each time, so the output does not
            // change.
            Object itemsBlock = composer.M();
            if (itemsBlock == an0.a) {
                itemsBlock = new am0(titles, 0);
                composer.j0(itemsBlock);
            }
            q99.b(listModifier, listState, listPadding, itemSpacing, null, null, false, null, (j32) itemsBlock, composer,
                    805331334, 488);
            // Closes the column, then the outer box.
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        return d36.a;
    }

    // Adds one ranking product sample per title to the lazy list.
    private static final d36 categoryTopListItems(List titles, bv2 listScope) {
        ReviewDetailItemsNullKey nullKey = ReviewDetailItemsNullKey.INSTANCE;
        // size and both per-item lookups come from the same titles list, so every index below size
        // resolves in ReviewDetailItemContent.
        int size = titles.size();
        // Same shape as ReviewDetailItemsKeyLookup, used here for content types.
        final class ReviewDetailItemsContentTypeLookup extends er2 implements j32 {
            final j32 $contentType;
            final List $items;

            public ReviewDetailItemsContentTypeLookup(j32 contentType, List list) {
                // The 1 matches invoke's single argument.
                super(1);
                $contentType = contentType;
                $items = list;
            }

            public final Object invoke(int index) {
                return $contentType.invoke($items.get(index));
            }

            @Override
            public Object invoke(Object index) {
                return invoke(((Number) index).intValue());
            }
        }
        // With nullKey, every position reports a null content type.
        ReviewDetailItemsContentTypeLookup contentTypeLookup = new ReviewDetailItemsContentTypeLookup(nullKey, titles);
        final class ReviewDetailItemContent extends er2 implements z32 {
            final List $items;

            public ReviewDetailItemContent(List list) {
                // The 4 matches the four invoke arguments.
                super(4);
                $items = list;
            }

            public final void invoke(ct2 itemScope, int index, bn0 $composer, int $changed) {
                int dirty;
                // When bits 1 and 2 of $changed are both clear, they are filled from g(itemScope):
                // 4 if it is true, 2 if it is false.
                if (($changed & 6) == 0) {
                    dirty = (((in0) $composer).g(itemScope) ? 4 : 2) | $changed;
                } else {
                    dirty = $changed;
                }
                // Likewise, bits 4 and 5 are filled from e(index) when both are clear: 32 if it is
                // true, 16 if it is false.
                if (($changed & 0x30) == 0) {
                    dirty |= ((in0) $composer).e(index) ? 32 : 16;
                }
                // Skips only when bits 1, 4 and 7 are set and bit 0 is clear (mask 0x93, value
                // 146). For example, $changed 0 with g false and e false gives 18, and 18 & 0x93
                // is 18, so it composes.
                boolean shouldCompose = (dirty & 0x93) != 146;
                int forceFlag = dirty & 1;
                in0 composer = (in0) $composer;
                if (composer.P(forceFlag, shouldCompose)) {
                    String title = (String) $items.get(index);
                    // Opened with a fixed key and closed by p(false) right after the sample; keep
                    // the two paired.
                    composer.Y(-1067496972);
                    ReviewDetailScreenKt.CategoryRankingProductSample(composer, 0);
                    composer.p(false);
                    return;
                }
                composer.S();
            }

            @Override
            public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
                invoke((ct2) itemScope, ((Number) index).intValue(), (bn0) composer, ((Number) changed).intValue());
                return d36.a;
            }
        }
        ReviewDetailItemContent itemContent = new ReviewDetailItemContent(titles);
        jl0 composableItem = new jl0(itemContent, true, -632812321);
        ((ru2) listScope).i0(size, null, contentTypeLookup, composableItem);
        return d36.a;
    }

    /**
     * Wraps the category ranking section lambda in mn5.a.
     */
    private static final d36 categoryRankingSurfaceContent(bn0 $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        in0 composer = (in0) $composer;
        if (composer.P(forceFlag, shouldCompose)) {
            // Reads categoryRankingSectionLambda when it runs, after the static block has already
            // set it.
            mn5.a(null, 0L, 0L, categoryRankingSectionLambda, composer, 12582912, 127);
        } else {
            composer.S();
        }
        return d36.a;
    }

    /**
     * Builds one sample row: an image box with a rank badge, then a column with brand, name and
     * rating.
     */
    private static final d36 reviewItemContent(bn0 $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        in0 composer = (in0) $composer;
        if (composer.P(forceFlag, shouldCompose)) {
            db3 base = db3.b;
            gb3 fullWidth = d.b(base, 1.0F);
            long primaryDark = ColorsKt.getPrimaryDark();
            ha3 rectangle = wl4.a;
            gb3 rowPadding = androidx.compose.foundation.layout.a.l(a.b(fullWidth, primaryDark, rectangle), 0.0F, 12.0F, 1);
            Object onClick = composer.M();
            if (onClick == an0.a) {
                // Has its own cached handler, nl0 case 25.
                onClick = new nl0(25);
                composer.j0(onClick);
            }
            gb3 clickable = ClickableWithoutRippleKt.clickableWithoutRipple(rowPadding, (h32) onClick);
            i00 verticalTop = v92.F;
            zh9 rowArrangement = qn.a;
            az4 rowPolicy = zy4.a(rowArrangement, verticalTop, composer, 0);
            int keyHash = composer.P;
            o04 localMap = composer.m();
            gb3 materialized = o69.A(composer, clickable);
            ex1 factory = xm0.b;
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            wm0 setMeasurePolicy = xm0.g;
            wb7.Q(composer, setMeasurePolicy, rowPolicy);
            wm0 setLocalMap = xm0.f;
            wb7.Q(composer, setLocalMap, localMap);
            s9 setKeyHash = xm0.i;
            if (composer.O || !hl2.i(composer.M(), keyHash)) {
                pw0.w(keyHash, composer, keyHash, setKeyHash);
            }
            wm0 setModifier = xm0.d;
            wb7.Q(composer, setModifier, materialized);
            gb3 imageBox = a.b(d.i(base, 80.0F), ColorsKt.getPrimaryDark(), rectangle);
            g73 imageBoxPolicy = z40.d(v92.w, false);
            int imageKeyHash = composer.P;
            o04 imageLocalMap = composer.m();
            gb3 imageMaterialized = o69.A(composer, imageBox);
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            wb7.Q(composer, setMeasurePolicy, imageBoxPolicy);
            wb7.Q(composer, setLocalMap, imageLocalMap);
            if (composer.O || !hl2.i(composer.M(), imageKeyHash)) {
                pw0.w(imageKeyHash, composer, imageKeyHash, setKeyHash);
            }
            wb7.Q(composer, setModifier, imageMaterialized);
            gb3 imagePadding = androidx.compose.foundation.layout.a.j(d.c, 8.0F);
            j00 alignment = v92.A;
            gb3 alignedImage = b.a.a(imagePadding, alignment);
            z06.g(t40.F(R.drawable.default_img, composer, 0), "image description", alignedImage, null, fu0.f, 0.0F, null,
                    composer, 24624, 104);
            gb3 rankBadge = a.b(d.i(androidx.compose.foundation.layout.a.n(base, 6.0F, 6.0F, 0.0F, 0.0F, 12), 16.0F),
                    ColorsKt.getTertiaryLight(), my4.a(4.0F));
            g73 rankPolicy = z40.d(alignment, false);
            int rankKeyHash = composer.P;
            o04 rankLocalMap = composer.m();
            gb3 rankMaterialized = o69.A(composer, rankBadge);
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            wb7.Q(composer, setMeasurePolicy, rankPolicy);
            wb7.Q(composer, setLocalMap, rankLocalMap);
            if (composer.O || !hl2.i(composer.M(), rankKeyHash)) {
                pw0.w(rankKeyHash, composer, rankKeyHash, setKeyHash);
            }
            wb7.Q(composer, setModifier, rankMaterialized);
            gb3 rankOffset = androidx.compose.foundation.layout.a.h(base, -0.5F, 0.0F, 2);
            GlowpickTheme theme = GlowpickTheme.INSTANCE;
            nu5 rankStyle = TypographyKt.bold(theme.getTypography(composer, 6).getCaption2());
            rt5.b("1", rankOffset, ColorsKt.getPrimaryDark(), 0L, 0L, null, 0L, 0, false, 0, 0, rankStyle, composer, 438, 0,
                    65528);
            // Closes the rank badge box, then the image box. The info column opens next in the
            // same row.
            composer.p(true);
            composer.p(true);
            // 80.0F matches the image box value; change both together.
            gb3 infoModifier = androidx.compose.foundation.layout.a.n(d.d(base, 80.0F), 8.0F, 0.0F, 0.0F, 0.0F, 14);
            vi0 infoPolicy = ti0.a(qn.d, v92.I, composer, 6);
            int infoKeyHash = composer.P;
            o04 infoLocalMap = composer.m();
            gb3 infoMaterialized = o69.A(composer, infoModifier);
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            wb7.Q(composer, setMeasurePolicy, infoPolicy);
            wb7.Q(composer, setLocalMap, infoLocalMap);
            if (composer.O || !hl2.i(composer.M(), infoKeyHash)) {
                pw0.w(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            wb7.Q(composer, setModifier, infoMaterialized);
            gb3 brandPadding = androidx.compose.foundation.layout.a.l(base, 0.0F, 0.0F, 3);
            nu5 body1 = theme.getTypography(composer, 6).getBody1();
            rt5.b("\ud78c\uc2a4", brandPadding, ColorsKt.getSecondaryLight(), 0L, 0L, null, 0L, 0, false, 0, 0, body1,
                    composer, 438, 0, 65528);
            gb3 namePadding = androidx.compose.foundation.layout.a.n(base, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            nu5 nameStyle = theme.getTypography(composer, 6).getBody1();
            rt5.b("\uc2ac\ub9bc\ud54f \ub9ac\ud034\ub4dc \ubca8\ubcb3 \uc2ac\ub9bc\ud54f \ub9ac\ud034\ub4dc \ubca8\ubcb3 \uc2ac\ub9bc\ud54f \ub9ac\ud034\ub4dc \ubca8\ubcb3",
                    namePadding, ColorsKt.getPrimaryLight(), 0L, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 438,
                    3120, 55288);
            gb3 ratingPadding = androidx.compose.foundation.layout.a.n(base, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            az4 ratingPolicy = zy4.a(rowArrangement, v92.G, composer, 48);
            int ratingKeyHash = composer.P;
            o04 ratingLocalMap = composer.m();
            gb3 ratingMaterialized = o69.A(composer, ratingPadding);
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            wb7.Q(composer, setMeasurePolicy, ratingPolicy);
            wb7.Q(composer, setLocalMap, ratingLocalMap);
            if (composer.O || !hl2.i(composer.M(), ratingKeyHash)) {
                pw0.w(ratingKeyHash, composer, ratingKeyHash, setKeyHash);
            }
            wb7.Q(composer, setModifier, ratingMaterialized);
            gb3 starSize = d.i(base, 16.0F);
            te2.b(t40.F(R.drawable.icon_filled_star_medium, composer, 0), null, starSize, ColorsKt.getStarRed(), composer,
                    3504, 0);
            gb3 scorePadding = androidx.compose.foundation.layout.a.n(base, 4.0F, 0.0F, 0.0F, 0.0F, 14);
            nu5 footnote = theme.getTypography(composer, 6).getFootnote();
            rt5.b("4.57", scorePadding, ColorsKt.getSecondaryLight(), 0L, 0L, null, 0L, 0, false, 0, 0, footnote, composer,
                    438, 0, 65528);
            gb3 countPadding = androidx.compose.foundation.layout.a.n(base, 4.0F, 0.0F, 0.0F, 0.0F, 14);
            nu5 caption2 = theme.getTypography(composer, 6).getCaption2();
            rt5.b("\u00b7 \ub9ac\ubdf0 107", countPadding, ColorsKt.getTertiaryLight(), 0L, 0L, null, 0L, 0, false, 0, 0,
                    caption2, composer, 438, 0, 65528);
            // Closes the rating row, the info column and the item row.
            x35.w(composer, true, true, true);
        } else {
            composer.S();
        }
        return d36.a;
    }

    /**
     * Does nothing and returns d36.a.
     */
    private static final d36 reviewItemActionContent() {
        return d36.a;
    }

    /**
     * Builds the header row: an icon box, a text column with two lines of text, and a trailing
     * arrow.
     */
    private static final d36 headerContent(bn0 $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        in0 composer = (in0) $composer;
        if (composer.P(forceFlag, shouldCompose)) {
            db3 base = db3.b;
            gb3 rowModifier = androidx.compose.foundation.layout.a.k(d.b(base, 1.0F), 16.0F, 12.0F);
            i00 verticalCenter = v92.G;
            az4 rowPolicy = zy4.a(qn.a, verticalCenter, composer, 48);
            int keyHash = composer.P;
            o04 localMap = composer.m();
            gb3 materialized = o69.A(composer, rowModifier);
            ex1 factory = xm0.b;
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            wm0 setMeasurePolicy = xm0.g;
            wb7.Q(composer, setMeasurePolicy, rowPolicy);
            wm0 setLocalMap = xm0.f;
            wb7.Q(composer, setLocalMap, localMap);
            s9 setKeyHash = xm0.i;
            if (composer.O || !hl2.i(composer.M(), keyHash)) {
                pw0.w(keyHash, composer, keyHash, setKeyHash);
            }
            wm0 setModifier = xm0.d;
            wb7.Q(composer, setModifier, materialized);
            gb3 iconPadding = androidx.compose.foundation.layout.a.j(base, 8.0F);
            g73 iconBoxPolicy = z40.d(v92.w, false);
            int iconKeyHash = composer.P;
            o04 iconLocalMap = composer.m();
            gb3 iconMaterialized = o69.A(composer, iconPadding);
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            wb7.Q(composer, setMeasurePolicy, iconBoxPolicy);
            wb7.Q(composer, setLocalMap, iconLocalMap);
            if (composer.O || !hl2.i(composer.M(), iconKeyHash)) {
                pw0.w(iconKeyHash, composer, iconKeyHash, setKeyHash);
            }
            wb7.Q(composer, setModifier, iconMaterialized);
            gb3 iconSize = d.d(d.l(base, 40.0F), 40.0F);
            z06.g(t40.F(2131231302, composer, 0), "image description", iconSize, null, fu0.f, 0.0F, null, composer, 25008,
                    104);
            // Closes the icon box, so the text column opens beside it in the row.
            composer.p(true);
            gb3 textColumn = x35.n(1.0F, true,
                    androidx.compose.foundation.layout.a.n(d.b(base, 1.0F), 8.0F, 0.0F, 0.0F, 0.0F, 14));
            vi0 columnPolicy = ti0.a(new nn(8.0F, true, s9.F), v92.I, composer, 6);
            int columnKeyHash = composer.P;
            o04 columnLocalMap = composer.m();
            gb3 columnMaterialized = o69.A(composer, textColumn);
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            wb7.Q(composer, setMeasurePolicy, columnPolicy);
            wb7.Q(composer, setLocalMap, columnLocalMap);
            if (composer.O || !hl2.i(composer.M(), columnKeyHash)) {
                pw0.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            wb7.Q(composer, setModifier, columnMaterialized);
            GlowpickTheme theme = GlowpickTheme.INSTANCE;
            nu5 body1 = theme.getTypography(composer, 6).getBody1();
            rt5.b("\uc0d8\ud50c\uc2a4\ud1a0\uc5b4", null, ColorsKt.getSecondaryLight(), 0L, 0L, null, 0L, 2, false, 1, 0,
                    body1, composer, 390, 3120, 55290);
            rt5.b("\uc0d8\ud50c\ucef4\ud37c\ub2c8", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    TypographyKt.multiLine(TypographyKt.bold(theme.getTypography(composer, 6).getBody1())), composer, 6, 0,
                    65534);
            // Closes the text column, so the arrow sits in the outer row.
            composer.p(true);
            gb3 arrowPadding = androidx.compose.foundation.layout.a.n(base, 8.0F, 0.0F, 0.0F, 0.0F, 14);
            z06.g(t40.F(R.drawable.icon_arrow_right, composer, 0), "image description", arrowPadding, null, fu0.e, 0.0F,
                    null, composer, 25008, 104);
            // Closes the header row.
            composer.p(true);
        } else {
            composer.S();
        }
        return d36.a;
    }

    /**
     * Stacks the product thumbnail sample, a content divider and the category ranking sample, in
     * that order, in one filled column.
     */
    private static final d36 categoryRankingSectionContent(bn0 $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        in0 composer = (in0) $composer;
        if (composer.P(forceFlag, shouldCompose)) {
            gb3 background = a.b(d.c, ColorsKt.getPrimaryDark(), wl4.a);
            vi0 columnPolicy = ti0.a(qn.c, v92.I, composer, 0);
            int keyHash = composer.P;
            o04 localMap = composer.m();
            gb3 materialized = o69.A(composer, background);
            ex1 factory = xm0.b;
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            // Uses the xm0 setters directly, in the same order as the other nodes.
            wb7.Q(composer, xm0.g, columnPolicy);
            wb7.Q(composer, xm0.f, localMap);
            s9 setKeyHash = xm0.i;
            if (composer.O || !hl2.i(composer.M(), keyHash)) {
                pw0.w(keyHash, composer, keyHash, setKeyHash);
            }
            wb7.Q(composer, xm0.d, materialized);
            ReviewDetailScreenKt.ReviewProductThumbnailSample(composer, 0);
            ProductDetailKt.ContentDivider(composer, 0);
            ReviewDetailScreenKt.CategoryRankingSample(composer, 0);
            composer.p(true);
        } else {
            composer.S();
        }
        return d36.a;
    }

    /**
     * Builds the more card: a clickable box holding a centered column with an icon and a label.
     */
    private static final d36 moreCardContent(bn0 $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        in0 composer = (in0) $composer;
        if (composer.P(forceFlag, shouldCompose)) {
            db3 base = db3.b;
            gb3 cardBackground = a.b(d.d(base, 144.0F), ColorsKt.getGreyLight07(), my4.a(12.0F));
            Object onClick = composer.M();
            if (onClick == an0.a) {
                // Has its own cached handler, nl0 case 23.
                onClick = new nl0(23);
                composer.j0(onClick);
            }
            gb3 clickable = ClickableWithoutRippleKt.clickableWithoutRipple(cardBackground, (h32) onClick);
            g73 boxPolicy = z40.d(v92.A, false);
            int keyHash = composer.P;
            o04 localMap = composer.m();
            gb3 materialized = o69.A(composer, clickable);
            ex1 factory = xm0.b;
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            wm0 setMeasurePolicy = xm0.g;
            wb7.Q(composer, setMeasurePolicy, boxPolicy);
            wm0 setLocalMap = xm0.f;
            wb7.Q(composer, setLocalMap, localMap);
            s9 setKeyHash = xm0.i;
            if (composer.O || !hl2.i(composer.M(), keyHash)) {
                pw0.w(keyHash, composer, keyHash, setKeyHash);
            }
            wm0 setModifier = xm0.d;
            wb7.Q(composer, setModifier, materialized);
            h00 centerHorizontally = v92.J;
            vi0 columnPolicy = ti0.a(qn.c, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P;
            o04 columnLocalMap = composer.m();
            gb3 columnMaterialized = o69.A(composer, base);
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            wb7.Q(composer, setMeasurePolicy, columnPolicy);
            wb7.Q(composer, setLocalMap, columnLocalMap);
            if (composer.O || !hl2.i(composer.M(), columnKeyHash)) {
                pw0.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            wb7.Q(composer, setModifier, columnMaterialized);
            gb3 iconSize = d.i(base, 12.0F);
            jx3 addIcon = t40.F(R.drawable.ic_filled_add_arrow, composer, 0);
            long greyLight01 = ColorsKt.getGreyLight01();
            w00 tint = new w00(greyLight01, 5);
            // This is the only image call in the file that passes a tint.
            z06.g(addIcon, "image description", iconSize, null, fu0.f, 0.0F, tint, composer, 1597872, 40);
            gb3 labelPadding = androidx.compose.foundation.layout.a.n(base, 16.0F, 8.0F, 16.0F, 0.0F, 8);
            nu5 caption1 = GlowpickTheme.INSTANCE.getTypography(composer, 6).getCaption1();
            rt5.b("\ub354 \ubcf4\uae30", labelPadding, ColorsKt.getGreyLight01(), 0L, 0L, null, 0L, 0, false, 0, 0, caption1,
                    composer, 390, 0, 65528);
            // Closes the column, then the box.
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        return d36.a;
    }

    /**
     * Does nothing and returns d36.a.
     */
    private static final d36 moreCardClick() {
        return d36.a;
    }

    public static d36 invokeAwardMoreClick() {
        return awardMoreClick();
    }

    public final x32 getLambda$_142963365$ui_prodRelease() {
        return categoryRankingSectionLambda;
    }

    public final x32 getLambda$_828985961$ui_prodRelease() {
        return _lambda$_828985961;
    }

    public final x32 getLambda$1251428898$ui_prodRelease() {
        return lambda$1251428898;
    }

    public final x32 getLambda$1583631462$ui_prodRelease() {
        return awardLambda;
    }

    public final x32 getLambda$1614456071$ui_prodRelease() {
        return lambda$1614456071;
    }

    public final x32 getLambda$616720192$ui_prodRelease() {
        return lambda$616720192;
    }

    public final x32 getLambda$757295587$ui_prodRelease() {
        return lambda$757295587;
    }

    public final x32 getLambda$908081376$ui_prodRelease() {
        return lambda$908081376;
    }
}
