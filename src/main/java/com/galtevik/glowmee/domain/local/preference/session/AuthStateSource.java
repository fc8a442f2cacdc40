package com.galtevik.glowmee.domain.local.preference.session;

import unnamed.ni5;

/**
 * Read side of the auth state. FakeAuthStateSource is one implementation of it.
 */
public interface AuthStateSource {
    ni5 getState();
}
