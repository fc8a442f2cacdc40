package com.galtevik.glowmee.ui.compose.ui.screen.review;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.d;

import api_k.ApiK;

import com.galtevik.glowmee.ui.compose.theme.ThemeKt;
import com.galtevik.glowmee.ui.compose.ui.common.HeaderKt;
import com.galtevik.glowmee.ui.compose.ui.common.review.ReviewItemKt;
import com.galtevik.glowmee.ui.compose.ui.common.state.UiState;

import common.Common;

import java.util.List;
import java.util.WeakHashMap;

import unnamed.an0;
import unnamed.bn0;
import unnamed.bv2;
import unnamed.bx2;
import unnamed.ct2;
import unnamed.cx1;
import unnamed.d36;
import unnamed.d83;
import unnamed.ex1;
import unnamed.gb3;
import unnamed.gj2;
import unnamed.gv2;
import unnamed.h32;
import unnamed.hl2;
import unnamed.hm;
import unnamed.in0;
import unnamed.iv2;
import unnamed.iy8;
import unnamed.j32;
import unnamed.jl0;
import unnamed.kl4;
import unnamed.mi5;
import unnamed.nh3;
import unnamed.o04;
import unnamed.o69;
import unnamed.pe;
import unnamed.pw0;
import unnamed.q99;
import unnamed.qi9;
import unnamed.qn;
import unnamed.rh3;
import unnamed.ru2;
import unnamed.s9;
import unnamed.se3;
import unnamed.td6;
import unnamed.ti0;
import unnamed.ub2;
import unnamed.ud6;
import unnamed.v92;
import unnamed.vi0;
import unnamed.vr4;
import unnamed.wb7;
import unnamed.wr4;
import unnamed.xm0;
import unnamed.ym0;

public final class ReviewClusterScreenKt {
    /**
     * Draws the review screen inside GlowpickTheme, or calls S() instead when the P check on the
     * computed flags fails.
     */
    public static final void ReviewClusterScreen(final rh3 navController, final ReviewViewModel viewModel, bn0 composer, final int i) {
        int i2;
        in0 composerImpl = (in0) composer;
        composerImpl.a0(-754126761);
        // When bits 1–2 of i are clear, navController's flag is computed here: 4 if
        // i(navController) is true, else 2, kept together with the bits of i.
        if ((i & 6) == 0) {
            i2 = (composerImpl.i(navController) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Same step for viewModel in bits 4–5: 32 or 16.
        if ((i & 48) == 0) {
            i2 |= composerImpl.i(viewModel) ? 32 : 16;
        }
        // (i2 & 19) == 18 means bits 2 and 16 are set and bit 0 is clear, e.g. i2 = 18; only then
        // is false passed to P.
        if (composerImpl.P(i2 & 1, (i2 & 19) != 18)) {
            ThemeKt.GlowpickTheme(iy8.z(-610081433, new vr4(viewModel, navController, 0), composerImpl), composerImpl, 6);
        } else {
            composerImpl.S();
        }
        kl4 scope = composerImpl.t();
        if (scope != null) {
            // The scope keeps the same navController, viewModel and i so this call can be made
            // again with the same arguments.
            scope.d = new wr4(navController, viewModel, i, 0);
        }
    }

    /**
     * Only UiState.Success draws anything: a header and the review list. Error and all other
     * states emit no UI.
     */
    private static final d36 reviewClusterContentBody(ReviewViewModel viewModel, rh3 navController, bn0 composer, int i) {
        in0 composerImpl = (in0) composer;
        if (composerImpl.P(i & 1, (i & 3) != 2)) {
            se3 reviewResState = wb7.N(viewModel.getReviewResUiState(), composerImpl);
            gv2 listState = iv2.a(composerImpl);
            UiState<ApiK.ReviewRes> readReviewState = readReviewState(reviewResState);
            if (readReviewState instanceof UiState.Success) {
                composerImpl.Y(1365935799);
                FillElement fillElement = d.c;
                vi0 measurePolicy = ti0.a(qn.c, v92.I, composerImpl, 0);
                int i2 = composerImpl.P;
                o04 localMap = composerImpl.m();
                gb3 modifier = o69.A(composerImpl, fillElement);
                ym0.c.getClass();
                ex1 factory = xm0.b;
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.l(factory);
                } else {
                    composerImpl.m0();
                }
                wb7.Q(composerImpl, xm0.g, measurePolicy);
                wb7.Q(composerImpl, xm0.f, localMap);
                s9 setKeyHash = xm0.i;
                // The key hash is written when O is set or the value from M() differs from i2.
                if (composerImpl.O || !hl2.i(composerImpl.M(), i2)) {
                    pw0.w(i2, composerImpl, i2, setKeyHash);
                }
                wb7.Q(composerImpl, xm0.d, modifier);
                // The cast also passes a null title through unchanged.
                String title = (String) viewModel.getProductTitle().getValue();
                boolean navChanged = composerImpl.i(navController);
                Object onBack = composerImpl.M();
                qi9 empty = an0.a;
                // The back action is rebuilt only when navController changed or nothing is stored
                // yet. Otherwise the stored one is reused.
                if (navChanged || onBack == empty) {
                    onBack = new nh3(navController, 3);
                    composerImpl.j0(onBack);
                }
                HeaderKt.HeaderBack(title, (h32) onBack, composerImpl, 0);
                WeakHashMap weakHashMap = td6.u;
                pe insets = d83.r(composerImpl).e;
                gb3 listModifier = ud6.a(fillElement, new bx2(insets));
                // The non-short-circuit | makes both i() calls run on every pass.
                boolean listChanged = composerImpl.i(viewModel) | composerImpl.i(navController);
                Object listContent = composerImpl.M();
                if (listChanged || listContent == empty) {
                    listContent = new ub2(29, viewModel, navController);
                    composerImpl.j0(listContent);
                }
                q99.a(listModifier, listState, null, null, null, null, false, null, (j32) listContent, composerImpl, 0, 508);
                composerImpl.p(true);
                composerImpl.p(false);
            } else if (readReviewState instanceof UiState.Error) {
                composerImpl.Y(1369262905);
                composerImpl.p(false);
            } else {
                composerImpl.Y(1369285721);
                composerImpl.p(false);
            }
        } else {
            composerImpl.S();
        }
        return d36.a;
    }

    /**
     * The cast to UiState is checked, but the ReviewRes type argument is not. A value that is not
     * a UiState throws ClassCastException.
     */
    private static final UiState<ApiK.ReviewRes> readReviewState(mi5 state) {
        return (UiState) state.getValue();
    }

    /**
     * The c1 item is always added first. The review rows follow only when not loading and the list
     * is non-empty. While loading, a single placeholder item replaces them.
     */
    private static final d36 reviewListBody(final ReviewViewModel viewModel, final rh3 navController, bv2 lazyListScope) {
        cx1.r(lazyListScope, new jl0(new hm(viewModel, 9), true, 1147944580));
        if (!((Boolean) viewModel.isLoading().getValue()).booleanValue()) {
            if (!viewModel.getReviewList().isEmpty()) {
                // The list reference is captured once. The type and content functions index into
                // this same list.
                final List<Common.Review> reviewList = viewModel.getReviewList();
                int size = reviewList.size();
                ReviewItemTypeFunction reviewItemTypeFunction = new ReviewItemTypeFunction(reviewList);
                ReviewItemContentFunction reviewItemContentFunction = new ReviewItemContentFunction(reviewList, viewModel, navController);
                ((ru2) lazyListScope).i0(size, null, reviewItemTypeFunction, new jl0(reviewItemContentFunction, true, -1091073711));
            }
        } else {
            cx1.s(lazyListScope, 1, null, ComposableSingletons$ReviewClusterScreenKt.INSTANCE.getLambda$1137821367$ui_prodRelease(), 6);
        }
        return d36.a;
    }

    private static final d36 clusterExpressionBody(ReviewViewModel viewModel, ct2 lazyItemScope, bn0 composer, int i) {
        in0 composerImpl = (in0) composer;
        if (composerImpl.P(i & 1, (i & 17) != 16)) {
            // The total is read only when an expression exists. It must be non-null here, or
            // unboxing it throws NullPointerException.
            if (viewModel.getProductExpression().getValue() != null) {
                composerImpl.Y(1887457342);
                ReviewItemKt.ClusterExpression(((Number) viewModel.getReviewTotal().getValue()).intValue(), (Common.ProductExpression) viewModel.getProductExpression().getValue(), composerImpl, 0);
            } else {
                composerImpl.Y(1884781918);
            }
            composerImpl.p(false);
        } else {
            composerImpl.S();
        }
        return d36.a;
    }

    private static final d36 navigateBackBody(rh3 navController) {
        navController.f();
        return d36.a;
    }

    private static final d36 recomposeReviewClusterScreenBody(rh3 navController, ReviewViewModel viewModel, int i, bn0 composer, int i2) {
        // Bit 0 is forced on before the value goes to gj2.J, e.g. i = 48 becomes 49.
        ReviewClusterScreen(navController, viewModel, composer, gj2.J(i | 1));
        return d36.a;
    }

    /**
     * a–e only forward to the named private bodies above, with their arguments unchanged.
     */
    public static d36 a(rh3 navController, ReviewViewModel viewModel, int i, bn0 composer, int i2) {
        return recomposeReviewClusterScreenBody(navController, viewModel, i, composer, i2);
    }

    public static d36 b(rh3 navController) {
        return navigateBackBody(navController);
    }

    public static d36 c(ReviewViewModel viewModel, rh3 navController, bv2 lazyListScope) {
        return reviewListBody(viewModel, navController, lazyListScope);
    }

    public static d36 d(ReviewViewModel viewModel, rh3 navController, bn0 composer, int i) {
        return reviewClusterContentBody(viewModel, navController, composer, i);
    }

    public static d36 e(ReviewViewModel viewModel, ct2 lazyItemScope, bn0 composer, int i) {
        return clusterExpressionBody(viewModel, lazyItemScope, composer, i);
    }
}
