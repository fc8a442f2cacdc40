package com.galtevik.glowmee.compose.ui.common;

import androidx.compose.foundation.layout.a;
import androidx.compose.foundation.layout.d;

import com.galtevik.glowmee.compose.theme.ColorsKt;
import com.galtevik.glowmee.compose.theme.GlowpickTheme;
import com.galtevik.glowmee.compose.theme.TypographyKt;

import unnamed.PreviewRecomposeLambda;
import unnamed.TitleRecomposeLambda;
import unnamed.aj4;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import unnamed.ci0;
import unnamed.cv0;
import unnamed.d01;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import unnamed.fr5;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ComposerImpl;
import unnamed.jj2;
import unnamed.km3;
import unnamed.kv1;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.my5;
import kotlin.Unit;
import unnamed.pw4;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.r9;
import unnamed.rn;
import unnamed.v69;
import unnamed.xl0;
import unnamed.yl0;
import unnamed.z72;
import unnamed.z83;

/**
 * Section title composables: a bold title with an optional badge, plus a preview.
 */
public final class TitlesKt {
    /**
     * Preview of MyEventTitle with fixed sample strings.
     */
    public static final void previewTitle(Composer composer, int i) {
        ComposerImpl composerStartRestartGroup = (ComposerImpl) composer;
        composerStartRestartGroup.a0(1684010216);
        if (composerStartRestartGroup.P(i & 1, i != 0)) {
            ColumnMeasurePolicy measurePolicy = ci0.a(rn.c, z72.I, composerStartRestartGroup, 0);
            int compositeKeyHash = composerStartRestartGroup.P;
            CompositionLocalMap localMap = composerStartRestartGroup.m();
            Modifier materializedModifier = v69.R(composerStartRestartGroup, z83.b);
            yl0.c.getClass();
            kv1 constructor = xl0.b;
            composerStartRestartGroup.c0();
            if (composerStartRestartGroup.O) {
                composerStartRestartGroup.l(constructor);
            } else {
                composerStartRestartGroup.m0();
            }
            my5.M(composerStartRestartGroup, xl0.g, measurePolicy);
            my5.M(composerStartRestartGroup, xl0.f, localMap);
            r9 setCompositeKeyHash = xl0.i;
            if (composerStartRestartGroup.O || !jj2.d(composerStartRestartGroup.M(), compositeKeyHash)) {
                cv0.w(compositeKeyHash, composerStartRestartGroup, compositeKeyHash, setCompositeKeyHash);
            }
            my5.M(composerStartRestartGroup, xl0.d, materializedModifier);
            // 54 is 32 | 16 | 4 | 2. Both parameter checks in MyEventTitle are skipped, and 54 &
            // 0x13 is 18, so both arguments count as unchanged.
            MyEventTitle("\ucc38\uc5ec\uac00\ub2a5 \uc774\ubca4\ud2b8", "5\uac1c", composerStartRestartGroup, 54);
            composerStartRestartGroup.p(true);
        } else {
            composerStartRestartGroup.S();
        }
        aj4 scope = composerStartRestartGroup.t();
        if (scope != null) {
            scope.d = new PreviewRecomposeLambda(i, 9);
        }
    }

    private static final Unit previewTitle$lambda$1(int i, Composer composer, int changed) {
        previewTitle(composer, d01.E(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Draws title in bold title3, then a 4-unit gap, then a GlowRed badge. The badge appears only
     * when badgeText is not empty. A null badgeText throws NullPointerException from equals.
     */
    public static final void MyEventTitle(String title, String badgeText, Composer composer, int i) {
        ComposerImpl composerStartRestartGroup = (ComposerImpl) composer;
        composerStartRestartGroup.a0(835418198);
        int titleDirty;
        if ((i & 6) == 0) {
            titleDirty = i | (composerStartRestartGroup.g(title) ? 4 : 2);
        } else {
            titleDirty = i;
        }
        // Bits 4-6 of i describe badgeText. When they are 0 it is checked here, giving 32 or 16.
        int dirty = (i & 0x30) == 0 ? titleDirty | (composerStartRestartGroup.g(badgeText) ? 32 : 16) : titleDirty;
        // 18 is 2 | 16, meaning both strings are reported unchanged with bit 0 clear.
        if (composerStartRestartGroup.P(dirty & 1, (dirty & 0x13) != 18)) {
            z83 modifier = z83.b;
            Modifier rowModifier = a.l(d.b(modifier, 1.0F), 16.0F, 0.0F, 2);
            Alignment.Vertical centerVertically = z72.G;
            MeasurePolicy measurePolicy = pw4.a(rn.a, centerVertically, composerStartRestartGroup, 48);
            int compositeKeyHash = composerStartRestartGroup.P;
            CompositionLocalMap localMap = composerStartRestartGroup.m();
            Modifier materializedModifier = v69.R(composerStartRestartGroup, rowModifier);
            yl0.c.getClass();
            kv1 constructor = xl0.b;
            composerStartRestartGroup.c0();
            if (composerStartRestartGroup.O) {
                composerStartRestartGroup.l(constructor);
            } else {
                composerStartRestartGroup.m0();
            }
            my5.M(composerStartRestartGroup, xl0.g, measurePolicy);
            my5.M(composerStartRestartGroup, xl0.f, localMap);
            r9 setCompositeKeyHash = xl0.i;
            if (composerStartRestartGroup.O || !jj2.d(composerStartRestartGroup.M(), compositeKeyHash)) {
                cv0.w(compositeKeyHash, composerStartRestartGroup, compositeKeyHash, setCompositeKeyHash);
            }
            my5.M(composerStartRestartGroup, xl0.d, materializedModifier);
            GlowpickTheme glowpickTheme = GlowpickTheme.INSTANCE;
            // dirty & 0xe forwards only the title's bits, since title is the first text argument.
            fr5.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    TypographyKt.bold(glowpickTheme.getTypography(composerStartRestartGroup, 6).getTitle3()), composerStartRestartGroup, dirty & 0xe, 0, 65534);
            km3.b(composerStartRestartGroup, d.l(modifier, 4.0F));
            if (!badgeText.equals("")) {
                // Both branches call Y with different keys so the badge and no-badge cases stay
                // apart. The single p(false) below follows either branch.
                composerStartRestartGroup.Y(-1311887866);
                // Shifting left by 3 moves badgeText's bits 4-6 to bits 7-9, the slot of the third
                // argument. For example, 32 becomes 256.
                BadgesKt.Badge_6ggpH6k(modifier, ColorsKt.getGlowRed(), badgeText,
                        TypographyKt.bold(glowpickTheme.getTypography(composerStartRestartGroup, 6).getCaption2()), 0L, 2.0F, 4.0F, 4.0F, composerStartRestartGroup,
                        (dirty << 3) & 0x380 | 0xdb0036, 16);
            } else {
                composerStartRestartGroup.Y(-1313268792);
            }
            composerStartRestartGroup.p(false);
            composerStartRestartGroup.p(true);
        } else {
            composerStartRestartGroup.S();
        }
        aj4 scope = composerStartRestartGroup.t();
        if (scope != null) {
            scope.d = new TitleRecomposeLambda(title, i, 1, badgeText);
        }
    }

    private static final Unit MyEventTitle$lambda$3(String title, String badgeText, int i, Composer composer, int changed) {
        MyEventTitle(title, badgeText, composer, d01.E(i | 1));
        return Unit.INSTANCE;
    }

    // Entry points called by the lambda classes above
    public static Unit previewTitleRecompose(int i, Composer composer, int changed) {
        return previewTitle$lambda$1(i, composer, changed);
    }

    public static Unit myEventTitleRecompose(String title, String badgeText, int i, Composer composer, int changed) {
        return MyEventTitle$lambda$3(title, badgeText, i, composer, changed);
    }
}
