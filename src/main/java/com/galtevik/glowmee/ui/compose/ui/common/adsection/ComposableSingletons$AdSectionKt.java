package com.galtevik.glowmee.ui.compose.ui.common.adsection;

import coil3.compose.AsyncImagePainter$State$Success;

import com.galtevik.glowmee.ui.compose.ui.common.adsection.state.AdUIState;

import unnamed.an0;
import unnamed.bn0;
import unnamed.d36;
import unnamed.fl4;
import unnamed.g40;
import unnamed.in0;
import unnamed.j32;
import unnamed.jl0;
import unnamed.kl0;
import unnamed.mi5;
import unnamed.pc0;
import unnamed.uq0;
import unnamed.vo;
import unnamed.x32;
import unnamed.xk5;
import unnamed.y32;
import unnamed.yj4;

/**
 * Lambdas built once in the static block. Every caller of a getter receives the same instance.
 */
public final class ComposableSingletons$AdSectionKt {
    public static final ComposableSingletons$AdSectionKt INSTANCE = new ComposableSingletons$AdSectionKt();
    private static x32 adSectionLambda_868948011;
    private static y32 bannerImageLambda_765281519;

    static {
        pc0 previewContent = new pc0(2);
        adSectionLambda_868948011 = new jl0(previewContent, false, 868948011);
        kl0 bannerContent = new kl0(0);
        bannerImageLambda_765281519 = new jl0(bannerContent, false, -765281519);
    }

    public static d36 callAdStateNoOpLambda(AdUIState state) {
        return adStateNoOpLambda(state);
    }

    public static d36 callAdSectionLambda(bn0 $composer, int $changed) {
        return invokeAdSectionLambda($composer, $changed);
    }

    public static d36 callBannerImageLambda(xk5 $this$AsyncImage, bn0 $composer, int $changed) {
        return invokeBannerImageLambda($this$AsyncImage, $composer, $changed);
    }

    private static final d36 invokeAdSectionLambda(bn0 $composer, int $changed) {
        // Two-bit slot. A value of 2 marks the content as unchanged.
        boolean shouldRun = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        in0 composer = (in0) $composer;
        if (composer.P(forceFlag, shouldRun)) {
            Object onClick = composer.M();
            // The no-op click handler is created once and reused until the an0.a marker is read
            // again.
            if (onClick == an0.a) {
                onClick = new g40(7);
                composer.j0(onClick);
            }
            // 438 = 6 + 48 + 384 fills all three slots of AdSection. Because of that, AdSection
            // takes the caller-supplied branch and never compares these arguments itself.
            AdSectionKt.AdSection(null, (j32) onClick, true, composer, 438);
        } else {
            composer.S();
        }
        return d36.a;
    }

    /**
     * Click handler for the preview. It ignores the state.
     */
    private static final d36 adStateNoOpLambda(AdUIState state) {
        return d36.a;
    }

    private static final d36 invokeBannerImageLambda(xk5 $this$AsyncImage, bn0 $composer, int $changed) {
        $this$AsyncImage.getClass();
        // The image scope is compared only when the caller left its slot at zero.
        if (($changed & 6) == 0) {
            $changed |= ((in0) $composer).g($this$AsyncImage) ? 4 : 2;
        }
        // The 0x13 mask keeps bit 0 plus the low bits of the scope slot and the next slot. 18
        // (0x12) means both are unchanged.
        boolean shouldRun = ($changed & 0x13) != 18;
        int forceFlag = $changed & 1;
        in0 composer = (in0) $composer;
        if (composer.P(forceFlag, shouldRun)) {
            // Draw the loaded image only once loading has succeeded
            if (unwrapImageState(yj4.h(((fl4) $this$AsyncImage).b.P, composer)) instanceof AsyncImagePainter$State$Success) {
                composer.Y(-815192028);
                // $changed & 0xe passes the scope slot on, so the callee can reuse the comparison
                // already made.
                uq0.d($this$AsyncImage, null, null, null, null, null, 0.0F, false, composer, $changed & 0xe);
            } else {
                composer.Y(-817470063);
            }
            composer.p(false);
        } else {
            composer.S();
        }
        return d36.a;
    }

    private static final vo unwrapImageState(mi5 $this$unwrapImageState$cached) {
        return (vo) $this$unwrapImageState$cached.getValue();
    }

    public final y32 getBannerImageLambda() {
        return bannerImageLambda_765281519;
    }

    public final x32 getAdSectionLambda() {
        return adSectionLambda_868948011;
    }
}
