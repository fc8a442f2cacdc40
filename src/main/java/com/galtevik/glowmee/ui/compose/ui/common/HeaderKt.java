package com.galtevik.glowmee.ui.compose.ui.common;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a;
import androidx.compose.foundation.layout.d;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.compose.theme.ColorsKt;
import com.galtevik.glowmee.ui.compose.theme.GlowpickTheme;
import com.galtevik.glowmee.ui.compose.theme.ThemeKt;
import com.galtevik.glowmee.ui.compose.util.ClickableWithoutRippleKt;

import unnamed.an0;
import unnamed.az4;
import unnamed.b6;
import unnamed.bn0;
import unnamed.d36;
import unnamed.db3;
import unnamed.ex1;
import unnamed.fu0;
import unnamed.g6;
import unnamed.g73;
import unnamed.gb3;
import unnamed.gj2;
import unnamed.gr5;
import unnamed.h32;
import unnamed.hl2;
import unnamed.i00;
import unnamed.ic0;
import unnamed.im;
import unnamed.in0;
import unnamed.iy8;
import unnamed.jx3;
import unnamed.kl4;
import unnamed.mg6;
import unnamed.n80;
import unnamed.nu5;
import unnamed.o04;
import unnamed.o69;
import unnamed.o80;
import unnamed.pw0;
import unnamed.q81;
import unnamed.qi9;
import unnamed.qn;
import unnamed.s9;
import unnamed.st5;
import unnamed.t40;
import unnamed.v92;
import unnamed.w00;
import unnamed.wb7;
import unnamed.wm0;
import unnamed.xm0;
import unnamed.ym0;
import unnamed.z06;
import unnamed.z40;
import unnamed.zy4;

public final class HeaderKt {

    /**
     * Each parameter owns a slot in changed: str uses 0x6 and function0 uses 0x30. A slot the
     * caller left at 0 is filled here with 4 or 2 (32 or 16 for the second parameter), and a
     * non-zero slot is kept exactly as the caller passed it.
     */
    public static final void HeaderBack(String str, h32 function0, bn0 composer, int changed) {
        in0 composerImpl = (in0) composer;
        composerImpl.a0(639431867);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(function0) ? 32 : 16;
        }
        // The second argument is false only when dirty & 0x13 equals 18, which is 2 | 16 with bit
        // 0 clear. For example, dirty 0x12 takes the else branch and the header content is not
        // rebuilt.
        if (composerImpl.P(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeKt.GlowpickTheme(iy8.z(1451703755, new n80(1, function0, str), composerImpl), composerImpl, 6);
        } else {
            composerImpl.S();
        }
        kl4 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new o80(changed, function0, str);
        }
    }

    public static final void HeaderBackSample(bn0 composer, int changed) {
        in0 composerImpl = (in0) composer;
        composerImpl.a0(1912996852);
        // With no parameters there is nothing to compare, so the second argument is false only
        // when changed is 0.
        if (composerImpl.P(changed & 1, changed != 0)) {
            ThemeKt.GlowpickTheme(ComposableSingletons$HeaderKt.INSTANCE.getLambda$502620420$ui_prodRelease(), composerImpl, 6);
        } else {
            composerImpl.S();
        }
        kl4 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new q81(changed, 19);
        }
    }

    public static final void HeaderFilter(h32 function0, h32 function02, bn0 composer, int changed) {
        in0 composerImpl = (in0) composer;
        composerImpl.a0(142252871);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(function0) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(function02) ? 32 : 16;
        }
        // Same test as in HeaderBack: 18 is 2 for function0 plus 16 for function02, with bit 0
        // clear.
        if (composerImpl.P(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeKt.GlowpickTheme(iy8.z(929266743, new g6(function0, function02, 3), composerImpl), composerImpl, 6);
        } else {
            composerImpl.S();
        }
        kl4 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new im(function0, function02, changed, 6);
        }
    }

    /**
     * The callback comes first here, which is the reverse of HeaderBack's parameter order.
     */
    private static final d36 HeaderBack$lambda$3(h32 function0, String str, bn0 composer, int changed) {
        // Only the low two bits matter here. With changed 2, shouldExecute is false and force is
        // 0, so the else branch runs.
        boolean shouldExecute = (changed & 3) != 2;
        int force = changed & 1;
        in0 composerImpl = (in0) composer;
        if (composerImpl.P(force, shouldExecute)) {
            db3 companion = db3.b;
            gb3 fillMaxHeight = d.d(d.b(companion, 1.0F), iy8.j(R.dimen.appbar_height, composerImpl));
            i00 alignment = v92.G;
            az4 measurePolicy = zy4.a(qn.a, alignment, composerImpl, 48);
            int compoundKeyHash = composerImpl.P;
            o04 currentCompositionLocalScope = composerImpl.m();
            gb3 materialize = o69.A(composerImpl, fillMaxHeight);
            ym0.c.getClass();
            ex1 defaultValueSupplier = xm0.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(defaultValueSupplier);
            } else {
                composerImpl.m0();
            }
            wb7.Q(composerImpl, xm0.g, measurePolicy);
            wb7.Q(composerImpl, xm0.f, currentCompositionLocalScope);
            s9 setCompositeKeyHash = xm0.i;
            if (composerImpl.O || !hl2.i(composerImpl.M(), compoundKeyHash)) {
                pw0.w(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            wb7.Q(composerImpl, xm0.d, materialize);
            gb3 iconModifier = d.d(d.l(companion, iy8.j(R.dimen.icon_size, composerImpl)), iy8.j(R.dimen.icon_size, composerImpl));
            boolean changedCallback = composerImpl.g(function0);
            Object rememberedValue = composerImpl.M();
            // The click handler is rebuilt only when the callback check reports a change or the
            // slot still holds the an0.a marker. Otherwise recompositions with the same callback
            // reuse the stored handler instance.
            if (changedCallback || rememberedValue == an0.a) {
                rememberedValue = new b6(24, function0);
                composerImpl.j0(rememberedValue);
            }
            gb3 clickableIcon = ClickableWithoutRippleKt.clickableWithoutRipple(iconModifier, (h32) rememberedValue);
            z06.g(t40.F(R.drawable.ic_header_back, composerImpl, 0), "header back", clickableIcon, null, fu0.e, 0.0F, null, composerImpl, 24624, 104);
            // Weight 1 with fill set lets the title take whatever width its fixed-size siblings
            // leave over.
            LayoutWeightElement weightElement = new LayoutWeightElement(true, 1.0F);
            nu5 titleStyle = ic0.K(GlowpickTheme.INSTANCE, composerImpl, 6);
            st5.b(str, weightElement, 0L, 0L, 0L, new gr5(3), 0L, 2, false, 1, 0, null, titleStyle, composerImpl, 0, 3120, 54780);
            mg6.b(composerImpl, d.l(companion, 56.0F));
            composerImpl.p(true);
        } else {
            composerImpl.S();
        }
        return d36.a;
    }

    public static d36 headerBackContent(h32 function0, String str, bn0 composer, int changed) {
        return HeaderBack$lambda$3(function0, str, composer, changed);
    }

    private static final d36 HeaderBack$lambda$3$lambda$2$lambda$1$lambda$0(h32 function0) {
        function0.invoke();
        return d36.a;
    }

    public static d36 headerBackAction(h32 function0) {
        return HeaderBack$lambda$3$lambda$2$lambda$1$lambda$0(function0);
    }

    private static final d36 HeaderBack$lambda$4(String str, h32 function0, int changed, bn0 composer, int ignored) {
        // This forwards the changed from the first call, not dirty, so the rerun checks str and
        // function0 again. changed | 1 sets bit 0, the bit the content lambda reads as force.
        HeaderBack(str, function0, composer, gj2.J(changed | 1));
        return d36.a;
    }

    /**
     * The callback is taken first but passed on second. Keep the two orders in step when either
     * signature changes.
     */
    public static d36 headerBackUpdate(h32 function0, String str, int changed, bn0 composer, int ignored) {
        return HeaderBack$lambda$4(str, function0, changed, composer, ignored);
    }

    private static final d36 HeaderBackSample$lambda$5(int changed, bn0 composer, int ignored) {
        HeaderBackSample(composer, gj2.J(changed | 1));
        return d36.a;
    }

    public static d36 headerBackSampleUpdate(int changed, bn0 composer, int ignored) {
        return HeaderBackSample$lambda$5(changed, composer, ignored);
    }

    private static final d36 HeaderFilter$lambda$12(h32 function0, h32 function02, bn0 composer, int changed) {
        boolean shouldExecute = (changed & 3) != 2;
        int force = changed & 1;
        in0 composerImpl = (in0) composer;
        if (composerImpl.P(force, shouldExecute)) {
            db3 companion = db3.b;
            // This slot holds a fixed 44, where HeaderBack uses R.dimen.appbar_height, so changing
            // that dimension leaves this header as it is.
            gb3 fillMaxHeight = d.d(d.b(companion, 1.0F), 44.0F);
            i00 alignment = v92.G;
            az4 measurePolicy = zy4.a(qn.a, alignment, composerImpl, 48);
            int compoundKeyHash = composerImpl.P;
            o04 currentCompositionLocalScope = composerImpl.m();
            gb3 materialize = o69.A(composerImpl, fillMaxHeight);
            ym0.c.getClass();
            ex1 defaultValueSupplier = xm0.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(defaultValueSupplier);
            } else {
                composerImpl.m0();
            }
            wm0 setMeasurePolicy = xm0.g;
            wb7.Q(composerImpl, setMeasurePolicy, measurePolicy);
            wm0 setLocalMap = xm0.f;
            wb7.Q(composerImpl, setLocalMap, currentCompositionLocalScope);
            s9 setCompositeKeyHash = xm0.i;
            if (composerImpl.O || !hl2.i(composerImpl.M(), compoundKeyHash)) {
                pw0.w(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            wm0 setModifier = xm0.d;
            wb7.Q(composerImpl, setModifier, materialize);
            gb3 cancelPadding = a.n(d.l(companion, 66.0F), 0.0F, 0.0F, 10.0F, 0.0F, 11);
            FillElement fillElement = d.b;
            gb3 cancelModifier = cancelPadding.then(fillElement);
            boolean changedCancel = composerImpl.g(function0);
            Object rememberedValue = composerImpl.M();
            qi9 emptyMarker = an0.a;
            // The reuse rule is the same as in HeaderBack, keyed on the cancel callback. The reset
            // handler below is keyed on function02 on its own, so a new cancel callback does not
            // rebuild the reset handler, and the reverse holds too.
            if (changedCancel || rememberedValue == emptyMarker) {
                rememberedValue = new b6(22, function0);
                composerImpl.j0(rememberedValue);
            }
            gb3 clickableCancel = ClickableWithoutRippleKt.clickableWithoutRipple(cancelModifier, (h32) rememberedValue);
            jx3 cancelPainter = t40.F(R.drawable.icon_title_cancel, composerImpl, 0);
            long greyDark04 = ColorsKt.getGreyDark04();
            w00 tint = new w00(greyDark04, 5);
            z06.g(cancelPainter, "header cancel", clickableCancel, null, fu0.e, 0.0F, tint, composerImpl, 1597488, 40);
            gb3 titleModifier = a.l(new LayoutWeightElement(true, 1.0F), 16.0F, 0.0F, 2);
            GlowpickTheme theme = GlowpickTheme.INSTANCE;
            nu5 titleStyle = ic0.K(theme, composerImpl, 6);
            // Both labels in this header are string literals, not resources, so they stay the same
            // under every locale.
            st5.b("필터", titleModifier, 0L, 0L, 0L, new gr5(3), 0L, 2, false, 1, 0, null, titleStyle, composerImpl, 6, 3120, 54780);
            gb3 resetWidth = d.l(companion, 66.0F).then(fillElement);
            boolean changedReset = composerImpl.g(function02);
            Object rememberedValue2 = composerImpl.M();
            if (changedReset || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new b6(23, function02);
                composerImpl.j0(rememberedValue2);
            }
            gb3 clickableReset = ClickableWithoutRippleKt.clickableWithoutRipple(resetWidth, (h32) rememberedValue2);
            g73 boxMeasurePolicy = z40.d(v92.A, false);
            int compoundKeyHash2 = composerImpl.P;
            o04 currentCompositionLocalScope2 = composerImpl.m();
            gb3 materialize2 = o69.A(composerImpl, clickableReset);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(defaultValueSupplier);
            } else {
                composerImpl.m0();
            }
            wb7.Q(composerImpl, setMeasurePolicy, boxMeasurePolicy);
            wb7.Q(composerImpl, setLocalMap, currentCompositionLocalScope2);
            if (composerImpl.O || !hl2.i(composerImpl.M(), compoundKeyHash2)) {
                pw0.w(compoundKeyHash2, composerImpl, compoundKeyHash2, setCompositeKeyHash);
            }
            wb7.Q(composerImpl, setModifier, materialize2);
            gb3 resetPadding = a.n(companion, 10.0F, 0.0F, 16.0F, 0.0F, 10);
            nu5 body2 = theme.getTypography(composerImpl, 6).getBody2();
            st5.b("초기화", resetPadding, ColorsKt.getGlowRed(), 0L, 0L, null, 0L, 0, false, 0, 0, null, body2, composerImpl,
                    438, 0, 65528);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.S();
        }
        return d36.a;
    }

    public static d36 headerFilterContent(h32 function0, h32 function02, bn0 composer, int changed) {
        return HeaderFilter$lambda$12(function0, function02, composer, changed);
    }

    private static final d36 HeaderFilter$lambda$12$lambda$11$lambda$7$lambda$6(h32 function0) {
        function0.invoke();
        return d36.a;
    }

    public static d36 onCancelClick(h32 function0) {
        return HeaderFilter$lambda$12$lambda$11$lambda$7$lambda$6(function0);
    }

    private static final d36 HeaderFilter$lambda$12$lambda$11$lambda$9$lambda$8(h32 function0) {
        function0.invoke();
        return d36.a;
    }

    public static d36 onResetClick(h32 function0) {
        return HeaderFilter$lambda$12$lambda$11$lambda$9$lambda$8(function0);
    }

    private static final d36 HeaderFilter$lambda$13(h32 function0, h32 function02, int changed, bn0 composer, int ignored) {
        // As in HeaderBack's rerun path, the original changed is forwarded with bit 0 added.
        HeaderFilter(function0, function02, composer, gj2.J(changed | 1));
        return d36.a;
    }

    public static d36 headerFilterUpdate(h32 function0, h32 function02, int changed, bn0 composer, int ignored) {
        return HeaderFilter$lambda$13(function0, function02, changed, composer, ignored);
    }
}
