/*
 * Dagger factory for GetRefreshTokenUseCase: create only keeps the Provider, and every get call
 * draws a PrefToken from it and constructs a new use case via newInstance.
 */
package com.galtevik.glowmee.domain.local.preference.token;

import com.galtevik.glowmee.data.repository.local.preference.PrefToken;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetRefreshTokenUseCase_Factory implements Factory {

    private final Provider prefTokenProvider;

    private GetRefreshTokenUseCase_Factory(Provider provider) {
        prefTokenProvider = provider;
    }

    public static GetRefreshTokenUseCase_Factory create(Provider provider) {
        return new GetRefreshTokenUseCase_Factory(provider);
    }

    public static GetRefreshTokenUseCase newInstance(PrefToken prefToken) {
        return new GetRefreshTokenUseCase(prefToken);
    }

    @Override
    public GetRefreshTokenUseCase get() {
        // Casting the raw Provider's value means a wrongly bound type throws ClassCastException
        // here rather than when create runs.
        return newInstance((PrefToken) prefTokenProvider.get());
    }
}
