/*
 * Shows an image through Coil's SubcomposeAsyncImage, with a drawable resource id i (default
 * R.drawable.default_img) supplying the loading and error slots. PlaceholderAsyncImage remembers
 * the request data keyed on the model string. It builds an ImageRequest and an AsyncImageState on
 * each run, and bundles two remembered lambdas made from i into the slot content.
 * loadingPlaceholder draws i centered in a Box that fills its parent, and errorPlaceholder does
 * the same inside two nested full-size Boxes. restartPlaceholderAsyncImage re-enters the
 * composable with the saved arguments and the force bit set.
 */
package com.galtevik.glowmee.compose.ui.common.image;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import unnamed.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import coil3.compose.AsyncImagePainter;
import coil3.compose.AsyncImagePainter$State$Error;
import coil3.compose.AsyncImagePainter$State$Loading;

import com.galtevik.glowmee.R;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import unnamed.ComposeJavaBridge;
import coil3.compose.SubcomposeAsyncImageKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.ContentScale;
import kotlin.jvm.internal.Intrinsics;
import coil3.request.ImageRequests_androidKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import coil3.ImageLoader;
import coil3.SingletonImageLoader;
import coil3.compose.internal.AsyncImageState;
import coil3.request.ImageRequest;
import coil3.request.ImageRequestsKt;
import androidx.compose.ui.layout.MeasurePolicy;
import coil3.compose.AsyncImageModelEqualityDelegate;
import coil3.compose.LocalAsyncImageModelEqualityDelegateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import unnamed.PlaceholderContent;
import unnamed.PlaceholderSlots;
import unnamed.PlaceholderUpdate;
import kotlin.text.StringsKt;
import coil3.compose.SubcomposeAsyncImageScope;
import kotlin.Unit;

public final class PlaceholderAsyncImageKt {
    /**
     * Flags in i2 use three bits per parameter starting at bit 1 (modifier bits 1-3, model 4-6,
     * contentScale 7-9, i 10-12), plus a force bit 0. In i3, bit 0 marks modifier and bit 3 marks
     * i as defaulted. model and contentScale have no default and are dereferenced first, so a null
     * for either throws before any group starts.
     */
    public static final void PlaceholderAsyncImage(Modifier modifier, String model, ContentScale contentScale, int i, Composer composer, int i2, int i3) {
        model.getClass();
        contentScale.getClass();
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-1916036294);
        // A defaulted modifier gets slot value 6 without calling changed(). Otherwise the slot is
        // probed only when the caller left bits 1-2 at zero, and the probe yields 4 for changed or
        // 2 for same.
        int i5 = i3 & 1;
        int i4;
        if (i5 != 0) {
            i4 = i2 | 6;
        } else if ((i2 & 6) == 0) {
            i4 = i2 | (startRestartGroup.changed(modifier) ? 4 : 2);
        } else {
            i4 = i2;
        }
        if ((i2 & 48) == 0) {
            i4 |= startRestartGroup.changed(model) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i4 |= startRestartGroup.changed(contentScale) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            // A defaulted i is reported as 1024 (same) whatever changed() would say; its slot is
            // cleared once the defaults are resolved below.
            i4 |= ((i3 & 8) == 0 && startRestartGroup.changed(i)) ? 2048 : 1024;
        }
        // The body is skipped only when all four slots report same and the force bit is clear. If
        // all are unchanged, i4 & 1171 is 2|16|128|1024 = 1170. A changed model adds 32 instead of
        // 16, so the masked value is 1154 and the body runs.
        if (startRestartGroup.shouldExecute((i4 & 1171) != 1170, i4 & 1)) {
            startRestartGroup.startDefaults();
            // On a forced restart whose defaults group is still valid, the defaults resolved on
            // the previous pass are kept by skipping the group.
            if ((i2 & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((i3 & 8) != 0) {
                    // -7169 is ~0x1C00. It clears i's three flag bits, so a defaulted resource id
                    // counts as unknown rather than same.
                    i4 &= -7169;
                }
            } else {
                if (i5 != 0) {
                    modifier = Modifier.Companion;
                }
                if ((i3 & 8) != 0) {
                    i = R.drawable.default_img;
                    i4 &= -7169;
                }
            }
            startRestartGroup.endDefaults();
            // The consumed value is cast to Context. It feeds the request builder here and the
            // singleton loader further down.
            CompositionLocal localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) startRestartGroup.consume(localContext);
            // This is true only when model's slot (mask 112) holds 32, meaning changed() saw a
            // change. In that case, or on first composition with nothing remembered, the data is
            // rebuilt; otherwise the earlier String or Uri is reused.
            boolean z = (i4 & 112) == 32;
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (z || rememberedValue == Composer.Companion.getEmpty()) {
                // content:// models are loaded as a Uri, everything else as the plain string
                if (StringsKt.startsWith(model, "content://", false)) {
                    rememberedValue = Uri.parse(model);
                } else {
                    rememberedValue = model;
                }
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            // Both branches store a Comparable, either a String or a Uri, so a single cast covers
            // either remembered type.
            Comparable data = (Comparable) rememberedValue;
            coil3.request.ImageRequest.Builder builder = new coil3.request.ImageRequest.Builder(context);
            builder.data = data;
            ImageRequestsKt.crossfade(builder, true);
            if (data instanceof String && StringsKt.startsWith((String) data, "http", false)) {
                ImageRequests_androidKt.allowRgb565(builder, false);
            }
            // A fresh ImageRequest is built on every run of the body, even when the remembered
            // data is reused.
            ImageRequest request = builder.build();
            // fillMaxSize comes after the caller's modifier, so any size limits earlier in the
            // caller's chain bound the fill.
            Modifier then = modifier.then(SizeKt.fillMaxSize(Modifier.Companion, 1.0F));
            // Both slot lambdas are built from the same i and are told apart by the second
            // argument. Their distinct keys keep them remembered separately.
            ComposableLambda loading = ComposableLambdaKt.rememberComposableLambda(414960595, true, new PlaceholderContent(i, 0), startRestartGroup, 54);
            ComposableLambda error = ComposableLambdaKt.rememberComposableLambda(1000984413, true, new PlaceholderContent(i, 1), startRestartGroup, 54);
            Alignment center = Alignment.Companion.getCenter();
            ImageLoader imageLoader = SingletonImageLoader.get((Context) startRestartGroup.consume(localContext));
            // The state joins the request, the loader and the model-equality delegate read from
            // the composition.
            AsyncImageState state = new AsyncImageState(request, (AsyncImageModelEqualityDelegate) startRestartGroup.consume(LocalAsyncImageModelEqualityDelegateKt.getLocalAsyncImageModelEqualityDelegate()), imageLoader);
            int filterQuality = DrawScope.Companion.getDefaultFilterQuality();
            // The loading and error lambdas are packed into the content lambda that
            // SubcomposeAsyncImage renders.
            PlaceholderSlots slots = new PlaceholderSlots(15, loading, error);
            ComposableLambda content = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1106738291, true, slots);
            // contentScale's flag bits move from i4 bits 7-9 to bits 19-21, which is the slot of
            // the seventh argument, and 0x30 marks the null contentDescription as static. Example:
            // a changed contentScale sets i4 bit 8 (0x100). Shifting right by 3 gives 0x20, back
            // left by 3 gives 0x100, and left by 12 gives 0x100000, so the flags become 0x100030.
            // The state's slot stays 0, meaning unknown.
            SubcomposeAsyncImageKt.SubcomposeAsyncImage(state, null, then, AsyncImagePainter.Q, null, center, contentScale, content, startRestartGroup,
                    0x30 | ((i4 >> 3 & 0x70) << 3 & 0x380) << 12 & 0x380000, 0);
        } else {
            // Nothing reported a change, so the remembered data, the lambdas and the image node
            // stay as composed before.
            startRestartGroup.skipToGroupEnd();
        }
        // When a scope is returned, its update block captures modifier and i as resolved after
        // defaults, together with the original i2 and i3.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new PlaceholderUpdate(modifier, model, contentScale, i, i2, i3, 1);
        }
    }

    /**
     * The child is emitted by hand in this order: start a reusable node, create it when inserting
     * or reuse it otherwise, set the measure policy, locals, key hash and modifier, emit the
     * image, then end the node. scope and loading must be non-null but are not otherwise read. The
     * body is skipped only when i2 & 0x81 equals 128.
     */
    private static final Unit PlaceholderAsyncImage$lambda$3(int i, SubcomposeAsyncImageScope scope, AsyncImagePainter$State$Loading loading, Composer composer, int i2) {
        scope.getClass();
        loading.getClass();
        boolean z = (i2 & 0x81) != 128;
        int i3 = i2 & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(z, i3)) {
            FillElement fillElement = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            MeasurePolicy measureBox = BoxMeasurePolicy(Alignment.Companion.getTopStart());
            int hash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composerImpl, fillElement);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measureBox);
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written to the node only on insert or when it differs from the
            // remembered copy.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
                composerImpl.updateRememberedValue(hash); composerImpl.apply(hash, setCompositeKeyHash);
            }
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materializeModifier);
            Painter painter = PainterResources_androidKt.painterResource(i, composerImpl, 0);
            Alignment center = Alignment.Companion.getCenter();
            // Flags 48 mark the null contentDescription as static. Default mask 120 sets bits 3-6,
            // so alignment, contentScale, alpha and colorFilter take Image's defaults and the 0.0F
            // and null values passed for them are ignored.
            ImageKt.Image(painter, null, BoxScopeInstance.INSTANCE.align(Modifier.Companion, center), null, null, 0.0F, null, composerImpl, 48, 120);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns Box's measure policy for the given alignment with propagateMinConstraints off.
     */
    private static MeasurePolicy BoxMeasurePolicy(Alignment alignment) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
    }

    /**
     * Works like the loading placeholder, but the centered image sits inside two nested top-start
     * Boxes that both fill their parent.
     */
    private static final Unit PlaceholderAsyncImage$lambda$6(int i, SubcomposeAsyncImageScope scope, AsyncImagePainter$State$Error error, Composer composer, int i2) {
        scope.getClass();
        error.getClass();
        boolean z = (i2 & 0x81) != 128;
        int i3 = i2 & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(z, i3)) {
            FillElement fillElement = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            Alignment topStart = Alignment.Companion.getTopStart();
            MeasurePolicy measureBox = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int outerHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composerImpl, fillElement);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJavaBridge.set(composerImpl, setMeasurePolicy, measureBox);
            Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJavaBridge.set(composerImpl, setCompositionLocalMap, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), outerHash)) {
                composerImpl.updateRememberedValue(outerHash); composerImpl.apply(outerHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJavaBridge.set(composerImpl, setModifier, materializeModifier);
            // The inner Box reuses the constructor and setters fetched for the outer one. It reads
            // its own key hash and locals because the composer is now inside the outer node.
            MeasurePolicy innerMeasureBox = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int innerHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier innerModifier = ComposedModifierKt.materializeModifier(composerImpl, fillElement);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeJavaBridge.set(composerImpl, setMeasurePolicy, innerMeasureBox);
            ComposeJavaBridge.set(composerImpl, setCompositionLocalMap, innerLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerHash)) {
                composerImpl.updateRememberedValue(innerHash); composerImpl.apply(innerHash, setCompositeKeyHash);
            }
            ComposeJavaBridge.set(composerImpl, setModifier, innerModifier);
            Painter painter = PainterResources_androidKt.painterResource(i, composerImpl, 0);
            Alignment center = Alignment.Companion.getCenter();
            ImageKt.Image(painter, null, BoxScopeInstance.INSTANCE.align(Modifier.Companion, center), null, null, 0.0F, null, composerImpl, 48, 120);
            // The two endNode calls close the inner Box and then the outer one, matching the two
            // startReusableNode calls.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart path. i2 | 1 sets the force bit so the body runs instead of skipping, and i4 is not
     * read.
     */
    private static final Unit PlaceholderAsyncImage$lambda$7(Modifier modifier, String model, ContentScale contentScale, int i, int i2, int i3, Composer composer, int i4) {
        PlaceholderAsyncImage(modifier, model, contentScale, i, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1), i3);
        return Unit.INSTANCE;
    }

    /**
     * Public entry to the loading placeholder body, with the resource id first.
     */
    public static Unit loadingPlaceholder(int i, SubcomposeAsyncImageScope scope, AsyncImagePainter$State$Loading loading, Composer composer, int i2) {
        return PlaceholderAsyncImage$lambda$3(i, scope, loading, composer, i2);
    }

    /**
     * Public entry to the error placeholder body, with the resource id first.
     */
    public static Unit errorPlaceholder(int i, SubcomposeAsyncImageScope scope, AsyncImagePainter$State$Error error, Composer composer, int i2) {
        return PlaceholderAsyncImage$lambda$6(i, scope, error, composer, i2);
    }

    /**
     * Public entry to the restart path. Its argument order matches what the update block captures.
     */
    public static Unit restartPlaceholderAsyncImage(Modifier modifier, String model, ContentScale contentScale, int i, int i2, int i3, Composer composer, int i4) {
        return PlaceholderAsyncImage$lambda$7(modifier, model, contentScale, i, i2, i3, composer, i4);
    }
}
