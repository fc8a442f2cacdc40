package com.galtevik.glowmee.ui.compose.ui.common.coachmark;

import androidx.compose.foundation.a;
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
import unnamed.c6;
import unnamed.d36;
import unnamed.d5;
import unnamed.db3;
import unnamed.ex1;
import unnamed.fi0;
import unnamed.fm;
import unnamed.g73;
import unnamed.gb3;
import unnamed.gj2;
import unnamed.gl2;
import unnamed.h32;
import unnamed.hl2;
import unnamed.i00;
import unnamed.ic0;
import unnamed.in0;
import unnamed.kl4;
import unnamed.mg6;
import unnamed.my4;
import unnamed.nu5;
import unnamed.o04;
import unnamed.o69;
import unnamed.pw0;
import unnamed.qi9;
import unnamed.qn;
import unnamed.rt5;
import unnamed.s9;
import unnamed.t40;
import unnamed.tj0;
import unnamed.v92;
import unnamed.wb7;
import unnamed.wm0;
import unnamed.xm0;
import unnamed.ym0;
import unnamed.z06;
import unnamed.z40;
import unnamed.zy4;

/**
 * Coachmark footer: a full-width row 44 high holding a check-icon "never show again" action and a
 * bordered close box.
 */
public final class CoachmarkBottomKt {
    public static final void CoachmarkBottom(gb3 modifier, h32 onNeverShow, h32 onClose, bn0 $composer, int $changed,
            int $default) {
        in0 composer = (in0) $composer;
        composer.a0(1517022045);
        // $default bits: 1 is modifier, 2 is onNeverShow, 4 is onClose. A defaulted parameter has
        // its slot marked fixed (6, 0x30, 0x180) without any comparison.
        int modifierDefault = $default & 1;
        int dirty;
        gb3 currentModifier;
        if (modifierDefault != 0) {
            dirty = $changed | 6;
            currentModifier = modifier;
        } else if (($changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | $changed;
        } else {
            currentModifier = modifier;
            dirty = $changed;
        }
        int neverShowDefault = $default & 2;
        h32 currentOnNeverShow;
        if (neverShowDefault != 0) {
            dirty |= 0x30;
            currentOnNeverShow = onNeverShow;
        } else if (($changed & 0x30) == 0) {
            currentOnNeverShow = onNeverShow;
            dirty |= composer.i(onNeverShow) ? 32 : 16;
        } else {
            currentOnNeverShow = onNeverShow;
        }
        int closeDefault = $default & 4;
        h32 currentOnClose;
        if (closeDefault != 0) {
            dirty |= 0x180;
            currentOnClose = onClose;
        } else if (($changed & 0x180) == 0) {
            currentOnClose = onClose;
            dirty |= composer.i(onClose) ? 256 : 128;
        } else {
            currentOnClose = onClose;
        }
        // 146 is 0x92: all three slots are marked unchanged.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            db3 baseModifier = db3.b;
            // Defaults are substituted only inside the running body. They are db3.b, plus a no-op
            // callback created once per default.
            if (modifierDefault != 0) {
                currentModifier = baseModifier;
            }
            qi9 empty = an0.a;
            if (neverShowDefault != 0) {
                Object remembered = composer.M();
                if (remembered == empty) {
                    remembered = new c6(19);
                    composer.j0(remembered);
                }
                currentOnNeverShow = (h32) remembered;
            }
            if (closeDefault != 0) {
                Object remembered = composer.M();
                if (remembered == empty) {
                    remembered = new c6(20);
                    composer.j0(remembered);
                }
                currentOnClose = (h32) remembered;
            }

            // Outer row holding the "never show" action and the close button
            gb3 rowModifier = d.d(d.b(currentModifier, 1.0F), 44.0F);
            i00 verticalAlignment = v92.G;
            az4 rowPolicy = zy4.a(qn.e, verticalAlignment, composer, 54);
            // Each of the three nodes repeats this order: key hash, locals and materialized
            // modifier. Next comes node creation or reuse, then measure policy, locals, key hash
            // (only when composer.O is set or the stored hash differs) and finally the modifier.
            int rowKeyHash = composer.P;
            o04 rowLocals = composer.m();
            gb3 rowMaterialized = o69.A(composer, rowModifier);
            ym0.c.getClass();
            ex1 nodeConstructor = xm0.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.m0();
            }
            wm0 setMeasurePolicy = xm0.g;
            wb7.Q(composer, setMeasurePolicy, rowPolicy);
            wm0 setLocals = xm0.f;
            wb7.Q(composer, setLocals, rowLocals);
            s9 setKeyHash = xm0.i;
            if (composer.O || !hl2.i(composer.M(), rowKeyHash)) {
                pw0.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            wm0 setModifier = xm0.d;
            wb7.Q(composer, setModifier, rowMaterialized);

            // "Never show again" action
            gb3 neverShowBase = d.d(baseModifier, 44.0F);
            // The onNeverShow slot equals 32 only when it was flagged as changed.
            boolean neverShowChanged = (dirty & 0x70) == 32;
            Object neverShowClick = composer.M();
            if (neverShowChanged || neverShowClick == empty) {
                // The remembered wrapper captures currentOnNeverShow, so it must be rebuilt
                // whenever that callback changes.
                neverShowClick = new b6(16, currentOnNeverShow);
                composer.j0(neverShowClick);
            }
            gb3 neverShowModifier = ClickableWithoutRippleKt.clickableWithoutRipple(neverShowBase, (h32) neverShowClick);
            az4 neverShowPolicy = zy4.a(qn.a, verticalAlignment, composer, 48);
            int neverShowKeyHash = composer.P;
            o04 neverShowLocals = composer.m();
            gb3 neverShowMaterialized = o69.A(composer, neverShowModifier);
            composer.c0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.m0();
            }
            wb7.Q(composer, setMeasurePolicy, neverShowPolicy);
            wb7.Q(composer, setLocals, neverShowLocals);
            if (composer.O || !hl2.i(composer.M(), neverShowKeyHash)) {
                pw0.w(neverShowKeyHash, composer, neverShowKeyHash, setKeyHash);
            }
            wb7.Q(composer, setModifier, neverShowMaterialized);
            // The icon description is a literal in code. The label next to it comes from the
            // string resource.
            z06.g(t40.F(R.drawable.ic_outlined_check, composer, 0), "다시 보지 않기", d.i(baseModifier, 20.0F), null,
                    null, 0.0F, null, composer, 432, 120);
            mg6.b(composer, d.l(baseModifier, 4.0F));
            String noeverText = tj0.c0(composer, R.string.review_guide_never_show);
            GlowpickTheme theme = GlowpickTheme.INSTANCE;
            nu5 neverShowStyle = ic0.I(theme, composer, 6);
            rt5.b(noeverText, null, fi0.c, 0L, 0L, null, 0L, 0, false, 0, 0, neverShowStyle, composer, 384, 0, 65530);
            composer.p(true);

            // Close button
            gb3 closeClipped = gl2.n(d.d(d.l(baseModifier, 49.0F), 44.0F), my4.a(8.0F));
            gb3 closeBordered = gj2.h(1.0F, ColorsKt.getPrimaryDark(), closeClipped, my4.a(8.0F));
            // The onClose slot equals 256 only when it was flagged as changed.
            boolean closeChanged = (dirty & 0x380) == 256;
            Object closeClick = composer.M();
            if (closeChanged || closeClick == empty) {
                closeClick = new b6(17, currentOnClose);
                composer.j0(closeClick);
            }
            // Unlike the never-show action, the close box goes through a.e rather than
            // clickableWithoutRipple.
            gb3 closeModifier = a.e(closeBordered, null, (h32) closeClick, 7);
            g73 boxPolicy = z40.d(v92.A, false);
            int boxKeyHash = composer.P;
            o04 boxLocals = composer.m();
            gb3 boxMaterialized = o69.A(composer, closeModifier);
            composer.c0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.m0();
            }
            wb7.Q(composer, setMeasurePolicy, boxPolicy);
            wb7.Q(composer, setLocals, boxLocals);
            if (composer.O || !hl2.i(composer.M(), boxKeyHash)) {
                pw0.w(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            wb7.Q(composer, setModifier, boxMaterialized);
            nu5 closeStyle = ic0.I(theme, composer, 6);
            // The close label is a literal, not a string resource.
            rt5.b("닫기", null, ColorsKt.getPrimaryDark(), 0L, 0L, null, 0L, 0, false, 0, 0, closeStyle, composer, 390, 0,
                    65530);
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        kl4 scope = composer.t();
        if (scope != null) {
            // Passes the substituted modifier and callbacks together with the original $default. A
            // restart therefore re-applies the same defaults.
            scope.d = new fm(currentModifier, currentOnNeverShow, currentOnClose, $changed, $default, 12);
        }
    }

    /**
     * Default used when onNeverShow is omitted.
     */
    private static final d36 defaultNeverShowAction() {
        return d36.a;
    }

    private static final d36 invokeNeverShowAction(h32 $onNeverShow) {
        $onNeverShow.invoke();
        return d36.a;
    }

    private static final d36 invokeCloseAction(h32 $onClose) {
        $onClose.invoke();
        return d36.a;
    }

    private static final d36 invokeCoachmarkBottom(gb3 modifier, h32 onNeverShow, h32 onClose, int $changed,
            int $default, bn0 $composer, int $force) {
        // Bit 0 forces the restarted body to run.
        CoachmarkBottom(modifier, onNeverShow, onClose, $composer, gj2.J($changed | 1), $default);
        return d36.a;
    }

    /**
     * Default used when onClose is omitted.
     */
    private static final d36 defaultCloseAction() {
        return d36.a;
    }

    public static final void PreviewCoachmarkBottom(bn0 $composer, int $changed) {
        in0 composer = (in0) $composer;
        composer.a0(93045312);
        // No parameters, so the body may skip only when $changed is 0 and bit 0 is clear.
        if (composer.P($changed & 1, $changed != 0)) {
            ThemeKt.GlowpickTheme(ComposableSingletons$CoachmarkBottomKt.INSTANCE.getCoachmarkLambda(), composer, 6);
        } else {
            composer.S();
        }
        kl4 scope = composer.t();
        if (scope != null) {
            scope.d = new d5($changed, 27);
        }
    }

    private static final d36 invokePreviewCoachmarkBottom(int $changed, bn0 $composer, int $force) {
        PreviewCoachmarkBottom($composer, gj2.J($changed | 1));
        return d36.a;
    }

    public static d36 callDefaultCloseAction() {
        return defaultCloseAction();
    }

    public static d36 callCoachmarkBottom(gb3 modifier, h32 onNeverShow, h32 onClose, int $changed, int $default,
            bn0 $composer, int $force) {
        return invokeCoachmarkBottom(modifier, onNeverShow, onClose, $changed, $default, $composer, $force);
    }

    public static d36 callPreviewCoachmarkBottom(int $changed, bn0 $composer, int $force) {
        return invokePreviewCoachmarkBottom($changed, $composer, $force);
    }

    public static d36 callCloseAction(h32 onClose) {
        return invokeCloseAction(onClose);
    }

    public static d36 callDefaultNeverShowAction() {
        return defaultNeverShowAction();
    }

    public static d36 callNeverShowAction(h32 onNeverShow) {
        return invokeNeverShowAction(onNeverShow);
    }
}
