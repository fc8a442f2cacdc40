package com.galtevik.glowmee.ui.compose.ui.screen.ranking.store;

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
import unnamed.gm0;
import unnamed.gu1;
import unnamed.h32;
import unnamed.hm0;
import unnamed.ParcelListHelper;
import unnamed.in0;
import unnamed.jg;
import unnamed.jl0;
import unnamed.my4;
import unnamed.ol0;
import unnamed.qi9;
import unnamed.rt5;
import unnamed.tt1;
import unnamed.x32;
import unnamed.x7;
import unnamed.xl0;
import unnamed.y32;
import unnamed.z32;

// Singleton composable lambdas used by the store ranking screen.
public final class ComposableSingletons$StoreRankingScreenKt {

    public static final ComposableSingletons$StoreRankingScreenKt INSTANCE = new ComposableSingletons$StoreRankingScreenKt();

    /**
     * 114370950 is positive, so its getter is getLambda$114370950 with no underscore. Negative
     * keys such as -17995725 appear as getLambda$_17995725, so a key and its getter name must
     * change together.
     */
    private static x32 titleTextLambda = new jl0(new hm0(2), false, 114370950);

    private static y32 fabButtonLambda = new jl0(new xl0(20), false, 863225032);

    private static x32 animatedFabLambda = new jl0(new hm0(3), false, 1437785760);

    private static y32 orderFilterHeaderLambda = new jl0(new xl0(21), false, -17995725);

    /**
     * This is the only z32 field. Its body takes an extra int index, as g(...) shows.
     */
    private static z32 rankingProductPreviewLambda = new jl0(new ol0(5), false, 717941628);

    private static y32 floatingStatusBarLambda = new jl0(new xl0(22), false, -1057031626);

    public static final d36 a(jg scope, bn0 composer, int i) {
        return fabButtonContent(scope, composer, i);
    }

    public static final d36 b(bn0 composer, int i) {
        return titleTextContent(composer, i);
    }

    public static final d36 c(jg scope, bn0 composer, int i) {
        return floatingStatusBarContent(scope, composer, i);
    }

    public static final d36 d() {
        return emptyFabActionContent();
    }

    public static final d36 e() {
        return emptyPreviewActionContent();
    }

    public static final d36 f(bn0 composer, int i) {
        return animatedFabContent(composer, i);
    }

    public static final d36 g(ct2 lazyItemScope, int index, bn0 composer, int changed) {
        return rankingProductPreviewContent(lazyItemScope, index, composer, changed);
    }

    public static final d36 h() {
        return emptyCapsuleActionContent();
    }

    public static final d36 i(ct2 lazyItemScope, bn0 composer, int i) {
        return orderFilterHeaderContent(lazyItemScope, composer, i);
    }

    public static final boolean j() {
        return alwaysTrueContent();
    }

    public static final d36 k() {
        return emptyCapsuleDismissActionContent();
    }

    private static final d36 titleTextContent(bn0 composer, int i) {
        in0 composerImpl = (in0) composer;
        // Draws the content unless the composer allows skipping it.
        if (composerImpl.P(i & 1, (i & 3) != 2)) {
            rt5.b("트렌드", null, ColorsKt.getPrimaryDark(), 0L, 0L, null, 0L, 0, false, 0, 0, ParcelListHelper.textStyle(GlowpickTheme.INSTANCE, composerImpl, 6), composerImpl, 390, 0, 65530);
        } else {
            composerImpl.S();
        }
        return d36.a;
    }

    private static final d36 animatedFabContent(bn0 composer, int i) {
        in0 composerImpl = (in0) composer;
        // The same skip test as above applies: i = 2 gives false, while i = 3 gives true.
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
        // 128 gives false, while 129 or 0 give true.
        if (composerImpl.P(changed & 1, (changed & 129) != 128)) {
            // The index is never read, so every item shows the same fixed ProductUiState.
            ProductUiState productUiState = new ProductUiState(0, 0, "", "브랜드", "제품 이름 제품 이름 제품 이름 제품 이름 제품 이름", false, 4.56f, "4.56", "1,543", "300ml / 45,000원", -1L, "", null, null, new RankInfoUiState.Ranked("1", RankChangeUiState.Keep.INSTANCE), 8192, null);
            Object onClick = composerImpl.M();
            // A new gm0(7) is built only when the value read back is an0.a. Later passes reuse
            // that object, so the click callback keeps one identity.
            if (onClick == an0.a) {
                onClick = new gm0(7);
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

    private static final d36 fabButtonContent(jg scope, bn0 composer, int i) {
        // A null scope throws NullPointerException here; the scope is not used otherwise.
        scope.getClass();
        in0 composerImpl = (in0) composer;
        Object onClick = composerImpl.M();
        if (onClick == an0.a) {
            onClick = new gm0(4);
            composerImpl.j0(onClick);
        }
        // The button content is titleTextLambda, so the label text comes from titleTextContent.
        gu1.a((h32) onClick, ca.J(d.i(db3.b, 48), 4, my4.a, false, ColorsKt.getFabShadow(), ColorsKt.getFabShadow(), 4), my4.a, ColorsKt.getPrimaryLight(), ColorsKt.getPrimaryDark(), new tt1(0.0F, 0.0F, 0.0F, 0.0F), titleTextLambda, composerImpl, 12610566);
        return d36.a;
    }

    private static final d36 emptyFabActionContent() {
        return d36.a;
    }

    private static final d36 floatingStatusBarContent(jg scope, bn0 composer, int i) {
        // A null scope throws NullPointerException here. This body has no skip branch, so the
        // capsule bar is emitted on every call.
        scope.getClass();
        in0 composerImpl = (in0) composer;
        Object isVisible = composerImpl.M();
        d36 unit = d36.a;
        qi9 emptySlot = an0.a;
        // The three callbacks use gm0 variants 3, 5 and 6. Each one is built only on an an0.a read
        // and reused afterwards.
        if (isVisible == emptySlot) {
            isVisible = new gm0(3);
            composerImpl.j0(isVisible);
        }
        h32 isVisibleCallback = (h32) isVisible;
        Object onDismiss = composerImpl.M();
        if (onDismiss == emptySlot) {
            onDismiss = new gm0(5);
            composerImpl.j0(onDismiss);
        }
        h32 onDismissCallback = (h32) onDismiss;
        Object onAction = composerImpl.M();
        if (onAction == emptySlot) {
            onAction = new gm0(6);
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

    private static final d36 orderFilterHeaderContent(ct2 lazyItemScope, bn0 composer, int i) {
        lazyItemScope.getClass();
        in0 composerImpl = (in0) composer;
        // The mask 17 tests bits 0 and 4. i = 16 gives false, while i = 0 or 17 gives true.
        if (composerImpl.P(i & 1, (i & 17) != 16)) {
            RankingCommonKt.OrderFilterHeader(null, null, 0, null, null, null, composerImpl, 0, 63);
        } else {
            composerImpl.S();
        }
        return d36.a;
    }

    /**
     * Getter names encode the keys given to the fields above. Keep the two in step when either
     * changes.
     */
    public final y32 getLambda$_17995725$ui_prodRelease() {
        return orderFilterHeaderLambda;
    }

    public final y32 getLambda$_1057031626$ui_prodRelease() {
        return floatingStatusBarLambda;
    }

    public final x32 getLambda$114370950$ui_prodRelease() {
        return titleTextLambda;
    }

    public final x32 getLambda$1437785760$ui_prodRelease() {
        return animatedFabLambda;
    }

    public final z32 getLambda$717941628$ui_prodRelease() {
        return rankingProductPreviewLambda;
    }

    public final y32 getLambda$863225032$ui_prodRelease() {
        return fabButtonLambda;
    }
}
