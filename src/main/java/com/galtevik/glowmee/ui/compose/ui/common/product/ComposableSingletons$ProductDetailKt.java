/*
 * Supplies two single-instance composable lambdas that fill the content slot of a Coil
 * SubcomposeAsyncImage. The static block wraps an ImageBody in a ComposableLambdaImpl for each one
 * and stores it in a static field, and the matching getter returns that field. Both bodies follow
 * the same path. They check whether the image scope changed, subscribe to the painter state held
 * by the scope, and then either draw the loaded image or a local default drawable. The two bodies
 * differ only in how that fallback is sized and scaled.
 */
package com.galtevik.glowmee.ui.compose.ui.common.product;

import unnamed.SizeKt;

import coil3.compose.AsyncImagePainter$State$Error;
import coil3.compose.AsyncImagePainter$State$Loading;

import com.galtevik.glowmee.ui.R;

import coil3.compose.SubcomposeAsyncImageKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import coil3.compose.AsyncImagePainter;
import coil3.compose.SubcomposeAsyncImageScope;
import kotlin.Unit;
import androidx.compose.ui.layout.ContentScale;
import unnamed.ImageBody;
import coil3.compose.RealSubcomposeAsyncImageScope;
import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.SnapshotStateKt;

public final class ComposableSingletons$ProductDetailKt {
    public static final ComposableSingletons$ProductDetailKt INSTANCE = new ComposableSingletons$ProductDetailKt();
    /**
     * Assigned once in the static initializer and never reassigned, so every caller of the getter
     * shares one lambda instance.
     */
    private static Function3 productImageLambda;
    private static Function3 placeholderProductImageLambda;

    static {
        ImageBody body = new ImageBody(12);
        // The key passed here also appears in the name of the getter that returns this field, and
        // the false argument marks the lambda as untracked.
        ComposableLambdaImpl lambda = new ComposableLambdaImpl(1651822493, false, body);
        productImageLambda  = lambda;
        ImageBody bodyPlaceholder = new ImageBody(13);
        ComposableLambdaImpl lambdaPlaceholder = new ComposableLambdaImpl(-1827178948, false, bodyPlaceholder);
        placeholderProductImageLambda = lambdaPlaceholder;
    }

    /**
     * Forwards to the private body; i carries the composer's change and force bits for the scope
     * argument.
     */
    public static Unit renderProductImage(SubcomposeAsyncImageScope imageScope, Composer composer, int i) {
        return productImageContent(imageScope, composer, i);
    }

    public static Unit renderPlaceholderProductImage(SubcomposeAsyncImageScope imageScope, Composer composer, int i) {
        return placeholderProductImageContent(imageScope, composer, i);
    }

    // Shows the default image while the painter is loading or has failed.
    private static final Unit productImageContent(SubcomposeAsyncImageScope imageScope, Composer composer, int i) {
        // A null scope throws NullPointerException at this point, before the composer is touched.
        imageScope.getClass();
        // When bits 1–2 are both clear the caller gave no stability information, so the composer
        // is asked directly: 4 records the scope as changed and 2 records it as unchanged.
        if ((i & 6) == 0) {
            i |= ((ComposerImpl) composer).changed(imageScope) ? 4 : 2;
        }
        // With the mask 19, the body can be skipped only when the scope was reported unchanged and
        // bit 4 is set. For example, i = 16 with an unchanged scope becomes 18, so shouldCheck is
        // false; i = 0 becomes 2 or 4, so shouldCheck stays true.
        boolean shouldCheck = (i & 19) != 18;
        int groupBit = i & 1;

        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(shouldCheck, groupBit)) {
            // The cast requires the concrete Coil scope, and any other implementation throws
            // ClassCastException. Collecting the holder's state flow makes this lambda recompose
            // whenever the painter moves between states.
            MutableState state = SnapshotStateKt.collectAsState(((RealSubcomposeAsyncImageScope) imageScope).holder.stateFlow, impl);

            // Any state other than Loading and Error, such as Success, lets Coil draw the painter
            // itself.
            if (!(imagePainterState(state) instanceof AsyncImagePainter$State$Loading) && !(imagePainterState(state) instanceof AsyncImagePainter$State$Error)) {
                // The two branches use different replaceable-group keys. When the state flips,
                // Compose then drops the slots of the branch that stopped running instead of
                // trying to reuse them.
                impl.startReplaceableGroup(2004115768);
                // The mask i & 14 passes on only the scope's change bits (bits 1–3) to the library
                // call.
                SubcomposeAsyncImageKt.SubcomposeAsyncImageContent(imageScope, null, null, null, null, null, 0.0F, false, impl, i & 14);
                impl.endReplaceableGroup(false);
            } else {
                impl.startReplaceableGroup(2003762430);
                // The fallback fills all available space and uses Fit, so the whole drawable stays
                // visible inside the parent's bounds.
                ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.default_img, impl, 0), "Empty Image", SizeKt.fillMaxSize(Modifier.Companion, 1.0F), null, ContentScale.Companion.getFit(), 0.0F, null, impl, 25008, 104);
                impl.endReplaceableGroup(false);
            }
        } else {
            // This branch is reached only when shouldExecute declined: nothing changed and the
            // call was not forced.
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * This is an unchecked cast of the collected value. A value that is not an
     * AsyncImagePainter.State would throw ClassCastException.
     */
    private static final AsyncImagePainter.State imagePainterState(State state) {
        return (AsyncImagePainter.State) state.getValue();
    }

    // Shows a 32x32 default image while the painter is loading or has failed.
    private static final Unit placeholderProductImageContent(SubcomposeAsyncImageScope imageScope, Composer composer, int i) {
        imageScope.getClass();
        // The flag handling matches productImageContent: bits 1–2 are resolved through
        // changed(imageScope) when the caller left them unknown.
        if ((i & 6) == 0) {
            i |= ((ComposerImpl) composer).changed(imageScope) ? 4 : 2;
        }
        boolean shouldCheck = (i & 19) != 18;
        int groupBit = i & 1;

        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(shouldCheck, groupBit)) {
            MutableState state = SnapshotStateKt.collectAsState(((RealSubcomposeAsyncImageScope) imageScope).holder.stateFlow, impl);

            if (!(placeholderImagePainterState(state) instanceof AsyncImagePainter$State$Loading) && !(placeholderImagePainterState(state) instanceof AsyncImagePainter$State$Error)) {
                // This group key differs from the one used in productImageContent, and from the
                // fallback branch below.
                impl.startReplaceableGroup(928224209);
                SubcomposeAsyncImageKt.SubcomposeAsyncImageContent(imageScope, null, null, null, null, null, 0.0F, false, impl, i & 14);
                impl.endReplaceableGroup(false);
            } else {
                impl.startReplaceableGroup(927718785);
                Modifier modifier = SizeKt.height(SizeKt.width(Modifier.Companion, 32.0F), 32.0F);
                // Crop fills the fixed box, trimming whatever part of the drawable falls outside
                // it.
                ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.default_img, impl, 0), "image description", modifier, null, ContentScale.Companion.getCrop(), 0.0F, null, impl, 25008, 104);
                impl.endReplaceableGroup(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final AsyncImagePainter.State placeholderImagePainterState(State state) {
        return (AsyncImagePainter.State) state.getValue();
    }

    /**
     * The leading underscore in this getter's name pairs with the negative key -1827178948 used
     * when the lambda was built.
     */
    public final Function3 getLambda$_1827178948$ui_prodRelease() {
        return placeholderProductImageLambda;
    }

    public final Function3 getLambda$1651822493$ui_prodRelease() {
        return productImageLambda;
    }
}
