package com.galtevik.glowmee.domain.local.preference.token;

import com.galtevik.glowmee.data.repository.local.preference.PrefToken;

import unnamed.eb4;

/**
 * Each get() builds a new GetRefreshTokenUseCase, asking the provider for a PrefToken again every
 * time.
 */
public final class GetRefreshTokenUseCase_Factory implements eb4 {

    private final eb4 prefTokenProvider;

    private GetRefreshTokenUseCase_Factory(eb4 provider) {
        prefTokenProvider = provider;
    }

    public static GetRefreshTokenUseCase_Factory create(eb4 provider) {
        return new GetRefreshTokenUseCase_Factory(provider);
    }

    public static GetRefreshTokenUseCase newInstance(PrefToken prefToken) {
        return new GetRefreshTokenUseCase(prefToken);
    }

    @Override
    public GetRefreshTokenUseCase get() {
        // The cast assumes the provider yields a PrefToken; any other type throws
        // ClassCastException here.
        return newInstance((PrefToken) prefTokenProvider.get());
    }
}
