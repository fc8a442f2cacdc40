package com.galtevik.glowmee.domain.local.preference.session;

public abstract class AuthStateSourceModule {

    /**
     * Declares that an AuthStore is handed out wherever an AuthStateSource is requested.
     */
    public abstract AuthStateSource bindAuthStateSource(
            AuthStore store
    );
}
