/*
 * Draws a full-width advertisement banner at a fixed 5.24:1 aspect ratio over a highlight red
 * background, and passes the shown ad to the caller when it is tapped. AdSection chooses between a
 * bundled preview drawable and a network image loaded through Coil. That image's success-only
 * content slot comes from ComposableSingletons$AdSectionKt. Both composables register a restart
 * lambda that calls them again with their original arguments, and PreviewAdSection wraps the
 * preview call in the app theme.
 */
package com.galtevik.glowmee.compose.ui.common.adsection;

import unnamed.BackgroundKt;
import androidx.compose.foundation.layout.AspectRatioKt;
import unnamed.SizeKt;

import com.galtevik.glowmee.R;
import com.galtevik.glowmee.compose.theme.ColorsKt;
import com.galtevik.glowmee.compose.theme.ThemeKt;
import com.galtevik.glowmee.compose.ui.common.adsection.state.AdUIState;
import com.galtevik.glowmee.compose.util.ClickableWithoutRippleKt;

import coil3.compose.SingletonAsyncImageKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.layout.ContentScale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.Unit;

public final class AdSectionKt {
    public static final void AdSection(final AdUIState adItem, final Function1 onSelect, final boolean isPreview, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1241973086);
        // Compose changed-flags for each parameter
        int changed;
        // Each parameter owns a three-bit slot in the flags: adItem at bits 1–2, onSelect at bits
        // 4–5 and isPreview at bits 7–8. A slot the caller already filled is kept. An empty slot
        // is filled with the changed value (4, 32, 256) or the unchanged value (2, 16, 128).
        if ((i & 6) == 0) {
            changed = (composerImpl.changedInstance(adItem) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composerImpl.changedInstance(onSelect) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composerImpl.changed(isPreview) ? 256 : 128;
        }
        // The body is skipped only when every slot reads unchanged: 2 + 16 + 128 = 146. The mask
        // 147 also takes bit 0, so a forced recomposition (i | 1) gives 147, which never matches,
        // and the body runs.
        if (composerImpl.shouldExecute((changed & 147) != 146, changed & 1)) {
            Modifier modifierB = BackgroundKt.background(AspectRatioKt.aspectRatio(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 5.24f, false), ColorsKt.getHighLightGlowRed(),
                    RectangleShapeKt.getRectangleShape());
            // The click lambda is rebuilt only when adItem changes or the onSelect slot reads 32
            // (changed). Otherwise the remembered lambda is reused, so the modifier keeps a stable
            // callback.
            boolean zY = composerImpl.changedInstance(adItem) | ((changed & 112) == 32);
            Object objR = composerImpl.rememberedValue();
            if (zY || objR == Composer.Companion.getEmpty()) {
                objR = (Function0) () -> AdSectionKt.invokeAdSelection(onSelect, adItem);
                composerImpl.updateRememberedValue(objR);
            }
            Modifier modifierA = ClickableWithoutRippleKt.clickableWithoutRipple(modifierB, (Function0) objR);
            ContentScale contentScale = ContentScale.Companion.getCrop();
            // Preview mode ignores adItem and shows the bundled drawable, so a preview needs no
            // network and no data.
            if (isPreview) {
                composerImpl.startReplaceGroup(1523423101);
                ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.adpreview_img, composerImpl, 0), "test", modifierA, null, contentScale, 0.0f, null, composerImpl, 24624, 104);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1523665335);
                // Outside preview, an ad is drawn only for a non-null item with a non-zero id. In
                // either other case an empty group is opened and nothing is rendered, so no
                // clickable area appears.
                if (adItem != null) {
                    composerImpl.startReplaceGroup(1523695901);
                    if (adItem.getId() != 0L) {
                        composerImpl.startReplaceGroup(1523731148);
                        // The success-only lambda replaces the default content, so no image is
                        // drawn while loading or after an error.
                        SingletonAsyncImageKt.AsyncImage(adItem.getImageUrl(), "AD Banner", modifierA, contentScale,
                                ComposableSingletons$AdSectionKt.INSTANCE.getLambda$_1963430435$app_prodRelease(), composerImpl,
                                1572912);
                    } else {
                        composerImpl.startReplaceGroup(1521845728);
                    }
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(1521845728);
                }
                composerImpl.endReplaceGroup();
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = (obj, obj2) -> AdSectionKt.callAdSection(adItem, onSelect, isPreview, i, (Composer) obj, ((Integer) obj2).intValue());
        }
    }

    /**
     * Adapts the one-argument onSelect to the no-argument click callback, passing the adItem that
     * was captured when the lambda was remembered.
     */
    private static final Unit invokeAdSelection(Function1 function1, AdUIState adUIState) {
        function1.invoke(adUIState);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry: setting bit 0 of the caller's flags forces the body to run again.
     */
    private static final Unit callAdSection(AdUIState adUIState, Function1 function1, boolean isPreview, int i, Composer composer, int i2) {
        AdSection(adUIState, function1, isPreview, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    public static final void PreviewAdSection(Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1265004019);
        // Only zero flags let the composer skip the themed preview body.
        if (composerImpl.shouldExecute(i != 0, i & 1)) {
            ThemeKt.GlowpickTheme(ComposableSingletons$AdSectionKt.INSTANCE.getLambda$2077275907$app_prodRelease(), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = (obj, obj2) -> AdSectionKt.callPreviewAdSection(i, (Composer) obj, ((Integer) obj2).intValue());
        }
    }

    private static final Unit callPreviewAdSection(int i, Composer composer, int i2) {
        PreviewAdSection(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
