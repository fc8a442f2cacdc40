package com.galtevik.glowmee.ui.compose.ui.common.adsection;

import androidx.compose.foundation.layout.a;
import androidx.compose.foundation.layout.d;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.compose.theme.ColorsKt;
import com.galtevik.glowmee.ui.compose.theme.ThemeKt;
import com.galtevik.glowmee.ui.compose.ui.common.adsection.state.AdUIState;
import com.galtevik.glowmee.ui.compose.util.ClickableWithoutRippleKt;

import unnamed.an0;
import unnamed.bn0;
import unnamed.d36;
import unnamed.d5;
import unnamed.db3;
import unnamed.e5;
import unnamed.f5;
import unnamed.fu0;
import unnamed.gb3;
import unnamed.gj2;
import unnamed.h32;
import unnamed.in0;
import unnamed.j21;
import unnamed.j32;
import unnamed.kl4;
import unnamed.t40;
import unnamed.wl4;
import unnamed.z06;
import unnamed.zh9;

/**
 * Ad banner section. Every public composable here ends by handing its own arguments back for a
 * later restart.
 */
public final class AdSectionKt {
    public static final void AdSection(AdUIState ad, j32 onClick, boolean showPreview, bn0 $composer, int $changed) {
        onClick.getClass();
        in0 composer = (in0) $composer;
        composer.a0(154253356);
        int dirty;
        // $changed and dirty hold a 3-bit slot per parameter: ad uses mask 6, onClick 0x30 and
        // showPreview 0x180. A zero slot is filled from the composer check, with 4/32/256 meaning
        // changed and 2/16/128 meaning unchanged.
        if (($changed & 6) == 0) {
            dirty = (composer.i(ad) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.h(showPreview) ? 256 : 128;
        }
        // The 0x93 mask keeps bit 0 plus the low bit of each slot. 146 (0x92) means all three
        // parameters are marked unchanged.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            gb3 adSectionBaseModifier = androidx.compose.foundation.a.b(a.d(d.b(db3.b, 1.0F), 5.24F),
                    ColorsKt.getHighLightGlowRed(), wl4.a);
            boolean onClickChanged = (dirty & 0x70) == 32;
            // The click lambda is rebuilt when ad or onClick is flagged. It is also rebuilt when
            // the stored value is the an0.a marker, so a stale ad is never passed to onClick.
            boolean invalid = composer.i(ad) | onClickChanged;
            Object onAdClick = composer.M();
            if (invalid || onAdClick == an0.a) {
                onAdClick = new e5(0, onClick, ad);
                composer.j0(onAdClick);
            }
            gb3 adClickModifier = ClickableWithoutRippleKt.clickableWithoutRipple(adSectionBaseModifier, (h32) onAdClick);
            zh9 contentScale = fu0.c;
            // Preview mode ignores ad entirely and shows the bundled drawable.
            if (showPreview) {
                composer.Y(-252905037);
                z06.g(t40.F(R.drawable.adpreview_img, composer, 0), "test", adClickModifier, null, contentScale, 0.0F,
                        null, composer, 24624, 104);
                composer.p(false);
            } else {
                composer.Y(-252662803);
                // A null ad draws nothing. Each Y group is still paired with a p(false), so both
                // branches close the same number of groups.
                if (ad != null) {
                    composer.Y(-252632237);
                    // Only a real ad (non-zero id) shows its banner image
                    if (ad.getId() != 0L) {
                        composer.Y(-252596990);
                        j21.c(ad.getImageUrl(), "AD Banner", adClickModifier, contentScale,
                                ComposableSingletons$AdSectionKt.INSTANCE.getBannerImageLambda(), composer, 1572912);
                    } else {
                        composer.Y(-254500266);
                    }
                    composer.p(false);
                } else {
                    composer.Y(-254500266);
                }
                composer.p(false);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        // The restart lambda gets the original $changed, not dirty.
        kl4 scope = composer.t();
        if (scope != null) {
            scope.d = new f5(ad, onClick, showPreview, $changed);
        }
    }

    /**
     * Runs on click with the ad captured when the lambda was built.
     */
    private static final d36 invokeAdClickCallback(j32 $onClick, AdUIState $ad) {
        $onClick.invoke($ad);
        return d36.a;
    }

    private static final d36 invokeAdSection(AdUIState ad, j32 onClick, boolean showPreview, int $changed,
            bn0 $composer, int $force) {
        // Setting bit 0 of $changed makes the restarted call run its body even when nothing
        // changed.
        AdSection(ad, onClick, showPreview, $composer, gj2.J($changed | 1));
        return d36.a;
    }

    public static final void PreviewAdSection(bn0 $composer, int $changed) {
        in0 composer = (in0) $composer;
        composer.a0(322878267);
        // Preview has no parameters, so it may skip only when $changed is 0 and bit 0 is clear.
        if (composer.P($changed & 1, $changed != 0)) {
            ThemeKt.GlowpickTheme(ComposableSingletons$AdSectionKt.INSTANCE.getAdSectionLambda(), composer, 6);
        } else {
            composer.S();
        }
        kl4 scope = composer.t();
        if (scope != null) {
            scope.d = new d5($changed, 0);
        }
    }

    private static final d36 invokePreviewAdSection(int $changed, bn0 $composer, int $force) {
        PreviewAdSection($composer, gj2.J($changed | 1));
        return d36.a;
    }

    public static d36 callAdClickCallback(j32 onClick, AdUIState ad) {
        return invokeAdClickCallback(onClick, ad);
    }

    public static d36 callPreviewAdSection(int $changed, bn0 $composer, int $force) {
        return invokePreviewAdSection($changed, $composer, $force);
    }

    public static d36 callAdSection(AdUIState ad, j32 onClick, boolean showPreview, int $changed, bn0 $composer,
            int $force) {
        return invokeAdSection(ad, onClick, showPreview, $changed, $composer, $force);
    }
}
