package com.galtevik.glowmee.compose.ui.common.toast;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b;
import androidx.compose.foundation.layout.d;

import unnamed.AlignmentConstants;
import unnamed.BoxMeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.ComposeNodeBlock;
import unnamed.ComposeNodeCompanion;
import unnamed.ComposeNodeFactory;
import unnamed.ComposeNodeHelper;
import unnamed.ComposeNodeMembers;
import unnamed.ComposeUtils;
import androidx.compose.runtime.Composer;
import unnamed.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import unnamed.ComposerUpdater;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import unnamed.ModifierResolver;
import unnamed.ToastContentLambda;
import unnamed.ToastDismissLambda;
import kotlin.Unit;

/**
 * Holds the toast content lambda as one static instance, built once when the class loads.
 */
public final class ComposableSingletons$GlowpickToastKt {

    public static final ComposableSingletons$GlowpickToastKt INSTANCE = new ComposableSingletons$GlowpickToastKt();

    private static Function2 toastContentLambda;

    static {
        ToastContentLambda content = new ToastContentLambda(6);
        // The key 131976282 also appears in the name getLambda$131976282$app_prodRelease, so
        // change the two together.
        toastContentLambda = new ComposableLambdaImpl(content, false, 131976282);
    }

    public static Unit emptyToastAction() {
        return emptyToastActionBody();
    }

    public static Unit glowpickToastContent(Composer composer, int changed) {
        return glowpickToastContentBody(composer, changed);
    }

    /**
     * Lays out one box and shows a GlowpickToast with fixed test text inside it. When P returns
     * false, the content is skipped and only S runs.
     */
    private static final Unit glowpickToastContentBody(Composer composer, int changed) {
        if (((ComposerImpl)composer).P(changed & 1, (changed & 3) != 2)) {
            FillElement modifier = d.c;
            MeasurePolicy measurePolicy = BoxMeasurePolicy.d(AlignmentConstants.w, false);
            int hashCodeCurrentCompoundKeyHash = ((ComposerImpl)composer).P;
            CompositionLocalMap currentCompositionLocalMap = ((ComposerImpl)composer).m();
            Modifier materializedModifier = ModifierResolver.R(composer, modifier);
            ComposeNodeCompanion.c.getClass();
            ComposeNodeFactory factory = ComposeNodeMembers.b;
            ((ComposerImpl)composer).c0();
            if (((ComposerImpl)composer).O) {
                ((ComposerImpl)composer).l(factory);
            }
            else {
                ((ComposerImpl)composer).m0();
            }
            ComposerUpdater.M(composer, ComposeNodeMembers.g, measurePolicy);
            ComposerUpdater.M(composer, ComposeNodeMembers.f, currentCompositionLocalMap);
            ComposeNodeBlock block = ComposeNodeMembers.i;
            if (((ComposerImpl)composer).O || !ComposeUtils.d(((ComposerImpl)composer).M(), hashCodeCurrentCompoundKeyHash)) {
                ComposeNodeHelper.w(hashCodeCurrentCompoundKeyHash, (ComposerImpl)composer, hashCodeCurrentCompoundKeyHash, block);
            }
            ComposerUpdater.M(composer, ComposeNodeMembers.d, materializedModifier);
            // The dismiss action is created only when the slot holds ComposerEmpty.a, so later
            // compositions reuse the same instance.
            Object rememberedValue = ((ComposerImpl)composer).M();
            Object toastAction = rememberedValue;
            if (rememberedValue == ComposerEmpty.a) {
                toastAction = new ToastDismissLambda(9);
                ((ComposerImpl)composer).j0(toastAction);
            }
            GlowpickToastKt.GlowpickToast(b.a, "테스트용도입니다.", null, (Function0)toastAction, (ComposerImpl)composer, 3126, 2);
            ((ComposerImpl)composer).p(true);
            return Unit.INSTANCE;
        }
        ((ComposerImpl)composer).S();
        return Unit.INSTANCE;
    }

    private static final Unit emptyToastActionBody() {
        return Unit.INSTANCE;
    }

    public final Function2 getLambda$131976282$app_prodRelease() {
        return toastContentLambda;
    }
}
