package com.galtevik.glowmee.compose.ui.screen.ranking.store;

import androidx.compose.animation.b;
import androidx.compose.foundation.layout.d;

import com.galtevik.glowmee.compose.theme.ColorsKt;
import com.galtevik.glowmee.compose.theme.GlowpickTheme;
import com.galtevik.glowmee.compose.ui.screen.ranking.ProductUiState;
import com.galtevik.glowmee.compose.ui.screen.ranking.RankChangeUiState;
import com.galtevik.glowmee.compose.ui.screen.ranking.RankInfoUiState;
import com.galtevik.glowmee.compose.ui.screen.ranking.RankingCommonKt;

import unnamed.am0;
import unnamed.bc6;
import unnamed.bm0;
import unnamed.c93;
import unnamed.cl0;
import unnamed.cw4;
import unnamed.d22;
import unnamed.d39;
import unnamed.dr2;
import unnamed.ds1;
import unnamed.e22;
import unnamed.er5;
import unnamed.f22;
import unnamed.hg;
import unnamed.hl0;
import unnamed.im0;
import unnamed.n12;
import unnamed.o06;
import unnamed.ol0;
import unnamed.qs1;
import unnamed.sk0;
import unnamed.tf9;
import unnamed.wk0;
import unnamed.xk0;
import unnamed.z83;

/**
 * Holds the composable lambdas of the store ranking screen in static fields, so each is built once
 * at class load and shared by every caller.
 */
public final class ComposableSingletons$StoreRankingScreenKt {

    public static final ComposableSingletons$StoreRankingScreenKt INSTANCE = new ComposableSingletons$StoreRankingScreenKt();

    /**
     * Built once here; the matching getter always returns this same instance.
     */
    private static d22 titleLambda = new sk0(new hl0(11), false, 105140178);

    private static e22 snackbarContentLambda = new sk0(new cl0(18), false, 1945062352);

    private static d22 snackbarLambda = new sk0(new hl0(12), false, 1675772152);

    private static f22 productItemLambda = new sk0(new wk0(5), false, -33242724);

    private static e22 orderFilterHeaderLambda = new sk0(new cl0(19), false, 2054213);

    private static e22 floatingStatusBarLambda = new sk0(new cl0(20), false, -1763197662);

    // Entry points called from the generated lambda classes.
    public static o06 invokeFabButtonContent(hg scope, bm0 composer, int changed) {
        return fabButtonContent(scope, composer, changed);
    }

    public static o06 invokeFloatingStatusBarContent(hg scope, bm0 composer, int changed) {
        return floatingStatusBarContent(scope, composer, changed);
    }

    public static boolean invokeFloatingStatusBarFlag() {
        return floatingStatusBarFlag();
    }

    public static o06 invokeTitleContent(bm0 composer, int changed) {
        return titleContent(composer, changed);
    }

    public static o06 invokeFabButtonOnClick() {
        return fabButtonOnClick();
    }

    public static o06 invokeProductItemOnClick() {
        return productItemOnClick();
    }

    public static o06 invokeOrderFilterHeaderContent(dr2 scope, bm0 composer, int changed) {
        return orderFilterHeaderContent(scope, composer, changed);
    }

    public static o06 invokeFloatingStatusBarSecondAction() {
        return floatingStatusBarSecondAction();
    }

    public static o06 invokeFloatingStatusBarFirstAction() {
        return floatingStatusBarFirstAction();
    }

    public static o06 invokeProductItemContent(dr2 scope, int index, bm0 composer, int changed) {
        return productItemContent(scope, index, composer, changed);
    }

    public static o06 invokeSnackbarContent(bm0 composer, int changed) {
        return snackbarContent(composer, changed);
    }

    /**
     * When P returns false, S is called and no snackbar is emitted. With mask 3, changed = 2 makes
     * the second argument false, and changed = 3 makes it true.
     */
    private static final o06 snackbarContent(bm0 composer, int changed) {
        im0 composerImpl = (im0) composer;
        if (!composerImpl.P(changed & 1, (changed & 3) != 2)) {
            composerImpl.S();
        } else {
            bc6.c(true, null, b.d(null, 3).a(b.c()), b.e(null, 3).a(b.g()), null, snackbarContentLambda, composerImpl, 200070, 18);
        }
        return o06.a;
    }

    /**
     * Always true, whatever the state.
     */
    private static final boolean floatingStatusBarFlag() {
        return true;
    }

    /**
     * Has no effect beyond returning o06.a.
     */
    private static final o06 productItemOnClick() {
        return o06.a;
    }

    /**
     * Mask 129 keeps only bits 0 and 7. changed = 128 skips through S, 129 emits, and 130 still
     * skips because bit 1 is ignored.
     */
    private static final o06 productItemContent(dr2 scope, int index, bm0 composer, int changed) {
        im0 composerImpl = (im0) composer;
        if (!composerImpl.P(changed & 1, (changed & 129) != 128)) {
            composerImpl.S();
        } else {
            // Fixed sample values. Neither scope nor index is used, so every item shows the same
            // product. The float 4.56f and its text "4.56" must be kept in step by hand.
            ProductUiState productUiState = new ProductUiState(0, 0, "", "브랜드", "제품 이름 제품 이름 제품 이름 제품 이름 제품 이름", false, 4.56f, "4.56", "1,543", "300ml / 45,000원", -1L, "", null, null, new RankInfoUiState.Ranked("1", RankChangeUiState.Keep.INSTANCE), 8192, null);
            // The callback is created only when the slot holds am0.a, then stored so later calls
            // reuse it.
            Object onClick = composerImpl.M();
            if (onClick == am0.a) {
                onClick = new xk0(25);
                composerImpl.j0(onClick);
            }
            RankingCommonKt.RankingProduct(productUiState, (n12) onClick, composerImpl, 48, 0);
        }
        return o06.a;
    }

    private static final o06 orderFilterHeaderContent(dr2 scope, bm0 composer, int changed) {
        im0 composerImpl = (im0) composer;
        // Mask 17 keeps bits 0 and 4: changed = 16 skips, changed = 17 emits.
        if (!composerImpl.P(changed & 1, (changed & 17) != 16)) {
            composerImpl.S();
        } else {
            // Every argument before the composer is null or 0, so nothing from scope reaches the
            // header.
            RankingCommonKt.OrderFilterHeader(null, null, 0, null, null, null, composerImpl, 0, 63);
        }
        return o06.a;
    }

    private static final o06 floatingStatusBarFirstAction() {
        return o06.a;
    }

    private static final o06 floatingStatusBarSecondAction() {
        return o06.a;
    }

    /**
     * There is no skip branch and changed is never read, so the bar and its callbacks are emitted
     * on every call.
     */
    private static final o06 floatingStatusBarContent(hg scope, bm0 composer, int changed) {
        im0 composerImpl = (im0) composer;
        // Each callback is created once and kept in the composition.
        Object firstLambda = composerImpl.M();
        // All three reads compare against this one value. A slot that still holds it has no stored
        // callback yet.
        tf9 empty = am0.a;
        if (firstLambda == empty) {
            firstLambda = new xk0(28);
            composerImpl.j0(firstLambda);
        }
        n12 firstCallback = (n12) firstLambda;
        Object secondLambda = composerImpl.M();
        if (secondLambda == empty) {
            secondLambda = new xk0(29);
            composerImpl.j0(secondLambda);
        }
        n12 secondCallback = (n12) secondLambda;
        Object thirdLambda = composerImpl.M();
        if (thirdLambda == empty) {
            thirdLambda = new xk0(26);
            composerImpl.j0(thirdLambda);
        }
        // The callbacks are passed in the same order they were read from the composition.
        RankingCommonKt.FloatingStatusCapsuleBar(firstCallback, secondCallback, (n12) thirdLambda, composerImpl, 438, 0);
        return o06.a;
    }

    /**
     * Has no skip branch. The click callback is only created when the slot holds am0.a.
     */
    private static final o06 fabButtonContent(hg scope, bm0 composer, int changed) {
        im0 composerImpl = (im0) composer;
        Object onClick = composerImpl.M();
        if (onClick == am0.a) {
            onClick = new xk0(27);
            composerImpl.j0(onClick);
        }
        n12 onClickCallback = (n12) onClick;
        // Both shadow colors are FabShadow. The value 48.0f goes to d.i, and 4.0f goes to d39.C
        // with the shape cw4.a.
        c93 modifier = d39.C(d.i(z83.b, 48.0f), 4.0f, cw4.a, false, ColorsKt.getFabShadow(), ColorsKt.getFabShadow(), 4);
        // All four ds1 values are 0.0f. The button content is titleLambda, the same instance that
        // getTitleLambda returns.
        qs1.a(onClickCallback, modifier, cw4.a, ColorsKt.getPrimaryLight(), ColorsKt.getPrimaryDark(), new ds1(0.0f, 0.0f, 0.0f, 0.0f), titleLambda, composerImpl, 12610566);
        return o06.a;
    }

    private static final o06 fabButtonOnClick() {
        return o06.a;
    }

    private static final o06 titleContent(bm0 composer, int changed) {
        im0 composerImpl = (im0) composer;
        // With mask 3, changed = 2 skips through S and changed = 3 emits the text.
        if (!composerImpl.P(changed & 1, (changed & 3) != 2)) {
            composerImpl.S();
        } else {
            er5.b("\ud2b8\ub80c\ub4dc", null, ColorsKt.getPrimaryDark(), 0L, 0L, null, 0L, 0, false, 0, 0, ol0.K(GlowpickTheme.INSTANCE, composerImpl, 6), composerImpl, 390, 0, 65530);
        }
        return o06.a;
    }

    public final e22 getFloatingStatusBarLambda() {
        return floatingStatusBarLambda;
    }

    public final f22 getProductItemLambda() {
        return productItemLambda;
    }

    public final d22 getTitleLambda() {
        return titleLambda;
    }

    public final d22 getSnackbarLambda() {
        return snackbarLambda;
    }

    public final e22 getSnackbarContentLambda() {
        return snackbarContentLambda;
    }

    public final e22 getOrderFilterHeaderLambda() {
        return orderFilterHeaderLambda;
    }
}
