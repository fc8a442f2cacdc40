/*
 * Supplies the composable lambdas and content bodies for the event ongoing/end screen as static
 * singletons created when the class loads. The static initializer wraps a ul0 and a kl0 object in
 * ComposableLambdaImpl instances, and the two getters hand these out unchanged. Public static
 * methods forward to private bodies. Two of those bodies draw through a ComposerImpl: one renders
 * EventOngoingEndUI with a fresh FakeEventOngoingViewModelImpl and nine callbacks kept in the
 * composer's remembered slots, and the other draws LoadingItem.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.event.ongoingend;

import com.galtevik.glowmee.ui.compose.ui.common.adsection.state.AdUIState;
import com.galtevik.glowmee.ui.compose.ui.common.loading.LoadingItemKt;
import com.galtevik.glowmee.ui.compose.ui.common.state.MenuUIState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;
import unnamed.g40;
import unnamed.kl0;
import unnamed.nl0;
import unnamed.ul0;

/**
 * Holds the callbacks and content bodies for the event ongoing/end screen. Every callback body
 * ignores its arguments and returns Unit.INSTANCE.
 */
public final class ComposableSingletons$EventOngoingEndScreenKt {
    /**
     * Single instance created at class load; the two getters are instance methods, so callers
     * reach the lambdas through it.
     */
    public static final ComposableSingletons$EventOngoingEndScreenKt INSTANCE = new ComposableSingletons$EventOngoingEndScreenKt();
    /**
     * Function2 with id 301127056. Only the static initializer assigns it, and
     * getLambda$301127056$ui_prodRelease returns it.
     */
    private static Function2 eventOngoingEndScreenLambda;
    /**
     * Function3 with id -422874433. Its three-argument shape matches loadingItemContent
     * (LazyItemScope, Composer, int). Only the static initializer assigns it.
     */
    private static Function3 loadingItemLambda;

    static {
        // The id given to each ComposableLambdaImpl is the number spelled in its getter name, with the minus sign
        // written as an underscore: -422874433 becomes _422874433.
        eventOngoingEndScreenLambda = new ComposableLambdaImpl(301127056, false, new ul0(6));
        loadingItemLambda = new ComposableLambdaImpl(-422874433, false, new kl0(11));
    }

    /**
     * Each public static method here passes its arguments unchanged to the private body of the
     * same shape and returns that body's result.
     */
    public static Unit noOpCallbackA() {
        return eventOngoingEndScreenContentBodyNoOpA();
    }

    public static Unit ignoreMenuStateClick(MenuUIState menuUIState) {
        return ignoreMenuStateClickBody(menuUIState);
    }

    public static Unit ignoreAdStateClick(AdUIState adUIState) {
        return ignoreAdStateClickBody(adUIState);
    }

    /**
     * The changed flags reach loadingItemContentBody untouched, and that body tests them with mask
     * 17.
     */
    public static Unit loadingItemContent(LazyItemScope lazyItemScope, Composer composer, int changed) {
        return loadingItemContentBody(lazyItemScope, composer, changed);
    }

    public static Unit noOpCallbackB() {
        return noOpCallbackBBody();
    }

    public static Unit ignoreMenuStateChange(MenuUIState menuUIState) {
        return ignoreMenuStateChangeBody(menuUIState);
    }

    /**
     * The changed flags reach eventOngoingEndScreenBody untouched, and that body tests them with
     * mask 3.
     */
    public static Unit eventOngoingEndScreenContent(Composer composer, int changed) {
        return eventOngoingEndScreenBody(composer, changed);
    }

    public static Unit ignoreEventIdAndName(long eventId, String name) {
        return ignoreEventIdAndNameBody(eventId, name);
    }

    public static Unit noOpCallbackC() {
        return noOpCallbackCBody();
    }

    public static Unit noOpCallbackD() {
        return noOpCallbackDBody();
    }

    private static final Unit eventOngoingEndScreenBody(Composer composer, int changed) {
        // The cast needs the runtime composer to be a ComposerImpl; any other Composer
        // implementation throws ClassCastException here.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Skips the content when the composer reports nothing changed
        if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
            // A new fake view model is built each time the body runs. The callbacks below are
            // different: the remembered slots keep them across runs.
            FakeEventOngoingViewModelImpl fakeEventOngoingViewModelImpl = new FakeEventOngoingViewModelImpl();
            // Nine reads follow in a fixed order. A callback is built and handed to updateRememberedValue only when
            // its read yields emptyMarker; otherwise the object already read is used as is.
            Object menuStateClick = composerImpl.rememberedValue();
            // The empty marker is fetched once and compared by identity with each slot. Any stored
            // object, even null, counts as filled and is reused.
            Object emptyMarker = Composer.Companion.getEmpty();
            // On the first run the slot is empty, so a new g40(16) is stored. Later runs get that
            // same stored object back, so the callback instance stays stable across
            // recompositions.
            if (menuStateClick == emptyMarker) {
                menuStateClick = new g40(16);
                composerImpl.updateRememberedValue(menuStateClick);
            }
            // Slots are matched to reads by position. Adding a conditional read or skipping one
            // among these nine would shift which stored object each later read returns.
            Object menuStateChange = composerImpl.rememberedValue();
            if (menuStateChange == emptyMarker) {
                menuStateChange = new g40(17);
                composerImpl.updateRememberedValue(menuStateChange);
            }
            Object eventIdAndNameCallback = composerImpl.rememberedValue();
            if (eventIdAndNameCallback == emptyMarker) {
                eventIdAndNameCallback = new ul0(7);
                composerImpl.updateRememberedValue(eventIdAndNameCallback);
            }
            Object firstNoOpSlot = composerImpl.rememberedValue();
            if (firstNoOpSlot == emptyMarker) {
                firstNoOpSlot = new nl0(12);
                composerImpl.updateRememberedValue(firstNoOpSlot);
            }
            // The cast happens right after the read. A slot holding anything other than a
            // Function0 fails here rather than at the call.
            Function0 firstNoOp = (Function0) firstNoOpSlot;
            Object secondNoOpSlot = composerImpl.rememberedValue();
            if (secondNoOpSlot == emptyMarker) {
                secondNoOpSlot = new nl0(13);
                composerImpl.updateRememberedValue(secondNoOpSlot);
            }
            Function0 secondNoOp = (Function0) secondNoOpSlot;
            Object thirdNoOpSlot = composerImpl.rememberedValue();
            if (thirdNoOpSlot == emptyMarker) {
                thirdNoOpSlot = new nl0(14);
                composerImpl.updateRememberedValue(thirdNoOpSlot);
            }
            Function0 thirdNoOp = (Function0) thirdNoOpSlot;
            Object fourthNoOpSlot = composerImpl.rememberedValue();
            if (fourthNoOpSlot == emptyMarker) {
                fourthNoOpSlot = new nl0(15);
                composerImpl.updateRememberedValue(fourthNoOpSlot);
            }
            Function0 fourthNoOp = (Function0) fourthNoOpSlot;
            Object adStateClick = composerImpl.rememberedValue();
            if (adStateClick == emptyMarker) {
                adStateClick = new g40(18);
                composerImpl.updateRememberedValue(adStateClick);
            }
            // Argument order: false, the fake view model, the two menu callbacks, the event id and
            // name callback, the four Function0 callbacks in slot order, the ad callback, the
            // composer, and the fixed flags 920350086.
            EventOngoingEndScreenKt.EventOngoingEndUI(false, fakeEventOngoingViewModelImpl, (Function1) menuStateClick, (Function1) menuStateChange, (Function2) eventIdAndNameCallback, firstNoOp, secondNoOp, thirdNoOp, fourthNoOp, (Function1) adStateClick, composerImpl, 920350086);
        } else {
            // In this branch none of the nine reads run, so the stored callbacks stay untouched.
            // The body still returns Unit.INSTANCE.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit ignoreMenuStateClickBody(MenuUIState menuUIState) {
        return Unit.INSTANCE;
    }

    private static final Unit noOpCallbackDBody() {
        return Unit.INSTANCE;
    }

    private static final Unit noOpCallbackCBody() {
        return Unit.INSTANCE;
    }

    private static final Unit ignoreAdStateClickBody(AdUIState adUIState) {
        return Unit.INSTANCE;
    }

    private static final Unit ignoreMenuStateChangeBody(MenuUIState menuUIState) {
        return Unit.INSTANCE;
    }

    private static final Unit ignoreEventIdAndNameBody(long eventId, String name) {
        return Unit.INSTANCE;
    }

    private static final Unit noOpCallbackBBody() {
        return Unit.INSTANCE;
    }

    private static final Unit eventOngoingEndScreenContentBodyNoOpA() {
        return Unit.INSTANCE;
    }

    private static final Unit loadingItemContentBody(LazyItemScope lazyItemScope, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Only bits 0 and 4 of changed are tested. For example, changed = 16 gives 16 & 17 = 16,
        // so the first argument is false. changed = 17 gives 17 and changed = 6 gives 0, so for
        // both the first argument is true.
        if (composerImpl.shouldExecute((changed & 17) != 16, changed & 1)) {
            // Draws LoadingItem with the empty Modifier.Companion. The lazyItemScope argument is
            // not passed on.
            LoadingItemKt.LoadingItem(Modifier.Companion, composerImpl, 6, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the shared ComposableLambdaImpl built once in the static initializer, so every caller gets the same
     * instance.
     */
    public final Function3 getLambda$_422874433$ui_prodRelease() {
        return loadingItemLambda;
    }

    /**
     * Like the other getter, it returns the field and never builds a new lambda.
     */
    public final Function2 getLambda$301127056$ui_prodRelease() {
        return eventOngoingEndScreenLambda;
    }
}
