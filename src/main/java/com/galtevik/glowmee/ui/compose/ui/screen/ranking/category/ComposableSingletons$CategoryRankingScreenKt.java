package com.galtevik.glowmee.ui.compose.ui.screen.ranking.category;

import androidx.compose.animation.b;
import androidx.compose.foundation.layout.d;

import com.galtevik.glowmee.ui.compose.theme.ColorsKt;
import com.galtevik.glowmee.ui.compose.theme.GlowpickTheme;
import com.galtevik.glowmee.ui.compose.ui.screen.ranking.ProductUiState;
import com.galtevik.glowmee.ui.compose.ui.screen.ranking.RankChangeUiState;
import com.galtevik.glowmee.ui.compose.ui.screen.ranking.RankInfoUiState;
import com.galtevik.glowmee.ui.compose.ui.screen.ranking.RankingCommonKt;

import unnamed.an0;
import unnamed.bn0;
import unnamed.ca;
import unnamed.ct2;
import unnamed.d36;
import unnamed.db3;
import unnamed.gu1;
import unnamed.h32;
import unnamed.ParcelListHelper;
import unnamed.in0;
import unnamed.jg;
import unnamed.jl0;
import unnamed.kl0;
import unnamed.my4;
import unnamed.nl0;
import unnamed.ol0;
import unnamed.pc0;
import unnamed.qi9;
import unnamed.rt5;
import unnamed.tt1;
import unnamed.x32;
import unnamed.x7;
import unnamed.y32;
import unnamed.z32;

// Singleton composable lambdas used by the category ranking screen.
public final class ComposableSingletons$CategoryRankingScreenKt {

    /**
     * The lambda fields are static, so every getter returns the same objects whichever instance
     * calls it.
     */
    public static final ComposableSingletons$CategoryRankingScreenKt INSTANCE = new ComposableSingletons$CategoryRankingScreenKt();

    /**
     * The last argument matches a getter name below: -1753023839 is exposed as
     * getLambda$_1753023839, where the underscore stands for the minus sign. Changing one without
     * the other breaks that pairing.
     */
    private static x32 titleTextLambda = new jl0(new pc0(24), false, -1753023839);

    private static y32 fabButtonLambda = new jl0(new kl0(5), false, -208803425);

    private static x32 animatedFabLambda = new jl0(new pc0(25), false, 842162887);

    private static y32 orderFilterHeaderLambda = new jl0(new kl0(6), false, -571609452);

    private static z32 rankingProductPreviewLambda = new jl0(new ol0(1), false, -125498005);

    private static y32 floatingStatusBarLambda = new jl0(new kl0(7), false, -1638076431);

    public static final d36 a() {
        return emptyFabActionContent();
    }

    public static final d36 b(jg scope, bn0 composer, int i) {
        return floatingStatusBarContent(scope, composer, i);
    }

    public static final d36 c(jg scope, bn0 composer, int i) {
        return fabButtonContent(scope, composer, i);
    }

    public static final d36 d(ct2 lazyItemScope, bn0 composer, int i) {
        return orderFilterHeaderContent(lazyItemScope, composer, i);
    }

    public static final d36 e(ct2 lazyItemScope, int index, bn0 composer, int changed) {
        return rankingProductPreviewContent(lazyItemScope, index, composer, changed);
    }

    public static final boolean f() {
        return alwaysTrueContent();
    }

    public static final d36 g() {
        return emptyCapsuleActionContent();
    }

    public static final d36 h() {
        return emptyCapsuleDismissActionContent();
    }

    public static final d36 i() {
        return emptyPreviewActionContent();
    }

    public static final d36 j(bn0 composer, int i) {
        return animatedFabContent(composer, i);
    }

    public static final d36 k(bn0 composer, int i) {
        return titleTextContent(composer, i);
    }

    private static final d36 animatedFabContent(bn0 composer, int i) {
        in0 composerImpl = (in0) composer;
        // Draws the content unless the composer allows skipping it.
        if (composerImpl.P(i & 1, (i & 3) != 2)) {
            // fabButtonLambda is read from its static field on each pass, and the first argument
            // is the constant true.
            x7.c(true, null, b.d(null, 3).a(b.c()), b.e(null, 3).a(b.g()), null, fabButtonLambda, composerImpl, 200070, 18);
        } else {
            composerImpl.S();
        }
        return d36.a;
    }

    private static final d36 rankingProductPreviewContent(ct2 lazyItemScope, int index, bn0 composer, int changed) {
        // A null lazyItemScope throws NullPointerException here; the scope is not used otherwise.
        lazyItemScope.getClass();
        in0 composerImpl = (in0) composer;
        // The mask 129 tests bits 0 and 7. Only values with bit 7 set and bit 0 clear give false:
        // 128 or 130 give false, while 0 or 129 give true.
        if (composerImpl.P(changed & 1, (changed & 129) != 128)) {
            // Every index gets the same fixed ProductUiState, because the index parameter is never
            // read.
            ProductUiState productUiState = new ProductUiState(0, 0, "", "브랜드", "제품 이름 제품 이름 제품 이름 제품 이름 제품 이름", false, 4.56f, "4.56", "1,543", "300ml / 45,000원", -1L, "", null, null, new RankInfoUiState.Ranked("1", RankChangeUiState.Keep.INSTANCE), 8192, null);
            Object onClick = composerImpl.M();
            // A new nl0 is built only when the value read back is an0.a. Otherwise the earlier
            // object is reused, so the click callback stays the same instance across passes.
            if (onClick == an0.a) {
                onClick = new nl0(4);
                composerImpl.j0(onClick);
            }
            RankingCommonKt.RankingProduct(productUiState, (h32) onClick, composerImpl, 48, 0);
        } else {
            composerImpl.S();
        }
        return d36.a;
    }

    private static final d36 emptyPreviewActionContent() {
        return d36.a;
    }

    private static final d36 floatingStatusBarContent(jg scope, bn0 composer, int i) {
        // A null scope throws NullPointerException here. This body has no skip branch, unlike the
        // others, so it emits the capsule bar on every call.
        scope.getClass();
        in0 composerImpl = (in0) composer;
        Object isVisible = composerImpl.M();
        d36 unit = d36.a;
        qi9 emptySlot = an0.a;
        // Each of the three callbacks follows the same rule: it is built from its own nl0 variant
        // (5, 6, 7) only on an an0.a read, then reused.
        if (isVisible == emptySlot) {
            isVisible = new nl0(5);
            composerImpl.j0(isVisible);
        }
        h32 isVisibleCallback = (h32) isVisible;
        Object onDismiss = composerImpl.M();
        if (onDismiss == emptySlot) {
            onDismiss = new nl0(6);
            composerImpl.j0(onDismiss);
        }
        h32 onDismissCallback = (h32) onDismiss;
        Object onAction = composerImpl.M();
        if (onAction == emptySlot) {
            onAction = new nl0(7);
            composerImpl.j0(onAction);
        }
        RankingCommonKt.FloatingStatusCapsuleBar(isVisibleCallback, onDismissCallback, (h32) onAction, composerImpl, 438, 0);
        return unit;
    }

    private static final boolean alwaysTrueContent() {
        return true;
    }

    private static final d36 emptyCapsuleDismissActionContent() {
        return d36.a;
    }

    private static final d36 emptyCapsuleActionContent() {
        return d36.a;
    }

    private static final d36 titleTextContent(bn0 composer, int i) {
        in0 composerImpl = (in0) composer;
        // With i = 2 or 6, (i & 3) is 2, so the check is false. With i = 0, 1 or 3 it is true.
        if (composerImpl.P(i & 1, (i & 3) != 2)) {
            rt5.b("트렌드", null, ColorsKt.getPrimaryDark(), 0L, 0L, null, 0L, 0, false, 0, 0, ParcelListHelper.textStyle(GlowpickTheme.INSTANCE, composerImpl, 6), composerImpl, 390, 0, 65530);
        } else {
            composerImpl.S();
        }
        return d36.a;
    }

    private static final d36 fabButtonContent(jg scope, bn0 composer, int i) {
        // A null scope throws NullPointerException here; the scope is not used otherwise.
        scope.getClass();
        in0 composerImpl = (in0) composer;
        Object onClick = composerImpl.M();
        if (onClick == an0.a) {
            onClick = new nl0(8);
            composerImpl.j0(onClick);
        }
        // The button's content is titleTextLambda, so its label comes from titleTextContent.
        gu1.a((h32) onClick, ca.J(d.i(db3.b, 48), 4, my4.a, false, ColorsKt.getFabShadow(), ColorsKt.getFabShadow(), 4), my4.a, ColorsKt.getPrimaryLight(), ColorsKt.getPrimaryDark(), new tt1(0.0F, 0.0F, 0.0F, 0.0F), titleTextLambda, composerImpl, 12610566);
        return d36.a;
    }

    private static final d36 emptyFabActionContent() {
        return d36.a;
    }

    private static final d36 orderFilterHeaderContent(ct2 lazyItemScope, bn0 composer, int i) {
        lazyItemScope.getClass();
        in0 composerImpl = (in0) composer;
        // The mask 17 tests bits 0 and 4. i = 16 gives false, while i = 0 or 17 gives true.
        if (composerImpl.P(i & 1, (i & 17) != 16)) {
            // The header receives only null and 0 arguments here.
            RankingCommonKt.OrderFilterHeader(null, null, 0, null, null, null, composerImpl, 0, 63);
        } else {
            composerImpl.S();
        }
        return d36.a;
    }

    /**
     * Each getter name carries the key passed with its field above. Keep the two in step.
     */
    public final z32 getLambda$_125498005$ui_prodRelease() {
        return rankingProductPreviewLambda;
    }

    public final y32 getLambda$_1638076431$ui_prodRelease() {
        return floatingStatusBarLambda;
    }

    public final x32 getLambda$_1753023839$ui_prodRelease() {
        return titleTextLambda;
    }

    public final y32 getLambda$_208803425$ui_prodRelease() {
        return fabButtonLambda;
    }

    public final y32 getLambda$_571609452$ui_prodRelease() {
        return orderFilterHeaderLambda;
    }

    public final x32 getLambda$842162887$ui_prodRelease() {
        return animatedFabLambda;
    }
}
