package com.galtevik.glowmee.domain.local.preference.token;

import com.galtevik.glowmee.data.repository.local.preference.PrefToken;

import unnamed.eb4;

/**
 * Each get() builds a new SetAccessTokenUseCase, asking the provider for a PrefToken again every
 * time.
 */
public final class SetAccessTokenUseCase_Factory implements eb4 {

    private final eb4 prefTokenProvider;

    private SetAccessTokenUseCase_Factory(eb4 provider) {
        prefTokenProvider = provider;
    }

    public static SetAccessTokenUseCase_Factory create(eb4 provider) {
        return new SetAccessTokenUseCase_Factory(provider);
    }

    public static SetAccessTokenUseCase newInstance(PrefToken prefToken) {
        return new SetAccessTokenUseCase(prefToken);
    }

    @Override
    public SetAccessTokenUseCase get() {
        // The cast assumes the provider yields a PrefToken; any other type throws
        // ClassCastException here.
        return newInstance((PrefToken) prefTokenProvider.get());
    }
}
