/*
 * Draws a full-width ad box whose height is set by a 5.24 width-to-height ratio, on the theme's
 * highlight background, and hands the shown ad to a click callback. AdSection compares its three
 * parameters with the last pass. It then draws either a bundled drawable or, for a non-null ad
 * with a non-zero id, an image loaded from the ad's URL. The loaded image is drawn through the
 * banner lambda held in ComposableSingletons$AdSectionKt. Both images use the same clickable
 * modifier, so the tap area is the same in every mode. After each pass a restart lambda is
 * registered that reruns AdSection with the same arguments, and PreviewAdSection runs the preview
 * lambda inside the app theme.
 */
package com.galtevik.glowmee.ui.compose.ui.common.adsection;

import unnamed.BackgroundKt;
import androidx.compose.foundation.layout.AspectRatioKt;
import unnamed.SizeKt;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.compose.theme.ColorsKt;
import com.galtevik.glowmee.ui.compose.theme.ThemeKt;
import com.galtevik.glowmee.ui.compose.ui.common.adsection.state.AdUIState;
import com.galtevik.glowmee.ui.compose.util.ClickableWithoutRippleKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import unnamed.ComposeJavaBridge;
import androidx.compose.ui.layout.ContentScale;

public final class AdSectionKt {
    public static final void AdSection(AdUIState ad, Function1 onClick, boolean showPreview, Composer $composer, int $changed) {
        // onClick must not be null, because getClass() on it throws NullPointerException before
        // any group is opened; ad, by contrast, may be null.
        onClick.getClass();
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(154253356);
        int dirty;
        // Each parameter owns a group of bits in $changed (ad 0x6, onClick 0x30, showPreview
        // 0x180). When a group is zero the composer is asked, and the answer sets 4, 32 or 256 for
        // changed or 2, 16 or 128 for the same value.
        if (($changed & 6) == 0) {
            dirty = (composer.changedInstance(ad) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changed(showPreview) ? 256 : 128;
        }
        // The body is skipped only when dirty & 0x93 equals 146, meaning every parameter reported
        // "same" and force bit 1 is clear. For example, if showPreview changed, bit 256 is set
        // instead of 128, so the masked value is 18 and the body runs.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // Height follows width, so a 360-wide box is about 68.7 tall (360 / 5.24).
            Modifier adSectionBaseModifier = BackgroundKt.background(AspectRatioKt.aspectRatio(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 5.24F, false),
                    ColorsKt.getHighLightGlowRed(), RectangleShapeKt.getRectangleShape());
            // True only when the onClick group reads exactly 32, the composer's "changed" answer;
            // a caller-supplied value of 0x30 in that group leaves it false.
            boolean onClickChanged = (dirty & 0x70) == 32;
            // The click lambda is rebuilt when ad or onClick is flagged. It is also rebuilt when
            // the stored value is the empty marker, so a stale ad is never passed to onClick.
            boolean invalid = composer.changedInstance(ad) | onClickChanged;
            Object onAdClick = composer.rememberedValue();
            if (invalid || onAdClick == Composer.Companion.getEmpty()) {
                onAdClick = (Function0) () -> callAdClickCallback(onClick, ad);
                composer.updateRememberedValue(onAdClick);
            }
            // Reusing the remembered lambda gives the click modifier the same callback on passes
            // where neither ad nor onClick changed.
            Modifier adClickModifier = ClickableWithoutRippleKt.clickableWithoutRipple(adSectionBaseModifier, (Function0) onAdClick);
            ContentScale contentScale = ContentScale.Companion.getCrop();
            // In preview mode ad is not read for drawing, but a tap still passes ad, possibly
            // null, to onClick.
            if (showPreview) {
                composer.startReplaceGroup(-252905037);
                ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.adpreview_img, composer, 0), "test", adClickModifier, null, contentScale, 0.0F,
                        null, composer, 24624, 104);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-252662803);
                // A null ad draws nothing. Each startReplaceGroup group is still paired with an endReplaceGroup(), so both
                // branches close the same number of groups.
                if (ad != null) {
                    composer.startReplaceGroup(-252632237);
                    // Only a real ad (non-zero id) shows its banner image
                    if (ad.getId() != 0L) {
                        composer.startReplaceGroup(-252596990);
                        // Coil loads the URL asynchronously, and the banner lambda decides what
                        // appears while it loads.
                        ComposeJavaBridge.subcomposeAsyncImage(ad.getImageUrl(), "AD Banner", adClickModifier, contentScale,
                                ComposableSingletons$AdSectionKt.INSTANCE.getBannerImageLambda(), composer);
                    } else {
                        composer.startReplaceGroup(-254500266);
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-254500266);
                }
                // Closes the group opened either for a non-null ad or for the null-ad branch.
                composer.endReplaceGroup();
                // Closes the outer replace group started for the non-preview branch.
                composer.endReplaceGroup();
            }
        } else {
            // With nothing changed, the nodes and slots from the previous pass are kept as they
            // are.
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null, in which case no rerun lambda is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, force) -> callAdSection(ad, onClick, showPreview, $changed, c, force));
        }
    }

    private static final Unit invokeAdClickCallback(Function1 $onClick, AdUIState $ad) {
        $onClick.invoke($ad);
        return Unit.INSTANCE;
    }

    private static final Unit invokeAdSection(AdUIState ad, Function1 onClick, boolean showPreview, int $changed,
            Composer $composer, int $force) {
        // ORing 1 into $changed sets the force bit, so the rerun passes shouldExecute even when
        // every parameter group says "same".
        AdSection(ad, onClick, showPreview, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    public static final void PreviewAdSection(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(322878267);
        // Having no parameters, the preview treats any non-zero $changed as a reason to run.
        if (composer.shouldExecute($changed != 0, $changed & 1)) {
            ThemeKt.GlowpickTheme(ComposableSingletons$AdSectionKt.INSTANCE.getAdSectionLambda(), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, force) -> callPreviewAdSection($changed, c, force));
        }
    }

    private static final Unit invokePreviewAdSection(int $changed, Composer $composer, int $force) {
        PreviewAdSection($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * The public call* methods forward to the private bodies so that the lambdas built above can
     * reach them.
     */
    public static Unit callAdClickCallback(Function1 onClick, AdUIState ad) {
        return invokeAdClickCallback(onClick, ad);
    }

    public static Unit callPreviewAdSection(int $changed, Composer $composer, int $force) {
        return invokePreviewAdSection($changed, $composer, $force);
    }

    public static Unit callAdSection(AdUIState ad, Function1 onClick, boolean showPreview, int $changed, Composer $composer,
            int $force) {
        return invokeAdSection(ad, onClick, showPreview, $changed, $composer, $force);
    }
}
