/*
 * Attaches a click handler to a Modifier through ClickableWithoutRippleExt.clickable, always
 * passing null as the indication argument. The one-argument form wraps its work in a composed
 * modifier, so each place it is applied remembers its own MutableInteractionSource in the
 * composition. The other form uses the source the caller passes in.
 */
package com.galtevik.glowmee.ui.compose.util;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ClickableWithoutRippleKt {
    /**
     * composed defers building the modifier until it is applied in a composition, where the lambda
     * receives the Composer that remembering needs. No inspector information is attached.
     */
    public static final Modifier clickableWithoutRipple(Modifier modifier, Function0 function0) {
        return ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(), (Function3<Modifier, Composer, Integer, Modifier>) (m, c, x) -> clickableWithoutRippleComposed(function0, m, c, x));
    }

    public static Modifier clickableWithoutRippleComposed(Function0 function0, Modifier composed, Composer composer, int i) {
        return clickableWithoutRippleComposedImpl(function0, composed, composer, i);
    }

    private static final Modifier clickableWithoutRippleComposedImpl(Function0 function0, Modifier composed, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The replace group must be closed by endReplaceGroup before returning, or the composer's
        // group structure is left unbalanced.
        composerImpl.startReplaceGroup(1080782036);
        // Interaction source is remembered across recompositions; created on first use.
        Object rememberedValue = composerImpl.rememberedValue();
        // When the slot still holds the empty marker, a new source is made and remembered. The null
        // indication matches the overload below, so both versions click the same way.
        if (rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = InteractionSourceKt.MutableInteractionSource();
            composerImpl.updateRememberedValue(rememberedValue);
        }
        Modifier clickableWithoutRipple = ClickableWithoutRippleExt.clickable(composed, (MutableInteractionSource) rememberedValue, null, function0);
        composerImpl.endReplaceGroup();
        return clickableWithoutRipple;
    }

    /**
     * Nothing is remembered here because the caller owns the source, so a fresh source passed on
     * each recomposition is used exactly as given.
     */
    public static final Modifier clickableWithoutRipple(Modifier modifier, MutableInteractionSource mutableInteractionSource, Function0 function0) {
        return ClickableWithoutRippleExt.clickable(modifier, mutableInteractionSource, null, function0);
    }
}
