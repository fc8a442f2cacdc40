/*
 * Shows an image through coil, with a drawable standing in for it while it loads and when it
 * fails. PlaceholderAsyncImage first resolves the default modifier and drawable. It then remembers
 * a load key built from the string and builds an ImageRequest with crossfade. It hands that
 * request, a loading slot and an error slot to
 * PlaceholderAsyncImageForwarder.subcomposeAsyncImage. Both slots centre the same drawable in
 * full-size boxes, and placeholderAsyncImageBlock reruns the composable with the same arguments
 * when its restart scope fires.
 */
package com.galtevik.glowmee.ui.compose.ui.common.image;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.PainterResources_androidKt;
import coil3.request.ImageRequests_androidKt;
import coil3.request.ImageRequestsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import coil3.compose.AsyncImagePainter;

import com.galtevik.glowmee.ui.R;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.node.ComposeUiNode;
import coil3.compose.SubcomposeAsyncImageScope;
import coil3.request.ImageRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.internal.Intrinsics;
import unnamed.CompositeKeyHash;
import unnamed.ComposeJavaBridge;

public final class PlaceholderAsyncImageKt {
    /**
     * The int i is the drawable resource id drawn by both slots. In the default mask i3, bit 1
     * replaces modifier with Modifier.Companion and bit 8 replaces i with R.drawable.default_img.
     * i2 holds a change slot per parameter: modifier uses 2/4, str uses 16/32, contentScale uses
     * 128/256 and i uses 1024/2048, where the lower value means unchanged and the higher means
     * changed.
     */
    public static final void PlaceholderAsyncImage(Modifier modifier, String str, ContentScale contentScale, int i, Composer composer, int i2, int i3) {
        int i4;
        Object objRememberedValue;
        ComposerImpl composerStartRestartGroup = (ComposerImpl) composer;
        composerStartRestartGroup.startRestartGroup(-427034618);
        // When modifier is defaulted, its whole slot is set to 6, so changed(modifier) is never
        // called for it.
        int i5 = i3 & 1;
        if (i5 != 0) {
            i4 = i2 | 6;
        } else {
            i4 = i2;
            if ((i2 & 6) == 0) {
                i4 |= composerStartRestartGroup.changed(modifier) ? 4 : 2;
            }
        }
        if ((i2 & 48) == 0) {
            i4 |= composerStartRestartGroup.changed(str) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i4 |= composerStartRestartGroup.changed(contentScale) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            // A defaulted drawable is always reported as unchanged (1024), because changed(i) is
            // only asked when bit 8 of i3 is clear.
            i4 |= ((i3 & 8) == 0 && composerStartRestartGroup.changed(i)) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, which means every slot reports unchanged, and 1171 also
        // tests the low bit. For example, i4 = 1170 gives false and lets the body be skipped,
        // while a new str turns 16 into 32, giving 1186, and 1186 & 1171 = 1154, which gives true.
        if (composerStartRestartGroup.shouldExecute((i4 & 1171) != 1170, i4 & 1)) {
            composerStartRestartGroup.startDefaults();
            // If the low bit of i2 is set and the stored defaults are still valid, the defaults
            // group is skipped and the earlier values stand, but the drawable slot is still
            // cleared.
            if ((i2 & 1) != 0 && !composerStartRestartGroup.getDefaultsInvalid()) {
                composerStartRestartGroup.skipToGroupEnd();
                if ((i3 & 8) != 0) {
                    // -7169 is ~7168, so this clears the values 1024, 2048 and 4096, the whole
                    // slot of i, once i has been defaulted.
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
            composerStartRestartGroup.endDefaults();
            ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
            Context context = (Context) composerStartRestartGroup.consume(localContext);
            // 112 masks the str slot, and it equals 32 only when changed(str) reported a change.
            // The key is therefore rebuilt only then, or on first composition while the slot still
            // holds the empty marker.
            boolean zChanged = (i4 & 112) == 32;
            Object objRememberedValue2 = composerStartRestartGroup.rememberedValue();
            if (zChanged || objRememberedValue2 == Composer.Companion.getEmpty()) {
                // Content URIs are loaded as a Uri, anything else as the plain string
                if (StringsKt.startsWith(str, "content://", false)) {
                    objRememberedValue = Uri.parse(str);
                } else {
                    objRememberedValue = str;
                }
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
                objRememberedValue2 = objRememberedValue;
            }
            // The remembered key is either a Uri or a String, and both are Comparable, which is
            // the type handed to data().
            Comparable comparable = (Comparable) objRememberedValue2;
            ImageRequest.Builder imageRequestBuilder = new ImageRequest.Builder(context);
            imageRequestBuilder.data(comparable);
            ImageRequestsKt.crossfade(imageRequestBuilder, true);
            // Only String keys reach this test, so a content Uri never does. The case-sensitive
            // "http" prefix also matches "https" addresses, and those requests get allowRgb565 set
            // to false.
            if (comparable instanceof String && StringsKt.startsWith((String) comparable, "http", false)) {
                ImageRequests_androidKt.allowRgb565(imageRequestBuilder, false);
            }
            ImageRequest imageRequestBuild = imageRequestBuilder.build();
            // fillMaxSize is chained after the caller's modifier, so the image takes all the room
            // that modifier leaves.
            Modifier modifierThen = SizeKt.fillMaxSize(modifier, 1.0f);
            // i6 is an effectively final copy of the resolved drawable id, so both slot lambdas
            // can capture it.
            int i6 = i;
            // Each slot lambda is held through rememberComposableLambda under its own fixed key
            // and only forwards to its Content method with the captured drawable. Note the order
            // in the call below: the loading lambda comes first, then the error lambda.
            ComposableLambda composableLambdaComposableLambda = ComposableLambdaKt.rememberComposableLambda(1270043853, true, (Function4) (scope, state, c, ch) -> ErrorPlaceholderContent(i6, (SubcomposeAsyncImageScope) scope, (AsyncImagePainter.State.Error) state, (Composer) c, (Integer) ch), composerStartRestartGroup, 54);
            ComposableLambda composableLambdaComposableLambda2 = ComposableLambdaKt.rememberComposableLambda(463547651, true, (Function4) (scope, state, c, ch) -> LoadingPlaceholderContent(i6, (SubcomposeAsyncImageScope) scope, (AsyncImagePainter.State.Loading) state, (Composer) c, (Integer) ch), composerStartRestartGroup, 54);
            // coil's SubcomposeAsyncImage draws the request centred, with the loading and error slots.
            PlaceholderAsyncImageForwarder.subcomposeAsyncImage(imageRequestBuild, modifierThen, contentScale, (Function4) composableLambdaComposableLambda2, (Function4) composableLambdaComposableLambda, composerStartRestartGroup, 0);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        // A non-null restart scope gets a block that reruns this method.
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // modifier4 and i7 carry the values after defaults were applied, while i2 and i3 go
            // back unchanged.
            Modifier modifier4 = modifier;
            int i7 = i;
            endRestartGroup.updateScope((c, f) -> placeholderAsyncImageBlock(modifier4, str, contentScale, i7, i2, i3, c, f));
        }
    }

    /**
     * Error slot body: an outer full-size Box holds an inner full-size Box, whose only child is
     * drawable i with a null content description, centred through BoxScopeInstance.align. The
     * scope and error arguments are never read. The skip test is (i2 & 129) != 128, so the body
     * may be skipped only when bit 128 is set and the low bit is clear.
     */
    private static final Unit errorPlaceholderBody(int i, SubcomposeAsyncImageScope placeholderScope, AsyncImagePainter.State.Error error, Composer composer, int i2) {
        boolean z = (i2 & 129) != 128;
        int i3 = i2 & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(z, i3)) {
            Modifier fillElement = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            Alignment topStart = Alignment.Companion.getTopStart();
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            // Nodes are emitted by hand. Each one is created on insert or reused otherwise, then
            // given its measure policy, composition locals, key hash and modifier, in that order.
            int currentCompositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, fillElement);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJavaBridge.set(composerImpl, setMeasurePolicy, measurePolicy);
            Function2 setResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJavaBridge.set(composerImpl, setResolvedCompositionLocals, currentCompositionLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insert, or when the value stored at this position
            // differs from the current hash.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                CompositeKeyHash.applyKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJavaBridge.set(composerImpl, setModifier, materializedModifier);
            // The inner Box repeats the same steps with its own hash, locals and modifier, reusing
            // the outer box's constructor and setter functions.
            MeasurePolicy innerMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int innerCompositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap innerCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier innerModifier = ComposedModifierKt.materializeModifier(composerImpl, fillElement);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeJavaBridge.set(composerImpl, setMeasurePolicy, innerMeasurePolicy);
            ComposeJavaBridge.set(composerImpl, setResolvedCompositionLocals, innerCompositionLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerCompositeKeyHash)) {
                CompositeKeyHash.applyKeyHash(innerCompositeKeyHash, composerImpl, innerCompositeKeyHash, setCompositeKeyHash);
            }
            ComposeJavaBridge.set(composerImpl, setModifier, innerModifier);
            Painter painter = PainterResources_androidKt.painterResource(i, composerImpl, 0);
            Alignment center = Alignment.Companion.getCenter();
            ImageKt.Image(painter, null, BoxScopeInstance.INSTANCE.align(Modifier.Companion, center), null, null, 0.0F, null, composerImpl, 48, 120);
            // Two endNode calls close the inner Box and then the outer one, matching the two
            // startReusableNode calls above.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Loading slot body: drawable i centred in a single full-size Box, with the same skip test as
     * the error slot. The loading state is not read.
     */
    private static final Unit loadingPlaceholderBody(int i, SubcomposeAsyncImageScope placeholderScope, AsyncImagePainter.State.Loading loading, Composer composer, int i2) {
        boolean z = (i2 & 129) != 128;
        int i3 = i2 & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(z, i3)) {
            Modifier fillElement = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int currentCompositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, fillElement);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                CompositeKeyHash.applyKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
            Painter painter = PainterResources_androidKt.painterResource(i, composerImpl, 0);
            Alignment center = Alignment.Companion.getCenter();
            ImageKt.Image(painter, null, BoxScopeInstance.INSTANCE.align(Modifier.Companion, center), null, null, 0.0F, null, composerImpl, 48, 120);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart body: ORs 1 into the original flags before updateChangedFlags, so the low bit
     * reaches shouldExecute as its second argument. i3 is passed unchanged, so defaults resolve as
     * before.
     */
    private static final Unit placeholderAsyncImageBlockBody(Modifier modifier, String str, ContentScale contentScale, int i, int i2, int i3, Composer composer, int i4) {
        PlaceholderAsyncImage(modifier, str, contentScale, i, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1), i3);
        return Unit.INSTANCE;
    }

    /**
     * Target of the error slot lambda. It forwards every argument to errorPlaceholderBody.
     */
    public static Unit ErrorPlaceholderContent(int i, SubcomposeAsyncImageScope placeholderScope, AsyncImagePainter.State.Error error, Composer composer, int i2) {
        return errorPlaceholderBody(i, placeholderScope, error, composer, i2);
    }

    /**
     * Target of the loading slot lambda. It forwards every argument to loadingPlaceholderBody.
     */
    public static Unit LoadingPlaceholderContent(int i, SubcomposeAsyncImageScope placeholderScope, AsyncImagePainter.State.Loading loading, Composer composer, int i2) {
        return loadingPlaceholderBody(i, placeholderScope, loading, composer, i2);
    }

    /**
     * Target of the restart scope block. It forwards to placeholderAsyncImageBlockBody.
     */
    public static Unit placeholderAsyncImageBlock(Modifier modifier, String str, ContentScale contentScale, int i, int i2, int i3, Composer composer, int i4) {
        return placeholderAsyncImageBlockBody(modifier, str, contentScale, i, i2, i3, composer, i4);
    }
}
