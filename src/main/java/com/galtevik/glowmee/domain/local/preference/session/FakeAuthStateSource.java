/*
 * In-memory AuthStateSource. Its state starts as a default AuthState and changes only when emit()
 * is called, so callers set the authentication state by hand.
 */
package com.galtevik.glowmee.domain.local.preference.session;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class FakeAuthStateSource implements AuthStateSource {

    private final MutableStateFlow _state = StateFlowKt.MutableStateFlow(
            new AuthState()
    );

    private final StateFlow state = _state;

    @Override
    public StateFlow getState() {
        return state;
    }

    public final void emit(AuthState newState) {
        _state.setValue(newState);
    }
}
