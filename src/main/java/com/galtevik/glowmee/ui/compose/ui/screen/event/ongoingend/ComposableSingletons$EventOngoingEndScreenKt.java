package com.galtevik.glowmee.ui.compose.ui.screen.event.ongoingend;

import com.galtevik.glowmee.ui.compose.ui.common.adsection.state.AdUIState;
import com.galtevik.glowmee.ui.compose.ui.common.loading.LoadingItemKt;
import com.galtevik.glowmee.ui.compose.ui.common.state.MenuUIState;

import unnamed.an0;
import unnamed.bn0;
import unnamed.ct2;
import unnamed.d36;
import unnamed.db3;
import unnamed.g40;
import unnamed.h32;
import unnamed.in0;
import unnamed.j32;
import unnamed.jl0;
import unnamed.kl0;
import unnamed.nl0;
import unnamed.qi9;
import unnamed.ul0;
import unnamed.x32;
import unnamed.y32;

/**
 * Holds the callbacks and content bodies for the event ongoing/end screen. Every callback body
 * ignores its arguments and returns d36.a.
 */
public final class ComposableSingletons$EventOngoingEndScreenKt {
    public static final ComposableSingletons$EventOngoingEndScreenKt INSTANCE = new ComposableSingletons$EventOngoingEndScreenKt();
    private static x32 eventOngoingEndScreenLambda;
    private static y32 loadingItemLambda;

    static {
        // The id given to each jl0 is the number spelled in its getter name, with the minus sign
        // written as an underscore: -422874433 becomes _422874433.
        eventOngoingEndScreenLambda = new jl0(new ul0(6), false, 301127056);
        loadingItemLambda = new jl0(new kl0(11), false, -422874433);
    }

    public static d36 noOpCallbackA() {
        return eventOngoingEndScreenContentBodyNoOpA();
    }

    public static d36 ignoreMenuStateClick(MenuUIState menuUIState) {
        return ignoreMenuStateClickBody(menuUIState);
    }

    public static d36 ignoreAdStateClick(AdUIState adUIState) {
        return ignoreAdStateClickBody(adUIState);
    }

    public static d36 loadingItemContent(ct2 lazyItemScope, bn0 composer, int changed) {
        return loadingItemContentBody(lazyItemScope, composer, changed);
    }

    public static d36 noOpCallbackB() {
        return noOpCallbackBBody();
    }

    public static d36 ignoreMenuStateChange(MenuUIState menuUIState) {
        return ignoreMenuStateChangeBody(menuUIState);
    }

    public static d36 eventOngoingEndScreenContent(bn0 composer, int changed) {
        return eventOngoingEndScreenBody(composer, changed);
    }

    public static d36 ignoreEventIdAndName(long eventId, String name) {
        return ignoreEventIdAndNameBody(eventId, name);
    }

    public static d36 noOpCallbackC() {
        return noOpCallbackCBody();
    }

    public static d36 noOpCallbackD() {
        return noOpCallbackDBody();
    }

    /**
     * Renders EventOngoingEndUI with FakeEventOngoingViewModelImpl and no-op callbacks, so nothing
     * the user does on screen changes any state.
     */
    private static final d36 eventOngoingEndScreenBody(bn0 composer, int changed) {
        // The second test below is false only when the low two bits are exactly 2. For example,
        // changed = 2 or 6 gives false and changed = 3 gives true.
        in0 composerImpl = (in0) composer;
        // Skips the content when the composer reports nothing changed
        if (composerImpl.P(changed & 1, (changed & 3) != 2)) {
            // Unlike the callbacks, the view model is not kept between passes, so each pass that
            // runs builds a new one.
            FakeEventOngoingViewModelImpl fakeEventOngoingViewModelImpl = new FakeEventOngoingViewModelImpl();
            // Nine reads follow in a fixed order. A callback is built and handed to j0 only when
            // its read yields emptyMarker; otherwise the object already read is used as is.
            Object menuStateClick = composerImpl.M();
            qi9 emptyMarker = an0.a;
            if (menuStateClick == emptyMarker) {
                menuStateClick = new g40(16);
                composerImpl.j0(menuStateClick);
            }
            Object menuStateChange = composerImpl.M();
            if (menuStateChange == emptyMarker) {
                menuStateChange = new g40(17);
                composerImpl.j0(menuStateChange);
            }
            Object eventIdAndNameCallback = composerImpl.M();
            if (eventIdAndNameCallback == emptyMarker) {
                eventIdAndNameCallback = new ul0(7);
                composerImpl.j0(eventIdAndNameCallback);
            }
            Object firstNoOpSlot = composerImpl.M();
            if (firstNoOpSlot == emptyMarker) {
                firstNoOpSlot = new nl0(12);
                composerImpl.j0(firstNoOpSlot);
            }
            h32 firstNoOp = (h32) firstNoOpSlot;
            Object secondNoOpSlot = composerImpl.M();
            if (secondNoOpSlot == emptyMarker) {
                secondNoOpSlot = new nl0(13);
                composerImpl.j0(secondNoOpSlot);
            }
            h32 secondNoOp = (h32) secondNoOpSlot;
            Object thirdNoOpSlot = composerImpl.M();
            if (thirdNoOpSlot == emptyMarker) {
                thirdNoOpSlot = new nl0(14);
                composerImpl.j0(thirdNoOpSlot);
            }
            h32 thirdNoOp = (h32) thirdNoOpSlot;
            Object fourthNoOpSlot = composerImpl.M();
            if (fourthNoOpSlot == emptyMarker) {
                fourthNoOpSlot = new nl0(15);
                composerImpl.j0(fourthNoOpSlot);
            }
            h32 fourthNoOp = (h32) fourthNoOpSlot;
            Object adStateClick = composerImpl.M();
            if (adStateClick == emptyMarker) {
                adStateClick = new g40(18);
                composerImpl.j0(adStateClick);
            }
            // The first argument is fixed at false, and the trailing 920350086 is passed through
            // unchanged.
            EventOngoingEndScreenKt.EventOngoingEndUI(false, fakeEventOngoingViewModelImpl, (j32) menuStateClick, (j32) menuStateChange, (x32) eventIdAndNameCallback, firstNoOp, secondNoOp, thirdNoOp, fourthNoOp, (j32) adStateClick, composerImpl, 920350086);
        } else {
            composerImpl.S();
        }
        return d36.a;
    }

    private static final d36 ignoreMenuStateClickBody(MenuUIState menuUIState) {
        return d36.a;
    }

    private static final d36 noOpCallbackDBody() {
        return d36.a;
    }

    private static final d36 noOpCallbackCBody() {
        return d36.a;
    }

    private static final d36 ignoreAdStateClickBody(AdUIState adUIState) {
        return d36.a;
    }

    private static final d36 ignoreMenuStateChangeBody(MenuUIState menuUIState) {
        return d36.a;
    }

    private static final d36 ignoreEventIdAndNameBody(long eventId, String name) {
        return d36.a;
    }

    private static final d36 noOpCallbackBBody() {
        return d36.a;
    }

    private static final d36 eventOngoingEndScreenContentBodyNoOpA() {
        return d36.a;
    }

    private static final d36 loadingItemContentBody(ct2 lazyItemScope, bn0 composer, int changed) {
        in0 composerImpl = (in0) composer;
        // The second test is false only when, of bits 0 and 4, just bit 4 is set. For example,
        // changed = 16 or 18 gives false and changed = 17 gives true.
        if (composerImpl.P(changed & 1, (changed & 17) != 16)) {
            LoadingItemKt.LoadingItem(db3.b, composerImpl, 6, 0);
        } else {
            composerImpl.S();
        }
        return d36.a;
    }

    /**
     * Returns the shared jl0 built once in the static initializer, so every caller gets the same
     * instance.
     */
    public final y32 getLambda$_422874433$ui_prodRelease() {
        return loadingItemLambda;
    }

    public final x32 getLambda$301127056$ui_prodRelease() {
        return eventOngoingEndScreenLambda;
    }
}
