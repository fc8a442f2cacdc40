/*
 * Supplies two image-slot composables for a SubcomposeAsyncImage. Each one reads the painter state
 * from the image scope. While the image is loading or has failed, it draws the bundled default
 * drawable; otherwise it draws the loaded content through SubcomposeAsyncImageContent. The two
 * differ only in size and scaling: the content variant fills all available space and crops, and
 * the thumbnail variant is a fixed 32 by 32 dp square that fits. Both are built once in the static
 * initializer as ComposableLambdaImpl singletons and are exposed through the getters, while the
 * public static methods forward straight to the private bodies.
 */
package com.galtevik.glowmee.compose.ui.common.product;

import androidx.compose.foundation.layout.FillElement;
import unnamed.SizeKt;

import coil3.compose.AsyncImagePainter$State$Error;
import coil3.compose.AsyncImagePainter$State$Loading;

import com.galtevik.glowmee.R;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.layout.ContentScale;
import unnamed.ImageLambdaBody;
import coil3.compose.AsyncImagePainter;
import coil3.compose.SubcomposeAsyncImageKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import coil3.compose.RealSubcomposeAsyncImageScope;
import coil3.compose.SubcomposeAsyncImageScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;

public final class ComposableSingletons$ProductDetailKt {
    public static final ComposableSingletons$ProductDetailKt INSTANCE = new ComposableSingletons$ProductDetailKt();
    /**
     * Set once in the static block and never reassigned in this class, so every caller of the
     * getter receives the same lambda instance.
     */
    private static ComposableLambda productImageContentLambda;
    private static ComposableLambda productImageThumbLambda;

    static {
        // Each wrapper gets its own ImageLambdaBody number, 12 for the content lambda and i + 1 =
        // 13 for the thumbnail, and its own fixed key. The composer uses that key to identify the
        // lambda's group, so changing it makes existing compositions treat the lambda as new
        // content.
        int i = 12;
        ImageLambdaBody imageLambdaBody = new ImageLambdaBody(i);
        productImageContentLambda = new ComposableLambdaImpl(-1074104369, false, imageLambdaBody);
        ImageLambdaBody imageLambdaBody2 = new ImageLambdaBody(i + 1);
        productImageThumbLambda = new ComposableLambdaImpl(-2037420656, false, imageLambdaBody2);
    }

    public static Unit productImageContent(SubcomposeAsyncImageScope productImageScope, Composer composer, int i) {
        return productImageContentBody(productImageScope, composer, i);
    }

    public static Unit productImageThumb(SubcomposeAsyncImageScope productImageScope, Composer composer, int i) {
        return productImageThumbBody(productImageScope, composer, i);
    }

    private static final Unit productImageContentBody(SubcomposeAsyncImageScope productImageScope, Composer composer, int i) {
        // When the caller left both change bits for the scope unset (i & 6 == 0), the composer is
        // asked directly: 4 marks the scope as changed and 2 marks it as unchanged. For example, i
        // = 0 with a new scope gives i = 4.
        if ((i & 6) == 0) {
            i |= ((ComposerImpl) composer).changed(productImageScope) ? 4 : 2;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Continuing that example, 4 & 19 = 0, which is not 18, so the body runs. Only the exact
        // bit pattern 18 lets shouldExecute skip the body, and in that case skipToGroupEnd keeps
        // what was emitted last time.
        if (composerImpl.shouldExecute((i & 19) != 18, i & 1)) {
            // Collecting the scope's flow as Compose state makes this lambda recompose whenever
            // the painter changes state, so the placeholder is swapped for the real image without
            // any action from the caller.
            MutableState imageState = SnapshotStateKt.collectAsState(((RealSubcomposeAsyncImageScope) productImageScope).model.flow, composerImpl);
            // Loading and Error both show the same placeholder, so a failed load never leaves an
            // empty slot. Every other state falls through to the real content.
            if ((contentImageState(imageState) instanceof AsyncImagePainter$State$Loading) || (contentImageState(imageState) instanceof AsyncImagePainter$State$Error)) {
                // The two branches use different group keys, so the composer sees a switch between
                // placeholder and content as different content and does not try to reuse the other
                // branch's nodes.
                composerImpl.startGroup(-1136717940);
                FillElement modifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                Painter painter = PainterResources_androidKt.painterResource(R.drawable.default_img, composerImpl, 0);
                ImageKt.Image(painter, "Empty Image", modifier, null, ContentScale.Companion.getCrop(), 0.0f, null, composerImpl, 25008, 104);
                composerImpl.endReplaceGroup(false);
            } else {
                composerImpl.startGroup(-1136364602);
                // i & 14 forwards the scope's own change bits as the first parameter's bits, which
                // lets the inner call skip as well when the scope is unchanged.
                SubcomposeAsyncImageKt.SubcomposeAsyncImageContent(productImageScope, null, null, null, null, null, 0.0F, null, false, composerImpl, i & 14, 510);
                composerImpl.endReplaceGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Casts the collected value back to the painter state type. The condition above calls this
     * twice, and both reads go through the same State object.
     */
    private static final AsyncImagePainter.State contentImageState(State state) {
        return (AsyncImagePainter.State) state.getValue();
    }

    private static final Unit productImageThumbBody(SubcomposeAsyncImageScope productImageScope, Composer composer, int i) {
        // Uses the same change-bit handling as the content body: 4 if the scope changed, 2 if not,
        // and only the pattern 18 under mask 19 allows a skip.
        if ((i & 6) == 0) {
            i |= ((ComposerImpl) composer).changed(productImageScope) ? 4 : 2;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((i & 19) != 18, i & 1)) {
            MutableState imageState = SnapshotStateKt.collectAsState(((RealSubcomposeAsyncImageScope) productImageScope).model.flow, composerImpl);
            if ((thumbImageState(imageState) instanceof AsyncImagePainter$State$Loading) || (thumbImageState(imageState) instanceof AsyncImagePainter$State$Error)) {
                composerImpl.startGroup(-320686675);
                // The placeholder is a fixed 32 by 32 dp square with Fit scaling, so the whole
                // drawable stays visible. The content variant, by contrast, fills its space and
                // crops.
                Modifier modifier = SizeKt.height(SizeKt.width(Modifier.Companion, 32.0f), 32.0f);
                Painter painter = PainterResources_androidKt.painterResource(R.drawable.default_img, composerImpl, 0);
                ImageKt.Image(painter, "image description", modifier, null, ContentScale.Companion.getFit(), 0.0f, null, composerImpl, 25008, 104);
                composerImpl.endReplaceGroup(false);
            } else {
                // This key differs from the placeholder branch's key, for the same reason as in
                // the content body.
                composerImpl.startGroup(-320181251);
                SubcomposeAsyncImageKt.SubcomposeAsyncImageContent(productImageScope, null, null, null, null, null, 0.0F, null, false, composerImpl, i & 14, 510);
                composerImpl.endReplaceGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final AsyncImagePainter.State thumbImageState(State state) {
        return (AsyncImagePainter.State) state.getValue();
    }

    public final ComposableLambda getProductImageContentLambda() {
        return productImageContentLambda;
    }

    public final ComposableLambda getProductImageThumbLambda() {
        return productImageThumbLambda;
    }
}
