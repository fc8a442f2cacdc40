/*
 * Shows a remote image in a Compose layout. It works out per-argument change flags, fills in
 * defaults for omitted arguments, and builds a modifier chain for click, clip, border, background
 * and padding. It then passes a cached Coil request with no crossfade to the async image
 * forwarder, using one drawable as both placeholder and error painter. When the body ends, it
 * registers a lambda that re-invokes itself with the resolved arguments on recomposition.
 */
package com.galtevik.glowmee.ui.compose.ui.common;

import android.content.Context;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import coil3.request.CachePolicy;
import coil3.request.ImageRequestsKt;
import unnamed.ComposeJavaBridge;
import unnamed.BackgroundKt;
import unnamed.PaddingKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;


import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.compose.theme.ColorsKt;
import com.galtevik.glowmee.ui.compose.util.ClickableWithoutRippleKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import coil3.request.ImageRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.draw.ClipKt;

public final class CustomAsyncImageKt {
    /**
     * Each set bit in defaults marks an omitted argument: 2 for modifier, 4 for padding, 8 for
     * border, 16 for radius, 32 for scale, 64 for placeholder and 128 for onClick. url has no such
     * bit, so callers always pass it.
     */
    public static final void CustomAsyncImage_K4TaLZ0(String url, Modifier modifier, float paddingInDp, boolean showBorder, float cornerRadius, ContentScale contentScale,
                                     int placeholderRes, Function0 onClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1523851403);
        // Compose "changed" flags: mark which arguments differ from the last composition
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(url) ? 4 : 2) | changed;
        }
        int defaultModifier = defaults & 2;
        // A defaulted argument gets a fixed flag value instead of a comparison, because the passed
        // value is replaced further down.
        if (defaultModifier != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        int defaultPadding = defaults & 4;
        if (defaultPadding != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(paddingInDp) ? 256 : 128;
        }
        int defaultShowBorder = defaults & 8;
        if (defaultShowBorder != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(showBorder) ? 2048 : 1024;
        }
        int defaultCornerRadius = defaults & 16;
        if (defaultCornerRadius != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composerImpl.changed(cornerRadius) ? 16384 : 8192;
        }
        int defaultContentScale = defaults & 32;
        if (defaultContentScale != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composerImpl.changed(contentScale) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            // The placeholder counts as changed only when the caller supplied it and it differs
            // from last time; a defaulted id is never compared.
            dirty |= (defaults & 64) == 0 && composerImpl.changed(placeholderRes) ? 1048576 : 524288;
        }
        int defaultOnClick = defaults & 128;
        if (defaultOnClick != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 8388608 : 4194304;
        }
        // The body runs unless the flags show no argument changed and skipping is allowed;
        // otherwise skipToGroupEnd keeps the previous output.
        if (composerImpl.shouldExecute((4793491 & dirty) != 4793490, dirty & 1)) {
            composerImpl.startDefaults();
            // Defaults are filled only when bit 1 of changed is clear or the runtime reports them
            // invalid. Restarts pass changed | 1, so captured values are reused.
            if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                if (defaultModifier != 0) {
                    modifier = Modifier.Companion;
                }
                if (defaultPadding != 0) {
                    paddingInDp = 0.0f;
                }
                if (defaultShowBorder != 0) {
                    showBorder = true;
                }
                if (defaultCornerRadius != 0) {
                    cornerRadius = 0.0f;
                }
                if (defaultContentScale != 0) {
                    contentScale = ContentScale.Companion.getCrop();
                }
                if ((defaults & 64) != 0) {
                    placeholderRes = R.drawable.default_img;
                    // The placeholder's change bits are cleared since its value now comes from the
                    // default rather than the caller.
                    dirty &= -3670017;
                }
                if (defaultOnClick != 0) {
                    onClick = null;
                }
            } else {
                composerImpl.skipToGroupEnd();
                if ((defaults & 64) != 0) {
                    dirty &= -3670017;
                }
            }
            composerImpl.endDefaults();
            Context context = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Modifier modifier2;
            // With no click handler the image is not clickable; otherwise taps are handled without
            // a ripple.
            if (onClick != null) {
                modifier2 = ClickableWithoutRippleKt.clickableWithoutRipple(modifier, onClick);
            } else {
                modifier2 = modifier;
            }
            // Clipping applies only for a positive radius; zero or a negative value leaves the
            // bounds unclipped.
            if (Float.compare(cornerRadius, 0.0f) > 0) {
                modifier2 = ClipKt.clip(modifier2, ComposeJavaBridge.roundedCornerShape(cornerRadius));
            }
            // The border always uses the same corner radius, so the defaults (showBorder true,
            // radius 0) give a square 1-unit GreyLight06 outline.
            if (showBorder) {
                long primaryBorder = ColorsKt.getGreyLight06();
                modifier2 = ComposeJavaBridge.border(modifier2, 1.0f, primaryBorder, ComposeJavaBridge.roundedCornerShape(cornerRadius));
            }
            // The request needs the composition's Context, read just above from the local context.
            ImageRequest.Builder imageRequestBuilder = new ImageRequest.Builder(context);
            imageRequestBuilder.data(url);
            ImageRequestsKt.crossfade(imageRequestBuilder, false);
            imageRequestBuilder.memoryCachePolicy(CachePolicy.ENABLED);
            imageRequestBuilder.diskCachePolicy(CachePolicy.ENABLED);
            ImageRequest build = imageRequestBuilder.build();
            // Moves the placeholder's change bits into the first-argument slot of the flags that
            // painterResource reads.
            int painterFlags = (dirty >> 18) & 14;
            Painter placeholderPainter = PainterResources_androidKt.painterResource(placeholderRes, composerImpl, painterFlags);
            // Loading from the same id makes a failed load look the same as one still in progress.
            Painter errorPainter = PainterResources_androidKt.painterResource(placeholderRes, composerImpl, painterFlags);
            // The background is applied before the padding, so the padded margin on all four sides
            // shows the primary dark colour behind the image.
            Modifier modifier3 = PaddingKt.paddingEdges(BackgroundKt.background(modifier2, ColorsKt.getPrimaryDark(), RectangleShapeKt.getRectangleShape()), paddingInDp, paddingInDp, paddingInDp, paddingInDp, 0);
            // coil's AsyncImage draws the request with the placeholder while loading and the same
            // resource on error or for a missing url.
            CustomAsyncImageForwarder.asyncImage(build, modifier3, placeholderPainter, errorPainter, contentScale, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A null scope means nothing can restart this group, so no lambda is registered.
        ScopeUpdateScope t = composerImpl.endRestartGroup();
        if (t != null) {
            // These copies hold the values after defaults were applied, so a restart redraws with
            // the same resolved arguments instead of re-defaulting.
            final Modifier modifierArg = modifier;
            final float paddingArg = paddingInDp;
            final boolean showBorderArg = showBorder;
            final float cornerRadiusArg = cornerRadius;
            final ContentScale contentScaleArg = contentScale;
            final int placeholderArg = placeholderRes;
            final Function0 onClickArg = onClick;
            t.updateScope((composer1, changed1) -> {
                CustomAsyncImage_K4TaLZ0(url, modifierArg, paddingArg, showBorderArg, cornerRadiusArg, contentScaleArg, placeholderArg, onClickArg, composer1, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

}
