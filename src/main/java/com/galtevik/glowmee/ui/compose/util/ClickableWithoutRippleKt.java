package com.galtevik.glowmee.ui.compose.util;

import androidx.compose.foundation.a;

import unnamed.ComposedModifierLambda;
import unnamed.an0;
import unnamed.bn0;
import unnamed.gb3;
import unnamed.h32;
import unnamed.ic0;
import unnamed.in0;
import unnamed.o69;
import unnamed.ud3;

public final class ClickableWithoutRippleKt {
    /**
     * This uses a composed modifier, so every call site gets its own remembered interaction source
     * rather than one shared instance.
     */
    public static final gb3 clickableWithoutRipple(gb3 modifier, h32 function0) {
        return o69.m(modifier, new ComposedModifierLambda(function0, 3));
    }

    public static gb3 clickableWithoutRippleComposed(h32 function0, gb3 composed, bn0 composer, int i) {
        return clickableWithoutRippleComposedImpl(function0, composed, composer, i);
    }

    private static final gb3 clickableWithoutRippleComposedImpl(h32 function0, gb3 composed, bn0 composer, int i) {
        in0 composerImpl = (in0) composer;
        composerImpl.Y(1080782036);
        // Interaction source is remembered across recompositions; created on first use.
        Object rememberedValue = composerImpl.M();
        // When the slot still holds the an0.a sentinel, ic0.t supplies the source. The arguments
        // 28 and null match the overload below, so both versions click the same way.
        gb3 clickableWithoutRipple = a.d(composed, (ud3) (rememberedValue == an0.a ? ic0.t(composerImpl) : rememberedValue), null, false, null, function0, 28);
        composerImpl.p(false);
        return clickableWithoutRipple;
    }

    /**
     * Here the caller owns the interaction source, so one source can be shared with other
     * modifiers.
     */
    public static final gb3 clickableWithoutRipple(gb3 modifier, ud3 mutableInteractionSource, h32 function0) {
        return a.d(modifier, mutableInteractionSource, null, false, null, function0, 28);
    }
}
