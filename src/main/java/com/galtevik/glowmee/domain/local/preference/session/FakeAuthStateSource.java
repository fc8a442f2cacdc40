package com.galtevik.glowmee.domain.local.preference.session;

import unnamed.ni5;
import unnamed.pi5;
import unnamed.qi5;
import unnamed.te3;

public final class FakeAuthStateSource implements AuthStateSource {

    /**
     * Every instance starts from the same initial AuthState.
     */
    private final te3 _state = qi5.a(
            new AuthState(false, null, false, null, null, null, false, 124, null)
    );

    private final ni5 state = _state;

    @Override
    public ni5 getState() {
        return state;
    }

    /**
     * Updates the same object that getState() returns, so its readers see newState.
     */
    public final void emit(AuthState newState) {
        ((pi5) _state).l(null, newState);
    }
}
