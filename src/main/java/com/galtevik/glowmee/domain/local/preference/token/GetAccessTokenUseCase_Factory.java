package com.galtevik.glowmee.domain.local.preference.token;

import com.galtevik.glowmee.data.repository.local.preference.PrefToken;

import unnamed.eb4;

/**
 * Each get() builds a new GetAccessTokenUseCase, asking the provider for a PrefToken again every
 * time.
 */
public final class GetAccessTokenUseCase_Factory implements eb4 {

    private final eb4 prefTokenProvider;

    private GetAccessTokenUseCase_Factory(eb4 provider) {
        prefTokenProvider = provider;
    }

    public static GetAccessTokenUseCase_Factory create(eb4 provider) {
        return new GetAccessTokenUseCase_Factory(provider);
    }

    public static GetAccessTokenUseCase newInstance(PrefToken prefToken) {
        return new GetAccessTokenUseCase(prefToken);
    }

    @Override
    public GetAccessTokenUseCase get() {
        // The cast assumes the provider yields a PrefToken; any other type throws
        // ClassCastException here.
        return newInstance((PrefToken) prefTokenProvider.get());
    }
}
