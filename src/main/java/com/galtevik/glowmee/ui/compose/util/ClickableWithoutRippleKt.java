package com.galtevik.glowmee.ui.compose.util;

import androidx.compose.foundation.a;

import unnamed.ComposedModifierLambda;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import unnamed.ic0;
import unnamed.o69;

public final class ClickableWithoutRippleKt {
    /**
     * This uses a composed modifier, so every call site gets its own remembered interaction source
     * rather than one shared instance.
     */
    public static final Modifier clickableWithoutRipple(Modifier modifier, Function0 function0) {
        return o69.m(modifier, new ComposedModifierLambda(function0, 3));
    }

    public static Modifier clickableWithoutRippleComposed(Function0 function0, Modifier composed, Composer composer, int i) {
        return clickableWithoutRippleComposedImpl(function0, composed, composer, i);
    }

    private static final Modifier clickableWithoutRippleComposedImpl(Function0 function0, Modifier composed, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(1080782036);
        // Interaction source is remembered across recompositions; created on first use.
        Object rememberedValue = composerImpl.rememberedValue();
        // When the slot still holds the an0.a sentinel, ic0.t supplies the source. The arguments
        // 28 and null match the overload below, so both versions click the same way.
        Modifier clickableWithoutRipple = a.d(composed, (MutableInteractionSource) (rememberedValue == Composer.Companion.getEmpty() ? ic0.t(composerImpl) : rememberedValue), null, false, null, function0, 28);
        composerImpl.endReplaceGroup();
        return clickableWithoutRipple;
    }

    /**
     * Here the caller owns the interaction source, so one source can be shared with other
     * modifiers.
     */
    public static final Modifier clickableWithoutRipple(Modifier modifier, MutableInteractionSource mutableInteractionSource, Function0 function0) {
        return a.d(modifier, mutableInteractionSource, null, false, null, function0, 28);
    }
}
