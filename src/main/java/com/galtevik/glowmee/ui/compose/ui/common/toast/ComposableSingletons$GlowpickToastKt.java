/*
 * Holds one composable lambda, built in the static initializer and returned by a getter, along
 * with public entry points to its bodies. The render body lays out a full-size Box and calls
 * GlowpickToast inside it with a fixed message, a null third argument and a remembered EmptyAction
 * callback. The callback body returns Unit and does nothing else.
 */
package com.galtevik.glowmee.ui.compose.ui.common.toast;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import unnamed.SizeKt;

import kotlin.jvm.internal.Intrinsics;
import unnamed.CompositeKeyHash;
import unnamed.ComposeJavaBridge;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import unnamed.EmptyAction;
import unnamed.ToastContentFactory;

public final class ComposableSingletons$GlowpickToastKt {
    /**
     * Shared instance used to reach the getter; the lambda itself is held in a static field.
     */
    public static final ComposableSingletons$GlowpickToastKt INSTANCE = new ComposableSingletons$GlowpickToastKt();
    /**
     * Assigned once in the static block under key -75632432 and never reassigned.
     */
    private static Function2 _lambda$_75632432;

    static {
        // Preview content that shows a GlowpickToast
        ToastContentFactory factory = new ToastContentFactory(9);
        _lambda$_75632432 = new ComposableLambdaImpl(-75632432, false, factory);
    }

    public static Unit previewContent(Composer composer, int changed) {
        return lambda__75632432$lambda$3(composer, changed);
    }

    public static Unit previewCallback() {
        return lambda__75632432$lambda$3$lambda$2$lambda$1$lambda$0();
    }

    private static final Unit lambda__75632432$lambda$3(Composer composer, int changed) {
        // The body may be skipped only when the low two bits of changed equal 2; for 0, 1 or 3
        // parametersChanged is true and shouldExecute runs the body.
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(parametersChanged, flags)) {
            FillElement fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composerImpl, fillMaxSize);
            // The constructor factory is used only on first insertion; on later passes useNode
            // reuses the existing node.
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // Emits the Box layout node inline
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // Measure policy, resolved locals, key hash and modifier are written onto the node
            // just started, in that order.
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is re-applied on first insertion, or when the value read from the slot
            // differs from the current compound hash.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                CompositeKeyHash.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), modifier);
            // Remembered with no key, so the callback is created on first composition and the same
            // instance is read back from this slot afterwards.
            Object remembered = composerImpl.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new EmptyAction(17);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 callback = (Function0) remembered;
            GlowpickToastKt.GlowpickToast(BoxScopeInstance.INSTANCE, "\ud14c\uc2a4\ud2b8\uc6a9\ub3c4\uc785\ub2c8\ub2e4.", null, callback,
                    composerImpl, 3126, 2);
            // Closes the Box node opened by startReusableNode; the toast emitted above becomes its
            // child.
            composerImpl.endNode();
        } else {
            // Skips the whole group, so the Box and toast from the last composition stay as they
            // were.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Callback body: returns Unit with no side effect.
     */
    private static final Unit lambda__75632432$lambda$3$lambda$2$lambda$1$lambda$0() {
        return Unit.INSTANCE;
    }

    public final Function2 getLambda$_75632432$ui_prodRelease() {
        return _lambda$_75632432;
    }
}
