package com.galtevik.glowmee.ui.compose.ui.common.home;

import androidx.compose.foundation.layout.a;
import androidx.compose.foundation.layout.d;

import com.galtevik.glowmee.model.home.ModelModuleQuickMenu;
import com.galtevik.glowmee.model.home.QuickMenuItem;
import com.galtevik.glowmee.ui.compose.theme.ColorsKt;
import com.galtevik.glowmee.ui.compose.theme.GlowpickTheme;
import com.galtevik.glowmee.ui.compose.theme.ThemeKt;
import com.galtevik.glowmee.ui.compose.util.ClickableWithoutRippleKt;
import com.galtevik.glowmee.ui.page.home.main.HomeMainEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import unnamed.an0;
import unnamed.az4;
import unnamed.b6;
import unnamed.bn0;
import unnamed.d36;
import unnamed.db3;
import unnamed.e5;
import unnamed.ec3;
import unnamed.ex1;
import unnamed.fm;
import unnamed.gb3;
import unnamed.gj2;
import unnamed.gr5;
import unnamed.h32;
import unnamed.hl2;
import unnamed.ii1;
import unnamed.in0;
import unnamed.j32;
import unnamed.kl4;
import unnamed.mg6;
import unnamed.ne5;
import unnamed.nn;
import unnamed.nu5;
import unnamed.o04;
import unnamed.o69;
import unnamed.pw0;
import unnamed.q81;
import unnamed.qn;
import unnamed.r11;
import unnamed.s9;
import unnamed.st5;
import unnamed.tb2;
import unnamed.ti0;
import unnamed.v92;
import unnamed.vi0;
import unnamed.vz2;
import unnamed.wb7;
import unnamed.xm0;
import unnamed.y59;
import unnamed.ym0;
import unnamed.zy4;

public final class ModuleQuickMenuKt {

    /**
     * Lays out data.getList() in rows of five. $default bit 1 uses the default modifier and bit 4
     * uses a no-op onEvent; data is always required.
     */
    public static final void ModuleQuickMenu(gb3 modifier, final ModelModuleQuickMenu data, j32 onEvent, bn0 composer, final int $changed, final int $default) {
        int $dirty;
        j32 strikeThruTextStyle;
        in0 composerImpl = (in0) composer;
        composerImpl.a0(995826169);
        // Each parameter owns a slot in $dirty: 6 for modifier, 48 for data, 384 for onEvent. A
        // defaulted parameter gets its slot filled without asking the composer about it.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = (composerImpl.g(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composerImpl.i(data) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
            strikeThruTextStyle = onEvent;
        } else if (($changed & 384) == 0) {
            strikeThruTextStyle = onEvent;
            $dirty |= composerImpl.i(strikeThruTextStyle) ? 256 : 128;
        } else {
            strikeThruTextStyle = onEvent;
        }

        // With mask 147 (1+2+16+128), the result equals 146 only when bit 1 is clear and every
        // slot holds its low pattern (2, 16, 128).
        if (!composerImpl.P($dirty & 1, ($dirty & 147) != 146)) {
            composerImpl.S();
        } else {
            db3 emptyModifier = db3.b;
            if (($default & 1) != 0) {
                modifier = emptyModifier;
            }
            if (($default & 4) != 0) {
                // The default handler is created only when the stored value is an0.a. After that
                // it is stored with j0 and the same instance is reused.
                Object defaultOnEvent = composerImpl.M();
                if (defaultOnEvent == an0.a) {
                    defaultOnEvent = new tb2(15);
                    composerImpl.j0(defaultOnEvent);
                }
                strikeThruTextStyle = (j32) defaultOnEvent;
            }

            // Split the menu items into rows of five
            List<QuickMenuItem> list = data.getList();
            ArrayList<List<QuickMenuItem>> chunked;
            // Indexed path. The capacity is the row count rounded up: 12 items give 12/5 + 1 = 3
            // rows of 5, 5 and 2. An empty list gives no rows.
            if (list instanceof RandomAccess) {
                int size = list.size();
                chunked = new ArrayList<>(size / 5 + (size % 5 == 0 ? 0 : 1));
                // start >= 0 stops the loop if start += 5 overflows past Integer.MAX_VALUE.
                for (int start = 0; start >= 0 && start < size; start += 5) {
                    int count = size - start;
                    // Only the last chunk can be shorter than five.
                    if (5 <= count) {
                        count = 5;
                    }
                    ArrayList<QuickMenuItem> chunk = new ArrayList<>(count);
                    for (int k = 0; k < count; k++) {
                        chunk.add(list.get(k + start));
                    }
                    chunked.add(chunk);
                }
            } else {
                // Lists without RandomAccess are read through their iterator, and an empty one
                // falls back to ii1.v.
                chunked = new ArrayList<>();
                Iterator<QuickMenuItem> iterator = list.iterator();
                Iterator windows;
                if (!iterator.hasNext()) {
                    windows = ii1.v;
                } else {
                    windows = y59.w(new ne5(iterator, null));
                }
                while (windows.hasNext()) {
                    chunked.add((List<QuickMenuItem>) windows.next());
                }
            }
            gb3 padded = a.m(modifier, 16.0f, 24.0f, 16.0f, 8.0f);
            vi0 columnMeasurePolicy = ti0.a(new nn(16.0f, true, s9.F), v92.I, composerImpl, 6);
            int compositeKeyHash = composerImpl.P;
            o04 currentCompositionLocalScope = composerImpl.m();
            gb3 materializedModifier = o69.A(composerImpl, padded);
            ym0.c.getClass();
            ex1 factory = xm0.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.m0();
            }
            wb7.Q(composerImpl, xm0.g, columnMeasurePolicy);
            wb7.Q(composerImpl, xm0.f, currentCompositionLocalScope);
            s9 setCompositeKeyHash = xm0.i;
            if (composerImpl.O || !hl2.i(composerImpl.M(), compositeKeyHash)) {
                pw0.w(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            wb7.Q(composerImpl, xm0.d, materializedModifier);
            // Each Y(...) here is followed by a p(false) after its loop, and each c0() by a
            // p(true). Keep this nesting when adding or moving content.
            composerImpl.Y(-311075121);
            for (List<QuickMenuItem> row : chunked) {
                // Row content
                gb3 weight = d.b(emptyModifier, 1.0f);
                az4 rowMeasurePolicy = zy4.a(new nn(15.0f, true, s9.F), v92.F, composerImpl, 6);
                int compositeKeyHash2 = composerImpl.P;
                o04 currentCompositionLocalScope2 = composerImpl.m();
                gb3 materializedModifier2 = o69.A(composerImpl, weight);
                ym0.c.getClass();
                ex1 factory2 = xm0.b;
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.l(factory2);
                } else {
                    composerImpl.m0();
                }
                wb7.Q(composerImpl, xm0.g, rowMeasurePolicy);
                wb7.Q(composerImpl, xm0.f, currentCompositionLocalScope2);
                s9 setCompositeKeyHash2 = xm0.i;
                if (composerImpl.O || !hl2.i(composerImpl.M(), compositeKeyHash2)) {
                    pw0.w(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash2);
                }
                wb7.Q(composerImpl, xm0.d, materializedModifier2);
                composerImpl.Y(-1210240416);
                int placed = 0;
                for (QuickMenuItem item : row) {
                    // ModuleQuickMenuItem content
                    gb3 weight2 = ec3.y(emptyModifier, 1.0f);
                    // The click lambda is rebuilt when the onEvent slot reads 256 or i(item)
                    // returns true. Otherwise the stored one is reused, since it captures both.
                    boolean changed = ($dirty & 896) == 256 | composerImpl.i(item);
                    Object rememberedValue = composerImpl.M();
                    if (changed || rememberedValue == an0.a) {
                        rememberedValue = new e5(18, strikeThruTextStyle, item);
                        composerImpl.j0(rememberedValue);
                    }
                    h32 stableFunction1 = (h32) rememberedValue;

                    // ModuleQuickMenuItem composable
                    ModuleQuickMenuItem(item, weight2, stableFunction1, composerImpl, 0, 0);
                    placed++;
                }
                composerImpl.p(false);
                composerImpl.Y(-1210229072);
                // Pads every row to five cells. A last row of 2 items gets 3 empty spacers.
                int itemCount = 5 - placed;
                for (int k = 0; k < itemCount; k++) {
                    // Empty space
                    mg6.b(composerImpl, ec3.y(emptyModifier, 1.0f));
                }
                composerImpl.p(false);
                composerImpl.p(true);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        kl4 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            // On restart the same arguments, $changed and $default are passed back in.
            endRestartGroup.d = new fm(modifier, data, strikeThruTextStyle, $changed, $default, 14);
        }
    }

    /**
     * Default for onEvent: ignores every event.
     */
    private static final d36 defaultOnEvent(HomeMainEvent event) {
        return d36.a;
    }

    private static final d36 onQuickMenuItemClick(j32 onEvent, QuickMenuItem item) {
        // Each tap sends OnClickQuickMenu carrying the tapped item.
        onEvent.invoke(new HomeMainEvent.OnClickQuickMenu(item));
        return d36.a;
    }

    private static final d36 moduleQuickMenuContent(gb3 modifier, ModelModuleQuickMenu data, j32 onClick, int $needed, int $default, bn0 composer, int ignored) {
        // Bit 1 is set in $needed before it goes through gj2.J.
        ModuleQuickMenu(modifier, data, onClick, composer, gj2.J($needed | 1), $default);
        return d36.a;
    }

    /**
     * One quick-menu cell: the image, a 12-unit spacer, then the title. $default bit 2 uses the
     * default modifier and bit 4 uses a no-op click; data is always required.
     */
    public static final void ModuleQuickMenuItem(final QuickMenuItem data, gb3 modifier, final h32 clickHandler, bn0 composer, final int $changed, final int $default) {
        gb3 weight;
        h32 onClick;

        in0 composerImpl = (in0) composer;
        composerImpl.a0(-1412094551);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composerImpl.i(data) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
            weight = modifier;
        } else if (($changed & 48) == 0) {
            weight = modifier;
            $dirty |= composerImpl.g(modifier) ? 32 : 16;
        } else {
            weight = modifier;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
            onClick = clickHandler;
        } else if (($changed & 384) == 0) {
            onClick = clickHandler;
            $dirty |= composerImpl.i(onClick) ? 256 : 128;
        } else {
            onClick = clickHandler;
        }

        if (!composerImpl.P($dirty & 1, ($dirty & 147) != 146)) {
            composerImpl.S();
        } else {
            db3 emptyModifier = db3.b;
            if (($default & 2) != 0) {
                weight = emptyModifier;
            }
            if (($default & 4) != 0) {
                Object defaultOnClick = composerImpl.M();
                if (defaultOnClick == an0.a) {
                    defaultOnClick = new vz2(6);
                    composerImpl.j0(defaultOnClick);
                }
                onClick = (h32) defaultOnClick;
            }

            // Only a change in onClick rebuilds this lambda, because it captures nothing else.
            boolean changed = ($dirty & 896) == 256;
            Object rememberedValue = composerImpl.M();
            if (changed || rememberedValue == an0.a) {
                rememberedValue = new b6(25, onClick);
                composerImpl.j0(rememberedValue);
            }
            h32 clickFunc = (h32) rememberedValue;

            gb3 clickModifier = ClickableWithoutRippleKt.clickableWithoutRipple(weight, clickFunc);

            // Column
            vi0 rowMeasurePolicy = ti0.a(qn.c, v92.J, composerImpl, 48);
            int compositeKeyHash = composerImpl.P;
            o04 currentCompositionLocalScope = composerImpl.m();
            gb3 materializedModifier = o69.A(composerImpl, clickModifier);
            ym0.c.getClass();
            ex1 factory = xm0.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.m0();
            }
            wb7.Q(composerImpl, xm0.g, rowMeasurePolicy);
            wb7.Q(composerImpl, xm0.f, currentCompositionLocalScope);
            s9 setCompositeKeyHash = xm0.i;
            if (composerImpl.O || !hl2.i(composerImpl.M(), compositeKeyHash)) {
                pw0.w(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            wb7.Q(composerImpl, xm0.d, materializedModifier);

            // Image
            gb3 imageModifier = a.d(d.b(emptyModifier, 1.0f), 1.0f);
            r11.a(data.getImageUrl(), null, imageModifier, null, composerImpl, 432, 2040);

            // Spacer
            mg6.b(composerImpl, d.d(emptyModifier, 12.0f));

            // Text
            gb3 textModifier = d.b(emptyModifier, 1.0f);
            String label = data.getTitle();
            nu5 textStyle = GlowpickTheme.INSTANCE.getTypography(composerImpl, 6).getCaption1();
            st5.b(label, textModifier, ColorsKt.getPrimaryLight(), 0L, 0L, new gr5(3), 0L, 0, false, 1, 0, null, textStyle, composerImpl, 432, 3072, 56824);
            composerImpl.p(true);
        }
        kl4 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            // On restart the cell is called again with the modifier and click handler as resolved
            // above.
            endRestartGroup.d = new fm(data, weight, onClick, $changed, $default, 13);
        }
    }

    private static final d36 defaultOnClick() {
        return d36.a;
    }

    /**
     * Wraps onClick so clickableWithoutRipple gets a lambda that returns d36.a.
     */
    private static final d36 invokeOnClick(h32 onClick) {
        onClick.invoke();
        return d36.a;
    }

    private static final d36 moduleQuickMenuItemContent(QuickMenuItem data, gb3 modifier, h32 onClick, int $needed, int $default, bn0 composer, int ignored) {
        ModuleQuickMenuItem(data, modifier, onClick, composer, gj2.J($needed | 1), $default);
        return d36.a;
    }

    public static final void PreviewModuleQuickMenu(bn0 composer, int $needed) {
        in0 composerImpl = (in0) composer;
        composerImpl.a0(-391222600);
        // Unlike the other functions, this passes $needed != 0 as the second argument rather than
        // a slot mask.
        if (!composerImpl.P($needed & 1, $needed != 0)) {
            composerImpl.S();
        } else {
            // The content is the shared lambda from ComposableSingletons$ModuleQuickMenuKt, so
            // every preview renders the same ten sample items.
            ThemeKt.GlowpickTheme(ComposableSingletons$ModuleQuickMenuKt.INSTANCE.getLambda$_1579376696$ui_prodRelease(), composerImpl, 6);
        }
        kl4 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new q81($needed, 22);
        }
    }

    private static final d36 previewModuleQuickMenuContent(int $needed, bn0 composer, int ignored) {
        // Restart entry: bit 1 is set in $needed before it goes through gj2.J.
        PreviewModuleQuickMenu(composer, gj2.J($needed | 1));
        return d36.a;
    }
}
