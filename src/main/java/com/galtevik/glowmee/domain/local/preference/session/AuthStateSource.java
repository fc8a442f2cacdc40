/*
 * Exposes authentication state as a StateFlow that observers can read or collect.
 */
package com.galtevik.glowmee.domain.local.preference.session;

import kotlinx.coroutines.flow.StateFlow;

public interface AuthStateSource {
    StateFlow<AuthState> getState();
}
