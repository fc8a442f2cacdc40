/*
 * Holds one composable lambda, built once when the class loads, that fills the available space
 * with a centred box and shows a GlowpickToast with fixed Korean test text inside it. The getter
 * returns that same lambda object to every caller. The public static methods forward to private
 * bodies: one builds the toast layout and one returns Unit without doing anything.
 */
package com.galtevik.glowmee.compose.ui.common.toast;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import unnamed.SizeKt;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import unnamed.ComposeJavaBridge;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import unnamed.ToastContentLambda;
import unnamed.ToastDismissLambda;
import kotlin.Unit;

public final class ComposableSingletons$GlowpickToastKt {

    /**
     * Shared instance through which callers reach the instance getter at the bottom.
     */
    public static final ComposableSingletons$GlowpickToastKt INSTANCE = new ComposableSingletons$GlowpickToastKt();

    /**
     * Assigned once in the static block and not reassigned anywhere here, so every call to the
     * getter returns the same object.
     */
    private static Function2 toastContentLambda;

    static {
        ToastContentLambda content = new ToastContentLambda(6);
        // The key 131976282 is the number embedded in the getter's name, and the lambda is created
        // untracked (false) around a ToastContentLambda.
        toastContentLambda = new ComposableLambdaImpl(131976282, false, content);
    }

    public static Unit emptyToastAction() {
        return emptyToastActionBody();
    }

    public static Unit glowpickToastContent(Composer composer, int changed) {
        return glowpickToastContentBody(composer, changed);
    }

    /**
     * Lays out one box and shows a GlowpickToast with fixed test text inside it. When shouldExecute returns
     * false, the content is skipped and only skipToGroupEnd runs.
     */
    private static final Unit glowpickToastContentBody(Composer composer, int changed) {
        // The body runs when the low two bits of changed are not 2 or when bit 0 is set. For
        // example, changed = 0 gives 0 & 3 = 0, so the first argument is true and the layout is
        // built; changed = 2 with bit 0 clear lets the composer skip.
        if (((ComposerImpl)composer).shouldExecute((changed & 3) != 2, changed & 1)) {
            // A fraction of 1.0 makes the box take the whole space offered by its parent.
            FillElement modifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            // The key hash, composition locals and materialized modifier are read before the node
            // starts, then applied to it below.
            int hashCodeCurrentCompoundKeyHash = ((ComposerImpl)composer).getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = ((ComposerImpl)composer).getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            ((ComposerImpl)composer).startReusableNode();
            // On first composition a new layout node is built from the factory; on later passes
            // the existing node is reused.
            if (((ComposerImpl)composer).getInserting()) {
                ((ComposerImpl)composer).createNode(factory);
            }
            else {
                ((ComposerImpl)composer).useNode();
            }
            ComposeJavaBridge.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeJavaBridge.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap);
            Function2 block = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is only written when the node is new or differs from the stored value,
            // which avoids redundant apply calls.
            if (((ComposerImpl)composer).getInserting() || !Intrinsics.areEqual(((ComposerImpl)composer).rememberedValue(), hashCodeCurrentCompoundKeyHash)) {
                ((ComposerImpl)composer).updateRememberedValue(hashCodeCurrentCompoundKeyHash); ((ComposerImpl)composer).apply(hashCodeCurrentCompoundKeyHash, block);
            }
            ComposeJavaBridge.set(composer, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
            // On first composition the slot holds Empty, so a ToastDismissLambda is created and
            // stored; later passes reuse the stored object.
            Object rememberedValue = ((ComposerImpl)composer).rememberedValue();
            Object toastAction = rememberedValue;
            if (rememberedValue == Composer.Companion.getEmpty()) {
                toastAction = new ToastDismissLambda(9);
                ((ComposerImpl)composer).updateRememberedValue(toastAction);
            }
            // The toast gets the box scope, the fixed text, no value for the third parameter and
            // the remembered action.
            GlowpickToastKt.GlowpickToast(BoxScopeInstance.INSTANCE, "테스트용도입니다.", null, (Function0)toastAction, (ComposerImpl)composer, 3126, 2);
            ((ComposerImpl)composer).endNode();
            return Unit.INSTANCE;
        }
        ((ComposerImpl)composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }

    private static final Unit emptyToastActionBody() {
        return Unit.INSTANCE;
    }

    /**
     * Returns the lambda built in the static block.
     */
    public final Function2 getLambda$131976282$app_prodRelease() {
        return toastContentLambda;
    }
}
