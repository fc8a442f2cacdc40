package com.galtevik.glowmee.domain.local.preference.token;

import com.galtevik.glowmee.data.repository.local.preference.PrefToken;

import unnamed.eb4;

/**
 * Each get() builds a new SetRefreshTokenUseCase, asking the provider for a PrefToken again every
 * time.
 */
public final class SetRefreshTokenUseCase_Factory implements eb4 {

    private final eb4 prefTokenProvider;

    private SetRefreshTokenUseCase_Factory(eb4 provider) {
        prefTokenProvider = provider;
    }

    public static SetRefreshTokenUseCase_Factory create(eb4 provider) {
        return new SetRefreshTokenUseCase_Factory(provider);
    }

    public static SetRefreshTokenUseCase newInstance(PrefToken prefToken) {
        return new SetRefreshTokenUseCase(prefToken);
    }

    @Override
    public SetRefreshTokenUseCase get() {
        // The cast assumes the provider yields a PrefToken; any other type throws
        // ClassCastException here.
        return newInstance((PrefToken) prefTokenProvider.get());
    }
}
